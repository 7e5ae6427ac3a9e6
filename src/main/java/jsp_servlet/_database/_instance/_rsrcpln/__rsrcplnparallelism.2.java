package jsp_servlet._database._instance._rsrcpln;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

public final class __rsrcplnparallelism extends JspBase implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n              ");


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object topOut = out;
        request.getSession( true );


        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");

            // Start - RenderingContext
            RenderingContextTag _jsp__tag0 = null;
            int __result0 = 0;
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
            activeTag = _jsp__tag0;
            __result0 = _jsp__tag0.doStartTag();
            if( __result0 != Tag.SKIP_BODY )
            {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext name;
                name = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                if( _jsp__tag1( request, response, pageContext, activeTag, _jsp__tag0 ) )
                {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");

                // Start - Document
                DocumentTag _jsp__tag3 = null;
                int __result3 = 0;
                if (_jsp__tag3 == null)
                {
                    _jsp__tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                }
                _jsp__tag3.setPageContext(pageContext);
                _jsp__tag3.setParent(_jsp__tag0);
                activeTag = _jsp__tag3;
                __result3 = _jsp__tag3.doStartTag();
                if( __result3 != Tag.SKIP_BODY )
                {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");

                    if( _jsp__tag3( request, response, pageContext, activeTag, _jsp__tag3 ) )
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // Start - Body
                    BodyTag _jsp__tag6 = null;
                    int __result6 = 0;
                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag3);
                    activeTag = _jsp__tag6;
                    __result6 = _jsp__tag6.doStartTag();
                    if( __result6 != Tag.SKIP_BODY )
                    {
                        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n      ");

                        // Start - FormTag
                        FormTag _jsp__tag8 = null;
                        int __result8 = 0;
                        if (_jsp__tag8 == null)
                        {
                            _jsp__tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag6);
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class ));
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType( "planForm", String.class ));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType( "post", String.class ));
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@rsrcplnBean@servletRequest", String.class ));
                        activeTag = _jsp__tag8;
                        __result8 = _jsp__tag8.doStartTag();
                        if( __result8 != Tag.SKIP_BODY )
                        {
                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n        ");

                            if( _jsp__tag8( request, response, pageContext, activeTag, _jsp__tag8 ) )
                            {
                                return;
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n        ");

                            // Start - PageLayoutTag
                            PageLayoutTag _jsp__tag10 = null;
                            int __result10 = 0;
                            if (_jsp__tag10 == null)
                            {
                                _jsp__tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag8);
                            _jsp__tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "header@rsrcplnBean@servletRequest", String.class ));
                            activeTag = _jsp__tag10;
                            __result10 = _jsp__tag10.doStartTag();
                            if( __result10 != Tag.SKIP_BODY )
                            {
                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                if( _jsp__tag10( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // Start - TabsTag
                                TabsTag _jsp__tag19 = null;
                                int __result19 = 0;
                                if (_jsp__tag19 == null)
                                {
                                    _jsp__tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                }
                                _jsp__tag19.setPageContext(pageContext);
                                _jsp__tag19.setParent(_jsp__tag10);
                                activeTag = _jsp__tag19;
                                __result19 = _jsp__tag19.doStartTag();
                                if( __result19 != Tag.SKIP_BODY )
                                {
                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    // Start - DataScopeTag
                                    DataScopeTag _jsp__tag22 = null;
                                    int __result22 = 0;
                                    if (_jsp__tag22 == null)
                                    {
                                        _jsp__tag22 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                    }
                                    _jsp__tag22.setPageContext(pageContext);
                                    _jsp__tag22.setParent(_jsp__tag19);
                                    _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
                                    _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
                                    activeTag = _jsp__tag22;
                                    __result22 = _jsp__tag22.doStartTag();
                                    if( __result22 != Tag.SKIP_BODY )
                                    {
                                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        // Start - RowLayoutTag
                                        RowLayoutTag _jsp__tag27 = null;
                                        int __result27 = 0;
                                        if (_jsp__tag27 == null)
                                        {
                                            _jsp__tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                        }
                                        _jsp__tag27.setPageContext(pageContext);
                                        _jsp__tag27.setParent(_jsp__tag22);
                                        _jsp__tag27.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
                                        activeTag = _jsp__tag27;
                                        __result27 = _jsp__tag27.doStartTag();
                                        if( __result27 != Tag.SKIP_BODY )
                                        {
                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n      ");

                                            // Start - CellFormatTag
                                            CellFormatTag _jsp__tag30 = null;
                                            int __result30 = 0;
                                            if (_jsp__tag30 == null)
                                            {
                                                _jsp__tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                            }
                                            _jsp__tag30.setPageContext(pageContext);
                                            _jsp__tag30.setParent(_jsp__tag27);
                                            _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
                                            _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                            activeTag = _jsp__tag30;
                                            __result30 = _jsp__tag30.doStartTag();
                                            if( __result30 != Tag.SKIP_BODY )
                                            {
                                                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                // Start - ImageTag
                                                ImageTag _jsp__tag33 = null;
                                                int __result33 = 0;
                                                if (_jsp__tag33 == null)
                                                {
                                                    _jsp__tag33 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                                }
                                                _jsp__tag33.setPageContext(pageContext);
                                                _jsp__tag33.setParent(_jsp__tag30);
                                                _jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
                                                _jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
                                                _jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
                                                _jsp__tag33.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
                                                activeTag = _jsp__tag33;
                                                __result33 = _jsp__tag33.doStartTag();
                                                if( __result33 != Tag.SKIP_BODY )
                                                {
                                                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image;
                                                    image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                if( _jsp__tag33.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, _jsp__tag33 );
                                                    return;
                                                }
                                                activeTag = _jsp__tag33.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                                                _jsp__tag33.release();
                                                byteWriter.write(_wl_block9Bytes, "\n      ");
                                            }

                                            if( _jsp__tag30.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags( pageContext, _jsp__tag30 );
                                                return;
                                            }
                                            activeTag = _jsp__tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                            _jsp__tag30.release();
                                            byteWriter.write(_wl_block9Bytes, "\n      ");

                                            // Start - CellFormatTag
                                            CellFormatTag _jsp__tag37 = null;
                                            int __result37 = 0;
                                            if (_jsp__tag37 == null)
                                            {
                                                _jsp__tag37 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                            }
                                            _jsp__tag37.setPageContext(pageContext);
                                            _jsp__tag37.setParent(_jsp__tag27);
                                            _jsp__tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
                                            _jsp__tag37.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
                                            _jsp__tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                            activeTag = _jsp__tag37;
                                            __result37 = _jsp__tag37.doStartTag();
                                            if( __result37 != Tag.SKIP_BODY )
                                            {
                                                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                // Start - StackLayoutTag
                                                StackLayoutTag _jsp__tag40 = null;
                                                int __result40 = 0;
                                                if (_jsp__tag40 == null)
                                                {
                                                    _jsp__tag40 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                                }
                                                _jsp__tag40.setPageContext(pageContext);
                                                _jsp__tag40.setParent(_jsp__tag37);
                                                activeTag = _jsp__tag40;
                                                __result40 = _jsp__tag40.doStartTag();
                                                if( __result40 != Tag.SKIP_BODY )
                                                {
                                                    if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");

                                                    if( _jsp__tag19( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    if( _jsp__tag22( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

                                                        byteWriter.write(_wl_block19Bytes, "\n           ");

                                                        if( _jsp__tag23( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                        {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if( _jsp__tag40.doEndTag() == Tag.SKIP_PAGE )
                                                    {
                                                        activeTag = null;
                                                        _releaseTags( pageContext, _jsp__tag40 );
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag40.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                                                    _jsp__tag40.release();
                                                    byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if( _jsp__tag37.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, _jsp__tag37 );
                                                    return;
                                                }
                                                activeTag = _jsp__tag37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                                                _jsp__tag37.release();
                                                byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags( pageContext, _jsp__tag27 );
                                                return;
                                            }
                                            activeTag = _jsp__tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                                            _jsp__tag27.release();
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags( pageContext, _jsp__tag22 );
                                            return;
                                        }
                                        activeTag = _jsp__tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                        _jsp__tag22.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag19 );
                                        return;
                                    }
                                    activeTag = _jsp__tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                    _jsp__tag19.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");

                                    if( _jsp__tag27( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                    {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }

                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                if( _jsp__tag31( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // Start - About
                                AboutTag _jsp__tag43 = null;
                                int __result43 = 0;
                                if (_jsp__tag43 == null)
                                {
                                    _jsp__tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                }
                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag10);
                                activeTag = _jsp__tag43;
                                __result43 = _jsp__tag43.doStartTag();
                                if( __result43 != Tag.SKIP_BODY )
                                {
                                    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    // Start - DataScopeTag
                                    DataScopeTag _jsp__tag46 = null;
                                    int __result46 = 0;
                                    if (_jsp__tag46 == null)
                                    {
                                        _jsp__tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag43);
                                    _jsp__tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
                                    activeTag = _jsp__tag46;
                                    __result46 = _jsp__tag46.doStartTag();
                                    if( __result46 != Tag.SKIP_BODY )
                                    {
                                        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        if( _jsp__tag43( request, response, pageContext, activeTag, _jsp__tag46 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        if( _jsp__tag59( request, response, pageContext, activeTag, _jsp__tag46 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // Start - RawTextTag
                                        RawTextTag _jsp__tag61 = null;
                                        int __result61 = 0;
                                        if (_jsp__tag61 == null)
                                        {
                                            _jsp__tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                        }
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag46);
                                        _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
                                        activeTag = _jsp__tag61;
                                        __result61 = _jsp__tag61.doStartTag();
                                        if( __result61 != Tag.SKIP_BODY )
                                        {
                                            try
                                            {
                                                if( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    _jsp__tag61.setBodyContent((BodyContent)out);
                                                    _jsp__tag61.doInitBody();
                                                }
                                                do
                                                {
                                                    byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event"):"" ));
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while ( _jsp__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                            }
                                            finally
                                            {
                                                if( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if( _jsp__tag61.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags( pageContext, _jsp__tag61 );
                                            return;
                                        }
                                        activeTag = _jsp__tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag46 );
                                        return;
                                    }
                                    activeTag = _jsp__tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                    _jsp__tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }

                                if( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags( pageContext, _jsp__tag43 );
                                    return;
                                }
                                activeTag = _jsp__tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                if( _jsp__tag61( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                if( _jsp__tag63( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");

                                if( _jsp__tag67( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                // Start - PageButtonsTag
                                PageButtonsTag _jsp__tag78 = null;
                                int __result78 = 0;
                                if (_jsp__tag78 == null)
                                {
                                    _jsp__tag78 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                }
                                _jsp__tag78.setPageContext(pageContext);
                                _jsp__tag78.setParent(_jsp__tag10);
                                activeTag = _jsp__tag78;
                                __result78 = _jsp__tag78.doStartTag();
                                if( __result78 != Tag.SKIP_BODY )
                                {
                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n            ");

                                    // Start - PageButtonBarTag
                                    PageButtonBarTag _jsp__tag81 = null;
                                    int __result81 = 0;
                                    if (_jsp__tag81 == null)
                                    {
                                        _jsp__tag81 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                    }
                                    _jsp__tag81.setPageContext(pageContext);
                                    _jsp__tag81.setParent(_jsp__tag78);
                                    activeTag = _jsp__tag81;
                                    __result81 = _jsp__tag81.doStartTag();
                                    if( __result81 != Tag.SKIP_BODY )
                                    {
                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block42Bytes, "\n\n              ");

                                        // Start - Include
                                        {       /* Include */
                                            final String url = "/database/schema/pageButtonInclude.jsp";
                                            final String[][] queryParams = { };

                                            final String encoding = request.getCharacterEncoding( );
                                            final String encName = ( encoding == null ) ? "ISO-8859-1" : encoding;
                                            if ( queryParams.length == 0 )
                                            {
                                                pageContext.include( url );
                                            }
                                            else
                                            {
                                                pageContext.include( HttpParsing.makeURI( url, queryParams, encName ) );
                                            }
                                        }
                                        // End - Include
                                        byteWriter.write(_wl_block16Bytes, "\n              ");

                                        if( _jsp__tag105( request, response, pageContext, activeTag, _jsp__tag81 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block29Bytes, "\n\n            ");
                                    }

                                    if( _jsp__tag81.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag81 );
                                        return;
                                    }
                                    activeTag = _jsp__tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                    _jsp__tag81.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }

                                if( _jsp__tag78.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags( pageContext, _jsp__tag78 );
                                    return;
                                }
                                activeTag = _jsp__tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                _jsp__tag78.release();
                                byteWriter.write(_wl_block10Bytes, "\n\n        ");
                            }

                            if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE )
                            {
                                activeTag = null;
                                _releaseTags( pageContext, _jsp__tag10 );
                                return;
                            }
                            activeTag = _jsp__tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                            _jsp__tag10.release();
                            byteWriter.write(_wl_block9Bytes, "\n      ");
                        }

                        if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE )
                        {
                            activeTag = null;
                            _releaseTags( pageContext, _jsp__tag8 );
                            return;
                        }
                        activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        _jsp__tag8.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }

                    if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
                    {
                        activeTag = null;
                        _releaseTags( pageContext, _jsp__tag6 );
                        return;
                    }
                    activeTag = _jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }

                if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
                {
                    activeTag = null;
                    _releaseTags( pageContext, _jsp__tag3 );
                    return;
                }
                activeTag = _jsp__tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                _jsp__tag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags( pageContext, _jsp__tag0 );
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable e)
        {
            if (e instanceof SkipPageException)
            {
            }
            else
            {
                while (out != null && out != topOut) { out = pageContext.popBody(); }
                _releaseTags( pageContext, activeTag ); // Release all tag handlers.
                pageContext.handlePageException(e);
            }
        }
    }


}
