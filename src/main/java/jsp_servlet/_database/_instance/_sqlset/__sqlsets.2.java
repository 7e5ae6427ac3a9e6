package jsp_servlet._database._instance._sqlset;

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
 * Renders the SQL sets page as a fixed nesting of tags: rendering context, document, body, page
 * layout, then tabs, branding row, about block and footer script. Each tag is started, given its
 * body, ended and released strictly inside its parent.
 */
public final class __sqlsets extends JspBase implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block1Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n\n  " );


  /**
   * Handles one request by writing the whole page. It returns early, without closing outer tags,
   * whenever a helper returns true or a tag's doEndTag returns SKIP_PAGE. Any other Throwable goes
   * to the page context's exception handling after buffers and tags are unwound.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    JspWriter out   = null;
    // No error page URL is given. A session is required, the buffer holds 8192 bytes, and it
    // flushes automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 content type is set both as a raw header and through setContentType. The writer
    // setup above uses a different encoding, one that applies to the static blocks only.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    out  = pageContext.getOut();

    // Assumes the container's page writer is a ByteWriter. This cast and everything above it run
    // before the try, so a failure here never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;

    // Must be called before the first byte-block write. Every write below passes both the byte
    // block and the same text, and the two must stay identical.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can tell when every pushed body has been popped.
    Object originalOut = out;
    // Creates the session before any output is written. A session started after the response is
    // committed might not get its cookie header sent.
    request.getSession( true );

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block1Bytes," \n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block3Bytes,"\n\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block3Bytes,"\n\n" );

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      // The check is always true because the variable was just set to null. A fresh tag instance
      // is therefore created and injected on every request and is never reused across requests.
      if (renderingContextTag == null) 
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every later tag is given the tag it is nested in, which
      // is the same tag that _activeTag falls back to after it ends.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      // Set before doStartTag so that an exception thrown from inside the tag still leads to this
      // tag being released.
      _activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // Only tags that implement BodyTag can accept a buffered body, because setBodyContent and
        // doInitBody exist only there. Returning EVAL_BODY_BUFFERED from this tag is treated as an
        // error instead of being ignored.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Read after doStartTag, under the same name that was given as the tag's id. Everything
        // that uses renderingContext below depends on this lookup.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // A true result from a helper ends the request at once. None of the enclosing tags get
        // doEndTag or release on that path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        {
          return;
        }
        byteWriter.write( _wl_block4Bytes,"\n\n\n  " );

        DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) 
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;

        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write( _wl_block5Bytes,"\n    " );
          byteWriter.write( _wl_block6Bytes,"\r\n" );
          byteWriter.write( _wl_block6Bytes,"\r\n" );
          byteWriter.write( _wl_block7Bytes,"\r\n\r\n" );

          // PPR support
          PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, ppc);

          byteWriter.write( _wl_block5Bytes,"\n    " );
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
          {
            return;
          }
          byteWriter.write( _wl_block0Bytes,"\n" );
          byteWriter.write( _wl_block11Bytes,"\n\n    " );

          BodyTag bodyTag = null;
          int bodyResult = 0;

          if (bodyTag == null) 
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block5Bytes,"\n    " );

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;

            if (pageLayoutTag == null) 
            {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            _activeTag = pageLayoutTag;

            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY)
            {
              if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write( _wl_block5Bytes,"\n    " );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block12Bytes,"\n\n\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );

              TabsTag tabsTag = null;
              int tabsResult = 0;

              if (tabsTag == null) 
              {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              _activeTag = tabsTag;

              tabsResult = tabsTag.doStartTag();
              if (tabsResult != Tag.SKIP_BODY)
              {
                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( _wl_block8Bytes,"\n  " );

                DataScopeTag dataScopeTag = null;
                int dataScopeResult = 0;

                if (dataScopeTag == null) 
                {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                // Both values are request-scoped binding paths. The current data comes from the
                // branding entry and the rendered flag from the tabs-enabled entry, so the whole
                // branding row follows that flag.
                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                _activeTag = dataScopeTag;

                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != Tag.SKIP_BODY)
                {
                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block5Bytes,"\n    " );

                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;

                  if (rowLayoutTag == null) 
                  {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                  _activeTag = rowLayoutTag;

                  rowLayoutResult = rowLayoutTag.doStartTag();
                  if (rowLayoutResult != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write( _wl_block13Bytes,"\n      " );

                    CellFormatTag cellFormatTag = null;
                    int cellFormatResult = 0;

                    if (cellFormatTag == null) 
                    {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                    _activeTag = cellFormatTag;

                    cellFormatResult = cellFormatTag.doStartTag();
                    if (cellFormatResult != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block14Bytes,"\n        " );

                      ImageTag imageTag = null;
                      int imageResult = 0;

                      if (imageTag == null) 
                      {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellFormatTag);
                      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
                      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
                      imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                      _activeTag = imageTag;

                      imageResult = imageTag.doStartTag();
                      if (imageResult != Tag.SKIP_BODY)
                      {
                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The image tag publishes its bean under the id set above, so it can only
                        // be looked up after doStartTag.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // SKIP_PAGE from doEndTag abandons the rest of the page. _activeTag is
                      // cleared first so this tag and its ancestors are released only once, here.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, imageTag);
                        return;
                      }
                      // After a normal end the parent becomes the innermost open tag again.
                      // preDestroy runs before release, and each tag is released only after its
                      // whole body has been written.
                      _activeTag = imageTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      byteWriter.write( _wl_block13Bytes,"\n      " );
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag);
                      return;
                    }
                    _activeTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    byteWriter.write( _wl_block13Bytes,"\n      " );

                    CellFormatTag cellFormatTag1 = null;
                    int cellFormatResult1 = 0;

                    if (cellFormatTag1 == null) 
                    {
                      cellFormatTag1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                    }
                    // A separate instance from the first cell. It is aligned right with wrapping
                    // disabled, while the first cell is aligned left. Both share rowLayoutTag as
                    // their parent.
                    cellFormatTag1.setPageContext(pageContext);
                    cellFormatTag1.setParent(rowLayoutTag);
                    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
                    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
                    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                    _activeTag = cellFormatTag1;

                    cellFormatResult1 = cellFormatTag1.doStartTag();
                    if (cellFormatResult1 != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block14Bytes,"\n        " );

                      // Its parent is the second cell, so the entries from _jsp__tag17,
                      // _jsp__tag20 and optionally _jsp__tag21 stack on the right side of the
                      // branding row.
                      StackLayoutTag stackLayoutTag = null;
                      int stackLayoutResult = 0;

                      if (stackLayoutTag == null) 
                      {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(cellFormatTag1);
                      _activeTag = stackLayoutTag;

                      stackLayoutResult = stackLayoutTag.doStartTag();
                      if (stackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write( _wl_block15Bytes,"\n          " );
                        if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        byteWriter.write( _wl_block18Bytes,"\n         " );
                        if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        byteWriter.write( _wl_block19Bytes,"\n\n         " );
                        byteWriter.write( _wl_block18Bytes,"\n         " );
                        // The content from _jsp__tag21 is written only when the application is in
                        // neither DB standalone mode nor single node mode. If either mode is on,
                        // the stack holds only the two entries above.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                            (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          byteWriter.write( _wl_block20Bytes,"\n           " );
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                          {
                            return;
                          }
                          byteWriter.write( _wl_block18Bytes,"\n         " );
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        byteWriter.write( _wl_block23Bytes,"\n       " );
                      }
                      if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag1);
                        return;
                      }
                      _activeTag = cellFormatTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                      cellFormatTag1.release();
                      byteWriter.write( _wl_block24Bytes,"\n     " );
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    byteWriter.write( _wl_block25Bytes,"\n   " );
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  byteWriter.write( _wl_block0Bytes,"\n" );
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                byteWriter.write( _wl_block3Bytes,"\n\n" );
                // Runs only when the tabs tag body was evaluated. The helper call further down
                // runs whether or not it was.
                if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                  return;
                }
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );

              AboutTag aboutTag = null;
              int aboutResult = 0;

              if (aboutTag == null) 
              {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              _activeTag = aboutTag;

              aboutResult = aboutTag.doStartTag();
              if (aboutResult != Tag.SKIP_BODY)
              {
                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( _wl_block8Bytes,"\n  " );

                DataScopeTag dataScopeTag1 = null;
                int dataScopeResult1 = 0;

                if (dataScopeTag1 == null) 
                {
                  dataScopeTag1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                }
                dataScopeTag1.setPageContext(pageContext);
                dataScopeTag1.setParent(aboutTag);
                dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                _activeTag = dataScopeTag1;

                dataScopeResult1 = dataScopeTag1.doStartTag();
                if (dataScopeResult1 != Tag.SKIP_BODY)
                {
                  if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block5Bytes,"\n    " );
                  if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag1))
                  {
                    return;
                  }
                  byteWriter.write( _wl_block5Bytes,"\n    " );
                  if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag1))
                  {
                    return;
                  }
                  byteWriter.write( _wl_block0Bytes,"\n" );

                  RawTextTag rawTextTag = null;
                  int rawTextResult = 0;

                  if (rawTextTag == null) 
                  {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(dataScopeTag1);
                  // Whether the footer script is written depends on the displayLink entry of the
                  // request-scoped showPackInfo data, which is resolved inside the about data
                  // scope.
                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  _activeTag = rawTextTag;

                  rawTextResult = rawTextTag.doStartTag();
                  // This is the only tag on the page that may buffer its body. Every other tag
                  // rejects EVAL_BODY_BUFFERED.
                  if (rawTextResult != Tag.SKIP_BODY)
                  {
                    try
                    {
                      // buffered body: write into a pushed body content
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // In buffered mode, out and byteWriter are both moved to the pushed
                        // BodyContent so the script text lands in the tag's buffer. The two
                        // variables must always refer to the same writer, because template bytes
                        // go through byteWriter while dynamic values go through out.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // The body is written at least once and repeats for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      do
                      {
                        byteWriter.write( _wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // JspWriter.print(Object) writes String.valueOf, so a missing licenseDest
                        // attribute prints as the text null inside the script's string literal.
                        out.print((Object) request.getAttribute("licenseDest"));
                        byteWriter.write( _wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // A missing event parameter becomes an empty string. The value is
                        // URL-encoded before it is placed between the single quotes of the script.
                        out.print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                        byteWriter.write( _wl_block29Bytes,"'  });\n   }\n}\n</script>\n" );
                      }
                      while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Runs even if the body throws, so the writer is restored before doEndTag or
                      // the outer catch. Without it, later output would go into the tag's buffer.
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  _activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  byteWriter.write( _wl_block0Bytes,"\n" );
                }
                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag1);
                  return;
                }
                _activeTag = dataScopeTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                dataScopeTag1.release();
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);
                return;
              }
              _activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // From here on, helpers get pageLayoutTag as their parent because the about tag has
              // already been released.
              if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block5Bytes,"\n    " );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // The message box helper runs only when the request carries the page message data
              // attribute. Without it, the lines above and below still write their spacing.
              if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
              {
                byteWriter.write( _wl_block5Bytes,"\n    " );
                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                  return;
                }
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block11Bytes,"\n\n    " );
              if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block5Bytes,"\n    " );
              if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block11Bytes,"\n\n    " );
              if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block5Bytes,"\n    " );
            }
            // Reached whether or not the layout body was evaluated. A SKIP_BODY result from
            // doStartTag still ends and releases the tag normally.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            byteWriter.write( _wl_block5Bytes,"\n    " );
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write( _wl_block50Bytes,"\n\n  " );
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write( _wl_block0Bytes,"\n" );
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write( _wl_block3Bytes,"\n\n" );
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag asked to stop the page, not that rendering failed. It is
      // swallowed without unwinding buffers, releasing tags or calling the error handling.
      if( t instanceof SkipPageException )
        ;
      else 
      {
        // Pops every body buffer still pushed when the failure happened, so the error page writes
        // to the page's own writer and not into an abandoned BodyContent. It relies on originalOut
        // being the writer taken before any pushBody.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag always names the innermost tag that has started and not yet been released, so
        // it is the tag handed over for cleanup here. It is null when the failure happened outside
        // every tag or after the outermost tag was released.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( t );
      }
    }
  }
}
