package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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

public final class __monitorchangejobstate extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    

    private static final byte[]  _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[]  _wl_block4Bytes = _getBytes( " \n  " );

    private static final byte[]  _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[]  _wl_block6Bytes = _getBytes( "\n  " );

    private static final byte[]  _wl_block9Bytes = _getBytes( "\n\n    " );

    private static final byte[]  _wl_block10Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block11Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block12Bytes = _getBytes( "\n          " );

    private static final byte[]  _wl_block13Bytes = _getBytes( "\n\n          " );

    private static final byte[]  _wl_block14Bytes = _getBytes( "\n\n\n" );

    private static final byte[]  _wl_block17Bytes = _getBytes( "\n         " );

    private static final byte[]  _wl_block18Bytes = _getBytes( "\n\n         " );

    private static final byte[]  _wl_block19Bytes = _getBytes( "\n           " );

    private static final byte[]  _wl_block22Bytes = _getBytes( "\n       " );

    private static final byte[]  _wl_block23Bytes = _getBytes( "\n     " );

    private static final byte[]  _wl_block24Bytes = _getBytes( "\n   " );

    private static final byte[]  _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    private static final byte[]  _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    private static final byte[]  _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[]  _wl_block29Bytes = _getBytes( "\n         \n            " );

    private static final byte[]  _wl_block43Bytes = _getBytes( "\n\n            " );

    private static final byte[]  _wl_block44Bytes = _getBytes( "\n\n  " );


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        
        
        Object out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        
        
        Object o = out;


        request.getSession(true);

        
        try 
        {
            
            response.setContentType("text/html; charset=UTF-8");
            

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
                
    
	    if (renderingContextTag == null) {
	    	renderingContextTag = new RenderingContextTag();
	    	
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	    
	    }
	    
	    
	    
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                
                renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        
            activeTag = renderingContextTag;


	    renderingContextResult = renderingContextTag.doStartTag();

	    if (renderingContextResult != Tag.SKIP_BODY) {

		if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		if (_jsp__tag1(request, response, pageContext, activeTag, 
			    				renderingContextTag))
		    return;

			

            bw.write(_wl_block4Bytes, " \n  ");

            DocumentTag documentTag = null;
            int documentResult = 0;
                
    
	    if (documentTag == null) {
	    	documentTag = new DocumentTag();
	    	
		DependencyInjectionHelper.inject(pageContext, documentTag);
	    
	    }
	    
	    
	    
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                
            activeTag = documentTag;


	    documentResult = documentTag.doStartTag();

	    if (documentResult != Tag.SKIP_BODY) {

		if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag3(request, response, pageContext, activeTag, 
			    				documentTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag6(request, response, pageContext, activeTag, 
			    				documentTag))
				return;

            bw.write(_wl_block9Bytes, "\n\n    ");

            BodyTag bodyTag = null;
            int bodyResult = 0;
                
    
	    if (bodyTag == null) {
	    	bodyTag = new BodyTag();
	    	
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	    
	    }
	    
	    
	    
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                
            activeTag = bodyTag;


	    bodyResult = bodyTag.doStartTag();

	    if (bodyResult != Tag.SKIP_BODY) {

		if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            ContentsTag contentsTag = null;
            int contentsResult = 0;
                
    
	    if (contentsTag == null) {
	    	contentsTag = new ContentsTag();
	    	
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	    
	    }
	    
	    
	    
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(bodyTag);
                
            activeTag = contentsTag;


	    contentsResult = contentsTag.doStartTag();

	    if (contentsResult != Tag.SKIP_BODY) {

		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            FormTag formTag = null;
            int formResult = 0;
                
    
	    if (formTag == null) {
	    	formTag = new FormTag();
	    	
		DependencyInjectionHelper.inject(pageContext, formTag);
	    
	    }
	    
	    
	    
                formTag.setPageContext(pageContext);
                formTag.setParent(contentsTag);
                
                formTag.setName((String) JspRuntimeUtils.convertType("monitorForm", String.class));
            
                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor", String.class));
            
                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            
                formTag.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", String.class));
        
            activeTag = formTag;


	    formResult = formTag.doStartTag();

	    if (formResult != Tag.SKIP_BODY) {

		if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag11(request, response, pageContext, activeTag, 
			    				formTag))
				return;

            bw.write(_wl_block13Bytes, "\n\n          ");

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
                
    
	    if (pageLayoutTag == null) {
	    	pageLayoutTag = new PageLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	    
	    }
	    
	    
	    
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CHANGE_JOB_STATE_TITLE@monitorBundle@servletRequest", String.class));
        
            activeTag = pageLayoutTag;


	    pageLayoutResult = pageLayoutTag.doStartTag();

	    if (pageLayoutResult != Tag.SKIP_BODY) {

		if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block14Bytes, "\n\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag13(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            TabsTag tabsTag = null;
            int tabsResult = 0;
                
    
	    if (tabsTag == null) {
	    	tabsTag = new TabsTag();
	    	
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	    
	    }
	    
	    
	    
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                
            activeTag = tabsTag;


	    tabsResult = tabsTag.doStartTag();

	    if (tabsResult != Tag.SKIP_BODY) {

		if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block6Bytes, "\n  ");

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
                
    
	    if (dataScopeTag == null) {
	    	dataScopeTag = new DataScopeTag();
	    	
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	    
	    }
	    
	    
	    
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                
                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            
                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
            activeTag = dataScopeTag;


	    dataScopeResult = dataScopeTag.doStartTag();

	    if (dataScopeResult != Tag.SKIP_BODY) {

		if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
                
    
	    if (rowLayoutTag == null) {
	    	rowLayoutTag = new RowLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    
	    }
	    
	    
	    
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(dataScopeTag);
                
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
            activeTag = rowLayoutTag;


	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != Tag.SKIP_BODY) {

		if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            CellFormatTag leftCellFormatTag = null;
            int leftCellFormatResult = 0;
                
    
	    if (leftCellFormatTag == null) {
	    	leftCellFormatTag = new CellFormatTag();
	    	
		DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
	    
	    }
	    
	    
	    
                leftCellFormatTag.setPageContext(pageContext);
                leftCellFormatTag.setParent(rowLayoutTag);
                
                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            
                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        
            activeTag = leftCellFormatTag;


	    leftCellFormatResult = leftCellFormatTag.doStartTag();

	    if (leftCellFormatResult != Tag.SKIP_BODY) {

		if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            ImageTag imageTag = null;
            int imageResult = 0;
                
    
	    if (imageTag == null) {
	    	imageTag = new ImageTag();
	    	
		DependencyInjectionHelper.inject(pageContext, imageTag);
	    
	    }
	    
	    
	    
                imageTag.setPageContext(pageContext);
                imageTag.setParent(leftCellFormatTag);
                
                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
            
                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            
                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
        
            activeTag = imageTag;


	    imageResult = imageTag.doStartTag();

	    if (imageResult != Tag.SKIP_BODY) {

		if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

        final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

	    }

	    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, imageTag);
		return;
	    }

	    activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	    imageTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

	    }

	    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, leftCellFormatTag);
		return;
	    }

	    activeTag = leftCellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
	    leftCellFormatTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

            CellFormatTag rightCellFormatTag = null;
            int rightCellFormatResult = 0;
                
    
	    if (rightCellFormatTag == null) {
	    	rightCellFormatTag = new CellFormatTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
	    
	    }
	    
	    
	    
                rightCellFormatTag.setPageContext(pageContext);
                rightCellFormatTag.setParent(rowLayoutTag);
                
                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
            
                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            
                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        
            activeTag = rightCellFormatTag;


	    rightCellFormatResult = rightCellFormatTag.doStartTag();

	    if (rightCellFormatResult != Tag.SKIP_BODY) {

		if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
                
    
	    if (stackLayoutTag == null) {
	    	stackLayoutTag = new StackLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    
	    }
	    
	    
	    
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(rightCellFormatTag);
                
        
            activeTag = stackLayoutTag;


	    stackLayoutResult = stackLayoutTag.doStartTag();

	    if (stackLayoutResult != Tag.SKIP_BODY) {

		if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag22(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block17Bytes, "\n         ");

            if (_jsp__tag25(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block18Bytes, "\n\n         ");

            bw.write(_wl_block17Bytes, "\n         ");

            if( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) )
                {

            bw.write(_wl_block19Bytes, "\n           ");

            if (_jsp__tag26(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block17Bytes, "\n         ");

                }

	    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return;
	    }

	    activeTag = stackLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	    stackLayoutTag.release();


            bw.write(_wl_block22Bytes, "\n       ");

	    }

	    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rightCellFormatTag);
		return;
	    }

	    activeTag = rightCellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
	    rightCellFormatTag.release();


            bw.write(_wl_block23Bytes, "\n     ");

	    }

	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();


            bw.write(_wl_block24Bytes, "\n   ");

	    }

	    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return;
	    }

	    activeTag = dataScopeTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	    dataScopeTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, tabsTag);
		return;
	    }

	    activeTag = tabsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
	    tabsTag.release();


            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag30(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

	    }

            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag34(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            AboutTag aboutTag = null;
            int aboutResult = 0;
                
    
	    if (aboutTag == null) {
	    	aboutTag = new AboutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	    
	    }
	    
	    
	    
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                
            activeTag = aboutTag;


	    aboutResult = aboutTag.doStartTag();

	    if (aboutResult != Tag.SKIP_BODY) {

		if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block6Bytes, "\n  ");

            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = 0;
                
    
	    if (aboutDataScopeTag == null) {
	    	aboutDataScopeTag = new DataScopeTag();
	    	
		DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	    
	    }
	    
	    
	    
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                
                aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        
            activeTag = aboutDataScopeTag;


	    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

	    if (aboutDataScopeResult != Tag.SKIP_BODY) {

		if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext, activeTag, 
			    				aboutDataScopeTag))
				return;

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag62(request, response, pageContext, activeTag, 
			    				aboutDataScopeTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            RawTextTag rawTextTag = null;
            int rawTextResult = 0;
                
    
	    if (rawTextTag == null) {
	    	rawTextTag = new RawTextTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	    
	    }
	    
	    
	    
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(aboutDataScopeTag);
                
                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
            activeTag = rawTextTag;


	    rawTextResult = rawTextTag.doStartTag();

	    if (rawTextResult != Tag.SKIP_BODY) {

		try {
		    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			

			rawTextTag.setBodyContent((BodyContent)out);
			rawTextTag.doInitBody();

		    }

		    while (true) {

		

            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        ((JspWriter) out).print(request.getAttribute("licenseDest"));

            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

            if (rawTextTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
				break;
		    }
		} finally {
		    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		    }
		}

	    }

	    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return;
	    }

	    activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, aboutDataScopeTag);
		return;
	    }

	    activeTag = aboutDataScopeTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	    aboutDataScopeTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, aboutTag);
		return;
	    }

	    activeTag = aboutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
	    aboutTag.release();


            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag64(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag66(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block29Bytes, "\n         \n            ");

            if (_jsp__tag68(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block43Bytes, "\n\n            ");

            if (_jsp__tag98(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block13Bytes, "\n\n          ");

	    }

	    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, pageLayoutTag);
		return;
	    }

	    activeTag = pageLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	    pageLayoutTag.release();


            bw.write(_wl_block11Bytes, "\n        ");

	    }

	    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, formTag);
		return;
	    }

	    activeTag = formTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formTag);
	    formTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

	    }

	    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return;
	    }

	    activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();


            bw.write(_wl_block5Bytes, "\n    ");

	    }

	    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, bodyTag);
		return;
	    }

	    activeTag = bodyTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	    bodyTag.release();


            bw.write(_wl_block44Bytes, "\n\n  ");

	    }

	    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, documentTag);
		return;
	    }

	    activeTag = documentTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	    documentTag.release();


            bw.write(_wl_block0Bytes, " \n");

	    }

	    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	    }

	    activeTag = renderingContextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	    renderingContextTag.release();


            bw.write(_wl_block0Bytes, " \n");

        } 
        catch (Throwable t)
        {
            if(!(t instanceof SkipPageException)){
                while (out != null && out != o)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
        
    }

}
