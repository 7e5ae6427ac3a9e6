package jsp_servlet._database._instance._swrf;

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
 * Servlet for the comparereport page. It writes fixed text blocks and drives a nested tree of
 * rendering tags: rendering context, document, body, page layout, and inside those the tabs,
 * about, footer and other parts.
 */
public final class __comparereport
    extends JspBase
    implements StaleIndicator
{
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This is the encoding the byte blocks below are in. It is not the UTF-8 response charset.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each block holds the bytes of the string shown with it. Every write passes both, so editing
    * one without the other makes the two disagree.
    */
   private static final byte _wl_block0Bytes[] = _getBytes( " \n" );
   private static final byte _wl_block1Bytes[] = _getBytes( "\n" );
   private static final byte _wl_block2Bytes[] = _getBytes( "\n\n" );
   private static final byte _wl_block3Bytes[] = _getBytes( "\n\n\n  " );
   private static final byte _wl_block4Bytes[] = _getBytes( "\n    " );
   private static final byte _wl_block5Bytes[] = _getBytes( "\r\n" );
   private static final byte _wl_block6Bytes[] = _getBytes( "\r\n\r\n" );
   private static final byte _wl_block7Bytes[] = _getBytes( "\n  " );
   private static final byte _wl_block10Bytes[] = _getBytes( "\n\n    " );
   private static final byte _wl_block11Bytes[] = _getBytes( "\n\n\n" );
   private static final byte _wl_block12Bytes[] = _getBytes( "\n      " );
   private static final byte _wl_block13Bytes[] = _getBytes( "\n        " );
   private static final byte _wl_block14Bytes[] = _getBytes( "\n          " );
   private static final byte _wl_block17Bytes[] = _getBytes( "\n         " );
   private static final byte _wl_block18Bytes[] = _getBytes( "\n\n         " );
   private static final byte _wl_block19Bytes[] = _getBytes( "\n           " );
   private static final byte _wl_block22Bytes[] = _getBytes( "\n       " );
   private static final byte _wl_block23Bytes[] = _getBytes( "\n     " );
   private static final byte _wl_block24Bytes[] = _getBytes( "\n   " );
   private static final byte _wl_block26Bytes[] = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
   private static final byte _wl_block27Bytes[] = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
   private static final byte _wl_block28Bytes[] = _getBytes( "\'  });\n   }\n}\n</script>\n" );
   private static final byte _wl_block38Bytes[] = _getBytes( "\t\n  \n  \n  " );
   private static final byte _wl_block39Bytes[] = _getBytes( "\n  \n  " );
   /**
    * Renders the page for one request. Each tag follows the same steps: create, inject, set
    * context and parent, doStartTag, body, doEndTag, preDestroy and release. SKIP_PAGE, or a true
    * result from a _jsp__tagN call, ends the request early.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response )
         throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush is
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
      response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
      Object out =  pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // The writer is told which encoding the byte blocks are in. Every write passes both the
      // bytes and the same text, so the two arguments must always match.
      byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
      Object originalOut = out;
      // The session is created before any output can commit the response, so a session cookie can
      // still be added to the headers.
      request.getSession( true );
      try
      {
         response.setContentType( "text/html; charset=UTF-8" );
         byteWriter.write( _wl_block0Bytes, " \n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block2Bytes, "\n\n" );
         {
            RenderingContextTag renderingContextTag = null;
            // SKIP_BODY is a static constant, so reading it through the null reference does not
            // throw. The variable starts out as "body skipped" until doStartTag answers.
            int renderingContextTag_result = renderingContextTag.SKIP_BODY;
            if( renderingContextTag == null )
            {
               renderingContextTag = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            renderingContextTag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            if( renderingContextTag_result != renderingContextTag.SKIP_BODY )
            {
               // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
               // has no setBodyContent, so that result cannot be honoured and is turned into an
               // error. Any other non-skip result writes the body straight to the current writer.
               if( renderingContextTag_result == 2 )
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
               ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
               // Each _jsp__tagN call renders a nested tag. A true result ends _jspService at
               // once, and nothing after it is written.
               if( _jsp__tag1( request, response, pageContext, activeTag, renderingContextTag ) )
                  return;
               byteWriter.write( _wl_block3Bytes, "\n\n\n  " );
               {
                  DocumentTag documentTag = null;
                  int documentTag_result = documentTag.SKIP_BODY;
                  if( documentTag == null )
                  {
                     documentTag = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, documentTag);
                  }
                  documentTag.setPageContext( pageContext );
                  documentTag.setParent( renderingContextTag );
                  activeTag = documentTag;
                  documentTag_result = documentTag.doStartTag();
                  if( documentTag_result != documentTag.SKIP_BODY )
                  {
                     if( documentTag_result == 2 )
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                     byteWriter.write( _wl_block4Bytes, "\n    " );
                     byteWriter.write( _wl_block5Bytes, "\r\n" );
                     byteWriter.write( _wl_block5Bytes, "\r\n" );
                     byteWriter.write( _wl_block6Bytes, "\r\n\r\n" );
                     // The partial page context is built from this request and attached to the
                     // rendering context before any tag below the document renders, so those tags
                     // can see it.
                     PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext (request);
                     PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                     byteWriter.write( _wl_block4Bytes, "\n    " );
                     if( _jsp__tag3( request, response, pageContext, activeTag, documentTag ) )
                        return;
                     byteWriter.write( _wl_block1Bytes, "\n" );
                     byteWriter.write( _wl_block10Bytes, "\n\n    " );
                     {
                        BodyTag bodyTag = null;
                        int bodyTag_result = bodyTag.SKIP_BODY;
                        if( bodyTag == null )
                        {
                           bodyTag = new BodyTag();
                           DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext( pageContext );
                        bodyTag.setParent( documentTag );
                        activeTag = bodyTag;
                        bodyTag_result = bodyTag.doStartTag();
                        if( bodyTag_result != bodyTag.SKIP_BODY )
                        {
                           if( bodyTag_result == 2 )
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                           byteWriter.write( _wl_block4Bytes, "\n    " );
                           {
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTag_result = pageLayoutTag.SKIP_BODY;
                              if( pageLayoutTag == null )
                              {
                                 pageLayoutTag = new PageLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext( pageContext );
                              pageLayoutTag.setParent( bodyTag );
                              // The title comes from a binding evaluated by the tag and is not a
                              // literal string.
                              pageLayoutTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "header@defaultBean@servletRequest", String.class ) );
                              activeTag = pageLayoutTag;
                              pageLayoutTag_result = pageLayoutTag.doStartTag();
                              if( pageLayoutTag_result != pageLayoutTag.SKIP_BODY )
                              {
                                 if( pageLayoutTag_result == 2 )
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                 byteWriter.write( _wl_block4Bytes, "\n    " );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block11Bytes, "\n\n\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 if( _jsp__tag8( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 {
                                    TabsTag tabsTag = null;
                                    int tabsTag_result = tabsTag.SKIP_BODY;
                                    if( tabsTag == null )
                                    {
                                       tabsTag = new TabsTag();
                                       DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext( pageContext );
                                    tabsTag.setParent( pageLayoutTag );
                                    activeTag = tabsTag;
                                    tabsTag_result = tabsTag.doStartTag();
                                    if( tabsTag_result != tabsTag.SKIP_BODY )
                                    {
                                       if( tabsTag_result == 2 )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                       byteWriter.write( _wl_block7Bytes, "\n  " );
                                       {
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTag_result = dataScopeTag.SKIP_BODY;
                                          if( dataScopeTag == null )
                                          {
                                             dataScopeTag = new DataScopeTag();
                                             DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext( pageContext );
                                          dataScopeTag.setParent( tabsTag );
                                          // The tabs take their data from the branding object on
                                          // the request, and they render only when the
                                          // tabs-enabled binding allows it.
                                          dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                          dataScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                                          activeTag = dataScopeTag;
                                          dataScopeTag_result = dataScopeTag.doStartTag();
                                          if( dataScopeTag_result != dataScopeTag.SKIP_BODY )
                                          {
                                             if( dataScopeTag_result == 2 )
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             {
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTag_result = rowLayoutTag.SKIP_BODY;
                                                if( rowLayoutTag == null )
                                                {
                                                   rowLayoutTag = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext( pageContext );
                                                rowLayoutTag.setParent( dataScopeTag );
                                                // The row spans the full width, with the branding
                                                // image at the bottom left and a stack of items at
                                                // the bottom right.
                                                rowLayoutTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class ) );
                                                activeTag = rowLayoutTag;
                                                rowLayoutTag_result = rowLayoutTag.doStartTag();
                                                if( rowLayoutTag_result != rowLayoutTag.SKIP_BODY )
                                                {
                                                   if( rowLayoutTag_result == 2 )
                                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                   byteWriter.write( _wl_block12Bytes, "\n      " );
                                                   {
                                                      CellFormatTag leftCellFormatTag = null;
                                                      int leftCellFormatTag_result = leftCellFormatTag.SKIP_BODY;
                                                      if( leftCellFormatTag == null )
                                                      {
                                                         leftCellFormatTag = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                      }
                                                      leftCellFormatTag.setPageContext( pageContext );
                                                      leftCellFormatTag.setParent( rowLayoutTag );
                                                      leftCellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
                                                      leftCellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                      activeTag = leftCellFormatTag;
                                                      leftCellFormatTag_result = leftCellFormatTag.doStartTag();
                                                      if( leftCellFormatTag_result != leftCellFormatTag.SKIP_BODY )
                                                      {
                                                         if( leftCellFormatTag_result == 2 )
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                         byteWriter.write( _wl_block13Bytes, "\n        " );
                                                         {
                                                            ImageTag imageTag = null;
                                                            int imageTag_result = imageTag.SKIP_BODY;
                                                            if( imageTag == null )
                                                            {
                                                               imageTag = new ImageTag();
                                                               DependencyInjectionHelper.inject(pageContext, imageTag);
                                                            }
                                                            imageTag.setPageContext( pageContext );
                                                            imageTag.setParent( leftCellFormatTag );
                                                            imageTag.setSourceBinding( (String)JspRuntimeUtils.convertType( "image", String.class ) );
                                                            imageTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
                                                            imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
                                                            imageTag.setId( (String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                            activeTag = imageTag;
                                                            imageTag_result = imageTag.doStartTag();
                                                            if( imageTag_result != imageTag.SKIP_BODY )
                                                            {
                                                               if( imageTag_result == 2 )
                                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                               ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                            }
                                                            // SKIP_PAGE from doEndTag stops the whole page. The
                                                            // tag goes to _releaseTags and the method returns,
                                                            // so no further text or tag is written. activeTag is
                                                            // cleared first.
                                                            if( imageTag.doEndTag() == imageTag.SKIP_PAGE )
                                                            {
                                                               activeTag = null;
                                                               _releaseTags( pageContext, imageTag );
                                                               return;
                                                            }
                                                            activeTag = imageTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                            imageTag.release();
                                                         }
                                                         byteWriter.write( _wl_block12Bytes, "\n      " );
                                                      }
                                                      if( leftCellFormatTag.doEndTag() == leftCellFormatTag.SKIP_PAGE )
                                                      {
                                                         activeTag = null;
                                                         _releaseTags( pageContext, leftCellFormatTag );
                                                         return;
                                                      }
                                                      activeTag = leftCellFormatTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                      leftCellFormatTag.release();
                                                   }
                                                   byteWriter.write( _wl_block12Bytes, "\n      " );
                                                   {
                                                      CellFormatTag rightCellFormatTag = null;
                                                      int rightCellFormatTag_result = rightCellFormatTag.SKIP_BODY;
                                                      if( rightCellFormatTag == null )
                                                      {
                                                         rightCellFormatTag = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                      }
                                                      rightCellFormatTag.setPageContext( pageContext );
                                                      rightCellFormatTag.setParent( rowLayoutTag );
                                                      // Wrapping is off, so the items in the right cell
                                                      // stay on one line.
                                                      rightCellFormatTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class ) );
                                                      rightCellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
                                                      rightCellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                      activeTag = rightCellFormatTag;
                                                      rightCellFormatTag_result = rightCellFormatTag.doStartTag();
                                                      if( rightCellFormatTag_result != rightCellFormatTag.SKIP_BODY )
                                                      {
                                                         if( rightCellFormatTag_result == 2 )
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                         byteWriter.write( _wl_block13Bytes, "\n        " );
                                                         {
                                                            StackLayoutTag stackLayoutTag = null;
                                                            int stackLayoutTag_result = stackLayoutTag.SKIP_BODY;
                                                            if( stackLayoutTag == null )
                                                            {
                                                               stackLayoutTag = new StackLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                            }
                                                            stackLayoutTag.setPageContext( pageContext );
                                                            stackLayoutTag.setParent( rightCellFormatTag );
                                                            activeTag = stackLayoutTag;
                                                            stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                            if( stackLayoutTag_result != stackLayoutTag.SKIP_BODY )
                                                            {
                                                               if( stackLayoutTag_result == 2 )
                                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                               byteWriter.write( _wl_block14Bytes, "\n          " );
                                                               if( _jsp__tag17( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                  return;
                                                               byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               if( _jsp__tag20( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                  return;
                                                               byteWriter.write( _wl_block18Bytes, "\n\n         " );
                                                               byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               // The item from _jsp__tag21 appears only when the
                                                               // application is in neither database standalone mode
                                                               // nor single-node mode.
                                                               if ( ! ( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                               {
                                                                  byteWriter.write( _wl_block19Bytes, "\n           " );
                                                                  if( _jsp__tag21( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                     return;
                                                                  byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               }
                                                               if( stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE )
                                                               {
                                                                  activeTag = null;
                                                                  _releaseTags( pageContext, stackLayoutTag );
                                                                  return;
                                                               }
                                                               activeTag = stackLayoutTag.getParent();
                                                               DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                               stackLayoutTag.release();
                                                               byteWriter.write( _wl_block22Bytes, "\n       " );
                                                            }
                                                         }
                                                         if( rightCellFormatTag.doEndTag() == rightCellFormatTag.SKIP_PAGE )
                                                         {
                                                            activeTag = null;
                                                            _releaseTags( pageContext, rightCellFormatTag );
                                                            return;
                                                         }
                                                         activeTag = rightCellFormatTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                         rightCellFormatTag.release();
                                                         byteWriter.write( _wl_block23Bytes, "\n     " );
                                                      }
                                                   }
                                                   if( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE )
                                                   {
                                                      activeTag = null;
                                                      _releaseTags( pageContext, rowLayoutTag );
                                                      return;
                                                   }
                                                   activeTag = rowLayoutTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                   rowLayoutTag.release();
                                                   byteWriter.write( _wl_block24Bytes, "\n   " );
                                                }
                                             }
                                             if( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE )
                                             {
                                                activeTag = null;
                                                _releaseTags( pageContext, dataScopeTag );
                                                return;
                                             }
                                             activeTag = dataScopeTag.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                             dataScopeTag.release();
                                             byteWriter.write( _wl_block1Bytes, "\n" );
                                          }
                                       }
                                       if( tabsTag.doEndTag() == tabsTag.SKIP_PAGE )
                                       {
                                          activeTag = null;
                                          _releaseTags( pageContext, tabsTag );
                                          return;
                                       }
                                       activeTag = tabsTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                       tabsTag.release();
                                       byteWriter.write( _wl_block2Bytes, "\n\n" );
                                       if( _jsp__tag25( request, response, pageContext, activeTag, pageLayoutTag ) )
                                          return;
                                       byteWriter.write( _wl_block1Bytes, "\n" );
                                    }
                                 }
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 if( _jsp__tag29( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 {
                                    AboutTag aboutTag = null;
                                    int aboutTag_result = aboutTag.SKIP_BODY;
                                    if( aboutTag == null )
                                    {
                                       aboutTag = new AboutTag();
                                       DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext( pageContext );
                                    aboutTag.setParent( pageLayoutTag );
                                    activeTag = aboutTag;
                                    aboutTag_result = aboutTag.doStartTag();
                                    if( aboutTag_result != aboutTag.SKIP_BODY )
                                    {
                                       if( aboutTag_result == 2 )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                       byteWriter.write( _wl_block7Bytes, "\n  " );
                                       {
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTag_result = dataScopeTag.SKIP_BODY;
                                          if( dataScopeTag == null )
                                          {
                                             dataScopeTag = new DataScopeTag();
                                             DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext( pageContext );
                                          dataScopeTag.setParent( aboutTag );
                                          // The about section takes its data from the
                                          // about-application object on the request.
                                          dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                          activeTag = dataScopeTag;
                                          dataScopeTag_result = dataScopeTag.doStartTag();
                                          if( dataScopeTag_result != dataScopeTag.SKIP_BODY )
                                          {
                                             if( dataScopeTag_result == 2 )
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             if( _jsp__tag41( request, response, pageContext, activeTag, dataScopeTag ) )
                                                return;
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             if( _jsp__tag57( request, response, pageContext, activeTag, dataScopeTag ) )
                                                return;
                                             byteWriter.write( _wl_block1Bytes, "\n" );
                                             {
                                                RawTextTag rawTextTag = null;
                                                int rawTextTag_result = rawTextTag.SKIP_BODY;
                                                if( rawTextTag == null )
                                                {
                                                   rawTextTag = new RawTextTag();
                                                   DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext( pageContext );
                                                rawTextTag.setParent( dataScopeTag );
                                                // The footer script is emitted only when the
                                                // displayLink binding in showPackInfo allows it.
                                                rawTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                                activeTag = rawTextTag;
                                                rawTextTag_result = rawTextTag.doStartTag();
                                                if( rawTextTag_result != rawTextTag.SKIP_BODY )
                                                {
                                                   try
                                                   {
                                                      // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                      if( rawTextTag_result == 2 )
                                                      {
                                                         // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This
                                                         // tag is the only one here allowed to buffer, so its
                                                         // body is written into a pushed BodyContent that the
                                                         // tag receives before doInitBody.
                                                         out =  pageContext.pushBody();
                                                         // byteWriter must follow out. The body's text blocks
                                                         // go through byteWriter, and the print calls go
                                                         // through out, so both have to reach the same
                                                         // BodyContent.
                                                         byteWriter = (ByteWriter) out;
                                                         rawTextTag.setBodyContent( (BodyContent) out );
                                                         rawTextTag.doInitBody();
                                                      }
                                                      // The script text is written at least once and is
                                                      // repeated for as long as doAfterBody returns
                                                      // EVAL_BODY_AGAIN.
                                                      do
                                                      {
                                                         byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                         ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                                                         byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
                                                         ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event") : "")  );
                                                         byteWriter.write( _wl_block28Bytes, "\'  });\n   }\n}\n</script>\n" );
                                                      }
                                                      while( rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN );
                                                   }
                                                   finally
                                                   {
                                                      if( rawTextTag_result == 2 )
                                                      {
                                                         // Both out and byteWriter must be switched back,
                                                         // because the rest of the page writes through
                                                         // byteWriter.
                                                         out =  pageContext.popBody();
                                                         byteWriter = (ByteWriter) out;
                                                      }
                                                   }
                                                }
                                                if( rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE )
                                                {
                                                   activeTag = null;
                                                   _releaseTags( pageContext, rawTextTag );
                                                   return;
                                                }
                                                activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                             }
                                             byteWriter.write( _wl_block1Bytes, "\n" );
                                          }
                                          if( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE )
                                          {
                                             activeTag = null;
                                             _releaseTags( pageContext, dataScopeTag );
                                             return;
                                          }
                                          activeTag = dataScopeTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                          dataScopeTag.release();
                                       }
                                       byteWriter.write( _wl_block1Bytes, "\n" );
                                    }
                                    if( aboutTag.doEndTag() == aboutTag.SKIP_PAGE )
                                    {
                                       activeTag = null;
                                       _releaseTags( pageContext, aboutTag );
                                       return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                 }
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 if( _jsp__tag59( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block10Bytes, "\n\n    " );
                                 if( _jsp__tag61( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 // Each remaining section is a separate call that can end the page
                                 // on its own. Their order here is the order they appear in the
                                 // output.
                                 byteWriter.write( _wl_block38Bytes, "\t\n  \n  \n  " );
                                 if( _jsp__tag93( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block39Bytes, "\n  \n  " );
                              }
                              if( pageLayoutTag.doEndTag() == pageLayoutTag.SKIP_PAGE )
                              {
                                 activeTag = null;
                                 _releaseTags( pageContext, pageLayoutTag );
                                 return;
                              }
                              activeTag = pageLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                              pageLayoutTag.release();
                           }
                           byteWriter.write( _wl_block7Bytes, "\n  " );
                        }
                        if( bodyTag.doEndTag() == bodyTag.SKIP_PAGE )
                        {
                           activeTag = null;
                           _releaseTags( pageContext, bodyTag );
                           return;
                        }
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                     }
                     byteWriter.write( _wl_block3Bytes, "\n\n\n  " );
                  }
                  if( documentTag.doEndTag() == documentTag.SKIP_PAGE )
                  {
                     activeTag = null;
                     _releaseTags( pageContext, documentTag );
                     return;
                  }
                  activeTag = documentTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                  documentTag.release();
               }
               byteWriter.write( _wl_block1Bytes, "\n" );
            }
            if( renderingContextTag.doEndTag() == renderingContextTag.SKIP_PAGE )
            {
               activeTag = null;
               _releaseTags( pageContext, renderingContextTag );
               return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
         }
         byteWriter.write( _wl_block2Bytes, "\n\n" );
      }
      catch( Throwable throwable )
      {
         // SkipPageException is a normal request to stop the page, so it is swallowed here with no
         // error page and no tag release.
         if( !( throwable instanceof SkipPageException ) )
         {
            // Pop every body content still pushed, so that out is back at the page's own writer
            // before the error is handled. Without this the error output would go into a body
            // buffer that is never written to the response. The loop stops on null as well as on
            // originalOut.
            for( ;
                 out != null && out != originalOut;
                 out =  pageContext.popBody() )
               ;
            // activeTag is the innermost tag still open when the throwable arose, or null if none
            // was open, and _releaseTags is given exactly that one.
            _releaseTags( pageContext, activeTag );
            pageContext.handlePageException( throwable );
         }
      }
   }

}
