package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cumulative disk group I/O page. It nests rendering context, document, body and page
 * layout tags around a branding row, an about section, and a form holding a refresh choice and a
 * hierarchical statistics grid. The class keeps no per-request state in fields.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {
  /**
   * Renders the whole page for one request. Each tag is created, given the page context and its
   * parent, configured, started, and then closed in strict reverse order. Any tag ending with
   * SKIP_PAGE stops the page at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Every tag block sets this before doStartTag and resets it to the tag's parent once the tag
    // is closed. The catch block relies on it, so a new tag must follow the same pattern or a
    // failure inside it will hand the wrong tag to _releaseTags.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Once 8192 bytes have been flushed the status and headers are committed, so
    // anything that must change them has to happen before that much output. Exceptions thrown
    // before the try below are not handled by this page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter, because every static block below is written as pre-encoded
    // bytes. A ClassCastException here is thrown before the try, so the page-level handler never
    // sees it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Declares the encoding the byte blocks were built with. The flag tells the writer whether
    // those bytes may be sent as they are.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed bodies until out is this same object again.
    Object originalOut = out;

    // The session is created even though nothing below reads it. getPageContext was already asked
    // for one.
    request.getSession(true);
    try {

      // Sets the same UTF-8 type as the header at 65, this time inside the try, before any body
      // bytes are written.
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a pre-encoded block together with the same text. The pair must stay
      // identical, because either form may be what reaches the client.
      byteWriter.write(_wl_block0Bytes, "\n\n");
  byteWriter.write(_wl_block1Bytes, " \n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block2Bytes, "\n");
  byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  byteWriter.write(_wl_block0Bytes, "\n\n");
  byteWriter.write(_wl_block4Bytes, "\n\n\n");

  RenderingContextTag renderingContextTag0 = null;
  int startResult0=0;
	

  if ((renderingContextTag0 == null)) {
    renderingContextTag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
    }

  renderingContextTag0.setPageContext(pageContext);
  renderingContextTag0.setParent(null);



  renderingContextTag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));

  activeTag = renderingContextTag0;
  
  startResult0 = renderingContextTag0.doStartTag();
  // Per the JSP tag contract, only a BodyTag may ask for a buffered body. Any other non-skip
  // result renders the body straight into the page writer.
  if (startResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// Thrown inside the try, so it reaches the page exception handling like any other failure.
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      
    
      // A true result means a nested tag asked to skip the rest of the page. The method returns at
      // once and writes nothing more. Every _jsp__tag call below follows this rule.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0))
        return;
      byteWriter.write(_wl_block5Bytes, "\n\n  ");

  DocumentTag documentTag4 = null;
  int startResult4=0;
	

  if ((documentTag4 == null)) {
    documentTag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag4);
    }

  documentTag4.setPageContext(pageContext);
  documentTag4.setParent(renderingContextTag0);




  activeTag = documentTag4;
  
  startResult4 = documentTag4.doStartTag();
  if (startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  MetaContainerTag metaContainerTag5 = null;
  int startResult5=0;
	

  if ((metaContainerTag5 == null)) {
    metaContainerTag5 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }

  metaContainerTag5.setPageContext(pageContext);
  metaContainerTag5.setParent(documentTag4);




  activeTag = metaContainerTag5;
  
  startResult5 = metaContainerTag5.doStartTag();
  if (startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
      ((JspWriter)out).print(request.getAttribute("pageRefreshRate"));
      byteWriter.write(_wl_block8Bytes, " >\n    ");
    }

  // SKIP_PAGE means the rest of the page must not render. activeTag is cleared first so that, if
  // _releaseTags throws, the catch block does not hand the same tag over a second time. This
  // pattern is repeated for every tag below.
  if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, metaContainerTag5);
  return;
}

      // The tag is closed, so the innermost open tag becomes its parent again before the tag is
      // torn down.
      activeTag = metaContainerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
	metaContainerTag5.release();
  
  byteWriter.write(_wl_block9Bytes, "\n\n    ");
      byteWriter.write(_wl_block10Bytes, "\r\n");
      byteWriter.write(_wl_block10Bytes, "\r\n");
      byteWriter.write(_wl_block11Bytes, "\r\n\r\n");

// Builds the partial-page context from this request and attaches it to the rendering context. It
// has to run after renderingContext has been read and before the body, form and grid render, so
// that they see it. If the rendering context tag's body was skipped, renderingContext is out of
// scope here.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, activeTag, documentTag4))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block9Bytes, "\n\n    ");

  BodyTag bodyTag9 = null;
  int startResult9=0;
	

  if ((bodyTag9 == null)) {
    bodyTag9 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag9);
    }

  bodyTag9.setPageContext(pageContext);
  bodyTag9.setParent(documentTag4);


  // The body's onload script is taken from the request attribute focusJavaScript.
  bodyTag9.setOnLoadBinding( (String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class));
  activeTag = bodyTag9;
  
  startResult9 = bodyTag9.doStartTag();
  if (startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  PageLayoutTag pageLayoutTag10 = null;
  int startResult10=0;
	

  if ((pageLayoutTag10 == null)) {
    pageLayoutTag10 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
    }

  pageLayoutTag10.setPageContext(pageContext);
  pageLayoutTag10.setParent(bodyTag9);


  // The page title is taken from the request attribute ioCumulativePageHeader.
  pageLayoutTag10.setTitleBinding( (String) JspRuntimeUtils.convertType("ioCumulativePageHeader@servletRequest", String.class));

  activeTag = pageLayoutTag10;
  
  startResult10 = pageLayoutTag10.doStartTag();
  if (startResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block4Bytes, "\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  TabsTag tabsTag13 = null;
  int startResult13=0;
	

  if ((tabsTag13 == null)) {
    tabsTag13 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag13);
    }

  tabsTag13.setPageContext(pageContext);
  tabsTag13.setParent(pageLayoutTag10);




  activeTag = tabsTag13;
  
  startResult13 = tabsTag13.doStartTag();
  if (startResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block12Bytes, "\n  ");

  DataScopeTag dataScopeTag14 = null;
  int startResult14=0;
	

  if ((dataScopeTag14 == null)) {
    dataScopeTag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
    }

  dataScopeTag14.setPageContext(pageContext);
  dataScopeTag14.setParent(tabsTag13);


  dataScopeTag14.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  // The branding row below renders only when tabsEnabled is true on the request.
  dataScopeTag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  activeTag = dataScopeTag14;
  
  startResult14 = dataScopeTag14.doStartTag();
  if (startResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag rowLayoutTag15 = null;
  int startResult15=0;
	

  if ((rowLayoutTag15 == null)) {
    rowLayoutTag15 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
    }

  rowLayoutTag15.setPageContext(pageContext);
  rowLayoutTag15.setParent(dataScopeTag14);


  rowLayoutTag15.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  activeTag = rowLayoutTag15;
  
  startResult15 = rowLayoutTag15.doStartTag();
  if (startResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block15Bytes, "\n      ");

  CellFormatTag cellFormatTag16 = null;
  int startResult16=0;
	

  if ((cellFormatTag16 == null)) {
    cellFormatTag16 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
    }

  cellFormatTag16.setPageContext(pageContext);
  cellFormatTag16.setParent(rowLayoutTag15);


  cellFormatTag16.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
  cellFormatTag16.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
  activeTag = cellFormatTag16;
  
  startResult16 = cellFormatTag16.doStartTag();
  if (startResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  ImageTag imageTag17 = null;
  int startResult17=0;
	

  if ((imageTag17 == null)) {
    imageTag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag17);
    }

  imageTag17.setPageContext(pageContext);
  imageTag17.setParent(cellFormatTag16);


  imageTag17.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
  imageTag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
  imageTag17.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));


  imageTag17.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

  activeTag = imageTag17;
  
  startResult17 = imageTag17.doStartTag();
  if (startResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Only available inside the image tag's body, after doStartTag, under the id set at 378.
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
      
    }

  if (imageTag17.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, imageTag17);
  return;
}

      activeTag = imageTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
	imageTag17.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag16);
  return;
}

      activeTag = cellFormatTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
	cellFormatTag16.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");

  CellFormatTag cellFormatTag18 = null;
  int startResult18=0;
	

  if ((cellFormatTag18 == null)) {
    cellFormatTag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
    }

  cellFormatTag18.setPageContext(pageContext);
  cellFormatTag18.setParent(rowLayoutTag15);


  cellFormatTag18.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
  cellFormatTag18.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
  cellFormatTag18.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
  activeTag = cellFormatTag18;
  
  startResult18 = cellFormatTag18.doStartTag();
  if (startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  StackLayoutTag stackLayoutTag19 = null;
  int startResult19=0;
	

  if ((stackLayoutTag19 == null)) {
    stackLayoutTag19 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
    }

  stackLayoutTag19.setPageContext(pageContext);
  stackLayoutTag19.setParent(cellFormatTag18);




  activeTag = stackLayoutTag19;
  
  startResult19 = stackLayoutTag19.doStartTag();
  if (startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block20Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block21Bytes, "\n\n         ");
      byteWriter.write(_wl_block20Bytes, "\n         ");
 // The section below, including the tag from _jsp__tag24, is rendered only when the application is
 // neither in DB standalone mode nor in single-node mode.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag19))
        return;
      byteWriter.write(_wl_block20Bytes, "\n         ");
 } 

  if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag19);
  return;
}

      activeTag = stackLayoutTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
	stackLayoutTag19.release();
  
  byteWriter.write(_wl_block25Bytes, "\n       ");
    }

  if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag18);
  return;
}

      activeTag = cellFormatTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
	cellFormatTag18.release();
  
  byteWriter.write(_wl_block26Bytes, "\n     ");
    }

  if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag15);
  return;
}

      activeTag = rowLayoutTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
	rowLayoutTag15.release();
  
  byteWriter.write(_wl_block27Bytes, "\n   ");
    }

  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag14);
  return;
}

      activeTag = dataScopeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
	dataScopeTag14.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (tabsTag13.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tabsTag13);
  return;
}

      activeTag = tabsTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
	tabsTag13.release();
  
  byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
    }

  byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  AboutTag aboutTag42 = null;
  int startResult42=0;
	

  if ((aboutTag42 == null)) {
    aboutTag42 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag42);
    }

  aboutTag42.setPageContext(pageContext);
  aboutTag42.setParent(pageLayoutTag10);




  activeTag = aboutTag42;
  
  startResult42 = aboutTag42.doStartTag();
  if (startResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block12Bytes, "\n  ");

  DataScopeTag dataScopeTag43 = null;
  int startResult43=0;
	

  if ((dataScopeTag43 == null)) {
    dataScopeTag43 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
    }

  dataScopeTag43.setPageContext(pageContext);
  dataScopeTag43.setParent(aboutTag42);


  dataScopeTag43.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  activeTag = dataScopeTag43;
  
  startResult43 = dataScopeTag43.doStartTag();
  if (startResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag43))
        return;
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag43))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");

  RawTextTag rawTextTag61 = null;
  int startResult61=0;
	

  if ((rawTextTag61 == null)) {
    rawTextTag61 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag61);
    }

  rawTextTag61.setPageContext(pageContext);
  rawTextTag61.setParent(dataScopeTag43);


  // The script block is emitted only when displayLink of showPackInfo on the request is true.
  rawTextTag61.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  activeTag = rawTextTag61;
  
  startResult61 = rawTextTag61.doStartTag();
  if (startResult61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This is the only tag in the page whose body may be buffered. The try/finally makes sure the
    // body pushed below is always popped again, even if the body throws.
    try {
      if (startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The local out and byteWriter are switched to the tag's buffer, so every write in the
        // loop goes into the tag's body content instead of the response.
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;    
        rawTextTag61.setBodyContent ((BodyContent)out);
        rawTextTag61.doInitBody ();
        }

      // The body is rendered at least once and again for as long as doAfterBody returns
      // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
      do {
        byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(  request.getParameter("event")!= null?request.getParameter("event"):"" ));
        byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (rawTextTag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // The pop runs only if a body was pushed. Otherwise out is the page writer and popping would
      // unbalance the stack.
      if (startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
        }
    }
    }

  if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag61);
  return;
}

      activeTag = rawTextTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
	rawTextTag61.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag43);
  return;
}

      activeTag = dataScopeTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
	dataScopeTag43.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (aboutTag42.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, aboutTag42);
  return;
}

      activeTag = aboutTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
	aboutTag42.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag10))
        return;
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block9Bytes, "\n\n    ");

  FormTag formTag64 = null;
  int startResult64=0;
	

  if ((formTag64 == null)) {
    formTag64 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag64);
    }

  formTag64.setPageContext(pageContext);
  formTag64.setParent(pageLayoutTag10);



  formTag64.setName( (String) JspRuntimeUtils.convertType("osmHealth", String.class));
  // With get, the form values travel in the query string.
  formTag64.setMethod( (String) JspRuntimeUtils.convertType("get", String.class));
  // The same destination binding is used by the hierarchical grid at 1167, so submits from the
  // form and from the grid reach one URL.
  formTag64.setDestinationBinding( (String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
  activeTag = formTag64;
  
  startResult64 = formTag64.doStartTag();
  if (startResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block15Bytes, "\n      ");

  FormValueTag formValueTag65 = null;
  int startResult65=0;
	

  if ((formValueTag65 == null)) {
    formValueTag65 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag65);
    }

  formValueTag65.setPageContext(pageContext);
  formValueTag65.setParent(formTag64);


  formValueTag65.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
  // A fixed hidden value submitted with the form to identify this page.
  formValueTag65.setValue("/database/osm/diskGroupIOCumulative");
  activeTag = formValueTag65;
  
  startResult65 = formValueTag65.doStartTag();
  if (startResult65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  
    }

  if (formValueTag65.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, formValueTag65);
  return;
}

      activeTag = formValueTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag65);
	formValueTag65.release();
  
  byteWriter.write(_wl_block32Bytes, "\n\n      ");
      byteWriter.write(_wl_block15Bytes, "\n      ");

  TableLayoutTag tableLayoutTag66 = null;
  int startResult66=0;
	

  if ((tableLayoutTag66 == null)) {
    tableLayoutTag66 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag66);
    }

  tableLayoutTag66.setPageContext(pageContext);
  tableLayoutTag66.setParent(formTag64);


  tableLayoutTag66.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  activeTag = tableLayoutTag66;
  
  startResult66 = tableLayoutTag66.doStartTag();
  if (startResult66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block16Bytes, "\n        ");

  RowLayoutTag rowLayoutTag67 = null;
  int startResult67=0;
	

  if ((rowLayoutTag67 == null)) {
    rowLayoutTag67 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
    }

  rowLayoutTag67.setPageContext(pageContext);
  rowLayoutTag67.setParent(tableLayoutTag66);


  rowLayoutTag67.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
  activeTag = rowLayoutTag67;
  
  startResult67 = rowLayoutTag67.doStartTag();
  if (startResult67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block17Bytes, "\n          ");

  CellFormatTag cellFormatTag68 = null;
  int startResult68=0;
	

  if ((cellFormatTag68 == null)) {
    cellFormatTag68 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag68);
    }

  cellFormatTag68.setPageContext(pageContext);
  cellFormatTag68.setParent(rowLayoutTag67);




  activeTag = cellFormatTag68;
  
  startResult68 = cellFormatTag68.doStartTag();
  if (startResult68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block18Bytes, "\n            ");

  ContentsTag contentsTag69 = null;
  int startResult69=0;
	

  if ((contentsTag69 == null)) {
    contentsTag69 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag69);
    }

  contentsTag69.setPageContext(pageContext);
  contentsTag69.setParent(cellFormatTag68);




  activeTag = contentsTag69;
  
  startResult69 = contentsTag69.doStartTag();
  if (startResult69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block19Bytes, "\n              ");

  TableLayoutTag tableLayoutTag70 = null;
  int startResult70=0;
	

  if ((tableLayoutTag70 == null)) {
    tableLayoutTag70 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
    }

  tableLayoutTag70.setPageContext(pageContext);
  tableLayoutTag70.setParent(contentsTag69);


  tableLayoutTag70.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
  activeTag = tableLayoutTag70;
  
  startResult70 = tableLayoutTag70.doStartTag();
  if (startResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block33Bytes, "\n                ");

  RowLayoutTag rowLayoutTag71 = null;
  int startResult71=0;
	

  if ((rowLayoutTag71 == null)) {
    rowLayoutTag71 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
    }

  rowLayoutTag71.setPageContext(pageContext);
  rowLayoutTag71.setParent(tableLayoutTag70);




  activeTag = rowLayoutTag71;
  
  startResult71 = rowLayoutTag71.doStartTag();
  if (startResult71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block36Bytes, "\n\n                  ");
      if (_jsp__tag74(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block34Bytes, "\n                  ");

  CellFormatTag cellFormatTag76 = null;
  int startResult76=0;
	

  if ((cellFormatTag76 == null)) {
    cellFormatTag76 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag76);
    }

  cellFormatTag76.setPageContext(pageContext);
  cellFormatTag76.setParent(rowLayoutTag71);




  activeTag = cellFormatTag76;
  
  startResult76 = cellFormatTag76.doStartTag();
  if (startResult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block35Bytes, "\n                    ");

  ChoiceTag choiceTag77 = null;
  int startResult77=0;
	

  if ((choiceTag77 == null)) {
    choiceTag77 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag77);
    }

  choiceTag77.setPageContext(pageContext);
  choiceTag77.setParent(cellFormatTag76);



  choiceTag77.setId( (String) JspRuntimeUtils.convertType("refreshChoice", String.class));
  choiceTag77.setName( (String) JspRuntimeUtils.convertType("refreshChoice", String.class));
  // The option whose value equals refreshChoice in osmHealthBean is the one shown as selected.
  choiceTag77.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("refreshChoice@osmHealthBean@servletRequest", String.class));
  choiceTag77.setOnChange( (String) JspRuntimeUtils.convertType("submitForm('osmHealth',true,{'event':'refreshChoice','pageIndex':'2'})", String.class));
  activeTag = choiceTag77;
  
  startResult77 = choiceTag77.doStartTag();
  if (startResult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Exposed under the id set at 954, and only inside the choice tag's body.
      ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute( "refreshChoice");
      
      byteWriter.write(_wl_block37Bytes, "\n                      ");

  OptionTag optionTag78 = null;
  int startResult78=0;
	

  if ((optionTag78 == null)) {
    optionTag78 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, optionTag78);
    }

  optionTag78.setPageContext(pageContext);
  optionTag78.setParent(choiceTag77);


  optionTag78.setTextBinding( (String) JspRuntimeUtils.convertType("REALTIME_MANUAL@msgs", String.class));
  // Kept as a string so that it compares with the bound selected value as text.
  optionTag78.setValue("100000000");
  activeTag = optionTag78;
  
  startResult78 = optionTag78.doStartTag();
  if (startResult78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  
    }

  if (optionTag78.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, optionTag78);
  return;
}

      activeTag = optionTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
	optionTag78.release();
  
  byteWriter.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag79(request, response, pageContext, activeTag, choiceTag77))
        return;
      byteWriter.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag80(request, response, pageContext, activeTag, choiceTag77))
        return;
      byteWriter.write(_wl_block35Bytes, "\n                    ");
    }

  if (choiceTag77.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, choiceTag77);
  return;
}

      activeTag = choiceTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag77);
	choiceTag77.release();
  
  byteWriter.write(_wl_block34Bytes, "\n                  ");
    }

  if (cellFormatTag76.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag76);
  return;
}

      activeTag = cellFormatTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag76);
	cellFormatTag76.release();
  
  byteWriter.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag71))
        return;
      byteWriter.write(_wl_block38Bytes, "\n\n                ");
    }

  if (rowLayoutTag71.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag71);
  return;
}

      activeTag = rowLayoutTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag71);
	rowLayoutTag71.release();
  
  byteWriter.write(_wl_block19Bytes, "\n              ");
    }

  if (tableLayoutTag70.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag70);
  return;
}

      activeTag = tableLayoutTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
	tableLayoutTag70.release();
  
  byteWriter.write(_wl_block18Bytes, "\n            ");
    }

  if (contentsTag69.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, contentsTag69);
  return;
}

      activeTag = contentsTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag69);
	contentsTag69.release();
  
  byteWriter.write(_wl_block17Bytes, "\n          ");
    }

  if (cellFormatTag68.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, cellFormatTag68);
  return;
}

      activeTag = cellFormatTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag68);
	cellFormatTag68.release();
  
  byteWriter.write(_wl_block16Bytes, "\n        ");
    }

  if (rowLayoutTag67.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag67);
  return;
}

      activeTag = rowLayoutTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag67);
	rowLayoutTag67.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (tableLayoutTag66.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag66);
  return;
}

      activeTag = tableLayoutTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag66);
	tableLayoutTag66.release();
  
  byteWriter.write(_wl_block32Bytes, "\n\n      ");
      byteWriter.write(_wl_block15Bytes, "\n      ");

  HeaderTag headerTag83 = null;
  int startResult83=0;
	

  if ((headerTag83 == null)) {
    headerTag83 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag83);
    }

  headerTag83.setPageContext(pageContext);
  headerTag83.setParent(formTag64);



  activeTag = headerTag83;
  
  startResult83 = headerTag83.doStartTag();
  if (startResult83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      byteWriter.write(_wl_block39Bytes, "\n\n        ");
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, activeTag, headerTag83))
        return;
      byteWriter.write(_wl_block40Bytes, "\n        \n        ");

  HGridTag hGridTag90 = null;
  int startResult90=0;
	

  if ((hGridTag90 == null)) {
    hGridTag90 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext, hGridTag90);
    }

  hGridTag90.setPageContext(pageContext);
  hGridTag90.setParent(headerTag83);


  // This id is the attribute name read back at 1183.
  hGridTag90.setId( (String) JspRuntimeUtils.convertType("statistics", String.class));
  hGridTag90.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
  hGridTag90.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("DG_IO_ALT_TEXT@OsmObjectBundle@servletRequest", String.class));
  hGridTag90.setDestinationBinding( (String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
  hGridTag90.setSummaryBinding( (String) JspRuntimeUtils.convertType("DG_IO_SUMMARY@OsmObjectBundle@servletRequest", String.class));
  hGridTag90.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("columnFormats@osmHealthBean@servletRequest", String.class));
  hGridTag90.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("columnHeaderData@osmHealthBean@servletRequest", String.class));
  hGridTag90.setTreeDataBinding( (String) JspRuntimeUtils.convertType("treeData@osmHealthBean@servletRequest", String.class));
  hGridTag90.setProxyBinding( (String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
  // Passed as a string and converted by the tag.
  hGridTag90.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
  activeTag = hGridTag90;
  
  startResult90 = hGridTag90.doStartTag();
  if (startResult90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (startResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
      // Only available inside the grid's body, after doStartTag.
      HGridBean statistics = (HGridBean) pageContext.findAttribute( "statistics");
      
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block41Bytes, "\n\n          ");
      if (_jsp__tag99(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block41Bytes, "\n\n          ");
      if (_jsp__tag101(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag102(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag124(request, response, pageContext, activeTag, hGridTag90))
        return;
      byteWriter.write(_wl_block16Bytes, "\n        ");
    }

  if (hGridTag90.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, hGridTag90);
  return;
}

      activeTag = hGridTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hGridTag90);
	hGridTag90.release();
  
  byteWriter.write(_wl_block15Bytes, "\n      ");
    }

  if (headerTag83.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, headerTag83);
  return;
}

      activeTag = headerTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag83);
	headerTag83.release();
  
  byteWriter.write(_wl_block9Bytes, "\n\n    ");
    }

  if (formTag64.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, formTag64);
  return;
}

      activeTag = formTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag64);
	formTag64.release();
  
  byteWriter.write(_wl_block12Bytes, "\n  ");
    }

  if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag10);
  return;
}

      activeTag = pageLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
	pageLayoutTag10.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (bodyTag9.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, bodyTag9);
  return;
}

      activeTag = bodyTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
	bodyTag9.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (documentTag4.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, documentTag4);
  return;
}

      activeTag = documentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
	documentTag4.release();
  
  byteWriter.write(_wl_block2Bytes, "\n");
    }

  if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag0);
  return;
}

      activeTag = renderingContextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
	renderingContextTag0.release();
  
  // Written only after the rendering context tag has closed normally.
  byteWriter.write(_wl_block52Bytes, "\n\n\n\n");
    }
 catch (Throwable throwable) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed here: nothing more
      // is written, no error page is shown, and the open tags are not passed to _releaseTags on
      // this path.
      if (throwable instanceof SkipPageException){
          // Deliberately empty.
          ;
        }
      else {
        // Unwinds every body pushed by a buffered tag until out is back to the page's own writer,
        // so the error page is not written into a tag's buffer. The comparison with originalOut is
        // by reference, and the null check stops the loop if popBody ever yields nothing.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // activeTag always names the innermost tag that was started and not yet closed, or null.
        // That lets this handler pass the tags still open at the point of failure in a single
        // call.
        _releaseTags(pageContext, activeTag);
        // Any other failure goes to the page context's exception handling, which was set up at
        // getPageContext with no error page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte blocks are declared in at 68. intern() makes equal strings share one
   * instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Built once when the class loads and shared by all requests, so these arrays must never be
   * written to. The text given next to each write must match the text used here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
  private static final byte[] _wl_block8Bytes = _getBytes(" >\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n\n");
}
