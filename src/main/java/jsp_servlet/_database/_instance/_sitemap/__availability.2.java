package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the availability page: it writes fixed markup blocks and drives a nested tree of
 * oracle.cabo JSP tags (rendering context, document, body, form, page layout, then tabs, branding,
 * about and footer content) through the standard tag lifecycle.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to every request's ByteWriter; the byte blocks below must be
   * encoded in that charset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is stored as bytes and also passed as text at every write call; the two forms must
   * stay identical when either one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");


  private static final byte[] _wl_block1Bytes = _getBytes( "\n");


  private static final byte[] _wl_block2Bytes = _getBytes( " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");


  private static final byte[] _wl_block3Bytes = _getBytes( " \n\n  ");


  private static final byte[] _wl_block4Bytes = _getBytes( " \n    ");


  private static final byte[] _wl_block5Bytes = _getBytes( "\r\n");


  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n");


  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");


  private static final byte[] _wl_block8Bytes = _getBytes( "\n  ");


  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n");


  private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");


  private static final byte[] _wl_block13Bytes = _getBytes( "\n        ");


  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n");


  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");


  private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");


  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");


  private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");


  private static final byte[] _wl_block21Bytes = _getBytes( "\n             ");


  private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");


  private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");


  private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");


  private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");


  private static final byte[] _wl_block31Bytes = _getBytes( " \n        ");


  private static final byte[] _wl_block32Bytes = _getBytes( "\n\t");


  private static final byte[] _wl_block33Bytes = _getBytes( "\n                ");


  private static final byte[] _wl_block35Bytes = _getBytes( "\n    \n        ");


  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n        ");


  private static final byte[] _wl_block44Bytes = _getBytes( "\n                \n           ");


  private static final byte[] _wl_block60Bytes = _getBytes( "    \n\n");


  private static final byte[] _wl_block61Bytes = _getBytes( "\n\n      ");


  private static final byte[] _wl_block69Bytes = _getBytes( "    \n\n\n");


  private static final byte[] _wl_block70Bytes = _getBytes( "      \n    ");


  private static final byte[] _wl_block71Bytes = _getBytes( " \n\n\n\n\n\n\n");



  /**
   * Every tag follows the same steps: create, inject, set page context and parent, set attributes,
   * doStartTag, body, doEndTag, then preDestroy and release. End tags run innermost first, in
   * reverse order of their starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application =  config.getServletContext();
    // Always holds the innermost open tag so the catch block can release the open chain from
    // there; each close step resets it to the closed tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Assumes the container's JSP writer is a ByteWriter; every byte-block write below depends on
    // this cast.
    ByteWriter bw=(ByteWriter) out;  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body content back down to this writer.
    Object originalOut = out;
    // Creates a session if none exists; the page context above was also requested with session
    // support.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      RenderingContextTag renderingContextTag= null ;
      int renderingContextResult=0;
      // A new tag instance is made for every request, and injection runs before any setter or
      // lifecycle call.
      if(renderingContextTag==null){
        renderingContextTag= new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so it has no parent.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      _activeTag=renderingContextTag;
      // 0 (SKIP_BODY) skips the body and goes straight to doEndTag; 1 (EVAL_BODY_INCLUDE) writes
      // the body to the current writer; 2 (EVAL_BODY_BUFFERED) is rejected because the class is
      // not a BodyTag.
      renderingContextResult=renderingContextTag.doStartTag();
      if(renderingContextResult!=0)
      {
      if(renderingContextResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Read after doStartTag, under the same name set as the tag id above. The partial page setup
      // further down uses it.
      ServletRenderingContext renderingContext=(ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result from a helper ends the request at once, with no further output and no end
      // tags.
      if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
       return;
      bw.write(_wl_block3Bytes, " \n\n  ");
      DocumentTag documentTag= null ;
      int documentResult=0;
      if(documentTag==null){
        documentTag= new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);
      _activeTag=documentTag;
      documentResult=documentTag.doStartTag();
      if(documentResult!=0)
      {
      if(documentResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, " \n    ");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");
      // The partial page context is built from this request and attached to the rendering context
      // before any tag inside the document renders.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
       return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n");
      BodyTag bodyTag= null ;
      int bodyResult=0;
      if(bodyTag==null){
        bodyTag= new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag=bodyTag;
      bodyResult=bodyTag.doStartTag();
      if(bodyResult!=0)
      {
      if(bodyResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      FormTag formTag= null ;
      int formResult=0;
      if(formTag==null){
        formTag= new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // Attribute values go through convertType as Strings, so a value such as "100%" reaches the
      // tag as text.
      formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class ));
      formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class ));
      _activeTag=formTag;
      formResult=formTag.doStartTag();
      if(formResult!=0)
      {
      if(formResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      PageLayoutTag pageLayoutTag= null ;
      int pageLayoutResult=0;
      if(pageLayoutTag==null){
        pageLayoutTag= new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // Value bindings take the form "key@bean@scope", resolved by the tag at render time.
      pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class ));
      _activeTag=pageLayoutTag;
      pageLayoutResult=pageLayoutTag.doStartTag();
      if(pageLayoutResult!=0)
      {
      if(pageLayoutResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block11Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n");
      if(_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
      bw.write(_wl_block1Bytes, "\n");
      TabsTag tabsTag= null ;
      int tabsResult=0;
      if(tabsTag==null){
        tabsTag= new TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag=tabsTag;
      tabsResult=tabsTag.doStartTag();
      if(tabsResult!=0)
      {
      if(tabsResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag brandingDataScopeTag= null ;
      int brandingDataScopeResult=0;
if(brandingDataScopeTag==null){
    brandingDataScopeTag= new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
  }
  brandingDataScopeTag.setPageContext(pageContext);
  brandingDataScopeTag.setParent(tabsTag);
// The branding scope binds ProductBranding data. Whether the scope renders follows the tabsEnabled
// request binding.
brandingDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));

brandingDataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));

  _activeTag=brandingDataScopeTag;
      brandingDataScopeResult=brandingDataScopeTag.doStartTag();
  if(brandingDataScopeResult!=0)
  {
    if(brandingDataScopeResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag rowLayoutTag= null ;
      int rowLayoutResult=0;
      if(rowLayoutTag==null){
        rowLayoutTag= new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(brandingDataScopeTag);
      rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
      _activeTag=rowLayoutTag;
      rowLayoutResult=rowLayoutTag.doStartTag();
      if(rowLayoutResult!=0)
      {
      if(rowLayoutResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      CellFormatTag leftCellFormatTag= null ;
      int leftCellFormatResult=0;
      if(leftCellFormatTag==null){
        leftCellFormatTag= new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
      }
      leftCellFormatTag.setPageContext(pageContext);
      leftCellFormatTag.setParent(rowLayoutTag);
      leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
      leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag=leftCellFormatTag;
      leftCellFormatResult=leftCellFormatTag.doStartTag();
      if(leftCellFormatResult!=0)
      {
      if(leftCellFormatResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      ImageTag brandingImageTag= null ;
      int brandingImageResult=0;
      if(brandingImageTag==null){
        brandingImageTag= new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
      }
      brandingImageTag.setPageContext(pageContext);
      brandingImageTag.setParent(leftCellFormatTag);
      // The image source, link and description are read by binding name from the enclosing
      // branding data scope.
      brandingImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
      brandingImageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
      brandingImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
      brandingImageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
      _activeTag=brandingImageTag;
      brandingImageResult=brandingImageTag.doStartTag();
      if(brandingImageResult!=0)
      {
      if(brandingImageResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      ImageBean bean=(ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any doEndTag releases this tag and every tag still open, then ends the page
      // with no more output.
      if(brandingImageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,brandingImageTag);
        return;
      }
      else
      {
        // On a normal end the active tag moves up to the parent first, and this tag is then
        // destroyed and released.
        _activeTag=brandingImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
        brandingImageTag.release();
      }
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if(leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,leftCellFormatTag);
        return;
      }
      else
      {
        _activeTag=leftCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
        leftCellFormatTag.release();
      }
      bw.write(_wl_block12Bytes, "\n      ");
      CellFormatTag rightCellFormatTag= null ;
      int rightCellFormatResult=0;
      if(rightCellFormatTag==null){
        rightCellFormatTag= new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent(rowLayoutTag);
      rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
      rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
      rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag=rightCellFormatTag;
      rightCellFormatResult=rightCellFormatTag.doStartTag();
      if(rightCellFormatResult!=0)
      {
      if(rightCellFormatResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      StackLayoutTag stackLayoutTag= null ;
      int stackLayoutResult=0;
      if(stackLayoutTag==null){
        stackLayoutTag= new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag=stackLayoutTag;
      stackLayoutResult=stackLayoutTag.doStartTag();
      if(stackLayoutResult!=0)
      {
      if(stackLayoutResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag18(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block18Bytes, "\n         ");
      if(_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
// This item appears only when the application runs in neither DB standalone mode nor single node
// mode.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
      bw.write(_wl_block20Bytes, "\n           ");
      if(_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
       return;
      bw.write(_wl_block18Bytes, "\n         ");
}
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,stackLayoutTag);
        return;
      }
      else
      {
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      }
      bw.write(_wl_block23Bytes, "\n       ");
      }
      if(rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,rightCellFormatTag);
        return;
      }
      else
      {
        _activeTag=rightCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();
      }
      bw.write(_wl_block24Bytes, "\n     ");
      }
      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,rowLayoutTag);
        return;
      }
      else
      {
        _activeTag=rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      }
      bw.write(_wl_block25Bytes, "\n   ");
      }
      if(brandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,brandingDataScopeTag);
        return;
      }
      else
      {
          _activeTag=brandingDataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
          brandingDataScopeTag.release();
      }
bw.write(_wl_block1Bytes, "\n");

      }


      if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,tabsTag);
        return;
      }
      else
      {
        _activeTag=tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
      }
      bw.write(_wl_block11Bytes, "\n\n");
      // These footer helpers get the page layout tag as parent, so they run after the tabs tag has
      // closed.
      if(_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
      bw.write(_wl_block1Bytes, "\n");
      }

      bw.write(_wl_block11Bytes, "\n\n");
    if(_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    AboutTag aboutTag= null ;
    int aboutResult=0;
    if(aboutTag==null){
      aboutTag= new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag=aboutTag;
    aboutResult=aboutTag.doStartTag();
    if(aboutResult!=0)
    {
    if(aboutResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag aboutDataScopeTag= null ;
      int aboutDataScopeResult=0;
if(aboutDataScopeTag==null){
    aboutDataScopeTag= new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }
  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);
// Everything up to the raw text tag is scoped to the AboutApplication data bound on the request.
aboutDataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));

  _activeTag=aboutDataScopeTag;
      aboutDataScopeResult=aboutDataScopeTag.doStartTag();
  if(aboutDataScopeResult!=0)
  {
    if(aboutDataScopeResult == 2){

       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag42(request,response,pageContext,_activeTag,aboutDataScopeTag))
       return;
    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag58(request,response,pageContext,_activeTag,aboutDataScopeTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    RawTextTag rawTextTag= null ;
    int rawTextResult=0;
    if(rawTextTag==null){
      rawTextTag= new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The script block is written only when the displayLink binding under showPackInfo is true.
    rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
    _activeTag=rawTextTag;
    rawTextResult=rawTextTag.doStartTag();
    // A buffered body writes into content pushed onto the page context. out and bw are always
    // switched together, so the byte writes land in the same buffer as the print calls.
    if(rawTextResult!=0)
    {   try{
    // A buffered body is rendered into pushed body content
    if(rawTextResult == 2){
        out=pageContext.pushBody();
      bw=(ByteWriter)out; rawTextTag.setBodyContent((BodyContent)out);
      rawTextTag.doInitBody();
    }
    // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
    do
    {
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event") : "" ));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while(rawTextTag.doAfterBody()==2);

    } finally {
      // Runs on both normal and exceptional exit, so the outer writer is restored before doEndTag
      // or the catch block runs.
      if(rawTextResult == 2){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
}
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,rawTextTag);
      return;
    }
    else
    {
      _activeTag=rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,aboutDataScopeTag);
      return;
    }
    else
    {
        _activeTag=aboutDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
        aboutDataScopeTag.release();
    }
bw.write(_wl_block1Bytes, "\n");
}

    if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,aboutTag);
      return;
    }
    else
    {
      _activeTag=aboutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
    }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block11Bytes, "\n\n");
    bw.write(_wl_block11Bytes, "\n\n");
   if(_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block31Bytes, " \n        ");
   if(_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block32Bytes, "\n\t");
    bw.write(_wl_block11Bytes, "\n\n");
 // The message box is rendered only when a request attribute under this key is present; any
 // non-null value counts.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      bw.write(_wl_block7Bytes, "\n    ");
     if(_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
  }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block35Bytes, "\n    \n        ");
   if(_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block41Bytes, "\n\n        ");
   if(_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block11Bytes, "\n\n");
    bw.write(_wl_block21Bytes, "\n             ");
   if(_jsp__tag80(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block44Bytes, "\n                \n           ");
   if(_jsp__tag90(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block60Bytes, "    \n\n");
   if(_jsp__tag131(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block69Bytes, "    \n\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block33Bytes, "\n                ");
   if(_jsp__tag161(request,response,pageContext,_activeTag,pageLayoutTag))
       return;
    bw.write(_wl_block61Bytes, "\n\n      ");
      }
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,pageLayoutTag);
        return;
      }
      else
      {
        _activeTag=pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      }
      bw.write(_wl_block70Bytes, "      \n    ");
      }
      if(formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,formTag);
        return;
      }
      else
      {
        _activeTag=formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      }
      bw.write(_wl_block11Bytes, "\n\n");
      }
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,bodyTag);
        return;
      }
      else
      {
        _activeTag=bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
      }
      bw.write(_wl_block3Bytes, " \n\n  ");
      }
      if(documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,documentTag);
        return;
      }
      else
      {
        _activeTag=documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
      }
      bw.write(_wl_block0Bytes, " \n");
      }
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag=null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      }
      else
      {
        _activeTag=renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block71Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly, with no error handling and no tag release.
      if (!(throwable instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open. The active tag is null if the failure came
        // after a SKIP_PAGE release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }


}
