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

/**
 * The page is rendered by a nested chain of tag handlers. Each handler is created, given the page
 * context and its enclosing handler as parent, then started, and ended in reverse order of its
 * start.
 */
public final class __importselectusers extends JspBase implements StaleIndicator
{


//------------------------------------------------------------------
//            IMPORTANT SERVICE ENTRY METHODS 
//------------------------------------------------------------------  

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with an 8192-byte buffer
    // and with auto-flush on. The buffer lets headers still be changed until 8192 bytes of output
    // have accumulated.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Output is written through a ByteWriter, so the static blocks can go out as bytes already
    // encoded from their literals. The initial encoding given here is the one those blocks were
    // built in.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    Object originalOut = out;
    // The session is created before any body output, while the response headers can still carry
    // its cookie.
    request.getSession(true);
    
try {
    response.setContentType("text/html; charset=UTF-8");
    // Each write passes a byte block together with the same text as a String. The two must stay
    // identical; for example, _wl_block1Bytes goes with "\n" and _wl_block3Bytes with "\n\n".
    bw.write(_wl_block0Bytes, " \n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block3Bytes, "\n\n");
    
    String injectionTagAttributeValue = null;

    RenderingContextTag renderingContextTag = null;       // Tag Handler Declaration
    int do_startTag_renderingContextTag;
    if (renderingContextTag == null)
    {
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    
    // Every attribute value on this page is a constant string passed through convertType to String
    // before it reaches its setter.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("renderingContext",String.class);
    renderingContextTag.setId(injectionTagAttributeValue);
    
    _activeTag = renderingContextTag;
    do_startTag_renderingContextTag = renderingContextTag.doStartTag();
  
    if((do_startTag_renderingContextTag!=Tag.SKIP_BODY)){     // begin 1
    
    // A handler that does not implement BodyTag may not ask for a buffered body. This check turns
    // such a start result into a JspTagException instead of writing unbuffered. The same check
    // follows every start below.
    if(do_startTag_renderingContextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    
    ServletRenderingContext renderingContext = null;
    // The rendering context is read back under the name given as the handler id above.
    // findAttribute searches the page, request, session and application scopes in turn and yields
    // null when none holds it.
    renderingContext=(ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
    // Each _jsp__tag call renders one nested piece under the given parent. A true result ends the
    // service method at once, with nothing further written for the enclosing tags.
    if(_jsp__tag1(request, response,pageContext,_activeTag,renderingContextTag))
      return ;

  bw.write(_wl_block4Bytes, " \n  ");
    
    DocumentTag documentTag = null;       // Tag Handler Declaration
    int do_startTag_documentTag;
    if (documentTag == null)
    {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;
    do_startTag_documentTag = documentTag.doStartTag();
  
    if((do_startTag_documentTag!=Tag.SKIP_BODY)){     // begin 2
    
    if(do_startTag_documentTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block5Bytes, " \n\n    ");
    if(_jsp__tag3(request, response,pageContext,_activeTag,documentTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block9Bytes, "\n\n    ");
    if(_jsp__tag6(request, response,pageContext,_activeTag,documentTag))
      return ;

  bw.write(_wl_block9Bytes, "\n\n    ");
    
    BodyTag bodyTag = null;       // Tag Handler Declaration
    int do_startTag_bodyTag;
    if (bodyTag == null)
    {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;
    do_startTag_bodyTag = bodyTag.doStartTag();
  
    if((do_startTag_bodyTag!=Tag.SKIP_BODY)){     // begin 3
    
    if(do_startTag_bodyTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block11Bytes, "\n      ");
    
    ContentsTag contentsTag = null;       // Tag Handler Declaration
    int do_startTag_contentsTag;
    if (contentsTag == null)
    {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;
    do_startTag_contentsTag = contentsTag.doStartTag();
  
    if((do_startTag_contentsTag!=Tag.SKIP_BODY)){     // begin 4
    
    if(do_startTag_contentsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    FormTag formTag = null;       // Tag Handler Declaration
    int do_startTag_formTag;
    if (formTag == null)
    {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    
    // The form posts to the import destination. The copy-params list is comma separated and names
    // target, type and cancelURL.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("importForm",String.class);
    formTag.setName(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("/console/database/data/import",String.class);
    formTag.setDestination(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("post",String.class);
    formTag.setMethod(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class);
    formTag.setCopyParams(injectionTagAttributeValue);
    
    _activeTag = formTag;
    do_startTag_formTag = formTag.doStartTag();
  
    if((do_startTag_formTag!=Tag.SKIP_BODY)){     // begin 5
    
    if(do_startTag_formTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block13Bytes, "\n          ");
        
    if(_jsp__tag11(request, response,pageContext,_activeTag,formTag))
      return ;

  bw.write(_wl_block14Bytes, "\n\n          ");
    
    PageLayoutTag pageLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_pageLayoutTag;
    if (pageLayoutTag == null)
    {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    
    // The title comes from a binding string rather than from literal text.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("selectUsersPageHeader@importBean@servletRequest",String.class);
    pageLayoutTag.setTitleBinding(injectionTagAttributeValue);
    _activeTag = pageLayoutTag;
    do_startTag_pageLayoutTag = pageLayoutTag.doStartTag();
  
    if((do_startTag_pageLayoutTag!=Tag.SKIP_BODY)){     // begin 6
    
    if(do_startTag_pageLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block15Bytes, "\n            ");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block16Bytes, "\n\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block3Bytes, "\n\n");
    if(_jsp__tag13(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    TabsTag tabsTag = null;       // Tag Handler Declaration
    int do_startTag_tabsTag;
    if (tabsTag == null)
    {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;
    do_startTag_tabsTag = tabsTag.doStartTag();
  
    if((do_startTag_tabsTag!=Tag.SKIP_BODY)){     // begin 7
    
    if(do_startTag_tabsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block6Bytes, "\n  ");
    
    DataScopeTag dataScopeTag = null;       // Tag Handler Declaration
    int do_startTag_dataScopeTag;
    if (dataScopeTag == null)
    {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    
    // Both bindings of this scope are read from the servlet request. The rendered binding decides
    // whether the tabs content appears at all.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class);
    dataScopeTag.setCurrentDataBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class);
    dataScopeTag.setRenderedBinding(injectionTagAttributeValue);
    
    _activeTag = dataScopeTag;
    do_startTag_dataScopeTag = dataScopeTag.doStartTag();
  
    if((do_startTag_dataScopeTag!=Tag.SKIP_BODY)){     // begin 8
    
    if(do_startTag_dataScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block7Bytes, "\n    ");
    
    RowLayoutTag rowLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_rowLayoutTag;
    if (rowLayoutTag == null)
    {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("100%",String.class);
    rowLayoutTag.setWidth(injectionTagAttributeValue);
    _activeTag = rowLayoutTag;
    // The row spans the full width. It holds two cells, left- and right-aligned, both aligned to
    // the bottom.
    do_startTag_rowLayoutTag = rowLayoutTag.doStartTag();
  
    if((do_startTag_rowLayoutTag!=Tag.SKIP_BODY)){     // begin 9
    
    if(do_startTag_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block11Bytes, "\n      ");
    
    CellFormatTag leftCellFormatTag = null;       // Tag Handler Declaration
    int do_startTag_leftCellFormatTag;
    if (leftCellFormatTag == null)
    {
    leftCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    }

    leftCellFormatTag.setPageContext(pageContext);
    leftCellFormatTag.setParent(rowLayoutTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("left",String.class);
    leftCellFormatTag.sethAlign(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("bottom",String.class);
    leftCellFormatTag.setvAlign(injectionTagAttributeValue);
    
    _activeTag = leftCellFormatTag;
    do_startTag_leftCellFormatTag = leftCellFormatTag.doStartTag();
  
    if((do_startTag_leftCellFormatTag!=Tag.SKIP_BODY)){     // begin 10
    
    if(do_startTag_leftCellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    ImageTag imageTag = null;       // Tag Handler Declaration
    int do_startTag_imageTag;
    if (imageTag == null)
    {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(leftCellFormatTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("image",String.class);
    imageTag.setSourceBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("destination",String.class);
    imageTag.setDestinationBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("text",String.class);
    imageTag.setShortDescBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("productBrandingImage",String.class);
    imageTag.setId(injectionTagAttributeValue);
    _activeTag = imageTag;
    do_startTag_imageTag = imageTag.doStartTag();
  
    if((do_startTag_imageTag!=Tag.SKIP_BODY)){     // begin 11
    
    if(do_startTag_imageTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // The branding image is looked up under the id set on the image handler above.
    ImageBean productBrandingImage = null;
    productBrandingImage=(ImageBean) pageContext.findAttribute("productBrandingImage");


    }     // end 11
    // SKIP_PAGE from an end tag stops the whole page. _activeTag is cleared before release so the
    // catch block cannot release the same chain a second time. Otherwise _activeTag steps back to
    // the parent before this handler is destroyed and released.
    if(imageTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,imageTag);
    return;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    
  bw.write(_wl_block11Bytes, "\n      ");


    }     // end 10
    if(leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,leftCellFormatTag);
    return;
    }
    // Both cell handlers share the row handler as parent. After the left cell ends, the active
    // handler returns to the row before the right cell starts.
    _activeTag = leftCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
    leftCellFormatTag.release();
   
  bw.write(_wl_block11Bytes, "\n      ");
    
    CellFormatTag rightCellFormatTag = null;       // Tag Handler Declaration
    int do_startTag_rightCellFormatTag;
    if (rightCellFormatTag == null)
    {
    rightCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }

    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("true",String.class);
    // Wrapping is turned off in the right cell, so its stacked items keep their width.
    rightCellFormatTag.setWrappingDisabled(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("right",String.class);
    rightCellFormatTag.sethAlign(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("bottom",String.class);
    rightCellFormatTag.setvAlign(injectionTagAttributeValue);
    
    _activeTag = rightCellFormatTag;
    do_startTag_rightCellFormatTag = rightCellFormatTag.doStartTag();
  
    if((do_startTag_rightCellFormatTag!=Tag.SKIP_BODY)){     // begin 12
    
    if(do_startTag_rightCellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    StackLayoutTag stackLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_stackLayoutTag;
    if (stackLayoutTag == null)
    {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    
    _activeTag = stackLayoutTag;
    do_startTag_stackLayoutTag = stackLayoutTag.doStartTag();
  
    if((do_startTag_stackLayoutTag!=Tag.SKIP_BODY)){     // begin 13
    
    if(do_startTag_stackLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block13Bytes, "\n          ");
        
    if(_jsp__tag22(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block18Bytes, "\n         ");
      
    if(_jsp__tag25(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block19Bytes, "\n\n         ");

  bw.write(_wl_block18Bytes, "\n         ");
  
    // This group is written only when the application is neither in standalone database mode nor
    // in single-node mode. In either of those modes the stack holds only the two groups above.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

  bw.write(_wl_block20Bytes, "\n           ");
      
    if(_jsp__tag26(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block18Bytes, "\n         ");
    
    } 

    if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,stackLayoutTag);
    return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
   
  bw.write(_wl_block23Bytes, "\n       ");


    }     // end 13
    if(rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rightCellFormatTag);
    return;
    }
    _activeTag = rightCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
    rightCellFormatTag.release();
   
  bw.write(_wl_block24Bytes, "\n     ");


    }     // end 12
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rowLayoutTag);
    return;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
   
  bw.write(_wl_block25Bytes, "\n   ");


    }     // end 9
    if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,dataScopeTag);
    return;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    }     // end 8
    if(tabsTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,tabsTag);
    return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
   
  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag30(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");


    }     // end 7

  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag34(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    AboutTag aboutTag = null;       // Tag Handler Declaration
    int do_startTag_aboutTag;
    if (aboutTag == null)
    {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;
    do_startTag_aboutTag = aboutTag.doStartTag();
  
    if((do_startTag_aboutTag!=Tag.SKIP_BODY)){     // begin 14
    
    if(do_startTag_aboutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block6Bytes, "\n  ");
    
    DataScopeTag aboutDataScopeTag = null;       // Tag Handler Declaration
    int do_startTag_aboutDataScopeTag;
    if (aboutDataScopeTag == null)
    {
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }

    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    
    // The about scope reads its current data from the servlet request. It has no rendered binding,
    // so its content depends only on the nested tags.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class);
    aboutDataScopeTag.setCurrentDataBinding(injectionTagAttributeValue);
    _activeTag = aboutDataScopeTag;
    do_startTag_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
  
    if((do_startTag_aboutDataScopeTag!=Tag.SKIP_BODY)){     // begin 15
    
    if(do_startTag_aboutDataScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block7Bytes, "\n    ");
      
    if(_jsp__tag46(request, response,pageContext,_activeTag,aboutDataScopeTag))
      return ;

  bw.write(_wl_block7Bytes, "\n    ");
      
    if(_jsp__tag62(request, response,pageContext,_activeTag,aboutDataScopeTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    RawTextTag rawTextTag = null;       // Tag Handler Declaration
    int do_startTag_rawTextTag;
    if (rawTextTag == null)
    {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    
    // The raw script is written only when the displayLink binding allows it. A start result of
    // SKIP_BODY leaves out the whole script block.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    rawTextTag.setRenderedBinding(injectionTagAttributeValue);
    _activeTag = rawTextTag;
    do_startTag_rawTextTag = rawTextTag.doStartTag();
  
    if((do_startTag_rawTextTag!=Tag.SKIP_BODY)){     // begin 16

        try {
    // a buffered body is written into a pushed body content
    if(do_startTag_rawTextTag==2)
      {
      // A start result of 2 asks for a buffered body. Output is redirected into a pushed body
      // content, and bw must be reassigned too, because every block write below goes through bw
      // rather than through out.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      rawTextTag.setBodyContent((BodyContent) out);
      rawTextTag.doInitBody();
    }

            // The body is written once, then again for as long as doAfterBody returns 2. A handler
            // that keeps returning 2 repeats the script block each time.
            do {
  // The request attribute licenseDest is printed straight after this block, inside a double-quoted
  // script string. Printing a missing attribute writes the text null.
  bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
  // The event request parameter printed after this block is URL-encoded before it goes into the
  // single-quoted script value. When the parameter is absent, an empty string is printed instead.
  bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
  bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          
         }while(rawTextTag.doAfterBody()==2);

        }
          finally{                                                                       
            // The pop mirrors the push exactly and sits in finally, so the outer writer comes back
            // even if the body throws. Popping when nothing was pushed would unwind a writer that
            // belongs to an enclosing level.
            if(do_startTag_rawTextTag==2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }                                                                               

    }     // end 16
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rawTextTag);
    return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    }     // end 15
    if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,aboutDataScopeTag);
    return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
    aboutDataScopeTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    }     // end 14
    if(aboutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,aboutTag);
    return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
    aboutTag.release();
   
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag64(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block15Bytes, "\n            ");
      
    if(_jsp__tag66(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag70(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block15Bytes, "\n            ");
      
    if(_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");
      
    if(_jsp__tag77(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block33Bytes, "\n\n              ");

  bw.write(_wl_block17Bytes, "\n              ");
      
    if(_jsp__tag78(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block40Bytes, " \n\n              ");

  bw.write(_wl_block17Bytes, "\n              ");
      
    if(_jsp__tag83(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block15Bytes, "\n            ");

  bw.write(_wl_block30Bytes, "\n\n            ");
      
    if(_jsp__tag87(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block14Bytes, "\n\n          ");


    }     // end 6
    if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,pageLayoutTag);
    return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
    pageLayoutTag.release();
   
  bw.write(_wl_block12Bytes, "\n        ");


    }     // end 5
    if(formTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,formTag);
    return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTag);
    formTag.release();
   
  bw.write(_wl_block11Bytes, "\n      ");


    }     // end 4
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,contentsTag);
    return;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
   
  bw.write(_wl_block7Bytes, "\n    ");


    }     // end 3
    if(bodyTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,bodyTag);
    return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
    bodyTag.release();
   
  bw.write(_wl_block41Bytes, "\n\n  ");


    }     // end 2
    if(documentTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,documentTag);
    return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentTag);
    documentTag.release();
   
  bw.write(_wl_block0Bytes, " \n");


    }     // end 1
    if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,renderingContextTag);
    return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
   
  bw.write(_wl_block0Bytes, " \n");



  } 
  catch(Throwable __ee) {
   // SkipPageException ends the page without error handling. Any other failure first pops every
   // pushed body until out is the writer obtained at the start, so the error output goes to the
   // real response and not into a leftover buffer.
   if(!(__ee instanceof SkipPageException)) {
     // unwind any body contents still pushed
     while (out != null && out != originalOut)
     out = pageContext.popBody();
    // Release starts from whatever handler was active when the failure happened. Each handler that
    // ends normally moves _activeTag to its parent, so only handlers still open at that point are
    // released.
    _releaseTags(pageContext,_activeTag);
     pageContext.handlePageException(__ee);
   }
  }


}//End Service method
/**
 * The flag and the encoding name are handed to the writer before the first block is written.
 * Changing the encoding here without rebuilding the byte blocks would leave them in a different
 * encoding from the one declared.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

 
  /**
   * Each block holds the bytes of its literal, built once per class. Blocks are reused wherever
   * the same whitespace or markup recurs, so editing one changes every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * This block and the next two wrap a script. The values printed between them are placed inside
   * quoted script strings, so the quotes closing each block must stay paired with the quotes
   * opening the previous one.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n\n              ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");

}
