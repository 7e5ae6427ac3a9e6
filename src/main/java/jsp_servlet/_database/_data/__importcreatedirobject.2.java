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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

public final class __importcreatedirobject extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

	private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );

	private static final byte[] _wl_block5Bytes = _getBytes( " \n\n    " );

	private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    " );

	private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n\n          " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n" );

	private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

	private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

	private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

	private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );

	private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );

	private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );

	private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

	private static final byte[] _wl_block30Bytes = _getBytes( "\n\n            " );

	private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

	private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );

	private static final byte[] _wl_block33Bytes = _getBytes( "\n\n  " );

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag  = null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object initialOut = out;
		request.getSession(true);
		try {

	response.setContentType("text/html; charset=UTF-8");

	byteWriter.write( _wl_block0Bytes, " \n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
if( renderingContextTag == null ) { 
	renderingContextTag = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
 }
renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent( null );

renderingContextTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );

activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
if (renderingContextResult != Tag.SKIP_BODY) {
if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	if( _jsp__tag1(request, response, pageContext, activeTag , renderingContextTag ) )
		return;
	byteWriter.write( _wl_block4Bytes, " \n  " );

DocumentTag documentTag = null;
int documentResult = 0;
if( documentTag == null ) { 
	documentTag = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, documentTag);
 }
documentTag.setPageContext( pageContext );
documentTag.setParent( renderingContextTag );

activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != Tag.SKIP_BODY) {
if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block5Bytes, " \n\n    " );

	if( _jsp__tag3(request, response, pageContext, activeTag , documentTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block9Bytes, "\n\n    " );

	if( _jsp__tag6(request, response, pageContext, activeTag , documentTag ) )
		return;
	byteWriter.write( _wl_block9Bytes, "\n\n    " );

BodyTag bodyTag = null;
int bodyResult = 0;
if( bodyTag == null ) { 
	bodyTag = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, bodyTag);
 }
bodyTag.setPageContext( pageContext );
bodyTag.setParent( documentTag );

activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != Tag.SKIP_BODY) {
if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block11Bytes, "\n      " );

ContentsTag contentsTag = null;
int contentsResult = 0;
if( contentsTag == null ) { 
	contentsTag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
 }
contentsTag.setPageContext( pageContext );
contentsTag.setParent( bodyTag );

activeTag = contentsTag;
contentsResult = contentsTag.doStartTag();
if (contentsResult != Tag.SKIP_BODY) {
if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

FormTag formTag = null;
int formResult = 0;
if( formTag == null ) { 
	formTag = new FormTag();
	DependencyInjectionHelper.inject(pageContext, formTag);
 }
formTag.setPageContext( pageContext );
formTag.setParent( contentsTag );

formTag.setName( (String)JspRuntimeUtils.convertType("importForm", String.class) );

formTag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/data/import", String.class) );

formTag.setMethod( (String)JspRuntimeUtils.convertType("post", String.class) );

formTag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class) );

activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != Tag.SKIP_BODY) {
if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block13Bytes, "\n          " );

	if( _jsp__tag11(request, response, pageContext, activeTag , formTag ) )
		return;
	byteWriter.write( _wl_block14Bytes, "\n\n          " );

PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if( pageLayoutTag == null ) { 
	pageLayoutTag = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
 }
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );

pageLayoutTag.setTitleBinding( (String)JspRuntimeUtils.convertType("directoryObjectCreatePageHeader@importBean@servletRequest", String.class) );

activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != Tag.SKIP_BODY) {
if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block15Bytes, "\n            " );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block16Bytes, "\n\n\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag13(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

TabsTag tabsTag = null;
int tabsResult = 0;
if( tabsTag == null ) { 
	tabsTag = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, tabsTag);
 }
tabsTag.setPageContext( pageContext );
tabsTag.setParent( pageLayoutTag );

activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != Tag.SKIP_BODY) {
if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block6Bytes, "\n  " );

DataScopeTag brandingScopeTag = null;
int brandingScopeResult = 0;
if( brandingScopeTag == null ) { 
	brandingScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
 }
brandingScopeTag.setPageContext( pageContext );
brandingScopeTag.setParent( tabsTag );

brandingScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );

brandingScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

activeTag = brandingScopeTag;
brandingScopeResult = brandingScopeTag.doStartTag();
if (brandingScopeResult != Tag.SKIP_BODY) {
if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block7Bytes, "\n    " );

RowLayoutTag brandingRowTag = null;
int brandingRowResult = 0;
if( brandingRowTag == null ) { 
	brandingRowTag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, brandingRowTag);
 }
brandingRowTag.setPageContext( pageContext );
brandingRowTag.setParent( brandingScopeTag );

brandingRowTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class) );

activeTag = brandingRowTag;
brandingRowResult = brandingRowTag.doStartTag();
if (brandingRowResult != Tag.SKIP_BODY) {
if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block11Bytes, "\n      " );

CellFormatTag brandingCellTag = null;
int brandingCellResult = 0;
if( brandingCellTag == null ) { 
	brandingCellTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, brandingCellTag);
 }
brandingCellTag.setPageContext( pageContext );
brandingCellTag.setParent( brandingRowTag );

brandingCellTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );

brandingCellTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class) );

activeTag = brandingCellTag;
brandingCellResult = brandingCellTag.doStartTag();
if (brandingCellResult != Tag.SKIP_BODY) {
if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

ImageTag brandingImageTag = null;
int brandingImageResult = 0;
if( brandingImageTag == null ) { 
	brandingImageTag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, brandingImageTag);
 }
brandingImageTag.setPageContext( pageContext );
brandingImageTag.setParent( brandingCellTag );

brandingImageTag.setSourceBinding( (String)JspRuntimeUtils.convertType("image", String.class) );

brandingImageTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );

brandingImageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );

brandingImageTag.setId( (String)JspRuntimeUtils.convertType("productBrandingImage", String.class) );

activeTag = brandingImageTag;
brandingImageResult = brandingImageTag.doStartTag();
if (brandingImageResult != Tag.SKIP_BODY) {
if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");	}
if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingImageTag);
	return;
}
activeTag = brandingImageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
brandingImageTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

}
if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingCellTag);
	return;
}
activeTag = brandingCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
brandingCellTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

CellFormatTag iconCellTag = null;
int iconCellResult = 0;
if( iconCellTag == null ) { 
	iconCellTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, iconCellTag);
 }
iconCellTag.setPageContext( pageContext );
iconCellTag.setParent( brandingRowTag );

iconCellTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class) );

iconCellTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );

iconCellTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class) );

activeTag = iconCellTag;
iconCellResult = iconCellTag.doStartTag();
if (iconCellResult != Tag.SKIP_BODY) {
if (iconCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

StackLayoutTag iconStackTag = null;
int iconStackResult = 0;
if( iconStackTag == null ) { 
	iconStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, iconStackTag);
 }
iconStackTag.setPageContext( pageContext );
iconStackTag.setParent( iconCellTag );

activeTag = iconStackTag;
iconStackResult = iconStackTag.doStartTag();
if (iconStackResult != Tag.SKIP_BODY) {
if (iconStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block13Bytes, "\n          " );

	if( _jsp__tag22(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block18Bytes, "\n         " );

	if( _jsp__tag25(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block19Bytes, "\n\n         " );

	byteWriter.write( _wl_block18Bytes, "\n         " );

	// rendered only outside standalone and single-node modes
	if( !EMServletUtil.isDBStandaloneMode(application) &&
		!EMServletUtil.isSingleNodeMode(	application) )
	{

	byteWriter.write( _wl_block20Bytes, "\n           " );

	if( _jsp__tag26(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block18Bytes, "\n         " );

	}

// from here up to tabsTag each end tag runs only inside its own evaluated body
if (iconStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, iconStackTag);
	return;
}
activeTag = iconStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, iconStackTag);
iconStackTag.release();

	byteWriter.write( _wl_block23Bytes, "\n       " );

}
if (iconCellTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, iconCellTag);
	return;
}
activeTag = iconCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, iconCellTag);
iconCellTag.release();

	byteWriter.write( _wl_block24Bytes, "\n     " );

}
if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingRowTag);
	return;
}
activeTag = brandingRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
brandingRowTag.release();

	byteWriter.write( _wl_block25Bytes, "\n   " );

}
if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingScopeTag);
	return;
}
activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
brandingScopeTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, tabsTag);
	return;
}
activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag30(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

}

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag34(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

AboutTag aboutTag = null;
int aboutResult = 0;
if( aboutTag == null ) { 
	aboutTag = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, aboutTag);
 }
aboutTag.setPageContext( pageContext );
aboutTag.setParent( pageLayoutTag );

activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != Tag.SKIP_BODY) {
if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block6Bytes, "\n  " );

DataScopeTag aboutScopeTag = null;
int aboutScopeResult = 0;
if( aboutScopeTag == null ) { 
	aboutScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
 }
aboutScopeTag.setPageContext( pageContext );
aboutScopeTag.setParent( aboutTag );

aboutScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );

activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if (aboutScopeResult != Tag.SKIP_BODY) {
if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block7Bytes, "\n    " );

	if( _jsp__tag46(request, response, pageContext, activeTag , aboutScopeTag ) )
		return;
	byteWriter.write( _wl_block7Bytes, "\n    " );

	if( _jsp__tag62(request, response, pageContext, activeTag , aboutScopeTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

RawTextTag footerScriptTag = null;
int footerScriptResult = 0;
if( footerScriptTag == null ) { 
	footerScriptTag = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, footerScriptTag);
 }
footerScriptTag.setPageContext( pageContext );
footerScriptTag.setParent( aboutScopeTag );

footerScriptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

activeTag = footerScriptTag;
footerScriptResult = footerScriptTag.doStartTag();
if (footerScriptResult != Tag.SKIP_BODY) {
try {
	if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		byteWriter = (ByteWriter) out;
		footerScriptTag.setBodyContent((BodyContent)out);
		footerScriptTag.doInitBody();
	}
	do {

	byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	((JspWriter)out).print( request.getAttribute("licenseDest") );

	byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));

	byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );

	} while (footerScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	}
}
}
if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, footerScriptTag);
	return;
}
activeTag = footerScriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
footerScriptTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, aboutScopeTag);
	return;
}
activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
aboutScopeTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, aboutTag);
	return;
}
activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag64(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	byteWriter.write( _wl_block15Bytes, "\n            " );

	if( _jsp__tag66(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag70(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	byteWriter.write( _wl_block15Bytes, "\n            " );

	if( _jsp__tag72(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	if( _jsp__tag77(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

HeaderTag fileDirectoryHeaderTag = null;
int fileDirectoryHeaderResult = 0;
if( fileDirectoryHeaderTag == null ) { 
	fileDirectoryHeaderTag = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, fileDirectoryHeaderTag);
 }
fileDirectoryHeaderTag.setPageContext( pageContext );
fileDirectoryHeaderTag.setParent( pageLayoutTag );

fileDirectoryHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest", String.class) );

activeTag = fileDirectoryHeaderTag;
fileDirectoryHeaderResult = fileDirectoryHeaderTag.doStartTag();
if (fileDirectoryHeaderResult != Tag.SKIP_BODY) {
if (fileDirectoryHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block17Bytes, "\n              " );

LabeledFieldLayoutTag fileDirectoryLayoutTag = null;
int fileDirectoryLayoutResult = 0;
if( fileDirectoryLayoutTag == null ) { 
	fileDirectoryLayoutTag = new LabeledFieldLayoutTag();
	DependencyInjectionHelper.inject(pageContext, fileDirectoryLayoutTag);
 }
fileDirectoryLayoutTag.setPageContext( pageContext );
fileDirectoryLayoutTag.setParent( fileDirectoryHeaderTag );

fileDirectoryLayoutTag.setLabelWidth( (String)JspRuntimeUtils.convertType("30%", String.class) );

activeTag = fileDirectoryLayoutTag;
fileDirectoryLayoutResult = fileDirectoryLayoutTag.doStartTag();
if (fileDirectoryLayoutResult != Tag.SKIP_BODY) {
if (fileDirectoryLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block31Bytes, "\n                " );

	if( _jsp__tag80(request, response, pageContext, activeTag , fileDirectoryLayoutTag ) )
		return;
	byteWriter.write( _wl_block31Bytes, "\n                " );

StackLayoutTag nameStackTag = null;
int nameStackResult = 0;
if( nameStackTag == null ) { 
	nameStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, nameStackTag);
 }
nameStackTag.setPageContext( pageContext );
nameStackTag.setParent( fileDirectoryLayoutTag );

activeTag = nameStackTag;
nameStackResult = nameStackTag.doStartTag();
if (nameStackResult != Tag.SKIP_BODY) {
if (nameStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block32Bytes, "\n                  " );

TextInputTag nameInputTag = null;
int nameInputResult = 0;
if( nameInputTag == null ) { 
	nameInputTag = new TextInputTag();
	DependencyInjectionHelper.inject(pageContext, nameInputTag);
 }
nameInputTag.setPageContext( pageContext );
nameInputTag.setParent( nameStackTag );

nameInputTag.setName( (String)JspRuntimeUtils.convertType("dirObjectName", String.class) );

nameInputTag.setId( (String)JspRuntimeUtils.convertType("dirObjectName", String.class) );

nameInputTag.setTextBinding( (String)JspRuntimeUtils.convertType("dirObjectName@importBean@servletRequest", String.class) );

nameInputTag.setColumns( (String)JspRuntimeUtils.convertType("30", String.class) );

activeTag = nameInputTag;
nameInputResult = nameInputTag.doStartTag();
if (nameInputResult != Tag.SKIP_BODY) {
if (nameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

TextInputBean dirObjectName = (TextInputBean)pageContext.findAttribute("dirObjectName");	}
if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, nameInputTag);
	return;
}
activeTag = nameInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
nameInputTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

}
if (nameStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, nameStackTag);
	return;
}
activeTag = nameStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameStackTag);
nameStackTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

	if( _jsp__tag83(request, response, pageContext, activeTag , fileDirectoryLayoutTag ) )
		return;
	byteWriter.write( _wl_block31Bytes, "\n                " );

StackLayoutTag osStackTag = null;
int osStackResult = 0;
if( osStackTag == null ) { 
	osStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, osStackTag);
 }
osStackTag.setPageContext( pageContext );
osStackTag.setParent( fileDirectoryLayoutTag );

activeTag = osStackTag;
osStackResult = osStackTag.doStartTag();
if (osStackResult != Tag.SKIP_BODY) {
if (osStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block32Bytes, "\n                  " );

TextInputTag osInputTag = null;
int osInputResult = 0;
if( osInputTag == null ) { 
	osInputTag = new TextInputTag();
	DependencyInjectionHelper.inject(pageContext, osInputTag);
 }
osInputTag.setPageContext( pageContext );
osInputTag.setParent( osStackTag );

osInputTag.setName( (String)JspRuntimeUtils.convertType("dirObjectOS", String.class) );

osInputTag.setId( (String)JspRuntimeUtils.convertType("dirObjectOS", String.class) );

osInputTag.setTextBinding( (String)JspRuntimeUtils.convertType("dirObjectOS@importBean@servletRequest", String.class) );

osInputTag.setColumns( (String)JspRuntimeUtils.convertType("30", String.class) );

activeTag = osInputTag;
osInputResult = osInputTag.doStartTag();
if (osInputResult != Tag.SKIP_BODY) {
if (osInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

TextInputBean dirObjectOS = (TextInputBean)pageContext.findAttribute("dirObjectOS");	}
if (osInputTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, osInputTag);
	return;
}
activeTag = osInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, osInputTag);
osInputTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

}
if (osStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, osStackTag);
	return;
}
activeTag = osStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, osStackTag);
osStackTag.release();

	byteWriter.write( _wl_block17Bytes, "\n              " );

}
if (fileDirectoryLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, fileDirectoryLayoutTag);
	return;
}
activeTag = fileDirectoryLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fileDirectoryLayoutTag);
fileDirectoryLayoutTag.release();

	byteWriter.write( _wl_block15Bytes, "\n            " );

}
if (fileDirectoryHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, fileDirectoryHeaderTag);
	return;
}
activeTag = fileDirectoryHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fileDirectoryHeaderTag);
fileDirectoryHeaderTag.release();

	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	if( _jsp__tag86(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block14Bytes, "\n\n          " );

}
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, pageLayoutTag);
	return;
}
activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();

	byteWriter.write( _wl_block12Bytes, "\n        " );

}
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, formTag);
	return;
}
activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, contentsTag);
	return;
}
activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

	byteWriter.write( _wl_block7Bytes, "\n    " );

}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, bodyTag);
	return;
}
activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();

	byteWriter.write( _wl_block33Bytes, "\n\n  " );

}
if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, documentTag);
	return;
}
activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();

	byteWriter.write( _wl_block0Bytes, " \n" );

}
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, renderingContextTag);
	return;
}
activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();

	byteWriter.write( _wl_block0Bytes, " \n" );

  } catch( Throwable _jspx_exception ) {
	  if( _jspx_exception instanceof SkipPageException )
		  return;
	  while( out != null &&
	  		 out != initialOut )
		  out = pageContext.popBody();

	  _releaseTags(pageContext, activeTag);
	  pageContext.handlePageException(_jspx_exception);
  }
}
//end _jspService
}
