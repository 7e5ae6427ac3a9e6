package jsp_servlet._database._instance._trcfile._archivepurge;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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

/*
 * Generated page class for the archive purge trace file view.
 * The service method opens the nested tag tree for the page layout, tabs, data scopes,
 * rows, tables and message fields, and writes the static page text between them.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {
  /**
   * Marks the prebuilt byte blocks as fit to write directly. It is passed to the writer together
   * with the encoding below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the static byte blocks are tied to. It differs from the UTF-8 declared in
   * the response content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Handles each request to the archive purge trace file page. It writes the static text and opens
   * the nested tags in document order, and returns early whenever a tag asks for the rest of the
   * page to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // This takes a page context with no error page URL, with a session, and with an 8192-byte
    // buffer that flushes automatically. Once more than 8192 bytes have been written, the response
    // may already be committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again through setContentType further down, both
    // as UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is cast to ByteWriter. Every block write below depends on the container
    // supplying that type.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // The writer is told which encoding the prebuilt byte blocks were made with, and whether those
    // bytes may be used directly.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    

    
    // originalOut marks the bottom of the writer stack. The catch block pops bodies until out is
    // back to it.
    Object originalOut = out;
    // The session is created before any output. Starting a session can add a cookie header, and
    // headers can only be added before the response is committed.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a prebuilt byte block together with the same text as a String. The two
      // must always hold the same characters, since either may end up on the wire.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      
      // The no-cache headers are set while the output so far is only a few bytes of whitespace,
      // well inside the 8192-byte buffer. Moving this call after large output would let the
      // headers be dropped silently.
      CaboHttpUtils.setNoCacheHeaders(response);
          
      byteWriter.write(_wl_block1Bytes, "\n");
      // A true result from a helper tag method stops the page here, so none of the remaining
      // markup is written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
        
      }

      byteWriter.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag _jspx_th_cabo_renderingContext1 = null;
      
      int _jspx_eval_cabo_renderingContext1 = 0;
      
      if(_jspx_th_cabo_renderingContext1 == null) {
        _jspx_th_cabo_renderingContext1 = new RenderingContextTag();
        // A new tag instance is created for each request and receives its injected resources
        // before any attribute setter runs.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext1);
        
        
      }
      // The page context and the parent must be set before doStartTag, because the tag resolves
      // its bindings and finds enclosing tags through them.
      _jspx_th_cabo_renderingContext1.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext1.setParent(null);
      // Other code finds this id by name: the findAttribute call below and the partial page setup
      // both use renderingContext.
      _jspx_th_cabo_renderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // activeTag is updated just before doStartTag, so a failure inside the tag still releases
      // it.
      activeTag = _jspx_th_cabo_renderingContext1;
      _jspx_eval_cabo_renderingContext1 = _jspx_th_cabo_renderingContext1.doStartTag();
      if (_jspx_eval_cabo_renderingContext1 != (Tag.SKIP_BODY)) {
        // A tag that does not implement BodyTag cannot own buffered body content. Returning
        // EVAL_BODY_BUFFERED from it is rejected here and is not treated as EVAL_BODY_INCLUDE.
        if(_jspx_eval_cabo_renderingContext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This lookup depends on the RenderingContextTag having been given the id
          // renderingContext. Renaming either the id or this key breaks the partial page setup
          // further down.
          ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block6Bytes, "\n\n  ");
        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext1))
           return;
          
        byteWriter.write(_wl_block7Bytes, "\n\n        ");
        DocumentTag _jspx_th_cabo_document6 = null;
        
        int _jspx_eval_cabo_document6 = 0;
        
        if(_jspx_th_cabo_document6 == null) {
          _jspx_th_cabo_document6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document6);
          
          
        }
        _jspx_th_cabo_document6.setPageContext(pageContext);
        // Each tag's parent is the tag that encloses it in the page. Tags find their enclosing
        // layout through this link.
        _jspx_th_cabo_document6.setParent(_jspx_th_cabo_renderingContext1);
        
        activeTag = _jspx_th_cabo_document6;
        _jspx_eval_cabo_document6 = _jspx_th_cabo_document6.doStartTag();
        if (_jspx_eval_cabo_document6 != (Tag.SKIP_BODY)) {
          if(_jspx_eval_cabo_document6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block8Bytes, "\n             ");
          if (_jsp__tag7(request, response, pageContext, activeTag, _jspx_th_cabo_document6))
             return;
          byteWriter.write(_wl_block1Bytes, "\n");
          // The document body opens after the head helper tag and its trailing whitespace.
          byteWriter.write(_wl_block12Bytes, "\n          \n            ");
          BodyTag _jspx_th_cabo_body10 = null;
          
          int _jspx_eval_cabo_body10 = 0;
          
          if(_jspx_th_cabo_body10 == null) {
            _jspx_th_cabo_body10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body10);
            
            
          }
          _jspx_th_cabo_body10.setPageContext(pageContext);
          _jspx_th_cabo_body10.setParent(_jspx_th_cabo_document6);
          
          activeTag = _jspx_th_cabo_body10;
          _jspx_eval_cabo_body10 = _jspx_th_cabo_body10.doStartTag();
          if (_jspx_eval_cabo_body10 != (Tag.SKIP_BODY)) {
            if(_jspx_eval_cabo_body10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n              ");
            ContentsTag _jspx_th_cabo_contents11 = null;
            
            int _jspx_eval_cabo_contents11 = 0;
            
            if(_jspx_th_cabo_contents11 == null) {
              _jspx_th_cabo_contents11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents11);
              
              
            }
            _jspx_th_cabo_contents11.setPageContext(pageContext);
            _jspx_th_cabo_contents11.setParent(_jspx_th_cabo_body10);
            
            activeTag = _jspx_th_cabo_contents11;
            _jspx_eval_cabo_contents11 = _jspx_th_cabo_contents11.doStartTag();
            if (_jspx_eval_cabo_contents11 != (Tag.SKIP_BODY)) {
              if(_jspx_eval_cabo_contents11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block14Bytes, "\n                ");
              FormTag _jspx_th_cabo_form12 = null;
              
              int _jspx_eval_cabo_form12 = 0;
              
              if(_jspx_th_cabo_form12 == null) {
                _jspx_th_cabo_form12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form12);
                
                
              }
              _jspx_th_cabo_form12.setPageContext(pageContext);
              _jspx_th_cabo_form12.setParent(_jspx_th_cabo_contents11);
              // The form posts to the server under the name archivepurgeform. submitFooter in the
              // footer script submits forms[0], the first form on the page.
              _jspx_th_cabo_form12.setName((String) JspRuntimeUtils.convertType("archivepurgeform", String.class));
              _jspx_th_cabo_form12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              
              activeTag = _jspx_th_cabo_form12;
              _jspx_eval_cabo_form12 = _jspx_th_cabo_form12.doStartTag();
              if (_jspx_eval_cabo_form12 != (Tag.SKIP_BODY)) {
                if(_jspx_eval_cabo_form12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag13(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block15Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_cabo_form12))
                   return;
                  
                byteWriter.write(_wl_block16Bytes, "\n\n                  ");
                ContentsTag _jspx_th_cabo_contents18 = null;
                
                int _jspx_eval_cabo_contents18 = 0;
                
                if(_jspx_th_cabo_contents18 == null) {
                  _jspx_th_cabo_contents18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents18);
                  
                  
                }
                _jspx_th_cabo_contents18.setPageContext(pageContext);
                _jspx_th_cabo_contents18.setParent(_jspx_th_cabo_form12);
                
                activeTag = _jspx_th_cabo_contents18;
                _jspx_eval_cabo_contents18 = _jspx_th_cabo_contents18.doStartTag();
                if (_jspx_eval_cabo_contents18 != (Tag.SKIP_BODY)) {
                  if(_jspx_eval_cabo_contents18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block17Bytes, "\n                    ");
                  PageLayoutTag _jspx_th_cabo_pageLayout19 = null;
                  
                  int _jspx_eval_cabo_pageLayout19 = 0;
                  
                  if(_jspx_th_cabo_pageLayout19 == null) {
                    _jspx_th_cabo_pageLayout19 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout19);
                    
                    
                  }
                  _jspx_th_cabo_pageLayout19.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout19.setParent(_jspx_th_cabo_contents18);
                  // The page title is bound to the title property of archivePurgeBean in request
                  // scope.
                  _jspx_th_cabo_pageLayout19.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  
                  activeTag = _jspx_th_cabo_pageLayout19;
                  _jspx_eval_cabo_pageLayout19 = _jspx_th_cabo_pageLayout19.doStartTag();
                  if (_jspx_eval_cabo_pageLayout19 != (Tag.SKIP_BODY)) {
                    if(_jspx_eval_cabo_pageLayout19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block18Bytes, "\n                          ");
                    byteWriter.write(_wl_block19Bytes, "\r\n");
                    byteWriter.write(_wl_block19Bytes, "\r\n");
                    byteWriter.write(_wl_block20Bytes, "\r\n\r\n");
                    // The partial page context is built from the current request and attached to
                    // the rendering context looked up from the renderingContext attribute. If that
                    // lookup returned null, this call receives a null rendering context.
                    PartialPageContext ctx = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(context, ctx);
                    byteWriter.write(_wl_block21Bytes, "\n                         ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block23Bytes, " \n\n");
                    TabsTag _jspx_th_cabo_tabs21 = null;
                    
                    int _jspx_eval_cabo_tabs21 = 0;
                    
                    if(_jspx_th_cabo_tabs21 == null) {
                      _jspx_th_cabo_tabs21 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs21);
                      
                      
                    }
                    _jspx_th_cabo_tabs21.setPageContext(pageContext);
                    _jspx_th_cabo_tabs21.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_tabs21;
                    _jspx_eval_cabo_tabs21 = _jspx_th_cabo_tabs21.doStartTag();
                    if (_jspx_eval_cabo_tabs21 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_tabs21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag _jspx_th_cabo_scope22 = null;
                      
                      int _jspx_eval_cabo_scope22 = 0;
                      
                      if(_jspx_th_cabo_scope22 == null) {
                        _jspx_th_cabo_scope22 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_scope22);
                        
                        
                      }
                      _jspx_th_cabo_scope22.setPageContext(pageContext);
                      _jspx_th_cabo_scope22.setParent(_jspx_th_cabo_tabs21);
                      // The nested image and layouts read their bindings from the ProductBranding
                      // object stored in request scope.
                      _jspx_th_cabo_scope22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      
                      activeTag = _jspx_th_cabo_scope22;
                      _jspx_eval_cabo_scope22 = _jspx_th_cabo_scope22.doStartTag();
                      if (_jspx_eval_cabo_scope22 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_scope22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        RowLayoutTag _jspx_th_cabo_rowLayout23 = null;
                        
                        int _jspx_eval_cabo_rowLayout23 = 0;
                        
                        if(_jspx_th_cabo_rowLayout23 == null) {
                          _jspx_th_cabo_rowLayout23 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout23);
                          
                          
                        }
                        _jspx_th_cabo_rowLayout23.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout23.setParent(_jspx_th_cabo_scope22);
                        // The branding row takes the full width so the left and right cells can
                        // sit at opposite edges.
                        _jspx_th_cabo_rowLayout23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        
                        activeTag = _jspx_th_cabo_rowLayout23;
                        _jspx_eval_cabo_rowLayout23 = _jspx_th_cabo_rowLayout23.doStartTag();
                        if (_jspx_eval_cabo_rowLayout23 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_rowLayout23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag _jspx_th_cabo_contentsCell24 = null;
                          
                          int _jspx_eval_cabo_contentsCell24 = 0;
                          
                          if(_jspx_th_cabo_contentsCell24 == null) {
                            _jspx_th_cabo_contentsCell24 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell24);
                            
                            
                          }
                          _jspx_th_cabo_contentsCell24.setPageContext(pageContext);
                          _jspx_th_cabo_contentsCell24.setParent(_jspx_th_cabo_rowLayout23);
                          // The image cell is aligned left and bottom. The cell below it is
                          // aligned right and bottom, so both line up along their bottom edges.
                          _jspx_th_cabo_contentsCell24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _jspx_th_cabo_contentsCell24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          
                          activeTag = _jspx_th_cabo_contentsCell24;
                          _jspx_eval_cabo_contentsCell24 = _jspx_th_cabo_contentsCell24.doStartTag();
                          if (_jspx_eval_cabo_contentsCell24 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_contentsCell24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block25Bytes, "\n        ");
                            ImageTag _jspx_th_cabo_image25 = null;
                            
                            int _jspx_eval_cabo_image25 = 0;
                            
                            if(_jspx_th_cabo_image25 == null) {
                              _jspx_th_cabo_image25 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image25);
                              
                              
                            }
                            _jspx_th_cabo_image25.setPageContext(pageContext);
                            _jspx_th_cabo_image25.setParent(_jspx_th_cabo_contentsCell24);
                            // These bindings are resolved against the ProductBranding data scope
                            // opened above, so image, destination and text are read from that
                            // object.
                            _jspx_th_cabo_image25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            _jspx_th_cabo_image25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            _jspx_th_cabo_image25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            _jspx_th_cabo_image25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            
                            activeTag = _jspx_th_cabo_image25;
                            _jspx_eval_cabo_image25 = _jspx_th_cabo_image25.doStartTag();
                            if (_jspx_eval_cabo_image25 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_image25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              ImageBean _jspx_th_cabo_image25_bean = null;
                              _jspx_th_cabo_image25_bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from doEndTag stops the whole page. Every tag from this
                            // one outward is released before the early return, because the closing
                            // code of the outer tags will not run.
                            if(_jspx_th_cabo_image25.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_image25);
                              return;
                            }
                            // On the normal path the innermost open tag moves back to the parent
                            // before this tag is destroyed. That keeps the catch block from
                            // releasing a tag that is already released.
                            activeTag = _jspx_th_cabo_image25.getParent();
                            // preDestroy runs before release, so the injection cleanup still sees
                            // the tag's final state.
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image25);
                            _jspx_th_cabo_image25.release();
                            byteWriter.write(_wl_block24Bytes, "\n      ");
                          }
                          if(_jspx_th_cabo_contentsCell24.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_contentsCell24);
                            return;
                          }
                          activeTag = _jspx_th_cabo_contentsCell24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell24);
                          _jspx_th_cabo_contentsCell24.release();
                          byteWriter.write(_wl_block24Bytes, "\n      ");
                          CellFormatTag _jspx_th_cabo_contentsCell26 = null;
                          
                          int _jspx_eval_cabo_contentsCell26 = 0;
                          
                          if(_jspx_th_cabo_contentsCell26 == null) {
                            _jspx_th_cabo_contentsCell26 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell26);
                            
                            
                          }
                          _jspx_th_cabo_contentsCell26.setPageContext(pageContext);
                          _jspx_th_cabo_contentsCell26.setParent(_jspx_th_cabo_rowLayout23);
                          // Wrapping is turned off in the right cell so its stacked content stays
                          // on single lines.
                          _jspx_th_cabo_contentsCell26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_cabo_contentsCell26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          _jspx_th_cabo_contentsCell26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          
                          activeTag = _jspx_th_cabo_contentsCell26;
                          _jspx_eval_cabo_contentsCell26 = _jspx_th_cabo_contentsCell26.doStartTag();
                          if (_jspx_eval_cabo_contentsCell26 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_contentsCell26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block25Bytes, "\n        ");
                            StackLayoutTag _jspx_th_cabo_stackLayout27 = null;
                            
                            int _jspx_eval_cabo_stackLayout27 = 0;
                            
                            if(_jspx_th_cabo_stackLayout27 == null) {
                              _jspx_th_cabo_stackLayout27 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout27);
                              
                              
                            }
                            _jspx_th_cabo_stackLayout27.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout27.setParent(_jspx_th_cabo_contentsCell26);
                            
                            activeTag = _jspx_th_cabo_stackLayout27;
                            _jspx_eval_cabo_stackLayout27 = _jspx_th_cabo_stackLayout27.doStartTag();
                            if (_jspx_eval_cabo_stackLayout27 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_stackLayout27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block26Bytes, "\n          ");
                              if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                              if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block29Bytes, "\n\n         ");
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                               
              // The stack layout gets this extra section only when the application is neither in
              // DB standalone mode nor in single node mode. In either of those modes the
              // _jsp__tag32 content and its surrounding text are left out.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
            
                              byteWriter.write(_wl_block30Bytes, "\n\n           ");
                              // Like every _jsp__tagN call, a true result ends the request at
                              // once. The tags opened around this point are not closed by this
                              // method.
                              if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout27))
                                 return;
                                
                              byteWriter.write(_wl_block28Bytes, "\n         ");
                               } 
            
                              if(_jspx_th_cabo_stackLayout27.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_stackLayout27);
                                return;
                              }
                              activeTag = _jspx_th_cabo_stackLayout27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout27);
                              _jspx_th_cabo_stackLayout27.release();
                              // This text follows the stack layout whether or not the
                              // mode-dependent section above was written.
                              byteWriter.write(_wl_block33Bytes, "\n       ");
                            }
                            if(_jspx_th_cabo_contentsCell26.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_contentsCell26);
                              return;
                            }
                            activeTag = _jspx_th_cabo_contentsCell26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell26);
                            _jspx_th_cabo_contentsCell26.release();
                            byteWriter.write(_wl_block34Bytes, "\n     ");
                          }
                          if(_jspx_th_cabo_rowLayout23.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_rowLayout23);
                            return;
                          }
                          activeTag = _jspx_th_cabo_rowLayout23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout23);
                          _jspx_th_cabo_rowLayout23.release();
                          byteWriter.write(_wl_block35Bytes, "\n   ");
                        }
                        if(_jspx_th_cabo_scope22.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_scope22);
                          return;
                        }
                        activeTag = _jspx_th_cabo_scope22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_scope22);
                        _jspx_th_cabo_scope22.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                      }
                      if(_jspx_th_cabo_tabs21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_tabs21);
                        return;
                      }
                      activeTag = _jspx_th_cabo_tabs21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs21);
                      _jspx_th_cabo_tabs21.release();
                      byteWriter.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                         return;
                        
                      byteWriter.write(_wl_block3Bytes, "\n\n");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The footer helper runs before the about section. A true result ends the page
                    // before the about data is rendered.
                    if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag _jspx_th_cabo_about55 = null;
                    
                    int _jspx_eval_cabo_about55 = 0;
                    
                    if(_jspx_th_cabo_about55 == null) {
                      _jspx_th_cabo_about55 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about55);
                      
                      
                    }
                    _jspx_th_cabo_about55.setPageContext(pageContext);
                    _jspx_th_cabo_about55.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_about55;
                    _jspx_eval_cabo_about55 = _jspx_th_cabo_about55.doStartTag();
                    if (_jspx_eval_cabo_about55 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_about55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag _jspx_th_cabo_scope56 = null;
                      
                      int _jspx_eval_cabo_scope56 = 0;
                      
                      if(_jspx_th_cabo_scope56 == null) {
                        _jspx_th_cabo_scope56 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_scope56);
                        
                        
                      }
                      _jspx_th_cabo_scope56.setPageContext(pageContext);
                      _jspx_th_cabo_scope56.setParent(_jspx_th_cabo_about55);
                      // The about section reads its data from the AboutApplication object in
                      // request scope.
                      _jspx_th_cabo_scope56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      
                      activeTag = _jspx_th_cabo_scope56;
                      _jspx_eval_cabo_scope56 = _jspx_th_cabo_scope56.doStartTag();
                      if (_jspx_eval_cabo_scope56 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_scope56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_cabo_scope56))
                           return;
                          
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                        if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cabo_scope56))
                           return;
                          
                        byteWriter.write(_wl_block1Bytes, "\n");
                        RawTextTag _jspx_th_cabo_inlineRichText74 = null;
                        
                        int _jspx_eval_cabo_inlineRichText74 = 0;
                        
                        if(_jspx_th_cabo_inlineRichText74 == null) {
                          _jspx_th_cabo_inlineRichText74 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_inlineRichText74);
                          
                          
                        }
                        _jspx_th_cabo_inlineRichText74.setPageContext(pageContext);
                        _jspx_th_cabo_inlineRichText74.setParent(_jspx_th_cabo_scope56);
                        // Whether the raw text is rendered depends on displayLink of showPackInfo
                        // in request scope. The body is still evaluated in this method.
                        _jspx_th_cabo_inlineRichText74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        
                        activeTag = _jspx_th_cabo_inlineRichText74;
                        _jspx_eval_cabo_inlineRichText74 = _jspx_th_cabo_inlineRichText74.doStartTag();
                        if (_jspx_eval_cabo_inlineRichText74 != (Tag.SKIP_BODY)) {
                          try {
                            if(_jspx_eval_cabo_inlineRichText74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              
                              // The RawTextTag is the only tag here that may ask for a buffered
                              // body. From here until the matching popBody, out and byteWriter
                              // point at the BodyContent, so the script text below is captured for
                              // the tag instead of going straight to the response.
                              out = pageContext.pushBody();
                              // byteWriter has to be switched together with out. All block writes
                              // use byteWriter, so leaving it on the old writer would send the
                              // script past the tag's buffer.
                              byteWriter = (ByteWriter) out;
                              
                              // The body content must be handed to the tag and doInitBody called
                              // before the first body write, as the BodyTag contract requires.
                              _jspx_th_cabo_inlineRichText74.setBodyContent((BodyContent) out);
                              _jspx_th_cabo_inlineRichText74.doInitBody();
                            }
                            do {
                              // The script is split around two values computed per request. The
                              // literal text here and the matching bytes in _wl_block38Bytes must
                              // stay identical. submitFooter navigates to licenseDest when the
                              // page has no form, and otherwise submits form 0 with showPackMsg
                              // and the current event.
                              byteWriter.write(_wl_block38Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print( request.getAttribute("licenseDest") );
                              // The request attribute licenseDest is printed as it is. When the
                              // attribute is missing, the print yields the text form of null
                              // inside the JavaScript string.
                              byteWriter.write(_wl_block39Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print( URLUtil.encode( ( ( request.getParameter("event") != null) ? request.getParameter("event"):"" ) ) );
                              // This closes the quoted event value, the submitForm call and the
                              // script element opened in the two writes above. All three writes
                              // have to stay together.
                              byteWriter.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                              int evalDoAfterBody = _jspx_th_cabo_inlineRichText74.doAfterBody();
                              
                              // The body is written again for as long as the tag returns
                              // EVAL_BODY_AGAIN. Any other result ends the loop, so a tag that
                              // always returns EVAL_BODY_AGAIN would repeat the script without
                              // end.
                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          } finally {
                            // This sits in finally so the writer stack is restored even when the
                            // body or doAfterBody throws. Otherwise later writes, and the outer
                            // catch's comparison with originalOut, would see the wrong writer.
                            if(_jspx_eval_cabo_inlineRichText74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // popBody returns the enclosing writer. byteWriter is reset next so
                              // both references agree again.
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                              
                            }
                          }
                        }
                        if(_jspx_th_cabo_inlineRichText74.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_inlineRichText74);
                          return;
                        }
                        activeTag = _jspx_th_cabo_inlineRichText74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_inlineRichText74);
                        _jspx_th_cabo_inlineRichText74.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                      }
                      if(_jspx_th_cabo_scope56.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_scope56);
                        return;
                      }
                      activeTag = _jspx_th_cabo_scope56.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_scope56);
                      _jspx_th_cabo_scope56.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if(_jspx_th_cabo_about55.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_about55);
                      return;
                    }
                    activeTag = _jspx_th_cabo_about55.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about55);
                    _jspx_th_cabo_about55.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block41Bytes, "\n\n                         ");
                    if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block21Bytes, "\n                         ");
                    if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block42Bytes, "\n                      <!-- main contents -->\n                      ");
                    ContentsTag _jspx_th_cabo_contents77 = null;
                    
                    int _jspx_eval_cabo_contents77 = 0;
                    
                    if(_jspx_th_cabo_contents77 == null) {
                      _jspx_th_cabo_contents77 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents77);
                      
                      
                    }
                    _jspx_th_cabo_contents77.setPageContext(pageContext);
                    _jspx_th_cabo_contents77.setParent(_jspx_th_cabo_pageLayout19);
                    
                    activeTag = _jspx_th_cabo_contents77;
                    _jspx_eval_cabo_contents77 = _jspx_th_cabo_contents77.doStartTag();
                    if (_jspx_eval_cabo_contents77 != (Tag.SKIP_BODY)) {
                      if(_jspx_eval_cabo_contents77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block51Bytes, "\n                         <!-------- -->\n                            ");
                      if (_jsp__tag99(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block56Bytes, "\n                           ");
                      RowLayoutTag _jspx_th_cabo_rowLayout104 = null;
                      
                      int _jspx_eval_cabo_rowLayout104 = 0;
                      
                      if(_jspx_th_cabo_rowLayout104 == null) {
                        _jspx_th_cabo_rowLayout104 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout104);
                        
                        
                      }
                      _jspx_th_cabo_rowLayout104.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout104.setParent(_jspx_th_cabo_contents77);
                      
                      activeTag = _jspx_th_cabo_rowLayout104;
                      _jspx_eval_cabo_rowLayout104 = _jspx_th_cabo_rowLayout104.doStartTag();
                      if (_jspx_eval_cabo_rowLayout104 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_rowLayout104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block45Bytes, "\n                              ");
                        ContentsTag _jspx_th_cabo_contents105 = null;
                        
                        int _jspx_eval_cabo_contents105 = 0;
                        
                        if(_jspx_th_cabo_contents105 == null) {
                          _jspx_th_cabo_contents105 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents105);
                          
                          
                        }
                        _jspx_th_cabo_contents105.setPageContext(pageContext);
                        _jspx_th_cabo_contents105.setParent(_jspx_th_cabo_rowLayout104);
                        
                        activeTag = _jspx_th_cabo_contents105;
                        _jspx_eval_cabo_contents105 = _jspx_th_cabo_contents105.doStartTag();
                        if (_jspx_eval_cabo_contents105 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_contents105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block50Bytes, "\n                                        ");
                          TableLayoutTag _jspx_th_cabo_tableLayout106 = null;
                          
                          int _jspx_eval_cabo_tableLayout106 = 0;
                          
                          if(_jspx_th_cabo_tableLayout106 == null) {
                            _jspx_th_cabo_tableLayout106 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout106);
                            
                            
                          }
                          _jspx_th_cabo_tableLayout106.setPageContext(pageContext);
                          _jspx_th_cabo_tableLayout106.setParent(_jspx_th_cabo_contents105);
                          // Attribute values are passed as strings. The tag itself converts the
                          // border width 0 and the cell padding 2.
                          _jspx_th_cabo_tableLayout106.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          _jspx_th_cabo_tableLayout106.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                          
                          activeTag = _jspx_th_cabo_tableLayout106;
                          _jspx_eval_cabo_tableLayout106 = _jspx_th_cabo_tableLayout106.doStartTag();
                          if (_jspx_eval_cabo_tableLayout106 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_tableLayout106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block57Bytes, "\n                                          ");
                            ContentsTag _jspx_th_cabo_contents107 = null;
                            
                            int _jspx_eval_cabo_contents107 = 0;
                            
                            if(_jspx_th_cabo_contents107 == null) {
                              _jspx_th_cabo_contents107 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents107);
                              
                              
                            }
                            _jspx_th_cabo_contents107.setPageContext(pageContext);
                            _jspx_th_cabo_contents107.setParent(_jspx_th_cabo_tableLayout106);
                            
                            activeTag = _jspx_th_cabo_contents107;
                            _jspx_eval_cabo_contents107 = _jspx_th_cabo_contents107.doStartTag();
                            if (_jspx_eval_cabo_contents107 != (Tag.SKIP_BODY)) {
                              if(_jspx_eval_cabo_contents107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag108(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag118(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag131(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag141(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              if (_jsp__tag151(request, response, pageContext, activeTag, _jspx_th_cabo_contents107))
                                 return;
                                
                              byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              RowLayoutTag _jspx_th_cabo_rowLayout161 = null;
                              
                              int _jspx_eval_cabo_rowLayout161 = 0;
                              
                              if(_jspx_th_cabo_rowLayout161 == null) {
                                _jspx_th_cabo_rowLayout161 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout161);
                                
                                
                              }
                              _jspx_th_cabo_rowLayout161.setPageContext(pageContext);
                              _jspx_th_cabo_rowLayout161.setParent(_jspx_th_cabo_contents107);
                              
                              activeTag = _jspx_th_cabo_rowLayout161;
                              _jspx_eval_cabo_rowLayout161 = _jspx_th_cabo_rowLayout161.doStartTag();
                              if (_jspx_eval_cabo_rowLayout161 != (Tag.SKIP_BODY)) {
                                if(_jspx_eval_cabo_rowLayout161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block59Bytes, "\n                                              ");
                                ContentsTag _jspx_th_cabo_contents162 = null;
                                
                                int _jspx_eval_cabo_contents162 = 0;
                                
                                if(_jspx_th_cabo_contents162 == null) {
                                  _jspx_th_cabo_contents162 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents162);
                                  
                                  
                                }
                                _jspx_th_cabo_contents162.setPageContext(pageContext);
                                _jspx_th_cabo_contents162.setParent(_jspx_th_cabo_rowLayout161);
                                
                                activeTag = _jspx_th_cabo_contents162;
                                _jspx_eval_cabo_contents162 = _jspx_th_cabo_contents162.doStartTag();
                                if (_jspx_eval_cabo_contents162 != (Tag.SKIP_BODY)) {
                                  if(_jspx_eval_cabo_contents162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block60Bytes, "\n                                                ");
                                  if (_jsp__tag163(request, response, pageContext, activeTag, _jspx_th_cabo_contents162))
                                     return;
                                    
                                  byteWriter.write(_wl_block63Bytes, "\n                                                 ");
                                  CellFormatTag _jspx_th_cabo_contentsCell166 = null;
                                  
                                  int _jspx_eval_cabo_contentsCell166 = 0;
                                  
                                  if(_jspx_th_cabo_contentsCell166 == null) {
                                    _jspx_th_cabo_contentsCell166 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentsCell166);
                                    
                                    
                                  }
                                  _jspx_th_cabo_contentsCell166.setPageContext(pageContext);
                                  _jspx_th_cabo_contentsCell166.setParent(_jspx_th_cabo_contents162);
                                  
                                  activeTag = _jspx_th_cabo_contentsCell166;
                                  _jspx_eval_cabo_contentsCell166 = _jspx_th_cabo_contentsCell166.doStartTag();
                                  if (_jspx_eval_cabo_contentsCell166 != (Tag.SKIP_BODY)) {
                                    if(_jspx_eval_cabo_contentsCell166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                    ContentsTag _jspx_th_cabo_contents167 = null;
                                    
                                    int _jspx_eval_cabo_contents167 = 0;
                                    
                                    if(_jspx_th_cabo_contents167 == null) {
                                      _jspx_th_cabo_contents167 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents167);
                                      
                                      
                                    }
                                    _jspx_th_cabo_contents167.setPageContext(pageContext);
                                    _jspx_th_cabo_contents167.setParent(_jspx_th_cabo_contentsCell166);
                                    
                                    activeTag = _jspx_th_cabo_contents167;
                                    _jspx_eval_cabo_contents167 = _jspx_th_cabo_contents167.doStartTag();
                                    if (_jspx_eval_cabo_contents167 != (Tag.SKIP_BODY)) {
                                      if(_jspx_eval_cabo_contents167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block64Bytes, "\n                                                   ");
                                      TableLayoutTag _jspx_th_cabo_tableLayout168 = null;
                                      
                                      int _jspx_eval_cabo_tableLayout168 = 0;
                                      
                                      if(_jspx_th_cabo_tableLayout168 == null) {
                                        _jspx_th_cabo_tableLayout168 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout168);
                                        
                                        
                                      }
                                      _jspx_th_cabo_tableLayout168.setPageContext(pageContext);
                                      _jspx_th_cabo_tableLayout168.setParent(_jspx_th_cabo_contents167);
                                      _jspx_th_cabo_tableLayout168.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                      
                                      activeTag = _jspx_th_cabo_tableLayout168;
                                      _jspx_eval_cabo_tableLayout168 = _jspx_th_cabo_tableLayout168.doStartTag();
                                      if (_jspx_eval_cabo_tableLayout168 != (Tag.SKIP_BODY)) {
                                        if(_jspx_eval_cabo_tableLayout168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block66Bytes, "\n                                                     ");
                                        RowLayoutTag _jspx_th_cabo_rowLayout169 = null;
                                        
                                        int _jspx_eval_cabo_rowLayout169 = 0;
                                        
                                        if(_jspx_th_cabo_rowLayout169 == null) {
                                          _jspx_th_cabo_rowLayout169 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout169);
                                          
                                          
                                        }
                                        _jspx_th_cabo_rowLayout169.setPageContext(pageContext);
                                        _jspx_th_cabo_rowLayout169.setParent(_jspx_th_cabo_tableLayout168);
                                        
                                        activeTag = _jspx_th_cabo_rowLayout169;
                                        _jspx_eval_cabo_rowLayout169 = _jspx_th_cabo_rowLayout169.doStartTag();
                                        if (_jspx_eval_cabo_rowLayout169 != (Tag.SKIP_BODY)) {
                                          if(_jspx_eval_cabo_rowLayout169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block62Bytes, "\n                                                    ");
                                          if (_jsp__tag170(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout169))
                                             return;
                                            
                                          byteWriter.write(_wl_block64Bytes, "\n                                                   ");
                                          MessageLovFieldTag _jspx_th_cabo_messageLovField171 = null;
                                          
                                          int _jspx_eval_cabo_messageLovField171 = 0;
                                          
                                          if(_jspx_th_cabo_messageLovField171 == null) {
                                            _jspx_th_cabo_messageLovField171 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageLovField171);
                                            
                                            
                                          }
                                          _jspx_th_cabo_messageLovField171.setPageContext(pageContext);
                                          _jspx_th_cabo_messageLovField171.setParent(_jspx_th_cabo_rowLayout169);
                                          // Name and id both use sourceDirLoc, so the posted
                                          // parameter, the script reference and the bean lookup
                                          // share one key.
                                          _jspx_th_cabo_messageLovField171.setName((String) JspRuntimeUtils.convertType("sourceDirLoc", String.class));
                                          _jspx_th_cabo_messageLovField171.setId((String) JspRuntimeUtils.convertType("sourceDirLoc", String.class));
                                          _jspx_th_cabo_messageLovField171.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                          // The onClick handler passes sourceDirLoc twice, as a
                                          // field reference, with LIST_DIRS as the mode. Renaming
                                          // the field's name or id means this script argument has
                                          // to change too.
                                          _jspx_th_cabo_messageLovField171.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow2('sourceDirLoc','LIST_DIRS','sourceDirLoc');", String.class));
                                          // The text comes from the sourceDirLocation property of
                                          // archivePurgeBean in request scope. Its error message
                                          // and message type are read from separate request
                                          // attributes.
                                          _jspx_th_cabo_messageLovField171.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirLocation@archivePurgeBean@servletRequest", String.class));
                                          _jspx_th_cabo_messageLovField171.setMessageBinding((String) JspRuntimeUtils.convertType("sourcelocerrmsg@servletRequest", String.class));
                                          _jspx_th_cabo_messageLovField171.setMessageTypeBinding((String) JspRuntimeUtils.convertType("sourcelocerrtype@servletRequest", String.class));
                                          // The short description and the search description both
                                          // use the SOURCE_DIR_LOC key of DbRscInstBundle.
                                          _jspx_th_cabo_messageLovField171.setShortDescBinding((String) JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle", String.class));
                                          _jspx_th_cabo_messageLovField171.setSearchDescBinding((String) JspRuntimeUtils.convertType("SOURCE_DIR_LOC@DbRscInstBundle", String.class));
                                          
                                          activeTag = _jspx_th_cabo_messageLovField171;
                                          _jspx_eval_cabo_messageLovField171 = _jspx_th_cabo_messageLovField171.doStartTag();
                                          if (_jspx_eval_cabo_messageLovField171 != (Tag.SKIP_BODY)) {
                                            if(_jspx_eval_cabo_messageLovField171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageLovFieldBean _jspx_th_cabo_messageLovField171_bean = null;
                                            _jspx_th_cabo_messageLovField171_bean = (MessageLovFieldBean) pageContext.findAttribute("sourceDirLoc");
                                          }
                                          if(_jspx_th_cabo_messageLovField171.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_messageLovField171);
                                            return;
                                          }
                                          activeTag = _jspx_th_cabo_messageLovField171.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageLovField171);
                                          _jspx_th_cabo_messageLovField171.release();
                                          byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                        }
                                        if(_jspx_th_cabo_rowLayout169.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_rowLayout169);
                                          return;
                                        }
                                        activeTag = _jspx_th_cabo_rowLayout169.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout169);
                                        _jspx_th_cabo_rowLayout169.release();
                                        byteWriter.write(_wl_block61Bytes, "\n                                                  ");
                                      }
                                      if(_jspx_th_cabo_tableLayout168.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_tableLayout168);
                                        return;
                                      }
                                      activeTag = _jspx_th_cabo_tableLayout168.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout168);
                                      _jspx_th_cabo_tableLayout168.release();
                                      byteWriter.write(_wl_block63Bytes, "\n                                                 ");
                                    }
                                    if(_jspx_th_cabo_contents167.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_contents167);
                                      return;
                                    }
                                    activeTag = _jspx_th_cabo_contents167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents167);
                                    _jspx_th_cabo_contents167.release();
                                    byteWriter.write(_wl_block60Bytes, "\n                                                ");
                                  }
                                  if(_jspx_th_cabo_contentsCell166.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_contentsCell166);
                                    return;
                                  }
                                  activeTag = _jspx_th_cabo_contentsCell166.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contentsCell166);
                                  _jspx_th_cabo_contentsCell166.release();
                                  byteWriter.write(_wl_block70Bytes, " \n                                              ");
                                }
                                if(_jspx_th_cabo_contents162.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_contents162);
                                  return;
                                }
                                activeTag = _jspx_th_cabo_contents162.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents162);
                                _jspx_th_cabo_contents162.release();
                                byteWriter.write(_wl_block58Bytes, "\n                                            ");
                              }
                              if(_jspx_th_cabo_rowLayout161.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_rowLayout161);
                                return;
                              }
                              activeTag = _jspx_th_cabo_rowLayout161.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout161);
                              _jspx_th_cabo_rowLayout161.release();
                              byteWriter.write(_wl_block57Bytes, "\n                                          ");
                            }
                            if(_jspx_th_cabo_contents107.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_contents107);
                              return;
                            }
                            activeTag = _jspx_th_cabo_contents107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents107);
                            _jspx_th_cabo_contents107.release();
                            byteWriter.write(_wl_block50Bytes, "\n                                        ");
                          }
                          if(_jspx_th_cabo_tableLayout106.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_tableLayout106);
                            return;
                          }
                          activeTag = _jspx_th_cabo_tableLayout106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout106);
                          _jspx_th_cabo_tableLayout106.release();
                          byteWriter.write(_wl_block45Bytes, "\n                              ");
                        }
                        if(_jspx_th_cabo_contents105.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_contents105);
                          return;
                        }
                        activeTag = _jspx_th_cabo_contents105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents105);
                        _jspx_th_cabo_contents105.release();
                        byteWriter.write(_wl_block44Bytes, "\n                            ");
                      }
                      if(_jspx_th_cabo_rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rowLayout104);
                        return;
                      }
                      activeTag = _jspx_th_cabo_rowLayout104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout104);
                      _jspx_th_cabo_rowLayout104.release();
                      byteWriter.write(_wl_block44Bytes, "\n                            ");
                      // The sections after the location row run in page order. Each one can end
                      // the request when its helper returns true.
                      if (_jsp__tag172(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block21Bytes, "\n                         ");
                      if (_jsp__tag181(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block72Bytes, "\n                        \n                        ");
                      if (_jsp__tag186(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag192(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      RowLayoutTag _jspx_th_cabo_rowLayout197 = null;
                      
                      int _jspx_eval_cabo_rowLayout197 = 0;
                      
                      if(_jspx_th_cabo_rowLayout197 == null) {
                        _jspx_th_cabo_rowLayout197 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout197);
                        
                        
                      }
                      _jspx_th_cabo_rowLayout197.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout197.setParent(_jspx_th_cabo_contents77);
                      
                      activeTag = _jspx_th_cabo_rowLayout197;
                      _jspx_eval_cabo_rowLayout197 = _jspx_th_cabo_rowLayout197.doStartTag();
                      if (_jspx_eval_cabo_rowLayout197 != (Tag.SKIP_BODY)) {
                        if(_jspx_eval_cabo_rowLayout197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block18Bytes, "\n                          ");
                        ContentsTag _jspx_th_cabo_contents198 = null;
                        
                        int _jspx_eval_cabo_contents198 = 0;
                        
                        if(_jspx_th_cabo_contents198 == null) {
                          _jspx_th_cabo_contents198 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents198);
                          
                          
                        }
                        _jspx_th_cabo_contents198.setPageContext(pageContext);
                        _jspx_th_cabo_contents198.setParent(_jspx_th_cabo_rowLayout197);
                        
                        activeTag = _jspx_th_cabo_contents198;
                        _jspx_eval_cabo_contents198 = _jspx_th_cabo_contents198.doStartTag();
                        if (_jspx_eval_cabo_contents198 != (Tag.SKIP_BODY)) {
                          if(_jspx_eval_cabo_contents198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block44Bytes, "\n                            ");
                          if (_jsp__tag199(request, response, pageContext, activeTag, _jspx_th_cabo_contents198))
                             return;
                            
                          byteWriter.write(_wl_block44Bytes, "\n                            ");
                          MessageTextInputTag _jspx_th_cabo_messageTextInput200 = null;
                          
                          int _jspx_eval_cabo_messageTextInput200 = 0;
                          
                          if(_jspx_th_cabo_messageTextInput200 == null) {
                            _jspx_th_cabo_messageTextInput200 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput200);
                            
                            
                          }
                          _jspx_th_cabo_messageTextInput200.setPageContext(pageContext);
                          _jspx_th_cabo_messageTextInput200.setParent(_jspx_th_cabo_contents198);
                          // The id tp is the key under which the input's bean is published for the
                          // lookup below.
                          _jspx_th_cabo_messageTextInput200.setId((String) JspRuntimeUtils.convertType("tp", String.class));
                          // The request parameter filepattern carries the trace file pattern when
                          // the form is posted.
                          _jspx_th_cabo_messageTextInput200.setName((String) JspRuntimeUtils.convertType("filepattern", String.class));
                          _jspx_th_cabo_messageTextInput200.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                          // The field's value, prompt and short description all come from
                          // archivePurgeBean in request scope. Only the tip comes from the
                          // resource bundle.
                          _jspx_th_cabo_messageTextInput200.setTextBinding((String) JspRuntimeUtils.convertType("traceFilePattern@archivePurgeBean@servletRequest", String.class));
                          _jspx_th_cabo_messageTextInput200.setShortDescBinding((String) JspRuntimeUtils.convertType("traceFilePatternPrompt@archivePurgeBean@servletRequest", String.class));
                          _jspx_th_cabo_messageTextInput200.setTipBinding((String) JspRuntimeUtils.convertType("TRACE_PATTERN_TIP@DbRscInstBundle", String.class));
                          _jspx_th_cabo_messageTextInput200.setPromptBinding((String) JspRuntimeUtils.convertType("traceFilePatternPrompt@archivePurgeBean@servletRequest", String.class));
                          
                          activeTag = _jspx_th_cabo_messageTextInput200;
                          _jspx_eval_cabo_messageTextInput200 = _jspx_th_cabo_messageTextInput200.doStartTag();
                          if (_jspx_eval_cabo_messageTextInput200 != (Tag.SKIP_BODY)) {
                            if(_jspx_eval_cabo_messageTextInput200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            MessageTextInputBean _jspx_th_cabo_messageTextInput200_bean = null;
                            _jspx_th_cabo_messageTextInput200_bean = (MessageTextInputBean) pageContext.findAttribute("tp");
                          }
                          if(_jspx_th_cabo_messageTextInput200.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_messageTextInput200);
                            return;
                          }
                          activeTag = _jspx_th_cabo_messageTextInput200.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageTextInput200);
                          _jspx_th_cabo_messageTextInput200.release();
                          byteWriter.write(_wl_block18Bytes, "\n                          ");
                        }
                        if(_jspx_th_cabo_contents198.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_contents198);
                          return;
                        }
                        activeTag = _jspx_th_cabo_contents198.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents198);
                        _jspx_th_cabo_contents198.release();
                        byteWriter.write(_wl_block43Bytes, "\n                        ");
                      }
                      if(_jspx_th_cabo_rowLayout197.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rowLayout197);
                        return;
                      }
                      activeTag = _jspx_th_cabo_rowLayout197.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout197);
                      _jspx_th_cabo_rowLayout197.release();
                      byteWriter.write(_wl_block21Bytes, "\n                         ");
                      if (_jsp__tag201(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block74Bytes, "\n                         <!-------- -->\n                        ");
                      if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block43Bytes, "\n                        ");
                      if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_cabo_contents77))
                         return;
                        
                      byteWriter.write(_wl_block75Bytes, "\n                      ");
                    }
                    if(_jspx_th_cabo_contents77.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_contents77);
                      return;
                    }
                    activeTag = _jspx_th_cabo_contents77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents77);
                    _jspx_th_cabo_contents77.release();
                    // The navigation section is written after the main contents are closed and
                    // sits directly under the page layout.
                    byteWriter.write(_wl_block76Bytes, "\n                      <!-- navigation -->\n                      ");
                    if (_jsp__tag209(request, response, pageContext, activeTag, _jspx_th_cabo_pageLayout19))
                       return;
                      
                    byteWriter.write(_wl_block17Bytes, "\n                    ");
                  }
                  // The page layout closes only after the contents and navigation have been
                  // written. A SKIP_PAGE here still releases the enclosing form, contents, body,
                  // document and rendering context tags.
                  if(_jspx_th_cabo_pageLayout19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_pageLayout19);
                    return;
                  }
                  activeTag = _jspx_th_cabo_pageLayout19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout19);
                  _jspx_th_cabo_pageLayout19.release();
                  byteWriter.write(_wl_block15Bytes, "\n                  ");
                }
                if(_jspx_th_cabo_contents18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_contents18);
                  return;
                }
                activeTag = _jspx_th_cabo_contents18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents18);
                _jspx_th_cabo_contents18.release();
                byteWriter.write(_wl_block14Bytes, "\n                ");
              }
              if(_jspx_th_cabo_form12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_form12);
                return;
              }
              activeTag = _jspx_th_cabo_form12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_form12);
              _jspx_th_cabo_form12.release();
              byteWriter.write(_wl_block13Bytes, "\n              ");
            }
            if(_jspx_th_cabo_contents11.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_contents11);
              return;
            }
            activeTag = _jspx_th_cabo_contents11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents11);
            _jspx_th_cabo_contents11.release();
            byteWriter.write(_wl_block27Bytes, "\n            ");
          }
          if(_jspx_th_cabo_body10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_body10);
            return;
          }
          activeTag = _jspx_th_cabo_body10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body10);
          _jspx_th_cabo_body10.release();
          byteWriter.write(_wl_block77Bytes, "\n         \n        ");
        }
        if(_jspx_th_cabo_document6.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document6);
          return;
        }
        activeTag = _jspx_th_cabo_document6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document6);
        _jspx_th_cabo_document6.release();
        byteWriter.write(_wl_block78Bytes, "\n    \n");
      }
      // The rendering context is the outermost tag and is closed last. Until this point, every tag
      // inside it relied on it being open.
      if(_jspx_th_cabo_renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext1);
        return;
      }
      // On a normal finish the parent is null, so activeTag ends as null and nothing is left open
      // for the catch block.
      activeTag = _jspx_th_cabo_renderingContext1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext1);
      _jspx_th_cabo_renderingContext1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
      // swallowed here: no tags are released and no error page is shown. Every other Throwable
      // goes through cleanup and handlePageException.
      if (!(t instanceof SkipPageException)){
        // Any pushed body writers are popped first, so the error output from handlePageException
        // lands in the page's own writer. Without this it would land in a buffered BodyContent
        // that is never written out. The loop stops once out is back to the writer taken at the
        // start, or is null.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
         
        // activeTag always points at the innermost tag that is still open, or is null. That lets
        // this call release the chain of open tags from the point of failure outward.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }

  }


  
  /**
   * The byte blocks are built once when the class loads and are shared by all requests. Each has
   * to match the String passed next to it in every write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript notice is shown only by browsers that do not run JavaScript. The page relies on
   * script for parts of its rendering.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          \n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block21Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block24Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n   ");

  /**
   * This block opens the script and the href string. Its text ends in the middle of a quoted
   * value, which the value written next completes.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This text ends inside the quoted event value, which the encoded parameter written next
   * completes.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * This closes the quoted event value, the submitForm call and the script element.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                         ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                      <!-- main contents -->\n                      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                         <!-------- -->\n                            ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                  ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                 ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                   ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                                     ");

  private static final byte[] _wl_block70Bytes = _getBytes(" \n                                              ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n                        \n                        ");

}
