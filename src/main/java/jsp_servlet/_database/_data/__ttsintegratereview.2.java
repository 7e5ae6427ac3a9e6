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

/*
 * Generated JSP servlet for the integrate-TTS review page: the rendering
 * context, the document and body, the summary page layout with its tabs and
 * the about section, and the footer script.
 */
public final class __ttsintegratereview extends JspBase implements
    StaleIndicator
{

  /**
   * Passed to the writer together with the charset below when each request starts.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the literal blocks are encoded in, as given to the writer on every request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block55Bytes;
  /**
   * Every literal block is built once when the class loads, and all requests reuse the same
   * arrays.
   */
  static
  {
    _wl_block0Bytes = _getBytes( " \n" );
    _wl_block1Bytes = _getBytes( "\n" );
    _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    _wl_block3Bytes = _getBytes( "\n\n" );
    _wl_block4Bytes = _getBytes( " \n  " );
    _wl_block5Bytes = _getBytes( " \n\n    " );
    _wl_block6Bytes = _getBytes( "\n  " );
    _wl_block7Bytes = _getBytes( "\n    " );
    _wl_block9Bytes = _getBytes( "\n\n    " );
    _wl_block11Bytes = _getBytes( "\n      " );
    _wl_block12Bytes = _getBytes( "\n        " );
    _wl_block13Bytes = _getBytes( "\n      \n          " );
    _wl_block14Bytes = _getBytes( "\n\n          " );
    _wl_block15Bytes = _getBytes( "\n            " );
    _wl_block16Bytes = _getBytes( "\n\n\n" );
    _wl_block17Bytes = _getBytes( "\n          " );
    _wl_block19Bytes = _getBytes( "\n         " );
    _wl_block20Bytes = _getBytes( "\n\n         " );
    _wl_block21Bytes = _getBytes( "\n           " );
    _wl_block24Bytes = _getBytes( "\n       " );
    _wl_block25Bytes = _getBytes( "\n     " );
    _wl_block26Bytes = _getBytes( "\n   " );
    // This block ends inside an open double-quoted string, and the next block ends inside an open
    // single-quoted one. The printed values and the following block close them, so the three
    // blocks must stay together and in this order.
    _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    _wl_block31Bytes = _getBytes( "\n\n            " );
    _wl_block32Bytes = _getBytes( "                     \n            " );
    _wl_block36Bytes = _getBytes( "\n                        \n            " );
    _wl_block37Bytes = _getBytes( "\n            \n            " );
    _wl_block54Bytes = _getBytes( "       \n        " );
    _wl_block55Bytes = _getBytes( "\n\n  " );
  }

  /**
   * Renders the review page in one pass of nested tags. The method returns early whenever a tag or
   * a _jsp__tagN helper asks to skip the rest of the page.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag still open. Each tag sets it before doStartTag and hands it back to its
    // parent after a normal end.
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session needed, an 8192-byte buffer, and autoflush.
    // Output past 8192 bytes is therefore flushed, which commits the response, instead of
    // overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here and again inside the try, and both name UTF-8. Keep them in
    // step if the charset changes.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // out is replaced while a buffered body is active, and byteWriter always mirrors it. Both must
    // be switched together.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The literal blocks are ISO-8859-1 bytes while the response is declared UTF-8. Every literal
    // here is plain ASCII, where both charsets give the same bytes; a non-ASCII character in a
    // literal would break that match.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // rootOut keeps the page writer so the catch can pop pushed bodies back down to it.
    Object rootOut = out;
    // The session is created, if missing, before any byte is written. Once the 8192-byte buffer
    // has flushed, the response is committed and a new session cookie could no longer be sent.
    request.getSession( true );

    try 
    {
      response.setContentType( "text/html; charset=UTF-8" );
      // Each write passes a pre-encoded block together with the text it was built from, and the
      // two must stay identical. The order of calls reproduces the page text between tags.
      byteWriter.write( _wl_block0Bytes, " \n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block3Bytes, "\n\n" );
      byteWriter.write( _wl_block3Bytes, "\n\n" );

      // Every tag below follows the same steps: create, inject, set page context and parent, set
      // attributes, then doStartTag. A start result of 0 (SKIP_BODY) skips the body and 1 includes
      // it. 2 (EVAL_BODY_BUFFERED) is refused, because these tags do not take body content.
      RenderingContextTag _jspx_th_ice_renderingContext_0 = null;
      int _jspx_eval_ice_renderingContext_0 = 0;

      if (_jspx_th_ice_renderingContext_0 == null)
      {
        _jspx_th_ice_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_renderingContext_0 );
      }

      _jspx_th_ice_renderingContext_0.setPageContext( pageContext );
      // The rendering context is the outermost tag, so its parent is null. Each tag below gets the
      // tag that encloses it as its parent.
      _jspx_th_ice_renderingContext_0.setParent( null );

      _jspx_th_ice_renderingContext_0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

      // activeTag is set before doStartTag so a throwable from inside the tag still leads the
      // catch to release it.
      activeTag = _jspx_th_ice_renderingContext_0;
      _jspx_eval_ice_renderingContext_0 = _jspx_th_ice_renderingContext_0.doStartTag();

      if (0 != _jspx_eval_ice_renderingContext_0)
      {
        if (_jspx_eval_ice_renderingContext_0 == 2)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // Each _jsp__tagN helper receives the enclosing tag as its parent. A true result ends the
        // request at once with no further output.
        if (_jsp__tag1( request, response, pageContext, activeTag, _jspx_th_ice_renderingContext_0 ))
        {
          return;
        }

        byteWriter.write( _wl_block4Bytes, " \n  " );

        DocumentTag _jspx_th_ice_document_0 = null;
        int _jspx_eval_ice_document_0 = 0;

        if (_jspx_th_ice_document_0 == null)
        {
          _jspx_th_ice_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_document_0 );
        }

        _jspx_th_ice_document_0.setPageContext( pageContext );
        _jspx_th_ice_document_0.setParent( _jspx_th_ice_renderingContext_0 );

        activeTag = _jspx_th_ice_document_0;
        _jspx_eval_ice_document_0 = _jspx_th_ice_document_0.doStartTag();

        if (0 != _jspx_eval_ice_document_0)
        {
          if (_jspx_eval_ice_document_0 == 2)
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          byteWriter.write( _wl_block5Bytes, " \n\n    " );

          if (_jsp__tag3( request, response, pageContext, activeTag, _jspx_th_ice_document_0 ))
          {
            return;
          }

          byteWriter.write( _wl_block1Bytes, "\n" );
          byteWriter.write( _wl_block9Bytes, "\n\n    " );

          if (_jsp__tag6( request, response, pageContext, activeTag, _jspx_th_ice_document_0 ))
          {
            return;
          }

          byteWriter.write( _wl_block9Bytes, "\n\n    " );

          BodyTag _jspx_th_ice_body_0 = null;
          int _jspx_eval_ice_body_0 = 0;

          if (_jspx_th_ice_body_0 == null)
          {
            _jspx_th_ice_body_0 = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_body_0 );
          }

          _jspx_th_ice_body_0.setPageContext( pageContext );
          _jspx_th_ice_body_0.setParent( _jspx_th_ice_document_0 );

          activeTag = _jspx_th_ice_body_0;
          _jspx_eval_ice_body_0 = _jspx_th_ice_body_0.doStartTag();

          if (0 != _jspx_eval_ice_body_0)
          {
            if (_jspx_eval_ice_body_0 == 2)
            {
              // The BodyTag used for the body element is the imported oracle.cabo class, not
              // javax.servlet.jsp.tagext.BodyTag. The message refers to the latter.
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            byteWriter.write( _wl_block11Bytes, "\n      " );

            ContentsTag _jspx_th_ice_contents_0 = null;
            int _jspx_eval_ice_contents_0 = 0;

            if (_jspx_th_ice_contents_0 == null)
            {
              _jspx_th_ice_contents_0 = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_contents_0 );
            }

            _jspx_th_ice_contents_0.setPageContext( pageContext );
            _jspx_th_ice_contents_0.setParent( _jspx_th_ice_body_0 );

            activeTag = _jspx_th_ice_contents_0;
            _jspx_eval_ice_contents_0 = _jspx_th_ice_contents_0.doStartTag();

            if (0 != _jspx_eval_ice_contents_0)
            {
              if (_jspx_eval_ice_contents_0 == 2)
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              byteWriter.write( _wl_block12Bytes, "\n        " );

              FormTag _jspx_th_db_form_0 = null;
              int _jspx_eval_db_form_0 = 0;

              if (_jspx_th_db_form_0 == null)
              {
                _jspx_th_db_form_0 = new FormTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_db_form_0 );
              }

              _jspx_th_db_form_0.setPageContext( pageContext );
              _jspx_th_db_form_0.setParent( _jspx_th_ice_contents_0 );

              _jspx_th_db_form_0.setName( (String) JspRuntimeUtils.convertType( "transportForm", String.class ) );

              _jspx_th_db_form_0.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );

              _jspx_th_db_form_0.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/data/integrateTTS", 
                                                                                      String.class ) );

              _jspx_th_db_form_0.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,cancelURL", 
                                                                                     String.class ) );

              activeTag = _jspx_th_db_form_0;
              _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();

              if (0 != _jspx_eval_db_form_0)
              {
                if (_jspx_eval_db_form_0 == 2)
                {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                byteWriter.write( _wl_block13Bytes, "\n      \n          " );

                if (_jsp__tag11( request, response, pageContext, activeTag, _jspx_th_db_form_0 ))
                {
                  return;
                }

                byteWriter.write( _wl_block14Bytes, "\n\n          " );

                PageLayoutTag _jspx_th_ice_pageLayout_0 = null;
                int _jspx_eval_ice_pageLayout_0 = 0;

                if (_jspx_th_ice_pageLayout_0 == null)
                {
                  _jspx_th_ice_pageLayout_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_pageLayout_0 );
                }

                _jspx_th_ice_pageLayout_0.setPageContext( pageContext );
                _jspx_th_ice_pageLayout_0.setParent( _jspx_th_db_form_0 );

                _jspx_th_ice_pageLayout_0.setTitleBinding( (String) JspRuntimeUtils.convertType( "summaryPageHeader@integrateBean@servletRequest", 
                                                                                                String.class ) );

                activeTag = _jspx_th_ice_pageLayout_0;
                _jspx_eval_ice_pageLayout_0 = _jspx_th_ice_pageLayout_0.doStartTag();

                if (0 != _jspx_eval_ice_pageLayout_0)
                {
                  if (_jspx_eval_ice_pageLayout_0 == 2)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block15Bytes, "\n            " );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block16Bytes, "\n\n\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  if (_jsp__tag13( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );

                  TabsTag _jspx_th_ice_tabs_0 = null;
                  int _jspx_eval_ice_tabs_0 = 0;

                  if (_jspx_th_ice_tabs_0 == null)
                  {
                    _jspx_th_ice_tabs_0 = new TabsTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_tabs_0 );
                  }

                  _jspx_th_ice_tabs_0.setPageContext( pageContext );
                  _jspx_th_ice_tabs_0.setParent( _jspx_th_ice_pageLayout_0 );

                  activeTag = _jspx_th_ice_tabs_0;
                  _jspx_eval_ice_tabs_0 = _jspx_th_ice_tabs_0.doStartTag();

                  if (0 != _jspx_eval_ice_tabs_0)
                  {
                    if (_jspx_eval_ice_tabs_0 == 2)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block6Bytes, "\n  " );

                    DataScopeTag _jspx_th_ice_dataScope_0 = null;
                    int _jspx_eval_ice_dataScope_0 = 0;

                    if (_jspx_th_ice_dataScope_0 == null)
                    {
                      _jspx_th_ice_dataScope_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_dataScope_0 );
                    }

                    _jspx_th_ice_dataScope_0.setPageContext( pageContext );
                    _jspx_th_ice_dataScope_0.setParent( _jspx_th_ice_tabs_0 );

                    _jspx_th_ice_dataScope_0.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", 
                                                                                                         String.class ) );

                    _jspx_th_ice_dataScope_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                      String.class ) );

                    activeTag = _jspx_th_ice_dataScope_0;
                    _jspx_eval_ice_dataScope_0 = _jspx_th_ice_dataScope_0.doStartTag();

                    if (0 != _jspx_eval_ice_dataScope_0)
                    {
                      if (_jspx_eval_ice_dataScope_0 == 2)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      // The row spans the full width. The first cell, left and bottom aligned,
                      // holds the branding image. The second, right and bottom aligned with
                      // wrapping disabled, holds a stack layout.
                      RowLayoutTag _jspx_th_ice_rowLayout_0 = null;
                      int _jspx_eval_ice_rowLayout_0 = 0;

                      if (_jspx_th_ice_rowLayout_0 == null)
                      {
                        _jspx_th_ice_rowLayout_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_rowLayout_0 );
                      }

                      _jspx_th_ice_rowLayout_0.setPageContext( pageContext );
                      _jspx_th_ice_rowLayout_0.setParent( _jspx_th_ice_dataScope_0 );

                      _jspx_th_ice_rowLayout_0.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );

                      activeTag = _jspx_th_ice_rowLayout_0;
                      _jspx_eval_ice_rowLayout_0 = _jspx_th_ice_rowLayout_0.doStartTag();

                      if (0 != _jspx_eval_ice_rowLayout_0)
                      {
                        if (_jspx_eval_ice_rowLayout_0 == 2)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block11Bytes, "\n      " );

                        CellFormatTag _jspx_th_ice_cellFormat_0 = null;
                        int _jspx_eval_ice_cellFormat_0 = 0;

                        if (_jspx_th_ice_cellFormat_0 == null)
                        {
                          _jspx_th_ice_cellFormat_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_cellFormat_0 );
                        }

                        _jspx_th_ice_cellFormat_0.setPageContext( pageContext );
                        _jspx_th_ice_cellFormat_0.setParent( _jspx_th_ice_rowLayout_0 );

                        _jspx_th_ice_cellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

                        _jspx_th_ice_cellFormat_0.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

                        activeTag = _jspx_th_ice_cellFormat_0;
                        _jspx_eval_ice_cellFormat_0 = _jspx_th_ice_cellFormat_0.doStartTag();

                        if (0 != _jspx_eval_ice_cellFormat_0)
                        {
                          if (_jspx_eval_ice_cellFormat_0 == 2)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          byteWriter.write( _wl_block12Bytes, "\n        " );

                          ImageTag _jspx_th_ice_image_0 = null;
                          int _jspx_eval_ice_image_0 = 0;

                          if (_jspx_th_ice_image_0 == null)
                          {
                            _jspx_th_ice_image_0 = new ImageTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_image_0 );
                          }

                          _jspx_th_ice_image_0.setPageContext( pageContext );
                          _jspx_th_ice_image_0.setParent( _jspx_th_ice_cellFormat_0 );

                          _jspx_th_ice_image_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );

                          _jspx_th_ice_image_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", 
                                                                                                           String.class ) );

                          _jspx_th_ice_image_0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );

                          _jspx_th_ice_image_0.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", 
                                                                                           String.class ) );

                          activeTag = _jspx_th_ice_image_0;
                          _jspx_eval_ice_image_0 = _jspx_th_ice_image_0.doStartTag();

                          if (0 != _jspx_eval_ice_image_0)
                          {
                            if (_jspx_eval_ice_image_0 == 2)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            ImageBean productBrandingImage = null;
                            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }

                          // End result 5 is SKIP_PAGE: the open tags are handed to _releaseTags
                          // and nothing more of the page is written. Any other result continues
                          // with the rest of the page.
                          if (_jspx_th_ice_image_0.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, _jspx_th_ice_image_0 );
                            return;
                          }
                          else
                          {
                            // On a normal end the enclosing tag becomes the innermost open tag
                            // again. This handler is then torn down, preDestroy first and release
                            // after.
                            activeTag = _jspx_th_ice_image_0.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_image_0 );
                            _jspx_th_ice_image_0.release();
                          }

                          byteWriter.write( _wl_block11Bytes, "\n      " );
                        }

                        if (_jspx_th_ice_cellFormat_0.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_ice_cellFormat_0 );
                          return;
                        }
                        else
                        {
                          activeTag = _jspx_th_ice_cellFormat_0.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_cellFormat_0 );
                          _jspx_th_ice_cellFormat_0.release();
                        }

                        byteWriter.write( _wl_block11Bytes, "\n      " );

                        CellFormatTag _jspx_th_ice_cellFormat_1 = null;
                        int _jspx_eval_ice_cellFormat_1 = 0;

                        if (_jspx_th_ice_cellFormat_1 == null)
                        {
                          _jspx_th_ice_cellFormat_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_cellFormat_1 );
                        }

                        _jspx_th_ice_cellFormat_1.setPageContext( pageContext );
                        _jspx_th_ice_cellFormat_1.setParent( _jspx_th_ice_rowLayout_0 );

                        // Like every attribute here, the value is a string literal passed through
                        // JspRuntimeUtils.convertType to String, including "true" and "100%".
                        _jspx_th_ice_cellFormat_1.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", 
                                                                                                            String.class ) );

                        _jspx_th_ice_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );

                        _jspx_th_ice_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

                        activeTag = _jspx_th_ice_cellFormat_1;
                        _jspx_eval_ice_cellFormat_1 = _jspx_th_ice_cellFormat_1.doStartTag();

                        if (0 != _jspx_eval_ice_cellFormat_1)
                        {
                          if (_jspx_eval_ice_cellFormat_1 == 2)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          byteWriter.write( _wl_block12Bytes, "\n        " );

                          StackLayoutTag _jspx_th_ice_stackLayout_0 = null;
                          int _jspx_eval_ice_stackLayout_0 = 0;

                          if (_jspx_th_ice_stackLayout_0 == null)
                          {
                            _jspx_th_ice_stackLayout_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_stackLayout_0 );
                          }

                          _jspx_th_ice_stackLayout_0.setPageContext( pageContext );
                          _jspx_th_ice_stackLayout_0.setParent( _jspx_th_ice_cellFormat_1 );

                          activeTag = _jspx_th_ice_stackLayout_0;
                          _jspx_eval_ice_stackLayout_0 = _jspx_th_ice_stackLayout_0.doStartTag();

                          if (0 != _jspx_eval_ice_stackLayout_0)
                          {
                            if (_jspx_eval_ice_stackLayout_0 == 2)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            byteWriter.write( _wl_block17Bytes, "\n          " );

                            if (_jsp__tag22( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                            {
                              return;
                            }

                            byteWriter.write( _wl_block19Bytes, "\n         " );

                            if (_jsp__tag25( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                            {
                              return;
                            }

                            byteWriter.write( _wl_block20Bytes, "\n\n         " );
                            byteWriter.write( _wl_block19Bytes, "\n         " );
                            // This stack item and the whitespace around it are written only when
                            // both EMServletUtil.isDBStandaloneMode and
                            // EMServletUtil.isSingleNodeMode return false for the application.
                            if (!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ))
                            {
                              byteWriter.write( _wl_block21Bytes, "\n           " );

                              if (_jsp__tag26( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                              {
                                return;
                              }

                              byteWriter.write( _wl_block19Bytes, "\n         " );
                            }

                            if (_jspx_th_ice_stackLayout_0.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags( pageContext, _jspx_th_ice_stackLayout_0 );
                              return;
                            }
                            else
                            {
                              activeTag = _jspx_th_ice_stackLayout_0.getParent();
                              DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_stackLayout_0 );
                              _jspx_th_ice_stackLayout_0.release();
                            }

                            byteWriter.write( _wl_block24Bytes, "\n       " );
                          }

                          if (_jspx_th_ice_cellFormat_1.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, _jspx_th_ice_cellFormat_1 );
                            return;
                          }
                          else
                          {
                            activeTag = _jspx_th_ice_cellFormat_1.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_cellFormat_1 );
                            _jspx_th_ice_cellFormat_1.release();
                          }

                          byteWriter.write( _wl_block25Bytes, "\n     " );
                        }

                        if (_jspx_th_ice_rowLayout_0.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_ice_rowLayout_0 );
                          return;
                        }
                        else
                        {
                          activeTag = _jspx_th_ice_rowLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_rowLayout_0 );
                          _jspx_th_ice_rowLayout_0.release();
                        }

                        byteWriter.write( _wl_block26Bytes, "\n   " );
                      }

                      if (_jspx_th_ice_dataScope_0.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_ice_dataScope_0 );
                        return;
                      }
                      else
                      {
                        activeTag = _jspx_th_ice_dataScope_0.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_dataScope_0 );
                        _jspx_th_ice_dataScope_0.release();
                      }

                      byteWriter.write( _wl_block1Bytes, "\n" );
                    }

                    if (_jspx_th_ice_tabs_0.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ice_tabs_0 );
                      return;
                    }
                    else
                    {
                      activeTag = _jspx_th_ice_tabs_0.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_tabs_0 );
                      _jspx_th_ice_tabs_0.release();
                    }

                    byteWriter.write( _wl_block3Bytes, "\n\n" );

                    if (_jsp__tag30( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                    {
                      return;
                    }

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }

                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  if (_jsp__tag34( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );

                  AboutTag _jspx_th_ice_about_0 = null;
                  int _jspx_eval_ice_about_0 = 0;

                  if (_jspx_th_ice_about_0 == null)
                  {
                    _jspx_th_ice_about_0 = new AboutTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_about_0 );
                  }

                  _jspx_th_ice_about_0.setPageContext( pageContext );
                  _jspx_th_ice_about_0.setParent( _jspx_th_ice_pageLayout_0 );

                  activeTag = _jspx_th_ice_about_0;
                  _jspx_eval_ice_about_0 = _jspx_th_ice_about_0.doStartTag();

                  if (0 != _jspx_eval_ice_about_0)
                  {
                    if (_jspx_eval_ice_about_0 == 2)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block6Bytes, "\n  " );

                    DataScopeTag _jspx_th_ice_dataScope_1 = null;
                    int _jspx_eval_ice_dataScope_1 = 0;

                    if (_jspx_th_ice_dataScope_1 == null)
                    {
                      _jspx_th_ice_dataScope_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_dataScope_1 );
                    }

                    _jspx_th_ice_dataScope_1.setPageContext( pageContext );
                    _jspx_th_ice_dataScope_1.setParent( _jspx_th_ice_about_0 );

                    _jspx_th_ice_dataScope_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", 
                                                                                                         String.class ) );

                    activeTag = _jspx_th_ice_dataScope_1;
                    _jspx_eval_ice_dataScope_1 = _jspx_th_ice_dataScope_1.doStartTag();

                    if (0 != _jspx_eval_ice_dataScope_1)
                    {
                      if (_jspx_eval_ice_dataScope_1 == 2)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      if (_jsp__tag46( request, response, pageContext, activeTag, _jspx_th_ice_dataScope_1 ))
                      {
                        return;
                      }

                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      if (_jsp__tag62( request, response, pageContext, activeTag, _jspx_th_ice_dataScope_1 ))
                      {
                        return;
                      }

                      byteWriter.write( _wl_block1Bytes, "\n" );

                      RawTextTag _jspx_th_ice_rawText_0 = null;
                      int _jspx_eval_ice_rawText_0 = 0;

                      if (_jspx_th_ice_rawText_0 == null)
                      {
                        _jspx_th_ice_rawText_0 = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_rawText_0 );
                      }

                      _jspx_th_ice_rawText_0.setPageContext( pageContext );
                      _jspx_th_ice_rawText_0.setParent( _jspx_th_ice_dataScope_1 );

                      _jspx_th_ice_rawText_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", 
                                                                                                      String.class ) );

                      activeTag = _jspx_th_ice_rawText_0;
                      _jspx_eval_ice_rawText_0 = _jspx_th_ice_rawText_0.doStartTag();

                      if (0 != _jspx_eval_ice_rawText_0)
                      {
                        // try/finally keeps pushBody and popBody paired, so out and byteWriter
                        // return to the enclosing writer even when the body throws.
                        try 
                        {
                          // A buffered body is written into its own body content
                          if (_jspx_eval_ice_rawText_0 == 2)
                          {
                            // byteWriter must be re-pointed along with out, since the literal
                            // blocks are written through byteWriter and would otherwise bypass the
                            // body content.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;

                            _jspx_th_ice_rawText_0.setBodyContent( (BodyContent) out );
                            // doInitBody runs once, after setBodyContent and before the first pass
                            // of the body.
                            _jspx_th_ice_rawText_0.doInitBody();
                          }

                          // The body runs once, then again for as long as doAfterBody returns 2
                          // (EVAL_BODY_AGAIN). Each pass appends the whole script again.
                          do
                          {
                            // The script is split around two request values. licenseDest goes
                            // inside the double-quoted href, and the encoded event goes inside the
                            // single-quoted event entry. JspWriter.print writes the text null when
                            // the licenseDest attribute is absent.
                            byteWriter.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter) out).print( request.getAttribute( "licenseDest" ) );
                            // The event parameter printed next falls back to the empty string when
                            // absent, so URLUtil.encode never receives null.
                            byteWriter.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter) out).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                            byteWriter.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" );
                          }
                          while (_jspx_th_ice_rawText_0.doAfterBody() == 2);
                        }
                        finally
                        {
                          // Pop only when a body was pushed, which is a start result of 2. An
                          // included body (result 1) wrote straight to the enclosing writer and
                          // has nothing to pop.
                          if (_jspx_eval_ice_rawText_0 == 2)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }

                      if (_jspx_th_ice_rawText_0.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_ice_rawText_0 );
                        return;
                      }
                      else
                      {
                        activeTag = _jspx_th_ice_rawText_0.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_rawText_0 );
                        _jspx_th_ice_rawText_0.release();
                      }

                      byteWriter.write( _wl_block1Bytes, "\n" );
                    }

                    if (_jspx_th_ice_dataScope_1.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ice_dataScope_1 );
                      return;
                    }
                    else
                    {
                      activeTag = _jspx_th_ice_dataScope_1.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_dataScope_1 );
                      _jspx_th_ice_dataScope_1.release();
                    }

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }

                  if (_jspx_th_ice_about_0.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_ice_about_0 );
                    return;
                  }
                  else
                  {
                    activeTag = _jspx_th_ice_about_0.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_about_0 );
                    _jspx_th_ice_about_0.release();
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  if (_jsp__tag64( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block31Bytes, "\n\n            " );
                  byteWriter.write( _wl_block32Bytes, "                     \n            " );

                  if (_jsp__tag66( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block31Bytes, "\n\n            " );

                  if (_jsp__tag70( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block15Bytes, "\n            " );

                  if (_jsp__tag71( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block31Bytes, "\n\n            " );
                  byteWriter.write( _wl_block15Bytes, "\n            " );

                  if (_jsp__tag72( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block36Bytes, "\n                        \n            " );

                  if (_jsp__tag79( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block37Bytes, "\n            \n            " );

                  if (_jsp__tag80( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block31Bytes, "\n\n            " );

                  if (_jsp__tag106( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block14Bytes, "\n\n          " );
                }

                if (_jspx_th_ice_pageLayout_0.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_ice_pageLayout_0 );
                  return;
                }
                else
                {
                  activeTag = _jspx_th_ice_pageLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_pageLayout_0 );
                  _jspx_th_ice_pageLayout_0.release();
                }

                byteWriter.write( _wl_block54Bytes, "       \n        " );
              }

              if (_jspx_th_db_form_0.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags( pageContext, _jspx_th_db_form_0 );
                return;
              }
              else
              {
                activeTag = _jspx_th_db_form_0.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_db_form_0 );
                _jspx_th_db_form_0.release();
              }

              byteWriter.write( _wl_block11Bytes, "\n      " );
            }

            if (_jspx_th_ice_contents_0.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags( pageContext, _jspx_th_ice_contents_0 );
              return;
            }
            else
            {
              activeTag = _jspx_th_ice_contents_0.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_contents_0 );
              _jspx_th_ice_contents_0.release();
            }

            byteWriter.write( _wl_block7Bytes, "\n    " );
          }

          if (_jspx_th_ice_body_0.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags( pageContext, _jspx_th_ice_body_0 );
            return;
          }
          else
          {
            activeTag = _jspx_th_ice_body_0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_body_0 );
            _jspx_th_ice_body_0.release();
          }

          byteWriter.write( _wl_block55Bytes, "\n\n  " );
        }

        if (_jspx_th_ice_document_0.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags( pageContext, _jspx_th_ice_document_0 );
          return;
        }
        else
        {
          activeTag = _jspx_th_ice_document_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_document_0 );
          _jspx_th_ice_document_0.release();
        }

        byteWriter.write( _wl_block0Bytes, " \n" );
      }

      if (_jspx_th_ice_renderingContext_0.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags( pageContext, _jspx_th_ice_renderingContext_0 );
        return;
      }
      else
      {
        // The rendering context has no parent, so activeTag becomes null here. A throwable from
        // the final write then has no tag to release.
        activeTag = _jspx_th_ice_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_renderingContext_0 );
        _jspx_th_ice_renderingContext_0.release();
      }

      byteWriter.write( _wl_block0Bytes, " \n" );
    }
    catch (Throwable exception)
    {
      // A SkipPageException only means a tag asked to stop the page, so it is swallowed. Any other
      // throwable goes to the page's error handling.
      if (!(exception instanceof SkipPageException))
      {
        // Pop every pushed body so the error output reaches the page writer instead of a body
        // buffer that would be dropped. The loop stops at rootOut or at null.
        while (out != null && out != rootOut)
        {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag still open when the throwable was raised. It is null once
        // the outermost tag has ended normally.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException( exception );
      }
    }

  }

}
