package jsp_servlet._database._lm;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders __lmerror as a single nested tag tree. The tree holds a rendering context, a document, a
 * body, a form, and a page layout with tabs, product branding, an about section and the footer
 * script. Each tag is parented on the one enclosing it.
 */
public final class __lmerror extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the static blocks were converted with. It is handed to the writer
     * together with the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
 private static final byte[] _wl_block0Bytes = _getBytes(" \n");

 private static final byte[] _wl_block1Bytes = _getBytes("\n");

 private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

 private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

 private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

 private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

 private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

 private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

 private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

 private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

 private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

 private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

 private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

 private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

 private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

 private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

 private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

 private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

 private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

 private static final byte[] _wl_block29Bytes = _getBytes("\n        \n      ");

 private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");

 private static final byte[] _wl_block33Bytes = _getBytes("\t\n    ");

 

/**
 * Writes the page in document order. Each started tag is later ended: its end result is checked
 * for SKIP_PAGE, _activeTag returns to the parent, and then preDestroy and release are called. Any
 * _jsp__tag call or end tag may stop the request early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out = null;
  // No error page URL is given, so failures go to handlePageException's default handling. A
  // session is required, and output is buffered in 8192 bytes and flushed automatically whenever
  // the buffer fills.
  PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Every block is written both as pre-encoded bytes and as its text, so each _wl_blockNBytes must
  // be built from exactly the string passed beside it in the write calls. All blocks hold only
  // ASCII characters, whose ISO-8859-1 bytes are the same as their UTF-8 bytes, which keeps them
  // valid under the UTF-8 content type.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  Object originalOut = out;
  // The session is created up front if there is none. Once the 8192-byte buffer flushes, the
  // response is committed, and a session created after that could no longer set its cookie.
  request.getSession(true);
  
  try {
    
// This repeats the content type already set as a raw header above; keep the two values identical.
response.setContentType("text/html; charset=UTF-8");

 
    bw.write(_wl_block0Bytes, " \n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The test is always true, since the variable was just set to null. Every request therefore
      // gets a fresh, injected tag instance, and none is reused.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
    
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // _activeTag always names the innermost tag that has started and not yet been released, and
      // each end restores it to the parent. The catch block releases from this tag outward, so
      // every new tag must be assigned here before its doStartTag.
      _activeTag=(JspTag)renderingContextTag;
    
      renderingContextResult = renderingContextTag.doStartTag();
    

      // Only SKIP_BODY skips the body. A result of 2 is rejected because these tag classes are
      // driven as simple tags and have no body content to receive a buffer. Any other result
      // writes the body straight to the page writer.
      if (renderingContextResult != RenderingContextTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  // This lookup runs after doStartTag and uses the same name the tag was given as its id.
  // findAttribute searches the page, request, session and application scopes in that order, and
  // yields null if none of them holds the name.
  ServletRenderingContext renderingContext = (ServletRenderingContext)
  pageContext.findAttribute("renderingContext");

  bw.write(_wl_block3Bytes, "\n  ");

  // A true result ends the request here, and nothing after this point is written, including the
  // closing markup of the enclosing tags.
  if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
    return;
  bw.write(_wl_block3Bytes, "\n  ");

  if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
    return;
  bw.write(_wl_block4Bytes, "\n\n  ");

  
      DocumentTag documentTag = null;
      int documentResult = 0;
      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,documentTag);
      }
      documentTag.setPageContext(pageContext);
      documentTag.setParent((JspTag) renderingContextTag);
    
      
      _activeTag=(JspTag)documentTag;
    
      documentResult = documentTag.doStartTag();
    

      if (documentResult != DocumentTag.SKIP_BODY) {
        if (documentResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block5Bytes, "\n    ");

  
      BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent((JspTag) documentTag);
    
      
      _activeTag=(JspTag)bodyTag;
    
      bodyResult = bodyTag.doStartTag();
    

      if (bodyResult != BodyTag.SKIP_BODY) {
        if (bodyResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

      
      FormTag formTag = null;
      int formResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext,formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent((JspTag) bodyTag);
    
      // The footer script finds the form as document.forms[0], not by this name. The name can
      // change freely, but this must remain the first form on the page.
      formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
      
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
      
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      
      _activeTag=(JspTag)formTag;
    
      formResult = formTag.doStartTag();
    

      if (formResult != FormTag.SKIP_BODY) {
        if (formResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

  if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

    if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
    return;
  bw.write(_wl_block9Bytes, "\n\n      ");

  
      PageLayoutTag pageLayoutTag = null;
      int pageLayoutResult = 0;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent((JspTag) formTag);
    
      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
      
      _activeTag=(JspTag)pageLayoutTag;
    
      pageLayoutResult = pageLayoutTag.doStartTag();
    

      if (pageLayoutResult != PageLayoutTag.SKIP_BODY) {
        if (pageLayoutResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  bw.write(_wl_block2Bytes, "\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block10Bytes, "\n\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      TabsTag tabsTag = null;
      int tabsResult = 0;
      if (tabsTag == null) {
        tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent((JspTag) pageLayoutTag);
    
      
      _activeTag=(JspTag)tabsTag;
    
      tabsResult = tabsTag.doStartTag();
    

      if (tabsResult != TabsTag.SKIP_BODY) {
        if (tabsResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((JspTag) tabsTag);
    
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      _activeTag=(JspTag)dataScopeTag;
    
      dataScopeResult = dataScopeTag.doStartTag();
    

      if (dataScopeResult != DataScopeTag.SKIP_BODY) {
        if (dataScopeResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

  
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((JspTag) dataScopeTag);
    
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      
      _activeTag=(JspTag)rowLayoutTag;
    
      rowLayoutResult = rowLayoutTag.doStartTag();
    

      if (rowLayoutResult != RowLayoutTag.SKIP_BODY) {
        if (rowLayoutResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block11Bytes, "\n      ");

  
      CellFormatTag leftCellFormatTag = null;
      int leftCellFormatResult = 0;
      if (leftCellFormatTag == null) {
        leftCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,leftCellFormatTag);
      }
      leftCellFormatTag.setPageContext(pageContext);
      leftCellFormatTag.setParent((JspTag) rowLayoutTag);
    
      // The left cell holds the branding image, aligned to the bottom left of the full-width row.
      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      
      _activeTag=(JspTag)leftCellFormatTag;
    
      leftCellFormatResult = leftCellFormatTag.doStartTag();
    

      if (leftCellFormatResult != CellFormatTag.SKIP_BODY) {
        if (leftCellFormatResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  
      ImageTag imageTag = null;
      int imageResult = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent((JspTag) leftCellFormatTag);
    
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      
      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      
      _activeTag=(JspTag)imageTag;
    
      imageResult = imageTag.doStartTag();
    

      if (imageResult != ImageTag.SKIP_BODY) {
        if (imageResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  // This follows the same pattern: the name matches the id set on the image tag, and the lookup
  // must come after that tag's doStartTag.
  ImageBean productBrandingImage = (ImageBean)
  pageContext.findAttribute("productBrandingImage");


      }

      int imageResult_ = imageTag.doEndTag();
      // SKIP_PAGE from an end tag stops the page at once. The tags from this one outward are
      // released, no further output is written, and the enclosing tags' doEndTag is not called.
      if (imageResult_ == ImageTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,imageTag);
        return;}
      }
      // _activeTag moves to the parent before preDestroy and release. If either of those throws,
      // the catch block therefore releases from the parent outward.
      _activeTag = imageTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

  bw.write(_wl_block11Bytes, "\n      ");

      }

      int leftCellFormatResult_ = leftCellFormatTag.doEndTag();
      if (leftCellFormatResult_ == CellFormatTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,leftCellFormatTag);
        return;}
      }
      _activeTag = leftCellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
      leftCellFormatTag.release();

  bw.write(_wl_block11Bytes, "\n      ");

  
      CellFormatTag rightCellFormatTag = null;
      int rightCellFormatResult = 0;
      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent((JspTag) rowLayoutTag);
    
      // The right cell keeps its stack on one line, aligned to the bottom right of the row.
      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      
      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      
      _activeTag=(JspTag)rightCellFormatTag;
    
      rightCellFormatResult = rightCellFormatTag.doStartTag();
    

      if (rightCellFormatResult != CellFormatTag.SKIP_BODY) {
        if (rightCellFormatResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block8Bytes, "\n        ");

  
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent((JspTag) rightCellFormatTag);
    
      
      _activeTag=(JspTag)stackLayoutTag;
    
      stackLayoutResult = stackLayoutTag.doStartTag();
    

      if (stackLayoutResult != StackLayoutTag.SKIP_BODY) {
        if (stackLayoutResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block15Bytes, "\n         ");

     if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block16Bytes, "\n\n         ");
  bw.write(_wl_block15Bytes, "\n         ");

                   // _jsp__tag26 and the whitespace around it are written only when the
                   // application is in neither DB standalone mode nor single node mode.
                   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  bw.write(_wl_block17Bytes, "\n           ");

   if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
    return;
  bw.write(_wl_block15Bytes, "\n         ");

  }

      int stackLayoutResult_ = stackLayoutTag.doEndTag();
      if (stackLayoutResult_ == StackLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,stackLayoutTag);
        return;}
      }
      _activeTag = stackLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();

  bw.write(_wl_block20Bytes, "\n       ");

      }

      int rightCellFormatResult_ = rightCellFormatTag.doEndTag();
      if (rightCellFormatResult_ == CellFormatTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rightCellFormatTag);
        return;}
      }
      _activeTag = rightCellFormatTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
      rightCellFormatTag.release();

  bw.write(_wl_block21Bytes, "\n     ");

      }

      int rowLayoutResult_ = rowLayoutTag.doEndTag();
      if (rowLayoutResult_ == RowLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rowLayoutTag);
        return;}
      }
      _activeTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

  bw.write(_wl_block22Bytes, "\n   ");

      }

      int dataScopeResult_ = dataScopeTag.doEndTag();
      if (dataScopeResult_ == DataScopeTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,dataScopeTag);
        return;}
      }
      _activeTag = dataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int tabsResult_ = tabsTag.doEndTag();
      if (tabsResult_ == TabsTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,tabsTag);
        return;}
      }
      _activeTag = tabsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();

  bw.write(_wl_block2Bytes, "\n\n");

  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

      }
  bw.write(_wl_block2Bytes, "\n\n");

  if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      AboutTag aboutTag = null;
      int aboutResult = 0;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent((JspTag) pageLayoutTag);
    
      
      _activeTag=(JspTag)aboutTag;
    
      aboutResult = aboutTag.doStartTag();
    

      if (aboutResult != AboutTag.SKIP_BODY) {
        if (aboutResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block3Bytes, "\n  ");

  
      DataScopeTag aboutDataScopeTag = null;
      int aboutDataScopeResult = 0;
      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
      }
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent((JspTag) aboutTag);
    
      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      
      _activeTag=(JspTag)aboutDataScopeTag;
    
      aboutDataScopeResult = aboutDataScopeTag.doStartTag();
    

      if (aboutDataScopeResult != DataScopeTag.SKIP_BODY) {
        if (aboutDataScopeResult == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        
  bw.write(_wl_block5Bytes, "\n    ");

  if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag))
    return;
  bw.write(_wl_block5Bytes, "\n    ");

  if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  
      RawTextTag rawTextTag = null;
      int rawTextResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent((JspTag) aboutDataScopeTag);
    
      // Whether the footer script is rendered is driven by this request-scoped binding.
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      _activeTag=(JspTag)rawTextTag;
    
      rawTextResult = rawTextTag.doStartTag();
    

      // Unlike the tags above, this one may buffer its body, so EVAL_BODY_BUFFERED is handled here
      // rather than rejected.
      if (rawTextResult != RawTextTag.SKIP_BODY) {
          try {
            // Only a buffered start result redirects output. Both out and bw are swapped to the
            // new body content, because the static blocks go through bw and the printed values go
            // through out. Swapping just one would split the script between the buffer and the
            // page.
            if (rawTextResult == RawTextTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              rawTextTag.setBodyContent((BodyContent) out);
              rawTextTag.doInitBody();
            }
            // The script is written again for each EVAL_BODY_AGAIN returned by doAfterBody, so a
            // tag that repeats its body would emit submitFooter more than once.
            do {
        
  // If the page has no form, the emitted function navigates to licenseDest. Otherwise it submits
  // form 0 with showPackMsg and the current event value. The script is split across three blocks
  // around the two printed values: a quote opened at the end of one block is closed at the start
  // of the next, so the blocks must be edited together.
  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  out.print( request.getAttribute("licenseDest")
  );

  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  // A missing event parameter becomes an empty string before encoding, so the encoder never
  // receives null and the script gets event ''.
  out.print( URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : "")
  );

  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

            } while (rawTextTag.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop is guarded by the same test as the push, so pushes and pops stay paired even
            // when the body throws. The catch block relies on out being back on the page writer
            // once this finally has run.
            if (rawTextResult == RawTextTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
      }

      int rawTextEndResult = rawTextTag.doEndTag();
      if (rawTextEndResult == RawTextTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
        return;}
      }
      _activeTag = rawTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int aboutDataScopeEndResult = aboutDataScopeTag.doEndTag();
      if (aboutDataScopeEndResult == DataScopeTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,aboutDataScopeTag);
        return;}
      }
      _activeTag = aboutDataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int aboutResult_ = aboutTag.doEndTag();
      if (aboutResult_ == AboutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,aboutTag);
        return;}
      }
      _activeTag = aboutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n");

  bw.write(_wl_block2Bytes, "\n\n");

  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block28Bytes, "\n\n        ");

  if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block8Bytes, "\n        ");

  if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block29Bytes, "\n        \n      ");

  if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block32Bytes, "\n        \n        ");

  if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag))
    return;
  bw.write(_wl_block9Bytes, "\n\n      ");

      }

      int pageLayoutResult_ = pageLayoutTag.doEndTag();
      if (pageLayoutResult_ == PageLayoutTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,pageLayoutTag);
        return;}
      }
      _activeTag = pageLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();

  bw.write(_wl_block5Bytes, "\n    ");

      }

      int formResult_ = formTag.doEndTag();
      if (formResult_ == FormTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,formTag);
        return;}
      }
      _activeTag = formTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();

  bw.write(_wl_block33Bytes, "\t\n    ");

      }

      int bodyResult_ = bodyTag.doEndTag();
      if (bodyResult_ == BodyTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,bodyTag);
        return;}
      }
      _activeTag = bodyTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();

  bw.write(_wl_block3Bytes, "\n  ");

      }

      int documentResult_ = documentTag.doEndTag();
      if (documentResult_ == DocumentTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,documentTag);
        return;}
      }
      _activeTag = documentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();

  bw.write(_wl_block1Bytes, "\n");

      }

      int renderingContextResult_ = renderingContextTag.doEndTag();
      if (renderingContextResult_ == RenderingContextTag.SKIP_PAGE) {
        {
                          _activeTag = null;
                _releaseTags(pageContext,renderingContextTag);
        return;}
      }
      _activeTag = renderingContextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

  bw.write(_wl_block1Bytes, "\n");

  }
  catch (Throwable throwable) {
    // SkipPageException ends the page quietly and nothing further is written. Any other throwable
    // first pops every body content pushed since the page writer was taken, so the error is
    // reported through the page writer and not into a discarded buffer. It then releases the tag
    // chain starting from the innermost open tag, and only after that hands the throwable to the
    // page context.
    if (!(throwable instanceof SkipPageException)){
      while (out != null && out != originalOut) out = pageContext.popBody();
      
      _releaseTags(pageContext,_activeTag);
      
      pageContext.handlePageException(throwable);
    }
  }
}
}
