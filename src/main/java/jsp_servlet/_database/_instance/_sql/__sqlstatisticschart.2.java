package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statistics chart page as a tree of nested layout tags: rendering context,
 * document, body, page layout, then tabs, branding row, about section and the remaining
 * page-layout children. Each tag is started, its body written, ended and released in strict
 * nesting order.
 */
public final class __sqlstatisticschart extends JspBase implements StaleIndicator
{
  // initial flag for encoded bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template fragment is kept both as prepared bytes and as text, and every write passes
   * both. When editing a fragment, change the byte constant and the matching string together so
   * the two forms stay identical.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(" \n");

  /*"\n"*/

  private static final byte[] _wl_block1Bytes=_getBytes("\n");

  /*"\n\n"*/

  private static final byte[] _wl_block2Bytes=_getBytes("\n\n");

  /*"\n  "*/

  private static final byte[] _wl_block3Bytes=_getBytes("\n  ");

  /*"\n    "*/

  private static final byte[] _wl_block4Bytes=_getBytes("\n    ");

  /*"\n\n    "*/

  private static final byte[] _wl_block7Bytes=_getBytes("\n\n    ");

  /*"\n      "*/

  private static final byte[] _wl_block8Bytes=_getBytes("\n      ");

  /*"\n        "*/

  private static final byte[] _wl_block9Bytes=_getBytes("\n        ");

  /*"\n\n\n"*/

  private static final byte[] _wl_block10Bytes=_getBytes("\n\n\n");

  /*"\n          "*/

  private static final byte[] _wl_block11Bytes=_getBytes("\n          ");

  /*"\n         "*/

  private static final byte[] _wl_block14Bytes=_getBytes("\n         ");

  /*"\n\n         "*/

  private static final byte[] _wl_block15Bytes=_getBytes("\n\n         ");

  /*"\n           "*/

  private static final byte[] _wl_block16Bytes=_getBytes("\n           ");

  /*"\n       "*/

  private static final byte[] _wl_block19Bytes=_getBytes("\n       ");

  /*"\n     "*/

  private static final byte[] _wl_block20Bytes=_getBytes("\n     ");

  /*"\n   "*/

  private static final byte[] _wl_block21Bytes=_getBytes("\n   ");

  /*"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""*/

  private static final byte[] _wl_block23Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /*"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"*/

  private static final byte[] _wl_block24Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /*"'  });\n   }\n}\n</script>\n"*/

  private static final byte[] _wl_block25Bytes=_getBytes("'  });\n   }\n}\n</script>\n");

  /** 
   * Renders this page.
   *
   * @param request -- the servlet request object
   * @param response -- the servlet response object
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag 		= null;
    Object page = this;
    JspWriter out   = null;
    Object  o = null;
    // The page context asks for a session, an 8192-character output buffer and autoflush. Output
    // beyond 8192 characters is flushed automatically, so once more than that has been written,
    // headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set before any body bytes are written. After the buffer flushes,
    // the response is committed and a later change would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The page-level writer is kept here so the catch block can tell how many pushBody calls are
    // still open. Anything other than o is a nested BodyContent that must be popped.
    o = out;
    // The writer is told which encoding the static byte blocks were prepared with. It can then
    // write those bytes directly when that matches the response encoding and fall back to the text
    // form otherwise.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // A session is created here if the request has none. This ensures one exists before any tag
    // touches session state during rendering.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block1Bytes,"\n");

      bw.write(_wl_block2Bytes,"\n\n");

        RenderingContextTag renderingContextTag = null;
        int _jsp_eval;
        if(renderingContextTag==null)
          {
            renderingContextTag=new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, (RenderingContextTag) renderingContextTag);
          }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent( (Tag)null);
        // The id registers the rendering context under "renderingContext". The lookup just below
        // depends on that exact name, and findAttribute returns null if the two differ.
        renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
        _activeTag = renderingContextTag;
        
        _jsp_eval = renderingContextTag.doStartTag();
        if(_jsp_eval!=Tag.SKIP_BODY)
        {
          // None of these tag classes implements BodyTag, so they cannot receive a BodyContent. A
          // request to buffer is refused instead of silently writing the body unbuffered. The same
          // rule holds at every nesting level below.
          if(_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)  pageContext.findAttribute("renderingContext");

          bw.write(_wl_block3Bytes,"\n  ");

          // Each _jsp__tagN call renders one nested tag subtree. A true result means that subtree
          // ended the page (SKIP_PAGE), so nothing more may be written and the method returns at
          // once.
          if (_jsp__tag1( request,  response,  pageContext,  _activeTag,  renderingContextTag))
          {
            return;
          }
          bw.write(_wl_block3Bytes,"\n  ");

          DocumentTag documentTag = null;
          int _jsp_eval_documentTag;
          if(documentTag==null)
            {
              documentTag=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, (DocumentTag) documentTag);
            }
          documentTag.setPageContext(pageContext);
          // Every tag's parent is the tag that encloses it in the page. Tags that search upward
          // for an ancestor, such as a rendering context, find it through this chain, so the chain
          // must follow the nesting exactly.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          
          _jsp_eval_documentTag = documentTag.doStartTag();
          if(_jsp_eval_documentTag!=Tag.SKIP_BODY)
          {
            if(_jsp_eval_documentTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n    ");

            if (_jsp__tag3( request,  response,  pageContext,  _activeTag,  documentTag))
            {
              return;
            }
            bw.write(_wl_block1Bytes,"\n");

            bw.write(_wl_block7Bytes,"\n\n    ");

            BodyTag bodyTag = null;
            int _jsp_eval_bodyTag;
            if(bodyTag==null)
              {
                bodyTag=new BodyTag();
                DependencyInjectionHelper.inject(pageContext, (BodyTag) bodyTag);
              }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            
            _jsp_eval_bodyTag = bodyTag.doStartTag();
            if(_jsp_eval_bodyTag!=Tag.SKIP_BODY)
            {
              if(_jsp_eval_bodyTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes,"\n      ");

              PageLayoutTag pageLayoutTag = null;
              int _jsp_eval_pageLayoutTag;
              if(pageLayoutTag==null)
                {
                  pageLayoutTag=new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, (PageLayoutTag) pageLayoutTag);
                }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(bodyTag);
              _activeTag = pageLayoutTag;
              
              _jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if(_jsp_eval_pageLayoutTag!=Tag.SKIP_BODY)
              {
                if(_jsp_eval_pageLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes,"\n        ");

                bw.write(_wl_block2Bytes,"\n\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block10Bytes,"\n\n\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block2Bytes,"\n\n");

                if (_jsp__tag8( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                TabsTag tabsTag = null;
                int _jsp_eval_tabsTag;
                if(tabsTag==null)
                  {
                    tabsTag=new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, (TabsTag) tabsTag);
                  }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                
                _jsp_eval_tabsTag = tabsTag.doStartTag();
                if(_jsp_eval_tabsTag!=Tag.SKIP_BODY)
                {
                  if(_jsp_eval_tabsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes,"\n  ");

                  DataScopeTag brandingScopeTag = null;
                  int _jsp_eval_brandingScopeTag;
                  if(brandingScopeTag==null)
                    {
                      brandingScopeTag=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (DataScopeTag) brandingScopeTag);
                    }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // The binding strings are passed to the tag exactly as written. The branding
                  // scope resolves its data through the first string, and the second controls
                  // whether the scope is rendered.
                  brandingScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
                  brandingScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
                  _activeTag = brandingScopeTag;
                  
                  _jsp_eval_brandingScopeTag = brandingScopeTag.doStartTag();
                  if(_jsp_eval_brandingScopeTag!=Tag.SKIP_BODY)
                  {
                    if(_jsp_eval_brandingScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int _jsp_eval_rowLayoutTag;
                    if(rowLayoutTag==null)
                      {
                        rowLayoutTag=new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) rowLayoutTag);
                      }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingScopeTag);
                    // Attribute values are string literals passed through convertType to String,
                    // so they reach the tag unchanged. The row spans the full width, with the
                    // branding image in a left cell and the stack layout in a right cell, both
                    // bottom-aligned.
                    rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
                    _activeTag = rowLayoutTag;
                    
                    _jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                    if(_jsp_eval_rowLayoutTag!=Tag.SKIP_BODY)
                    {
                      if(_jsp_eval_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag cellFormatTag2 = null;
                      int _jsp_eval_cellFormatTag2;
                      if(cellFormatTag2==null)
                        {
                          cellFormatTag2=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (CellFormatTag) cellFormatTag2);
                        }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
                      cellFormatTag2.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                      _activeTag = cellFormatTag2;
                      
                      _jsp_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                      if(_jsp_eval_cellFormatTag2!=Tag.SKIP_BODY)
                      {
                        if(_jsp_eval_cellFormatTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");

                        ImageTag imageTag2 = null;
                        int _jsp_eval_imageTag2;
                        if(imageTag2==null)
                          {
                            imageTag2=new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, (ImageTag) imageTag2);
                          }
                        imageTag2.setPageContext(pageContext);
                        imageTag2.setParent(cellFormatTag2);
                        imageTag2.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
                        imageTag2.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
                        imageTag2.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
                        // The id publishes the image bean under "productBrandingImage". It is then
                        // looked up by that name inside the tag body, and the lookup only succeeds
                        // if the tag evaluated its body.
                        imageTag2.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
                        _activeTag = imageTag2;
                        
                        _jsp_eval_imageTag2 = imageTag2.doStartTag();
                        if(_jsp_eval_imageTag2!=Tag.SKIP_BODY)
                        {
                          if(_jsp_eval_imageTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)  pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag abandons the rest of the page. The
                        // active-tag pointer is cleared first so it never refers to a released
                        // tag. Tags are released from this one outward, because the enclosing tags
                        // will not reach their own end-tag handling.
                        if(imageTag2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag2);
                          return;
                        }
                        // After a normal end tag the active pointer moves up to the parent. The
                        // catch block then releases from the correct nesting level. preDestroy
                        // runs before release so injected resources are torn down while the tag
                        // still holds its state.
                        _activeTag = imageTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (ImageTag) imageTag2);
                        imageTag2.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if(cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag) cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag cellFormatTag = null;
                      int _jsp_eval_cellFormatTag;
                      if(cellFormatTag==null)
                        {
                          cellFormatTag=new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (CellFormatTag) cellFormatTag);
                        }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      // Wrapping is disabled for the right-hand cell only. The left branding cell
                      // is allowed to wrap.
                      cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
                      cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
                      cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                      _activeTag = cellFormatTag;
                      
                      _jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
                      if(_jsp_eval_cellFormatTag!=Tag.SKIP_BODY)
                      {
                        if(_jsp_eval_cellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int _jsp_eval_stackLayoutTag;
                        if(stackLayoutTag==null)
                          {
                            stackLayoutTag=new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (StackLayoutTag) stackLayoutTag);
                          }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag);
                        _activeTag = stackLayoutTag;
                        
                        _jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                        if(_jsp_eval_stackLayoutTag!=Tag.SKIP_BODY)
                        {
                          if(_jsp_eval_stackLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes,"\n          ");

                          if (_jsp__tag17( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block14Bytes,"\n         ");

                          if (_jsp__tag20( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block15Bytes,"\n\n         ");

                          bw.write(_wl_block14Bytes,"\n         ");

                          // This subtree is rendered only when the application is in neither
                          // database-standalone mode nor single-node mode. If either check is
                          // true, the block and its surrounding whitespace are left out.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(_wl_block16Bytes,"\n           ");

                              if (_jsp__tag21( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
                              {
                                return;
                              }
                              bw.write(_wl_block14Bytes,"\n         ");

                            }
                          if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (StackLayoutTag) stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block19Bytes,"\n       ");
                        }
                        if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag) cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block20Bytes,"\n     ");
                      }
                      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (RowLayoutTag) rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block21Bytes,"\n   ");
                    }
                    if(brandingScopeTag.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    _activeTag = brandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (DataScopeTag) brandingScopeTag);
                    brandingScopeTag.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (TabsTag) tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes,"\n\n");

                  if (_jsp__tag25( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                  {
                    return;
                  }
                  bw.write(_wl_block1Bytes,"\n");
                }
                bw.write(_wl_block2Bytes,"\n\n");

                if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                AboutTag aboutTag = null;
                int _jsp_eval_aboutTag;
                if(aboutTag==null)
                  {
                    aboutTag=new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, (AboutTag) aboutTag);
                  }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                
                _jsp_eval_aboutTag = aboutTag.doStartTag();
                if(_jsp_eval_aboutTag!=Tag.SKIP_BODY)
                {
                  if(_jsp_eval_aboutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes,"\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int _jsp_eval_aboutScopeTag;
                  if(aboutScopeTag==null)
                    {
                      aboutScopeTag=new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (DataScopeTag) aboutScopeTag);
                    }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The about scope binds its nested content to the request-scoped about data. The
                  // two subtrees rendered next and the raw text tag all resolve their bindings
                  // inside this scope.
                  aboutScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
                  _activeTag = aboutScopeTag;
                  
                  _jsp_eval_aboutScopeTag = aboutScopeTag.doStartTag();
                  if(_jsp_eval_aboutScopeTag!=Tag.SKIP_BODY)
                  {
                    if(_jsp_eval_aboutScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    if (_jsp__tag41( request,  response,  pageContext,  _activeTag,  aboutScopeTag))
                    {
                      return;
                    }
                    bw.write(_wl_block4Bytes,"\n    ");

                    if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  aboutScopeTag))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes,"\n");

                    RawTextTag rawTextTag = null;
                    int _jsp_eval_rawTextTag;
                    if(rawTextTag==null)
                      {
                        rawTextTag=new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, (RawTextTag) rawTextTag);
                      }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    // The footer script is emitted only when this binding lets the raw text tag
                    // render. Otherwise doStartTag returns SKIP_BODY and submitFooter is never
                    // defined on the page.
                    rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
                    _activeTag = rawTextTag;
                    
                    _jsp_eval_rawTextTag = rawTextTag.doStartTag();
                    if(_jsp_eval_rawTextTag!=Tag.SKIP_BODY)
                    {
                      try
                      {
                        if(_jsp_eval_rawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Only RawTextTag is allowed to buffer its body. Its output then goes
                          // into a BodyContent, so bw must be re-pointed as well as out. Otherwise
                          // the byte writes would bypass the buffer and land directly in the
                          // response, out of order.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written at least once. It is repeated only while
                        // doAfterBody returns EVAL_BODY_AGAIN, and each repetition emits another
                        // complete copy of the script.
                        do
                        {
                          // footer script: navigates to the license page when there is no form, otherwise submits the form
                          bw.write(_wl_block23Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // JspWriter.print(Object) writes "null" when the attribute is absent.
                          // The value ends up between double quotes as the href of the no-form
                          // branch of submitFooter.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block24Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // When the request has no event parameter, an empty string is passed
                          // instead of null. The emitted script then carries 'event': '' rather
                          // than the text "null". The value sits inside a single-quoted JavaScript
                          // string, so whatever is printed must not contain an unescaped quote.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes,"'  });\n   }\n}\n</script>\n");
                        }
                        while(rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // This runs in finally so the writer stack is restored even when writing
                        // the body or doAfterBody throws. The condition must match the one that
                        // pushed, or a pop would remove the page writer itself.
                        if(_jsp_eval_rawTextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (RawTextTag) rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if(aboutScopeTag.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (DataScopeTag) aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (AboutTag) aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block2Bytes,"\n\n");

                bw.write(_wl_block2Bytes,"\n\n");

                if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                bw.write(_wl_block9Bytes,"\n        ");

                if (_jsp__tag61( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block8Bytes,"\n      ");
              }
              if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (PageLayoutTag) pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block4Bytes,"\n    ");
            }
            if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (BodyTag) bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes,"\n  ");
          }
          if(documentTag.doEndTag()==Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (DocumentTag) documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (RenderingContextTag) renderingContextTag);
        // The outermost tag is released last. Only the trailing template text follows, so a
        // failure after this point has no active tag left to release.
        renderingContextTag.release();

      bw.write(_wl_block2Bytes,"\n\n");

    }
    catch( Throwable e )
    {
      // SkipPageException means a tag or included page asked to stop rendering. That is normal
      // control flow, not an error, so nothing is unwound or reported and the output written so
      // far stands.
      if(e instanceof SkipPageException)
        {
          //no-op
        }
      else
        {
          while(out!=null&&out!=o) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(e);
        }
    }
  }

}
