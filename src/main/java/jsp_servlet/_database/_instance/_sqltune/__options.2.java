package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

public final class __options extends JspBase implements StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block1Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<script language=\"javascript\">\nfunction setScopeOptions()\n{\n    bDisable = document.forms[0].scope[0].checked;\n    document.forms[0].perStatementTimeLimitMinutes.disabled = bDisable;\n}\n</script>\n\n" );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\r\n" );

    private static final byte[] _wl_block8Bytes = _getBytes( "\r\n\r\n" );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n        " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n\n" );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block26Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block27Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block28Bytes = _getBytes( "\n   " );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block33Bytes = _getBytes( "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n" );

    private static final byte[] _wl_block34Bytes = _getBytes( "  \n    " );

    private static final byte[] _wl_block35Bytes = _getBytes( "                         \n        " );

    private static final byte[] _wl_block38Bytes = _getBytes( "        \n    " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n  \n  " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n        \n            " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block43Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block50Bytes = _getBytes( "      \n    " );

    private static final byte[] _wl_block51Bytes = _getBytes( "\n \n " );

    private static final byte[] _wl_block52Bytes = _getBytes( "\n\n              " );

    private static final byte[] _wl_block53Bytes = _getBytes( "                      \n                            " );

    private static final byte[] _wl_block54Bytes = _getBytes( "                      \n                        " );

    private static final byte[] _wl_block55Bytes = _getBytes( "\n                                " );

    private static final byte[] _wl_block57Bytes = _getBytes( " \n                                " );

    private static final byte[] _wl_block58Bytes = _getBytes( "                      \n                                    " );

    private static final byte[] _wl_block59Bytes = _getBytes( "                    \n                    " );

    private static final byte[] _wl_block60Bytes = _getBytes( "                \n                " );

    private static final byte[] _wl_block61Bytes = _getBytes( "\n\n            " );

    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this ;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request, response,
                    null, true, 8192, true  );

        //  declare and set well-known variables:
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession( true  );


        try {
            response.setContentType( "text/html; charset=UTF-8"  );
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            if ( _jsp__tag0(request,response,pageContext,_activeTag,null) ) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setScopeOptions()\n{\n    bDisable = document.forms[0].scope[0].checked;\n    document.forms[0].perStatementTimeLimitMinutes.disabled = bDisable;\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                /*  first use, create new tag instance */
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext",
                                  String.class ) );
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                bw.write(_wl_block0Bytes, "\n");
                if ( _jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if ( _jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if ( _jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    /*  first use, create new tag instance */
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag);
                }
                documentTag.setPageContext( pageContext );
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request);
                    PartialPageUtils.setPartialPageContext( renderingContext,  partialPageContext);
                    bw.write(_wl_block9Bytes, "\n    ");
                    if ( _jsp__tag6(request,response,pageContext,_activeTag,documentTag) ) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        /*  first use, create new tag instance */
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag);
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );
                    bodyTag.setOnLoad( (String) JspRuntimeUtils.convertType( "setScopeOptions()",
                         String.class ) );
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            /*  first use, create new tag instance */
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag);
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        formTag.setName( (String)
                             JspRuntimeUtils.convertType( "foo",
                                                          String.class ) );
                        formTag.setMethod( (String)
                             JspRuntimeUtils.convertType( "GET",
                                                          String.class ) );
                        formTag.setDestination( (String)
                             JspRuntimeUtils.convertType( "/console/database/instance/sqltune",
                                                          String.class ) );
                        formTag.setCopyParams( (String)
                             JspRuntimeUtils.convertType( "target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId,pageName",
                                                          String.class ) );
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block14Bytes, "\n            ");
                            if ( _jsp__tag11(request,response,pageContext,_activeTag,formTag) ) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                /*  first use, create new tag instance */
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "OPT_PAGE_HEADER@sqlMsg",
                                 String.class ) );
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if ( _jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag14(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    /*  first use, create new tag instance */
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag);
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag productBrandingScope = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScope == null) {
                                        /*  first use, create new tag instance */
                                        productBrandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, productBrandingScope);
                                    }
                                    productBrandingScope.setPageContext( pageContext );
                                    productBrandingScope.setParent( tabsTag );
                                    productBrandingScope.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                         String.class ) );
                                    productBrandingScope.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                         String.class ) );
                                    _activeTag = productBrandingScope;
                                    productBrandingScopeResult = productBrandingScope.doStartTag();
                                    if (productBrandingScopeResult != 0) {
                                        if (productBrandingScopeResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag brandingRowLayout = null;
                                        int brandingRowLayoutResult = 0;
                                        if (brandingRowLayout == null) {
                                            /*  first use, create new tag instance */
                                            brandingRowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, brandingRowLayout);
                                        }
                                        brandingRowLayout.setPageContext( pageContext );
                                        brandingRowLayout.setParent( productBrandingScope );
                                        brandingRowLayout.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = brandingRowLayout;
                                        brandingRowLayoutResult = brandingRowLayout.doStartTag();
                                        if (brandingRowLayoutResult != 0) {
                                            if (brandingRowLayoutResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag brandingImageCell = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCell == null) {
                                                /*  first use, create new tag instance */
                                                brandingImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingImageCell);
                                            }
                                            brandingImageCell.setPageContext( pageContext );
                                            brandingImageCell.setParent( brandingRowLayout );
                                            brandingImageCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            brandingImageCell.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",
                                                 String.class ) );
                                            _activeTag = brandingImageCell;
                                            brandingImageCellResult = brandingImageCell.doStartTag();
                                            if (brandingImageCellResult != 0) {
                                                if (brandingImageCellResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    /*  first use, create new tag instance */
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext( pageContext );
                                                productBrandingImageTag.setParent( brandingImageCell );
                                                productBrandingImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",
                                                     String.class ) );
                                                productBrandingImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
                                                     String.class ) );
                                                productBrandingImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",
                                                     String.class ) );
                                                productBrandingImageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",
                                                     String.class ) );
                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != 0) {
                                                    if (productBrandingImageResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                if (productBrandingImageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, productBrandingImageTag );
                                                    return;
                                                }
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block18Bytes, "\n      ");
                                            }
                                            if (brandingImageCell.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, brandingImageCell );
                                                return;
                                            }
                                            _activeTag = brandingImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCell);
                                            brandingImageCell.release();
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag brandingTextCell = null;
                                            int brandingTextCellResult = 0;
                                            if (brandingTextCell == null) {
                                                /*  first use, create new tag instance */
                                                brandingTextCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingTextCell);
                                            }
                                            brandingTextCell.setPageContext( pageContext );
                                            brandingTextCell.setParent( brandingRowLayout );
                                            brandingTextCell.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",
                                                 String.class ) );
                                            brandingTextCell.sethAlign( (String) JspRuntimeUtils.convertType( "right",
                                                 String.class ) );
                                            brandingTextCell.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",
                                                 String.class ) );
                                            _activeTag = brandingTextCell;
                                            brandingTextCellResult = brandingTextCell.doStartTag();
                                            if (brandingTextCellResult != 0) {
                                                if (brandingTextCellResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                StackLayoutTag brandingStackLayout = null;
                                                int brandingStackLayoutResult = 0;
                                                if (brandingStackLayout == null) {
                                                    /*  first use, create new tag instance */
                                                    brandingStackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, brandingStackLayout);
                                                }
                                                brandingStackLayout.setPageContext( pageContext );
                                                brandingStackLayout.setParent( brandingTextCell );
                                                _activeTag = brandingStackLayout;
                                                brandingStackLayoutResult = brandingStackLayout.doStartTag();
                                                if (brandingStackLayoutResult != 0) {
                                                    if (brandingStackLayoutResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if ( _jsp__tag23(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if ( _jsp__tag26(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if ( _jsp__tag27(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (brandingStackLayout.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, brandingStackLayout );
                                                        return;
                                                    }
                                                    _activeTag = brandingStackLayout.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayout);
                                                    brandingStackLayout.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (brandingTextCell.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, brandingTextCell );
                                                    return;
                                                }
                                                _activeTag = brandingTextCell.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingTextCell);
                                                brandingTextCell.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (brandingRowLayout.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, brandingRowLayout );
                                                return;
                                            }
                                            _activeTag = brandingRowLayout.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayout);
                                            brandingRowLayout.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (productBrandingScope.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, productBrandingScope );
                                            return;
                                        }
                                        _activeTag = productBrandingScope.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                                        productBrandingScope.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, tabsTag );
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if ( _jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    /*  first use, create new tag instance */
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag);
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutScope = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScope == null) {
                                        /*  first use, create new tag instance */
                                        aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, aboutScope);
                                    }
                                    aboutScope.setPageContext( pageContext );
                                    aboutScope.setParent( aboutTag );
                                    aboutScope.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                         String.class ) );
                                    _activeTag = aboutScope;
                                    aboutScopeResult = aboutScope.doStartTag();
                                    if (aboutScopeResult != 0) {
                                        if (aboutScopeResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if ( _jsp__tag47(request,response,pageContext,_activeTag,aboutScope) ) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if ( _jsp__tag63(request,response,pageContext,_activeTag,aboutScope) ) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag licenseRawText = null;
                                        int licenseRawTextResult = 0;
                                        if (licenseRawText == null) {
                                            /*  first use, create new tag instance */
                                            licenseRawText = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, licenseRawText);
                                        }
                                        licenseRawText.setPageContext( pageContext );
                                        licenseRawText.setParent( aboutScope );
                                        licenseRawText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                             String.class ) );
                                        _activeTag = licenseRawText;
                                        licenseRawTextResult = licenseRawText.doStartTag();
                                        if (licenseRawTextResult != 0) {
                                            try {
                                                if (licenseRawTextResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    licenseRawText.setBodyContent((BodyContent) out);
                                                    licenseRawText.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode( ((( request.getParameter( "event" ) != null)) ?(request.getParameter( "event" )):( "" )) ));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (licenseRawText.doAfterBody() == 2);
                                            } finally {
                                                if (licenseRawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (licenseRawText.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, licenseRawText );
                                            return;
                                        }
                                        _activeTag = licenseRawText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, licenseRawText);
                                        licenseRawText.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutScope.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, aboutScope );
                                        return;
                                    }
                                    _activeTag = aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                                    aboutScope.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag );
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                if ( _jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                SwitcherTag switcherTag = null;
                                int switcherResult = 0;
                                if (switcherTag == null) {
                                    /*  first use, create new tag instance */
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, switcherTag);
                                }
                                switcherTag.setPageContext( pageContext );
                                switcherTag.setParent( pageLayoutTag );
                                switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "dataSource@servletRequest",
                                     String.class ) );
                                _activeTag = switcherTag;
                                switcherResult = switcherTag.doStartTag();
                                if (switcherResult != 0) {
                                    if (switcherResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    CaseTag trueCase = null;
                                    int trueCaseResult = 0;
                                    if (trueCase == null) {
                                        /*  first use, create new tag instance */
                                        trueCase = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, trueCase);
                                    }
                                    trueCase.setPageContext( pageContext );
                                    trueCase.setParent( switcherTag );
                                    trueCase.setName( (String) JspRuntimeUtils.convertType( "true",
                                         String.class ) );
                                    _activeTag = trueCase;
                                    trueCaseResult = trueCase.doStartTag();
                                    if (trueCaseResult != 0) {
                                        if (trueCaseResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        StackLayoutTag trueStackLayout = null;
                                        int trueStackLayoutResult = 0;
                                        if (trueStackLayout == null) {
                                            /*  first use, create new tag instance */
                                            trueStackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, trueStackLayout);
                                        }
                                        trueStackLayout.setPageContext( pageContext );
                                        trueStackLayout.setParent( trueCase );
                                        _activeTag = trueStackLayout;
                                        trueStackLayoutResult = trueStackLayout.doStartTag();
                                        if (trueStackLayoutResult != 0) {
                                            if (trueStackLayoutResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");
                                            bw.write(_wl_block33Bytes, "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n");
                                            TableLayoutTag stsTable = null;
                                            int stsTableResult = 0;
                                            if (stsTable == null) {
                                                /*  first use, create new tag instance */
                                                stsTable = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, stsTable);
                                            }
                                            stsTable.setPageContext( pageContext );
                                            stsTable.setParent( trueStackLayout );
                                            stsTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                                 String.class ) );
                                            _activeTag = stsTable;
                                            stsTableResult = stsTable.doStartTag();
                                            if (stsTableResult != 0) {
                                                if (stsTableResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsNameRow = null;
                                                int stsNameRowResult = 0;
                                                if (stsNameRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsNameRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsNameRow);
                                                }
                                                stsNameRow.setPageContext( pageContext );
                                                stsNameRow.setParent( stsTable );
                                                _activeTag = stsNameRow;
                                                stsNameRowResult = stsNameRow.doStartTag();
                                                if (stsNameRowResult != 0) {
                                                    if (stsNameRowResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag74(request,response,pageContext,_activeTag,stsNameRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsNameCell = null;
                                                    int stsNameCellResult = 0;
                                                    if (stsNameCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsNameCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsNameCell);
                                                    }
                                                    stsNameCell.setPageContext( pageContext );
                                                    stsNameCell.setParent( stsNameRow );
                                                    stsNameCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                         String.class ) );
                                                    _activeTag = stsNameCell;
                                                    stsNameCellResult = stsNameCell.doStartTag();
                                                    if (stsNameCellResult != 0) {
                                                        if (stsNameCellResult == 2) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        TextInputTag stsNameInput = null;
                                                        int stsNameInputResult = 0;
                                                        if (stsNameInput == null) {
                                                            /*  first use, create new tag instance */
                                                            stsNameInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, stsNameInput);
                                                        }
                                                        stsNameInput.setPageContext( pageContext );
                                                        stsNameInput.setParent( stsNameCell );
                                                        stsNameInput.setName( (String) JspRuntimeUtils.convertType( "taskName",
                                                             String.class ) );
                                                        stsNameInput.setId( (String) JspRuntimeUtils.convertType( "OptName",
                                                             String.class ) );
                                                        stsNameInput.setTextBinding( (String) JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",
                                                             String.class ) );
                                                        stsNameInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                             String.class ) );
                                                        _activeTag = stsNameInput;
                                                        stsNameInputResult = stsNameInput.doStartTag();
                                                        if (stsNameInputResult != 0) {
                                                            if (stsNameInputResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptName" );
                                                        }
                                                        if (stsNameInput.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, stsNameInput );
                                                            return;
                                                        }
                                                        _activeTag = stsNameInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stsNameInput);
                                                        stsNameInput.release();
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                    }
                                                    if (stsNameCell.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsNameCell );
                                                        return;
                                                    }
                                                    _activeTag = stsNameCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsNameCell);
                                                    stsNameCell.release();
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsNameRow.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsNameRow );
                                                    return;
                                                }
                                                _activeTag = stsNameRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsNameRow);
                                                stsNameRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsDescRow = null;
                                                int stsDescRowResult = 0;
                                                if (stsDescRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsDescRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsDescRow);
                                                }
                                                stsDescRow.setPageContext( pageContext );
                                                stsDescRow.setParent( stsTable );
                                                _activeTag = stsDescRow;
                                                stsDescRowResult = stsDescRow.doStartTag();
                                                if (stsDescRowResult != 0) {
                                                    if (stsDescRowResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag79(request,response,pageContext,_activeTag,stsDescRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsDescCell = null;
                                                    int stsDescCellResult = 0;
                                                    if (stsDescCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsDescCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsDescCell);
                                                    }
                                                    stsDescCell.setPageContext( pageContext );
                                                    stsDescCell.setParent( stsDescRow );
                                                    stsDescCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                         String.class ) );
                                                    _activeTag = stsDescCell;
                                                    stsDescCellResult = stsDescCell.doStartTag();
                                                    if (stsDescCellResult != 0) {
                                                        if (stsDescCellResult == 2) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        TextInputTag stsDescInput = null;
                                                        int stsDescInputResult = 0;
                                                        if (stsDescInput == null) {
                                                            /*  first use, create new tag instance */
                                                            stsDescInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, stsDescInput);
                                                        }
                                                        stsDescInput.setPageContext( pageContext );
                                                        stsDescInput.setParent( stsDescCell );
                                                        stsDescInput.setName( (String) JspRuntimeUtils.convertType( "description",
                                                             String.class ) );
                                                        stsDescInput.setId( (String) JspRuntimeUtils.convertType( "OptDesc",
                                                             String.class ) );
                                                        stsDescInput.setTextBinding( (String) JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",
                                                             String.class ) );
                                                        stsDescInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                             String.class ) );
                                                        _activeTag = stsDescInput;
                                                        stsDescInputResult = stsDescInput.doStartTag();
                                                        if (stsDescInputResult != 0) {
                                                            if (stsDescInputResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptDesc" );
                                                        }
                                                        if (stsDescInput.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, stsDescInput );
                                                            return;
                                                        }
                                                        _activeTag = stsDescInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stsDescInput);
                                                        stsDescInput.release();
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                    }
                                                    if (stsDescCell.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsDescCell );
                                                        return;
                                                    }
                                                    _activeTag = stsDescCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsDescCell);
                                                    stsDescCell.release();
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsDescRow.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsDescRow );
                                                    return;
                                                }
                                                _activeTag = stsDescRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsDescRow);
                                                stsDescRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsLovRow = null;
                                                int stsLovRowResult = 0;
                                                if (stsLovRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsLovRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsLovRow);
                                                }
                                                stsLovRow.setPageContext( pageContext );
                                                stsLovRow.setParent( stsTable );
                                                stsLovRow.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isSTS@servletRequest",
                                                     String.class ) );
                                                _activeTag = stsLovRow;
                                                stsLovRowResult = stsLovRow.doStartTag();
                                                if (stsLovRowResult != 0) {
                                                    if (stsLovRowResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag84(request,response,pageContext,_activeTag,stsLovRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsLovCell = null;
                                                    int stsLovCellResult = 0;
                                                    if (stsLovCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsLovCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsLovCell);
                                                    }
                                                    stsLovCell.setPageContext( pageContext );
                                                    stsLovCell.setParent( stsLovRow );
                                                    _activeTag = stsLovCell;
                                                    stsLovCellResult = stsLovCell.doStartTag();
                                                    if (stsLovCellResult != 0) {
                                                        if (stsLovCellResult == 2) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        MessageLovFieldTag sqlTuningSetLov = null;
                                                        int sqlTuningSetLovResult = 0;
                                                        if (sqlTuningSetLov == null) {
                                                            /*  first use, create new tag instance */
                                                            sqlTuningSetLov = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject( pageContext, sqlTuningSetLov);
                                                        }
                                                        sqlTuningSetLov.setPageContext( pageContext );
                                                        sqlTuningSetLov.setParent( stsLovCell );
                                                        sqlTuningSetLov.setName( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                             String.class ) );
                                                        sqlTuningSetLov.setId( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                             String.class ) );
                                                        sqlTuningSetLov.setRows( (String) JspRuntimeUtils.convertType( "1",
                                                             String.class ) );
                                                        sqlTuningSetLov.setColumns( (String) JspRuntimeUtils.convertType( "40",
                                                             String.class ) );
                                                        sqlTuningSetLov.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlTuningSet@stsObj@servletRequest",
                                                             String.class ) );
                                                        sqlTuningSetLov.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_TUNING_SET@sqlMsg",
                                                             String.class ) );
                                                        sqlTuningSetLov.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'stsChanged'})",
                                                             String.class ) );
                                                        sqlTuningSetLov.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('sqlTuningSet', 'ListSTS');return false",
                                                             String.class ) );
                                                        _activeTag = sqlTuningSetLov;
                                                        sqlTuningSetLovResult = sqlTuningSetLov.doStartTag();
                                                        if (sqlTuningSetLovResult != 0) {
                                                            if (sqlTuningSetLovResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "sqlTuningSet" );
                                                        }
                                                        if (sqlTuningSetLov.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, sqlTuningSetLov );
                                                            return;
                                                        }
                                                        _activeTag = sqlTuningSetLov.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sqlTuningSetLov);
                                                        sqlTuningSetLov.release();
                                                        bw.write(_wl_block35Bytes, "                         \n        ");
                                                    }
                                                    if (stsLovCell.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsLovCell );
                                                        return;
                                                    }
                                                    _activeTag = stsLovCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsLovCell);
                                                    stsLovCell.release();
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsLovRow.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsLovRow );
                                                    return;
                                                }
                                                _activeTag = stsLovRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsLovRow);
                                                stsLovRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                if ( _jsp__tag88(request,response,pageContext,_activeTag,stsTable) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                if ( _jsp__tag93(request,response,pageContext,_activeTag,stsTable) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (stsTable.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, stsTable );
                                                return;
                                            }
                                            _activeTag = stsTable.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stsTable);
                                            stsTable.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block38Bytes, "        \n    ");
                                        }
                                        if (trueStackLayout.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, trueStackLayout );
                                            return;
                                        }
                                        _activeTag = trueStackLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, trueStackLayout);
                                        trueStackLayout.release();
                                        bw.write(_wl_block10Bytes, "\n  ");
                                    }
                                    if (trueCase.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, trueCase );
                                        return;
                                    }
                                    _activeTag = trueCase.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
                                    trueCase.release();
                                    bw.write(_wl_block39Bytes, "\n  \n  ");
                                    CaseTag falseCase = null;
                                    int falseCaseResult = 0;
                                    if (falseCase == null) {
                                        /*  first use, create new tag instance */
                                        falseCase = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, falseCase);
                                    }
                                    falseCase.setPageContext( pageContext );
                                    falseCase.setParent( switcherTag );
                                    falseCase.setName( (String) JspRuntimeUtils.convertType( "false",
                                         String.class ) );
                                    _activeTag = falseCase;
                                    falseCaseResult = falseCase.doStartTag();
                                    if (falseCaseResult != 0) {
                                        if (falseCaseResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        StackLayoutTag falseStackLayout = null;
                                        int falseStackLayoutResult = 0;
                                        if (falseStackLayout == null) {
                                            /*  first use, create new tag instance */
                                            falseStackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, falseStackLayout);
                                        }
                                        falseStackLayout.setPageContext( pageContext );
                                        falseStackLayout.setParent( falseCase );
                                        _activeTag = falseStackLayout;
                                        falseStackLayoutResult = falseStackLayout.doStartTag();
                                        if (falseStackLayoutResult != 0) {
                                            if (falseStackLayoutResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");
                                            RowLayoutTag noStsRow = null;
                                            int noStsRowResult = 0;
                                            if (noStsRow == null) {
                                                /*  first use, create new tag instance */
                                                noStsRow = new RowLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, noStsRow);
                                            }
                                            noStsRow.setPageContext( pageContext );
                                            noStsRow.setParent( falseStackLayout );
                                            _activeTag = noStsRow;
                                            noStsRowResult = noStsRow.doStartTag();
                                            if (noStsRowResult != 0) {
                                                if (noStsRowResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                CellFormatTag noStsCell = null;
                                                int noStsCellResult = 0;
                                                if (noStsCell == null) {
                                                    /*  first use, create new tag instance */
                                                    noStsCell = new CellFormatTag();
                                                    DependencyInjectionHelper.inject( pageContext, noStsCell);
                                                }
                                                noStsCell.setPageContext( pageContext );
                                                noStsCell.setParent( noStsRow );
                                                noStsCell.setWidth( (String) JspRuntimeUtils.convertType( "60%",
                                                     String.class ) );
                                                _activeTag = noStsCell;
                                                noStsCellResult = noStsCell.doStartTag();
                                                if (noStsCellResult != 0) {
                                                    if (noStsCellResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                    bw.write(_wl_block33Bytes, "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n");
                                                    TableLayoutTag noStsTable = null;
                                                    int noStsTableResult = 0;
                                                    if (noStsTable == null) {
                                                        /*  first use, create new tag instance */
                                                        noStsTable = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, noStsTable);
                                                    }
                                                    noStsTable.setPageContext( pageContext );
                                                    noStsTable.setParent( noStsCell );
                                                    noStsTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                                         String.class ) );
                                                    _activeTag = noStsTable;
                                                    noStsTableResult = noStsTable.doStartTag();
                                                    if (noStsTableResult != 0) {
                                                        if (noStsTableResult == 2) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsNameRow = null;
                                                        int noStsNameRowResult = 0;
                                                        if (noStsNameRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsNameRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsNameRow);
                                                        }
                                                        noStsNameRow.setPageContext( pageContext );
                                                        noStsNameRow.setParent( noStsTable );
                                                        _activeTag = noStsNameRow;
                                                        noStsNameRowResult = noStsNameRow.doStartTag();
                                                        if (noStsNameRowResult != 0) {
                                                            if (noStsNameRowResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag104(request,response,pageContext,_activeTag,noStsNameRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsNameCell = null;
                                                            int noStsNameCellResult = 0;
                                                            if (noStsNameCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsNameCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsNameCell);
                                                            }
                                                            noStsNameCell.setPageContext( pageContext );
                                                            noStsNameCell.setParent( noStsNameRow );
                                                            noStsNameCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                                 String.class ) );
                                                            _activeTag = noStsNameCell;
                                                            noStsNameCellResult = noStsNameCell.doStartTag();
                                                            if (noStsNameCellResult != 0) {
                                                                if (noStsNameCellResult == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                TextInputTag noStsNameInput = null;
                                                                int noStsNameInputResult = 0;
                                                                if (noStsNameInput == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsNameInput = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsNameInput);
                                                                }
                                                                noStsNameInput.setPageContext( pageContext );
                                                                noStsNameInput.setParent( noStsNameCell );
                                                                noStsNameInput.setName( (String) JspRuntimeUtils.convertType( "taskName",
                                                                     String.class ) );
                                                                noStsNameInput.setId( (String) JspRuntimeUtils.convertType( "OptName",
                                                                     String.class ) );
                                                                noStsNameInput.setTextBinding( (String) JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",
                                                                     String.class ) );
                                                                noStsNameInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                                     String.class ) );
                                                                _activeTag = noStsNameInput;
                                                                noStsNameInputResult = noStsNameInput.doStartTag();
                                                                if (noStsNameInputResult != 0) {
                                                                    if (noStsNameInputResult == 2) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptName" );
                                                                }
                                                                if (noStsNameInput.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsNameInput );
                                                                    return;
                                                                }
                                                                _activeTag = noStsNameInput.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsNameInput);
                                                                noStsNameInput.release();
                                                                bw.write(_wl_block19Bytes, "\n        ");
                                                            }
                                                            if (noStsNameCell.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsNameCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsNameCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsNameCell);
                                                            noStsNameCell.release();
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsNameRow.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsNameRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsNameRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsNameRow);
                                                        noStsNameRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsDescRow = null;
                                                        int noStsDescRowResult = 0;
                                                        if (noStsDescRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsDescRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsDescRow);
                                                        }
                                                        noStsDescRow.setPageContext( pageContext );
                                                        noStsDescRow.setParent( noStsTable );
                                                        _activeTag = noStsDescRow;
                                                        noStsDescRowResult = noStsDescRow.doStartTag();
                                                        if (noStsDescRowResult != 0) {
                                                            if (noStsDescRowResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag109(request,response,pageContext,_activeTag,noStsDescRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsDescCell = null;
                                                            int noStsDescCellResult = 0;
                                                            if (noStsDescCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsDescCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsDescCell);
                                                            }
                                                            noStsDescCell.setPageContext( pageContext );
                                                            noStsDescCell.setParent( noStsDescRow );
                                                            noStsDescCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                                 String.class ) );
                                                            _activeTag = noStsDescCell;
                                                            noStsDescCellResult = noStsDescCell.doStartTag();
                                                            if (noStsDescCellResult != 0) {
                                                                if (noStsDescCellResult == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                TextInputTag noStsDescInput = null;
                                                                int noStsDescInputResult = 0;
                                                                if (noStsDescInput == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsDescInput = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsDescInput);
                                                                }
                                                                noStsDescInput.setPageContext( pageContext );
                                                                noStsDescInput.setParent( noStsDescCell );
                                                                noStsDescInput.setName( (String) JspRuntimeUtils.convertType( "description",
                                                                     String.class ) );
                                                                noStsDescInput.setId( (String) JspRuntimeUtils.convertType( "OptDesc",
                                                                     String.class ) );
                                                                noStsDescInput.setTextBinding( (String) JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",
                                                                     String.class ) );
                                                                noStsDescInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                                     String.class ) );
                                                                _activeTag = noStsDescInput;
                                                                noStsDescInputResult = noStsDescInput.doStartTag();
                                                                if (noStsDescInputResult != 0) {
                                                                    if (noStsDescInputResult == 2) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptDesc" );
                                                                }
                                                                if (noStsDescInput.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsDescInput );
                                                                    return;
                                                                }
                                                                _activeTag = noStsDescInput.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsDescInput);
                                                                noStsDescInput.release();
                                                                bw.write(_wl_block19Bytes, "\n        ");
                                                            }
                                                            if (noStsDescCell.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsDescCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsDescCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsDescCell);
                                                            noStsDescCell.release();
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsDescRow.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsDescRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsDescRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsDescRow);
                                                        noStsDescRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsLovRow = null;
                                                        int noStsLovRowResult = 0;
                                                        if (noStsLovRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsLovRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsLovRow);
                                                        }
                                                        noStsLovRow.setPageContext( pageContext );
                                                        noStsLovRow.setParent( noStsTable );
                                                        noStsLovRow.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isSTS@servletRequest",
                                                             String.class ) );
                                                        _activeTag = noStsLovRow;
                                                        noStsLovRowResult = noStsLovRow.doStartTag();
                                                        if (noStsLovRowResult != 0) {
                                                            if (noStsLovRowResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag114(request,response,pageContext,_activeTag,noStsLovRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsLovCell = null;
                                                            int noStsLovCellResult = 0;
                                                            if (noStsLovCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsLovCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsLovCell);
                                                            }
                                                            noStsLovCell.setPageContext( pageContext );
                                                            noStsLovCell.setParent( noStsLovRow );
                                                            _activeTag = noStsLovCell;
                                                            noStsLovCellResult = noStsLovCell.doStartTag();
                                                            if (noStsLovCellResult != 0) {
                                                                if (noStsLovCellResult == 2) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                MessageLovFieldTag noStsLov = null;
                                                                int noStsLovResult = 0;
                                                                if (noStsLov == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsLov = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsLov);
                                                                }
                                                                noStsLov.setPageContext( pageContext );
                                                                noStsLov.setParent( noStsLovCell );
                                                                noStsLov.setName( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                                     String.class ) );
                                                                noStsLov.setId( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                                     String.class ) );
                                                                noStsLov.setRows( (String) JspRuntimeUtils.convertType( "1",
                                                                     String.class ) );
                                                                noStsLov.setColumns( (String) JspRuntimeUtils.convertType( "40",
                                                                     String.class ) );
                                                                noStsLov.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlTuningSet@stsObj@servletRequest",
                                                                     String.class ) );
                                                                noStsLov.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_TUNING_SET@sqlMsg",
                                                                     String.class ) );
                                                                noStsLov.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'stsChanged'})",
                                                                     String.class ) );
                                                                noStsLov.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('sqlTuningSet', 'ListSTS');return false",
                                                                     String.class ) );
                                                                _activeTag = noStsLov;
                                                                noStsLovResult = noStsLov.doStartTag();
                                                                if (noStsLovResult != 0) {
                                                                    if (noStsLovResult == 2) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "sqlTuningSet" );
                                                                }
                                                                if (noStsLov.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsLov );
                                                                    return;
                                                                }
                                                                _activeTag = noStsLov.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsLov);
                                                                noStsLov.release();
                                                                bw.write(_wl_block35Bytes, "                         \n        ");
                                                            }
                                                            if (noStsLovCell.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsLovCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsLovCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsLovCell);
                                                            noStsLovCell.release();
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsLovRow.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsLovRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsLovRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsLovRow);
                                                        noStsLovRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        if ( _jsp__tag118(request,response,pageContext,_activeTag,noStsTable) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        if ( _jsp__tag123(request,response,pageContext,_activeTag,noStsTable) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (noStsTable.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, noStsTable );
                                                        return;
                                                    }
                                                    _activeTag = noStsTable.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, noStsTable);
                                                    noStsTable.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (noStsCell.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, noStsCell );
                                                    return;
                                                }
                                                _activeTag = noStsCell.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, noStsCell);
                                                noStsCell.release();
                                                bw.write(_wl_block41Bytes, "\n        \n            ");
                                                if ( _jsp__tag128(request,response,pageContext,_activeTag,noStsRow) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                            }
                                            if (noStsRow.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, noStsRow );
                                                return;
                                            }
                                            _activeTag = noStsRow.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, noStsRow);
                                            noStsRow.release();
                                            bw.write(_wl_block50Bytes, "      \n    ");
                                        }
                                        if (falseStackLayout.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, falseStackLayout );
                                            return;
                                        }
                                        _activeTag = falseStackLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, falseStackLayout);
                                        falseStackLayout.release();
                                        bw.write(_wl_block10Bytes, "\n  ");
                                    }
                                    if (falseCase.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, falseCase );
                                        return;
                                    }
                                    _activeTag = falseCase.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
                                    falseCase.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (switcherTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, switcherTag );
                                    return;
                                }
                                _activeTag = switcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                switcherTag.release();
                                bw.write(_wl_block51Bytes, "\n \n ");
                                HideShowHeaderTag sqlStatementsHideShowTag = null;
                                int sqlStatementsHideShowResult = 0;
                                if (sqlStatementsHideShowTag == null) {
                                    /*  first use, create new tag instance */
                                    sqlStatementsHideShowTag = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, sqlStatementsHideShowTag);
                                }
                                sqlStatementsHideShowTag.setPageContext( pageContext );
                                sqlStatementsHideShowTag.setParent( pageLayoutTag );
                                sqlStatementsHideShowTag.setId( (String) JspRuntimeUtils.convertType( "sqlStatementsHideShow",
                                     String.class ) );
                                sqlStatementsHideShowTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_STMTS@sqlMsg",
                                     String.class ) );
                                sqlStatementsHideShowTag.setDisclosedBinding( (String) JspRuntimeUtils.convertType( "showSqlStatements@defaultBean@servletRequest",
                                     String.class ) );
                                sqlStatementsHideShowTag.setFormName( (String) JspRuntimeUtils.convertType( "foo",
                                     String.class ) );
                                sqlStatementsHideShowTag.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true",
                                     String.class ) );
                                _activeTag = sqlStatementsHideShowTag;
                                sqlStatementsHideShowResult = sqlStatementsHideShowTag.doStartTag();
                                if (sqlStatementsHideShowResult != 0) {
                                    if (sqlStatementsHideShowResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    HideShowHeaderBean sqlStatementsHideShow = (HideShowHeaderBean) pageContext.findAttribute( "sqlStatementsHideShow" );
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    if ( _jsp__tag151(request,response,pageContext,_activeTag,sqlStatementsHideShowTag) ) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (sqlStatementsHideShowTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, sqlStatementsHideShowTag );
                                    return;
                                }
                                _activeTag = sqlStatementsHideShowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, sqlStatementsHideShowTag);
                                sqlStatementsHideShowTag.release();
                                bw.write(_wl_block52Bytes, "\n\n              ");
                                HeaderTag scopeHeaderTag = null;
                                int scopeHeaderResult = 0;
                                if (scopeHeaderTag == null) {
                                    /*  first use, create new tag instance */
                                    scopeHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, scopeHeaderTag);
                                }
                                scopeHeaderTag.setPageContext( pageContext );
                                scopeHeaderTag.setParent( pageLayoutTag );
                                scopeHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCOPE@sqlMsg",
                                     String.class ) );
                                _activeTag = scopeHeaderTag;
                                scopeHeaderResult = scopeHeaderTag.doStartTag();
                                if (scopeHeaderResult != 0) {
                                    if (scopeHeaderResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block40Bytes, "\n                ");
                                    StackLayoutTag scopeStack = null;
                                    int scopeStackResult = 0;
                                    if (scopeStack == null) {
                                        /*  first use, create new tag instance */
                                        scopeStack = new StackLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, scopeStack);
                                    }
                                    scopeStack.setPageContext( pageContext );
                                    scopeStack.setParent( scopeHeaderTag );
                                    _activeTag = scopeStack;
                                    scopeStackResult = scopeStack.doStartTag();
                                    if (scopeStackResult != 0) {
                                        if (scopeStackResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block42Bytes, "\n                    ");
                                        RowLayoutTag timeLimitRow = null;
                                        int timeLimitRowResult = 0;
                                        if (timeLimitRow == null) {
                                            /*  first use, create new tag instance */
                                            timeLimitRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, timeLimitRow);
                                        }
                                        timeLimitRow.setPageContext( pageContext );
                                        timeLimitRow.setParent( scopeStack );
                                        timeLimitRow.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = timeLimitRow;
                                        timeLimitRowResult = timeLimitRow.doStartTag();
                                        if (timeLimitRowResult != 0) {
                                            if (timeLimitRowResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag155(request,response,pageContext,_activeTag,timeLimitRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag157(request,response,pageContext,_activeTag,timeLimitRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "                      \n                        ");
                                            CellFormatTag timeLimitCell = null;
                                            int timeLimitCellResult = 0;
                                            if (timeLimitCell == null) {
                                                /*  first use, create new tag instance */
                                                timeLimitCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, timeLimitCell);
                                            }
                                            timeLimitCell.setPageContext( pageContext );
                                            timeLimitCell.setParent( timeLimitRow );
                                            timeLimitCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                 String.class ) );
                                            timeLimitCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            _activeTag = timeLimitCell;
                                            timeLimitCellResult = timeLimitCell.doStartTag();
                                            if (timeLimitCellResult != 0) {
                                                if (timeLimitCellResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block53Bytes, "                      \n                            ");
                                                TextInputTag timeLimitInput = null;
                                                int timeLimitInputResult = 0;
                                                if (timeLimitInput == null) {
                                                    /*  first use, create new tag instance */
                                                    timeLimitInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, timeLimitInput);
                                                }
                                                timeLimitInput.setPageContext( pageContext );
                                                timeLimitInput.setParent( timeLimitCell );
                                                timeLimitInput.setName( (String) JspRuntimeUtils.convertType( "timeLimitedMinutes",
                                                     String.class ) );
                                                timeLimitInput.setId( (String) JspRuntimeUtils.convertType( "OptTotalTimeLimit",
                                                     String.class ) );
                                                timeLimitInput.setTextBinding( (String) JspRuntimeUtils.convertType( "timeLimitedMinutes@defaultBean@servletRequest",
                                                     String.class ) );
                                                timeLimitInput.setColumns( (String) JspRuntimeUtils.convertType( "6",
                                                     String.class ) );
                                                _activeTag = timeLimitInput;
                                                timeLimitInputResult = timeLimitInput.doStartTag();
                                                if (timeLimitInputResult != 0) {
                                                    if (timeLimitInputResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptTotalTimeLimit" );
                                                }
                                                if (timeLimitInput.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, timeLimitInput );
                                                    return;
                                                }
                                                _activeTag = timeLimitInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeLimitInput);
                                                timeLimitInput.release();
                                                bw.write(_wl_block43Bytes, "\n                        ");
                                            }
                                            if (timeLimitCell.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, timeLimitCell );
                                                return;
                                            }
                                            _activeTag = timeLimitCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, timeLimitCell);
                                            timeLimitCell.release();
                                            bw.write(_wl_block42Bytes, "\n                    ");
                                        }
                                        if (timeLimitRow.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, timeLimitRow );
                                            return;
                                        }
                                        _activeTag = timeLimitRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitRow);
                                        timeLimitRow.release();
                                        bw.write(_wl_block42Bytes, "\n                    ");
                                        RowLayoutTag perStatementRow = null;
                                        int perStatementRowResult = 0;
                                        if (perStatementRow == null) {
                                            /*  first use, create new tag instance */
                                            perStatementRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, perStatementRow);
                                        }
                                        perStatementRow.setPageContext( pageContext );
                                        perStatementRow.setParent( scopeStack );
                                        perStatementRow.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = perStatementRow;
                                        perStatementRowResult = perStatementRow.doStartTag();
                                        if (perStatementRowResult != 0) {
                                            if (perStatementRowResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag161(request,response,pageContext,_activeTag,perStatementRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag163(request,response,pageContext,_activeTag,perStatementRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "                      \n                        ");
                                            CellFormatTag perStatementCell = null;
                                            int perStatementCellResult = 0;
                                            if (perStatementCell == null) {
                                                /*  first use, create new tag instance */
                                                perStatementCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, perStatementCell);
                                            }
                                            perStatementCell.setPageContext( pageContext );
                                            perStatementCell.setParent( perStatementRow );
                                            perStatementCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                 String.class ) );
                                            perStatementCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            _activeTag = perStatementCell;
                                            perStatementCellResult = perStatementCell.doStartTag();
                                            if (perStatementCellResult != 0) {
                                                if (perStatementCellResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block53Bytes, "                      \n                            ");
                                                if ( _jsp__tag165(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag167(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag171(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag173(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                RowLayoutTag perStatementInnerRow = null;
                                                int perStatementInnerRowResult = 0;
                                                if (perStatementInnerRow == null) {
                                                    /*  first use, create new tag instance */
                                                    perStatementInnerRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, perStatementInnerRow);
                                                }
                                                perStatementInnerRow.setPageContext( pageContext );
                                                perStatementInnerRow.setParent( perStatementCell );
                                                _activeTag = perStatementInnerRow;
                                                perStatementInnerRowResult = perStatementInnerRow.doStartTag();
                                                if (perStatementInnerRowResult != 0) {
                                                    if (perStatementInnerRowResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag178(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag179(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag181(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, " \n                                ");
                                                    CellFormatTag perStatementInputCell = null;
                                                    int perStatementInputCellResult = 0;
                                                    if (perStatementInputCell == null) {
                                                        /*  first use, create new tag instance */
                                                        perStatementInputCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, perStatementInputCell);
                                                    }
                                                    perStatementInputCell.setPageContext( pageContext );
                                                    perStatementInputCell.setParent( perStatementInnerRow );
                                                    perStatementInputCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                         String.class ) );
                                                    perStatementInputCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                         String.class ) );
                                                    _activeTag = perStatementInputCell;
                                                    perStatementInputCellResult = perStatementInputCell.doStartTag();
                                                    if (perStatementInputCellResult != 0) {
                                                        if (perStatementInputCellResult == 2) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block58Bytes, "                      \n                                    ");
                                                        TextInputTag perStatementInput = null;
                                                        int perStatementInputResult = 0;
                                                        if (perStatementInput == null) {
                                                            /*  first use, create new tag instance */
                                                            perStatementInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, perStatementInput);
                                                        }
                                                        perStatementInput.setPageContext( pageContext );
                                                        perStatementInput.setParent( perStatementInputCell );
                                                        perStatementInput.setName( (String) JspRuntimeUtils.convertType( "perStatementTimeLimitMinutes",
                                                             String.class ) );
                                                        perStatementInput.setId( (String) JspRuntimeUtils.convertType( "OptPerStatementTimeLimit",
                                                             String.class ) );
                                                        perStatementInput.setTextBinding( (String) JspRuntimeUtils.convertType( "perStatementTimeLimitMinutes@defaultBean@servletRequest",
                                                             String.class ) );
                                                        perStatementInput.setColumns( (String) JspRuntimeUtils.convertType( "6",
                                                             String.class ) );
                                                        _activeTag = perStatementInput;
                                                        perStatementInputResult = perStatementInput.doStartTag();
                                                        if (perStatementInputResult != 0) {
                                                            if (perStatementInputResult == 2) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptPerStatementTimeLimit" );
                                                        }
                                                        if (perStatementInput.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, perStatementInput );
                                                            return;
                                                        }
                                                        _activeTag = perStatementInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, perStatementInput);
                                                        perStatementInput.release();
                                                        bw.write(_wl_block55Bytes, "\n                                ");
                                                    }
                                                    if (perStatementInputCell.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, perStatementInputCell );
                                                        return;
                                                    }
                                                    _activeTag = perStatementInputCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, perStatementInputCell);
                                                    perStatementInputCell.release();
                                                    bw.write(_wl_block44Bytes, "\n                            ");
                                                }
                                                if (perStatementInnerRow.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, perStatementInnerRow );
                                                    return;
                                                }
                                                _activeTag = perStatementInnerRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, perStatementInnerRow);
                                                perStatementInnerRow.release();
                                                bw.write(_wl_block43Bytes, "\n                        ");
                                            }
                                            if (perStatementCell.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, perStatementCell );
                                                return;
                                            }
                                            _activeTag = perStatementCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, perStatementCell);
                                            perStatementCell.release();
                                            bw.write(_wl_block59Bytes, "                    \n                    ");
                                        }
                                        if (perStatementRow.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, perStatementRow );
                                            return;
                                        }
                                        _activeTag = perStatementRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, perStatementRow);
                                        perStatementRow.release();
                                        bw.write(_wl_block60Bytes, "                \n                ");
                                    }
                                    if (scopeStack.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, scopeStack );
                                        return;
                                    }
                                    _activeTag = scopeStack.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scopeStack);
                                    scopeStack.release();
                                    bw.write(_wl_block20Bytes, "\n              ");
                                }
                                if (scopeHeaderTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, scopeHeaderTag );
                                    return;
                                }
                                _activeTag = scopeHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scopeHeaderTag);
                                scopeHeaderTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                DataScopeTag scheduleScope = null;
                                int scheduleScopeResult = 0;
                                if (scheduleScope == null) {
                                    /*  first use, create new tag instance */
                                    scheduleScope = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, scheduleScope);
                                }
                                scheduleScope.setPageContext( pageContext );
                                scheduleScope.setParent( pageLayoutTag );
                                _activeTag = scheduleScope;
                                scheduleScopeResult = scheduleScope.doStartTag();
                                if (scheduleScopeResult != 0) {
                                    if (scheduleScopeResult == 2) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if ( _jsp__tag185(request,response,pageContext,_activeTag,scheduleScope) ) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    HeaderTag scheduleHeader = null;
                                    int scheduleHeaderResult = 0;
                                    if (scheduleHeader == null) {
                                        /*  first use, create new tag instance */
                                        scheduleHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject( pageContext, scheduleHeader);
                                    }
                                    scheduleHeader.setPageContext( pageContext );
                                    scheduleHeader.setParent( scheduleScope );
                                    scheduleHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg",
                                         String.class ) );
                                    _activeTag = scheduleHeader;
                                    scheduleHeaderResult = scheduleHeader.doStartTag();
                                    if (scheduleHeaderResult != 0) {
                                        if (scheduleHeaderResult == 2) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if ( _jsp__tag187(request,response,pageContext,_activeTag,scheduleHeader) ) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        TableLayoutTag scheduleTable = null;
                                        int scheduleTableResult = 0;
                                        if (scheduleTable == null) {
                                            /*  first use, create new tag instance */
                                            scheduleTable = new TableLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, scheduleTable);
                                        }
                                        scheduleTable.setPageContext( pageContext );
                                        scheduleTable.setParent( scheduleHeader );
                                        scheduleTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                             String.class ) );
                                        _activeTag = scheduleTable;
                                        scheduleTableResult = scheduleTable.doStartTag();
                                        if (scheduleTableResult != 0) {
                                            if (scheduleTableResult == 2) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if ( _jsp__tag193(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if ( _jsp__tag195(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            RowLayoutTag scheduleRow = null;
                                            int scheduleRowResult = 0;
                                            if (scheduleRow == null) {
                                                /*  first use, create new tag instance */
                                                scheduleRow = new RowLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, scheduleRow);
                                            }
                                            scheduleRow.setPageContext( pageContext );
                                            scheduleRow.setParent( scheduleTable );
                                            _activeTag = scheduleRow;
                                            scheduleRowResult = scheduleRow.doStartTag();
                                            if (scheduleRowResult != 0) {
                                                if (scheduleRowResult == 2) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                if ( _jsp__tag198(request,response,pageContext,_activeTag,scheduleRow) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                MessageDateFieldTag startDateTag = null;
                                                int startDateResult = 0;
                                                if (startDateTag == null) {
                                                    /*  first use, create new tag instance */
                                                    startDateTag = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject( pageContext, startDateTag);
                                                }
                                                startDateTag.setPageContext( pageContext );
                                                startDateTag.setParent( scheduleRow );
                                                startDateTag.setName( (String) JspRuntimeUtils.convertType( "startDateSB",
                                                     String.class ) );
                                                startDateTag.setId( (String) JspRuntimeUtils.convertType( "startDateSB",
                                                     String.class ) );
                                                startDateTag.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext",
                                                     String.class ) );
                                                startDateTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest",
                                                     String.class ) );
                                                startDateTag.setColumns( (String) JspRuntimeUtils.convertType( "24",
                                                     String.class ) );
                                                _activeTag = startDateTag;
                                                startDateResult = startDateTag.doStartTag();
                                                if (startDateResult != 0) {
                                                    if (startDateResult == 2) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute( "startDateSB" );
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if ( _jsp__tag201(request,response,pageContext,_activeTag,startDateTag) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (startDateTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, startDateTag );
                                                    return;
                                                }
                                                _activeTag = startDateTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                startDateTag.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (scheduleRow.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, scheduleRow );
                                                return;
                                            }
                                            _activeTag = scheduleRow.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleRow);
                                            scheduleRow.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if ( _jsp__tag203(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (scheduleTable.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, scheduleTable );
                                            return;
                                        }
                                        _activeTag = scheduleTable.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleTable);
                                        scheduleTable.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (scheduleHeader.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, scheduleHeader );
                                        return;
                                    }
                                    _activeTag = scheduleHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleHeader);
                                    scheduleHeader.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                if (scheduleScope.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, scheduleScope );
                                    return;
                                }
                                _activeTag = scheduleScope.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scheduleScope);
                                scheduleScope.release();
                                bw.write(_wl_block61Bytes, "\n\n            ");
                                bw.write(_wl_block62Bytes, "\n\n\n        ");
                                if ( _jsp__tag211(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag );
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags( pageContext, formTag );
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block9Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags( pageContext, bodyTag );
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags( pageContext, documentTag );
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags( pageContext, renderingContextTag );
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch ( Throwable t ) {
            if (!(t instanceof SkipPageException)){
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException( t );
            }
        }
    }
}
