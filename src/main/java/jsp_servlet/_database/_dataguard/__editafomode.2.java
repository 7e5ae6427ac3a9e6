package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a fixed tag tree: rendering context, document, body, a POST form and a
 * page layout. The layout holds a branding tab row, an about section with a footer script, a
 * message box and further page parts. Every tag is created per request, started, ended and
 * released in the same nested order.
 */
public final class __editafomode extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text blocks are built once, when the class loads, and several are shared wherever the
   * same whitespace recurs. Each write below passes a block together with the same text as a
   * String, so editing a block means editing both copies alike.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( " \n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );
  /**
   * The footer script is split into three blocks around two dynamic values, the license
   * destination and the event. Keep the three pieces in this order with their String copies
   * identical.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n\t    " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n  " );

  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context gets no error page, a session, an 8192-byte buffer and autoflush. Once more
    // than 8192 bytes have been written the buffer is flushed and the response is committed, so
    // every header and session change must come before the first large write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set twice, first as a raw header and then through setContentType, which
    // also fixes the response charset at UTF-8. Both calls come before any output.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    // Every static write below goes through this cast. It runs before the try block, so a writer
    // of another type fails outside the page's own exception handling.
    ByteWriter byteWriter = (ByteWriter)out;

    // Tell the writer which charset the static blocks were encoded in, together with the flag that
    // says whether they may be used as bytes.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // Keep the base writer so the catch block can tell pushed body buffers apart from it and
    // unwind them.
    Object initialOut = out;

    // Create the session if none exists before anything is written. A new session may need a
    // response header, and headers cannot be added once the response is committed.
    request.getSession( true );

    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      byteWriter.write( _wl_block0Bytes, " \n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block0Bytes, " \n" );

      byteWriter.write( _wl_block2Bytes, " \n\n" );

      RenderingContextTag renderingTag = null;
      int renderingResult = 0;

      // The tag variable was just set to null, so each request builds a fresh tag here and no
      // instance is reused across requests.
      if( renderingTag == null )
      {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, renderingTag );
      }
      renderingTag.setPageContext( pageContext );

      renderingTag.setParent( null );
      // The rendering context is registered under the id "renderingContext", and the lookup below
      // reads it by that same name, so the two must match.
      renderingTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );

      activeTag = renderingTag;
      renderingResult = renderingTag.doStartTag();

      if( renderingResult != Tag.SKIP_BODY )
      {
        // These tags do not implement BodyTag, so a buffered-body result is a contract error.
        // Throwing stops output from being sent to a body buffer that was never pushed.
        if( renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // A true result from a tag helper means the page must stop. The method returns at once,
        // with no end tags called on the tags still open here.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingTag)) {
          return;
        }
        byteWriter.write( _wl_block3Bytes, " \n  " );

        DocumentTag documentTag = null;
        int documentResult = 0;

        if( documentTag == null )
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, documentTag );
        }
        documentTag.setPageContext( pageContext );

        documentTag.setParent( renderingTag );

        activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if( documentResult != Tag.SKIP_BODY )
        {
          if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          byteWriter.write( _wl_block4Bytes, " \n\n    " );

          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          byteWriter.write( _wl_block4Bytes, " \n\n    " );

          BodyTag bodyTag = null;
          int bodyResult = 0;

          if( bodyTag == null )
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, bodyTag );
          }
          bodyTag.setPageContext( pageContext );

          bodyTag.setParent( documentTag );

          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if( bodyResult != Tag.SKIP_BODY )
          {
            if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            byteWriter.write( _wl_block7Bytes, "\n     " );

            FormTag formTag = null;
            int formResult = 0;

            if( formTag == null )
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject( pageContext, formTag );
            }
            formTag.setPageContext( pageContext );

            formTag.setParent( bodyTag );
            // The form posts to the Data Guard console path and copies the "target" and "type"
            // parameters. The value is a comma-separated list of parameter names.
            formTag.setName( (String) JspRuntimeUtils.convertType( "editAfoModeForm", java.lang.String.class ) );

            formTag.setMethod( (String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );

            formTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dataguard", java.lang.String.class ) );

            formTag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

            activeTag = formTag;
            formResult = formTag.doStartTag();

            if( formResult != Tag.SKIP_BODY )
            {
              if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              byteWriter.write( _wl_block8Bytes, "\n      " );

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;

              if( pageLayoutTag == null )
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
              }
              pageLayoutTag.setPageContext( pageContext );

              pageLayoutTag.setParent( formTag );
              // The title comes from modeHeader, reached through editProtBean and configBean. The
              // final "servletRequest" part means the value is read from request attributes, as
              // with "msghash@servletRequest" below.
              pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "modeHeader@editProtBean@configBean@servletRequest", java.lang.String.class ) );

              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if( pageLayoutResult != Tag.SKIP_BODY )
              {
                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                byteWriter.write( _wl_block9Bytes, "\n\n      " );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block11Bytes, "\n\n\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                TabsTag tabsTag = null;
                int tabsResult = 0;

                if( tabsTag == null )
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, tabsTag );
                }
                tabsTag.setPageContext( pageContext );

                tabsTag.setParent( pageLayoutTag );

                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();

                if( tabsResult != Tag.SKIP_BODY )
                {
                  if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;

                  if( dataScopeTag == null )
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                  }
                  dataScopeTag.setPageContext( pageContext );

                  dataScopeTag.setParent( tabsTag );
                  // This scope reads branding data from the request, and its rendered binding
                  // hides the whole branding row unless tabs are enabled for this request.
                  dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );

                  dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );

                  activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if( dataScopeResult != Tag.SKIP_BODY )
                  {
                    if( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;

                    if( rowLayoutTag == null )
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                    }
                    rowLayoutTag.setPageContext( pageContext );

                    rowLayoutTag.setParent( dataScopeTag );
                    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );

                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if( rowLayoutResult != Tag.SKIP_BODY )
                    {
                      if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      byteWriter.write( _wl_block8Bytes, "\n      " );

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;

                      if( cellFormatTag == null )
                      {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag );
                      }
                      cellFormatTag.setPageContext( pageContext );

                      cellFormatTag.setParent( rowLayoutTag );
                      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );

                      cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                      activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();

                      if( cellFormatResult != Tag.SKIP_BODY )
                      {
                        if( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block14Bytes, "\n        " );

                        ImageTag imageTag = null;
                        int imageResult = 0;

                        if( imageTag == null )
                        {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, imageTag );
                        }
                        imageTag.setPageContext( pageContext );

                        imageTag.setParent( cellFormatTag );
                        // The image's source, destination and short description are bound to
                        // fields of the branding data in the enclosing data scope. The image is
                        // registered as "productBrandingImage".
                        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class ) );

                        imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );

                        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );

                        imageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );

                        activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if( imageResult != Tag.SKIP_BODY )
                        {
                          if( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // SKIP_PAGE from an end tag stops the page. activeTag is cleared before
                        // the release, so the catch block cannot release the same tags again if
                        // the release itself throws.
                        if( imageTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          activeTag = null;
                          _releaseTags( pageContext, imageTag );
                          return;
                        }
                        // After a normal end, the parent becomes the innermost open tag again.
                        // This keeps the cleanup in the catch block aimed only at tags that are
                        // still open.
                        activeTag = imageTag.getParent();
                        // Run the injection pre-destroy step before release, so the tag's state is
                        // still intact while it runs.
                        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                        imageTag.release();

                        byteWriter.write( _wl_block8Bytes, "\n      " );
                      }
                      if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      {
                        activeTag = null;
                        _releaseTags( pageContext, cellFormatTag );
                        return;
                      }
                      activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
                      cellFormatTag.release();

                      byteWriter.write( _wl_block8Bytes, "\n      " );

                      // The second cell sits beside the branding cell in the same row. It is
                      // right-aligned, bottom-aligned and does not wrap.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;

                      if( rightCellFormatTag == null )
                      {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                      }
                      rightCellFormatTag.setPageContext( pageContext );

                      rightCellFormatTag.setParent( rowLayoutTag );
                      rightCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

                      rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

                      rightCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                      activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if( rightCellFormatResult != Tag.SKIP_BODY )
                      {
                        if( rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block14Bytes, "\n        " );

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;

                        if( stackLayoutTag == null )
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                        }
                        stackLayoutTag.setPageContext( pageContext );

                        stackLayoutTag.setParent( rightCellFormatTag );

                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if( stackLayoutResult != Tag.SKIP_BODY )
                        {
                          if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          byteWriter.write( _wl_block15Bytes, "\n          " );

                          if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write( _wl_block18Bytes, "\n         " );

                          if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write( _wl_block19Bytes, "\n\n         " );

                          byteWriter.write( _wl_block18Bytes, "\n         " );

                          // The extra stack entry is added only when the console runs in neither
                          // DB standalone mode nor single-node mode. Either mode hides it.
                          if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){
                            byteWriter.write( _wl_block20Bytes, "\n           " );

                            if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                              return;
                            }
                            byteWriter.write( _wl_block18Bytes, "\n         " );
                          }
                          if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                          {
                            activeTag = null;
                            _releaseTags( pageContext, stackLayoutTag );
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                          stackLayoutTag.release();

                          byteWriter.write( _wl_block23Bytes, "\n       " );
                        }
                        if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          activeTag = null;
                          _releaseTags( pageContext, rightCellFormatTag );
                          return;
                        }
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
                        rightCellFormatTag.release();

                        byteWriter.write( _wl_block7Bytes, "\n     " );
                      }
                      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      {
                        activeTag = null;
                        _releaseTags( pageContext, rowLayoutTag );
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                      rowLayoutTag.release();

                      byteWriter.write( _wl_block24Bytes, "\n   " );
                    }
                    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      activeTag = null;
                      _releaseTags( pageContext, dataScopeTag );
                      return;
                    }
                    activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                    dataScopeTag.release();

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }
                  if( tabsTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, tabsTag );
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                  tabsTag.release();

                  byteWriter.write( _wl_block10Bytes, "\n\n" );

                  if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  byteWriter.write( _wl_block1Bytes, "\n" );
                }

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                AboutTag aboutTag = null;
                int aboutResult = 0;

                if( aboutTag == null )
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, aboutTag );
                }
                aboutTag.setPageContext( pageContext );

                aboutTag.setParent( pageLayoutTag );

                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();

                if( aboutResult != Tag.SKIP_BODY )
                {
                  if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;

                  if( aboutDataScopeTag == null )
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag );
                  }
                  aboutDataScopeTag.setPageContext( pageContext );

                  aboutDataScopeTag.setParent( aboutTag );
                  // The about section reads its data from the about-application request attribute,
                  // and the tags nested inside it bind against that data.
                  aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );

                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if( aboutDataScopeResult != Tag.SKIP_BODY )
                  {
                    if( aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    if (_jsp__tag41(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    if (_jsp__tag57(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write( _wl_block1Bytes, "\n" );

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;

                    if( rawTextTag == null )
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, rawTextTag );
                    }
                    rawTextTag.setPageContext( pageContext );

                    rawTextTag.setParent( aboutDataScopeTag );
                    // The footer script is emitted only when the displayLink value bound under
                    // showPackInfo in the request allows it.
                    rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

                    activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    if( rawTextResult != Tag.SKIP_BODY )
                    {
                      try
                      {
                        // Only if RawTextTag asks for a buffered body is output redirected into a
                        // pushed BodyContent. byteWriter must follow out, because the static
                        // writes below use it.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          rawTextTag.setBodyContent( (BodyContent) out );
                          rawTextTag.doInitBody();
                        }

                        // The body is written at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                          byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter)out).print( URLUtil.encode( (request.getParameter("event")!=null?request.getParameter("event"):"") ) );
                          byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );

                        } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                      }
                      finally
                      {
                        // Pop in finally so the outer writer is restored even when the body or
                        // doAfterBody throws. Otherwise later writes would go into the discarded
                        // buffer.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rawTextTag );
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                    rawTextTag.release();

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }
                  if( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, aboutDataScopeTag );
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, aboutDataScopeTag );
                  aboutDataScopeTag.release();

                  byteWriter.write( _wl_block1Bytes, "\n" );
                }
                if( aboutTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  activeTag = null;
                  _releaseTags( pageContext, aboutTag );
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                aboutTag.release();

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block30Bytes, "\n\n\t    " );

                byteWriter.write( _wl_block1Bytes, "\n" );

                // Pick the message table: errors first, then warnings, then info
                String msgtype = null;
                java.util.Hashtable msghash = (java.util.Hashtable)request.getAttribute("errors");
                if(msghash != null)
                {
                  msgtype = "error";
                  // mesgType can change the type only when the errors table is used. For example,
                  // errors present with mesgType "warning" shows the errors table in the warning
                  // style. Warnings and info always keep their fixed type.
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if(_msgtype != null){
                    msgtype =_msgtype;
                  }
                }
                else
                {
                  msghash = (java.util.Hashtable)request.getAttribute("warnings");
                  if(msghash != null)
                    msgtype = "warning";
                  else
                  {
                    msghash = (java.util.Hashtable)request.getAttribute("info");
                    if(msghash != null)
                      msgtype = "info";
                  }
                }

                // The table is published under "msghash" so the message box binding
                // "msghash@servletRequest" can find it; the two names must match. If no table was
                // found, the attribute is left as it was, and msgtype stays null.
                if(msghash != null)
                  request.setAttribute("msghash",msghash);

                byteWriter.write( _wl_block1Bytes, "\n" );

                MessagesTag messagesTag = null;
                int messagesResult = 0;

                if( messagesTag == null )
                {
                  messagesTag = new MessagesTag();
                  DependencyInjectionHelper.inject( pageContext, messagesTag );
                }
                messagesTag.setPageContext( pageContext );

                messagesTag.setParent( pageLayoutTag );

                activeTag = messagesTag;
                messagesResult = messagesTag.doStartTag();

                if( messagesResult != Tag.SKIP_BODY )
                {
                  if( messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  MessageBoxTag messageBoxTag = null;
                  int messageBoxResult = 0;

                  if( messageBoxTag == null )
                  {
                    messageBoxTag = new MessageBoxTag();
                    DependencyInjectionHelper.inject( pageContext, messageBoxTag );
                  }
                  messageBoxTag.setPageContext( pageContext );

                  messageBoxTag.setParent( messagesTag );
                  // msgtype is null here when the request carried no errors, warnings or info
                  // table.
                  messageBoxTag.setMessageType( msgtype );

                  messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msghash@servletRequest", java.lang.String.class ) );

                  messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class ) );

                  messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );

                  messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

                  activeTag = messageBoxTag;
                  messageBoxResult = messageBoxTag.doStartTag();

                  if( messageBoxResult != Tag.SKIP_BODY )
                  {
                    if( messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                  }
                  if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, messageBoxTag );
                    return;
                  }
                  activeTag = messageBoxTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
                  messageBoxTag.release();

                  byteWriter.write( _wl_block1Bytes, "\n" );
                }
                if( messagesTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  activeTag = null;
                  _releaseTags( pageContext, messagesTag );
                  return;
                }
                activeTag = messagesTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
                messagesTag.release();

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block9Bytes, "\n\n      " );

                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block24Bytes, "\n   " );

                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block41Bytes, "\n\n  " );
              }
              if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
              {
                activeTag = null;
                _releaseTags( pageContext, pageLayoutTag );
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
              pageLayoutTag.release();

              byteWriter.write( _wl_block12Bytes, "\n  " );
            }
            if( formTag.doEndTag() == Tag.SKIP_PAGE )
            {
              activeTag = null;
              _releaseTags( pageContext, formTag );
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, formTag );
            formTag.release();

            byteWriter.write( _wl_block12Bytes, "\n  " );
          }
          if( bodyTag.doEndTag() == Tag.SKIP_PAGE )
          {
            activeTag = null;
            _releaseTags( pageContext, bodyTag );
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
          bodyTag.release();

          byteWriter.write( _wl_block12Bytes, "\n  " );
        }
        if( documentTag.doEndTag() == Tag.SKIP_PAGE )
        {
          activeTag = null;
          _releaseTags( pageContext, documentTag );
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, documentTag );
        documentTag.release();

        byteWriter.write( _wl_block0Bytes, " \n" );
      }
      if( renderingTag.doEndTag() == Tag.SKIP_PAGE )
      {
        activeTag = null;
        _releaseTags( pageContext, renderingTag );
        return;
      }
      activeTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, renderingTag );
      renderingTag.release();

      byteWriter.write( _wl_block1Bytes, "\n" );
    }
    catch( Throwable t )
    {
      // A SkipPageException asks the page to stop rendering. It is not an error, so it returns
      // here and never reaches handlePageException.
      if( t instanceof SkipPageException )
      {
        // Nothing is popped or released on this path. The page simply ends.
        return;
      }

      // Do final cleanup on exception
      while( ( out != null ) && ( out != initialOut ) )
      {
        out = pageContext.popBody();
      }
      // activeTag always names the innermost tag that has started and not yet ended, so releasing
      // from it covers only the tags still open when the failure happened.
      _releaseTags( pageContext, activeTag );

      // Any other failure is handed to the page context after cleanup, so the container decides
      // what the client sees.
      pageContext.handlePageException( t );
    }
  }
}
