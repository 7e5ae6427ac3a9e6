package jsp_servlet._database._instance._sqltune;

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
 * Servlet for the statement result page. It writes fixed text blocks between nested tag handlers.
 * Each handler is created per request and ended in reverse nesting order.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the writer on every request. It is static and not final, so a
   * change affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Fixed page text, encoded once when the class loads and shared by all requests. The arrays must
   * not be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n      " );

  /**
   * Renders one request. Tags open from the rendering context inward and close innermost first,
   * and an early return leaves the outer end tags uncalled.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  =  this.getServletConfig();
    ServletContext application  =  config.getServletContext();
    // Holds the innermost open tag, or its parent once that tag has ended. Cleanup after an
    // exception therefore starts at the right depth.
    JspTag __activeTag = null;
    Object page  =  this;
    // Arguments are no error page URL, a session, an 8192-byte buffer and automatic flushing, in
    // that order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set here as a header and again through setContentType below. Both name UTF-8, so they agree.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Every write below passes both the pre-encoded bytes and the text they were made from, and
    // the two must stay identical. The blocks are encoded as ISO-8859-1 while the response
    // declares UTF-8. These agree only because every block is plain ASCII, so new block text must
    // stay ASCII.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so that the catch block can pop body writers back to this one.
    Object oldOut = out;

    // Creates the session before any output is written. A session created after the response is
    // committed may not be able to set its cookie.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      ServletRenderingContext  renderingContext = null;

      RenderingContextTag  renderingContextTag = null;
      int renderingContextResult;

      // Always true, because the local was just set to null. Each request builds a new handler and
      // injects its dependencies before any setter is called. The same pattern repeats for every
      // tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( (javax.servlet.jsp.tagext.Tag)null );
      renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));

      // Set before doStartTag, so a failure inside the tag still leads to its release.
      __activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if( renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tag classes support only an unbuffered body. A buffered result breaks that
        // contract and becomes a JspTagException, which the catch block passes to
        // handlePageException.
        if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Looked up after doStartTag, under the same name given to setId above.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write( _wl_block1Bytes, "\n" );
        // A helper that returns true ends the request at once. No outer end tag is called and
        // nothing more is written.
        if(_jsp__tag1(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block1Bytes, "\n" );
        if(_jsp__tag2(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block1Bytes, "\n" );
        if(_jsp__tag3(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block4Bytes, "\n\n  " );
        if(_jsp__tag4(request,response,pageContext,__activeTag,renderingContextTag))
          return;
        bw.write( _wl_block4Bytes, "\n\n  " );

        DocumentTag  documentTag = null;
        int documentResult;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
        }
        documentTag.setPageContext( pageContext );
        documentTag.setParent( renderingContextTag );

        __activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if( documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write( _wl_block5Bytes, "\n\n    " );
          if(_jsp__tag6(request,response,pageContext,__activeTag,documentTag))
            return;
          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block5Bytes, "\n\n    " );

          BodyTag  bodyTag = null;
          int bodyResult;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
          }
          bodyTag.setPageContext( pageContext );
          bodyTag.setParent( documentTag );

          __activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if( bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write( _wl_block10Bytes, "\n          " );

            FormTag  formTag = null;
            int formResult;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext,formTag);
            }
            formTag.setPageContext( pageContext );
            formTag.setParent( bodyTag );
            // The form is named and submits with GET. setCopyParams receives a comma-separated
            // list of request parameter names with no spaces, so a name added there must follow
            // the same form.
            formTag.setName((String)JspRuntimeUtils.convertType( "foo", String.class ));
            formTag.setMethod((String)JspRuntimeUtils.convertType( "GET", String.class ));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "formDest@servletRequest", String.class ));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,task_id,objectId,taskUser,backURL,processBackURL,advisoryCentralURL,dbPageNum", String.class ));

            __activeTag = formTag;
            formResult = formTag.doStartTag();
            if( formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              bw.write( _wl_block11Bytes, "\n      " );
              if(_jsp__tag11(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );
              if(_jsp__tag12(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );
              if(_jsp__tag13(request,response,pageContext,__activeTag,formTag))
                return;
              bw.write( _wl_block11Bytes, "\n      " );

              PageLayoutTag  pageLayoutTag = null;
              int pageLayoutResult;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
              }
              pageLayoutTag.setPageContext( pageContext );
              pageLayoutTag.setParent( formTag );
              // The page title comes from the header request value rather than from fixed text.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class ));

              __activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if( pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                bw.write( _wl_block12Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block13Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if(_jsp__tag15(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                TabsTag  tabsTag = null;
                int tabsResult;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,tabsTag);
                }
                tabsTag.setPageContext( pageContext );
                tabsTag.setParent( pageLayoutTag );

                __activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if( tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write( _wl_block6Bytes, "\n  " );

                  DataScopeTag  brandingScopeTag = null;
                  int brandingScopeResult;

                  if (brandingScopeTag == null) {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext( pageContext );
                  brandingScopeTag.setParent( tabsTag );
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
                  // Whether the branding row renders is bound to the tabsEnabled value, and its
                  // content to the branding data.
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));

                  __activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if( brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if( brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    bw.write( _wl_block7Bytes, "\n    " );

                    RowLayoutTag  rowLayoutTag = null;
                    int rowLayoutResult;

                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext( pageContext );
                    rowLayoutTag.setParent( brandingScopeTag );
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));

                    __activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      bw.write( _wl_block11Bytes, "\n      " );

                      CellFormatTag  leftCellTag = null;
                      int leftCellResult;

                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,leftCellTag);
                      }
                      leftCellTag.setPageContext( pageContext );
                      leftCellTag.setParent( rowLayoutTag );
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));

                      __activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if( leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if( leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        bw.write( _wl_block12Bytes, "\n        " );

                        ImageTag  imageTag = null;
                        int imageResult;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,imageTag);
                        }
                        imageTag.setPageContext( pageContext );
                        imageTag.setParent( leftCellTag );
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
                        // The image bean is read back under this id after doStartTag.
                        imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));

                        ImageBean  productBrandingImage = null;

                        __activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if( imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          // Stays null when the image tag skips its body.
                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A SKIP_PAGE result stops the whole page: this tag and its enclosing tags
                        // are released and the request returns without writing the rest. Every end
                        // tag below follows the same rule.
                        if( imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // The active tag moves to the parent before preDestroy and release. Any
                        // exception from here on is then cleaned up from the enclosing tag, not
                        // from one already released.
                        __activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write( _wl_block11Bytes, "\n      " );
                      }
                      if( leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      __activeTag = leftCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      bw.write( _wl_block11Bytes, "\n      " );

                      CellFormatTag  rightCellTag = null;
                      int rightCellResult;

                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                      }
                      rightCellTag.setPageContext( pageContext );
                      rightCellTag.setParent( rowLayoutTag );
                      // Wrapping is disabled in the right cell only. The left cell keeps default
                      // wrapping.
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));

                      __activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if( rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if( rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        bw.write( _wl_block12Bytes, "\n        " );

                        StackLayoutTag  stackLayoutTag = null;
                        int stackLayoutResult;

                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext( pageContext );
                        stackLayoutTag.setParent( rightCellTag );

                        __activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if( stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          bw.write( _wl_block10Bytes, "\n          " );
                          if(_jsp__tag24(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );
                          if(_jsp__tag27(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block17Bytes, "\n\n         " );
                          bw.write( _wl_block16Bytes, "\n         " );
                          // Both mode checks read the servlet context on every request. The extra
                          // stack entry is written only when neither standalone nor single-node
                          // mode holds.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write( _wl_block18Bytes, "\n           " );
                          if(_jsp__tag28(request,response,pageContext,__activeTag,stackLayoutTag))
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );
                          }
                          if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          __activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write( _wl_block21Bytes, "\n       " );
                        }
                        if( rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        __activeTag = rightCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        bw.write( _wl_block22Bytes, "\n     " );
                      }
                      if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      __activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write( _wl_block23Bytes, "\n   " );
                    }
                    if( brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    __activeTag = brandingScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                    brandingScopeTag.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  __activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write( _wl_block3Bytes, "\n\n" );
                  // Written after the tabs have ended, still inside the page layout body. That is
                  // why the page layout tag is passed as parent.
                  if(_jsp__tag32(request,response,pageContext,__activeTag,pageLayoutTag))
                    return;
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block3Bytes, "\n\n" );
                if(_jsp__tag36(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                AboutTag  aboutTag = null;
                int aboutResult;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,aboutTag);
                }
                aboutTag.setPageContext( pageContext );
                aboutTag.setParent( pageLayoutTag );

                __activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if( aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write( _wl_block6Bytes, "\n  " );

                  DataScopeTag  aboutScopeTag = null;
                  int aboutScopeResult;

                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext( pageContext );
                  aboutScopeTag.setParent( aboutTag );
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));

                  __activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if( aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    bw.write( _wl_block7Bytes, "\n    " );
                    if(_jsp__tag48(request,response,pageContext,__activeTag,aboutScopeTag))
                      return;
                    bw.write( _wl_block7Bytes, "\n    " );
                    if(_jsp__tag64(request,response,pageContext,__activeTag,aboutScopeTag))
                      return;
                    bw.write( _wl_block1Bytes, "\n" );

                    RawTextTag  rawTextTag = null;
                    int rawTextResult;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,rawTextTag);
                    }
                    rawTextTag.setPageContext( pageContext );
                    rawTextTag.setParent( aboutScopeTag );
                    // Whether the footer script renders is bound to the displayLink value. When it
                    // does not render, no part of the script is written.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));

                    __activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if( rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Only RawTextTag is allowed to buffer its body. pushBody returns a new
                          // writer, so bw must be reassigned along with out: every fixed block
                          // below is written through bw, and writing to the old bw would bypass
                          // the buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written once and repeated only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // Blocks 25, 26 and 27 form one script. The two printed values sit
                          // inside JavaScript string literals, so their place between these blocks
                          // must not change.
                          bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter) out).print(request.getAttribute( "licenseDest"));
                          bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter( "event" ) != null?request.getParameter( "event" ):"")));
                          bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while( rawTextTag.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      } finally {
                        // Runs even if the body throws, so the body writer is always popped and
                        // later blocks go to the enclosing writer. The start result is checked
                        // again because the push happened only for a buffered body.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  __activeTag = aboutScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if(_jsp__tag66(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block12Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                // The message box is rendered only when a request attribute with this name is set.
                // Its value is not read here.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")!=null) {
                bw.write( _wl_block7Bytes, "\n    " );
                if(_jsp__tag68(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block30Bytes, "\n\n        " );
                if(_jsp__tag73(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block30Bytes, "\n\n        " );
                if(_jsp__tag90(request,response,pageContext,__activeTag,pageLayoutTag))
                  return;
                bw.write( _wl_block39Bytes, "\n\n      " );
              }
              if( pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write( _wl_block11Bytes, "\n      " );
            }
            if( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write( _wl_block7Bytes, "\n    " );
          }
          if( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write( _wl_block6Bytes, "\n  " );
        }
        if( documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write( _wl_block1Bytes, "\n" );
      }
      // The outermost end tag. When it returns SKIP_PAGE, the trailing newline is not written.
      if( renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write( _wl_block1Bytes, "\n" );

    } catch( Throwable t ) {
       // A SkipPageException is swallowed on purpose: a tag asked the page to stop, so nothing
       // more is written and no error handling runs. For any other throwable, every writer pushed
       // for a buffered body is popped until out is the original page writer again, so the error
       // output does not land in a discarded body buffer.
       if(!(t instanceof SkipPageException)) {
         while (out != null && out != oldOut) out = pageContext.popBody();
         // Releases the innermost tag still open, as tracked in __activeTag, together with its
         // enclosing tags. After a normal end this is already the parent, never a tag that was
         // released.
         _releaseTags(pageContext, __activeTag);
         // No error page URL was passed to getPageContext, so this exception is handled by the
         // container's default handling.
         pageContext.handlePageException( t);
       }
     }

  }

}
