package jsp_servlet._database._instance._sqltune;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This page renders a nested tag tree, from the rendering context down through document, body,
 * form and page layout. Each tag is started, rendered, ended and released in strict inner-to-outer
 * order.
 */
public final class __result extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * All template blocks below are plain ASCII, so their bytes are the same in this encoding and in
   * the UTF-8 charset of the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This flag is passed to setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n \n\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n      " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block27Bytes = _getBytes( "\n   " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n        " );


  /**
   * This method writes one response per request. A tag that returns SKIP_PAGE, or a helper that
   * returns true, stops the output early.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a required session, an 8192-byte buffer and
    // auto-flush. After the first flush the response is committed, so headers can no longer change
    // and a later error cannot replace what was already sent.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here and again inside the try, both times to the same UTF-8 value.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This setup runs outside the try, so a failure here
    // goes straight to the container and never reaches handlePageException.
    ByteWriter byteOut = (ByteWriter) out;
    // Every template write passes both the pre-encoded bytes and the same text, so each byte array
    // and its string must always hold identical content.
    byteOut.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // kept so that body writers pushed later can be unwound on error
    Object originalOut = out;

    // A session must exist before any output. A session started after the response is committed
    // could not send its cookie.
    request.getSession( true );
    try {
      response.setContentType( "text/html; charset=UTF-8" );
      byteOut.write( _wl_block0Bytes, " \n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteOut.write( _wl_block3Bytes, "\n\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block1Bytes, "\n" );
      byteOut.write( _wl_block3Bytes, "\n\n" );
      oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag_1 = null;
      // The evaluation code starts as SKIP_BODY and is replaced by the result of doStartTag.
      int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // This test is always true because the tag was set to null just above. Every request
      // therefore gets a fresh instance, injected before any attribute is set.
      if( __renderingContextTag_1 == null ) {
        __renderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __renderingContextTag_1 );
      }
      __renderingContextTag_1.setPageContext( pageContext );
      __renderingContextTag_1.setParent( null );
      // The id set here is the name under which the rendering context is read back after the start
      // tag.
      __renderingContextTag_1.setId( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) ) );
      // __activeTag moves to each tag before its doStartTag. A throw from that start then reaches
      // the catch with this tag as the innermost open one.
      __activeTag = __renderingContextTag_1;
      __eval = __renderingContextTag_1.doStartTag();
      // Only unbuffered body evaluation is accepted. These tags are driven as plain Tag, with no
      // setBodyContent call, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
      if( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // This lookup runs after doStartTag and uses the same id that was given to the tag above,
        // so the two names must stay the same.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        byteOut.write( _wl_block1Bytes, "\n" );
        // A true result from a helper ends the page at once, and nothing after it is written. The
        // same rule holds for every helper call below.
        if( _jsp__tag1( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block1Bytes, "\n" );
        if( _jsp__tag2( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block4Bytes, "\n\n  " );
        if( _jsp__tag3( request, response, pageContext, __activeTag, __renderingContextTag_1 ) ) {
          return;
        }
        byteOut.write( _wl_block4Bytes, "\n\n  " );
        oracle.cabo.ui.jsps.tags.DocumentTag __documentTag_6 = null;
        int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( __documentTag_6 == null ) {
          __documentTag_6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __documentTag_6 );
        }
        __documentTag_6.setPageContext( pageContext );
        // Each tag's parent is the tag whose body encloses it. This chain must match the nesting
        // of the blocks.
        __documentTag_6.setParent( __renderingContextTag_1 );
        __activeTag = __documentTag_6;
        __eval5 = __documentTag_6.doStartTag();
        if( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteOut.write( _wl_block5Bytes, "\n \n\n    " );
          byteOut.write( _wl_block6Bytes, "\r\n" );
          byteOut.write( _wl_block6Bytes, "\r\n" );
          byteOut.write( _wl_block7Bytes, "\r\n\r\n" );
          // The partial page context is built from this request and attached to the rendering
          // context before the document's children are rendered.
          oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext( request );
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );
          byteOut.write( _wl_block8Bytes, "\n    " );
          if( _jsp__tag5( request, response, pageContext, __activeTag, __documentTag_6 ) ) {
            return;
          }
          byteOut.write( _wl_block1Bytes, "\n" );
          byteOut.write( _wl_block12Bytes, "\n\n    " );
          oracle.cabo.ui.jsps.tags.BodyTag __bodyTag_10 = null;
          int __eval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if( __bodyTag_10 == null ) {
            __bodyTag_10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __bodyTag_10 );
          }
          __bodyTag_10.setPageContext( pageContext );
          __bodyTag_10.setParent( __documentTag_6 );
          __activeTag = __bodyTag_10;
          __eval9 = __bodyTag_10.doStartTag();
          if( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            byteOut.write( _wl_block13Bytes, "\n      " );
            oracle.sysman.db.tag.FormTag __formTag_16 = null;
            int __eval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if( __formTag_16 == null ) {
              __formTag_16 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __formTag_16 );
            }
            __formTag_16.setPageContext( pageContext );
            __formTag_16.setParent( __bodyTag_10 );
            // The attribute values are literals passed through convertType to String. The form's
            // destination is a fixed path.
            __formTag_16.setName( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) ) );
            __formTag_16.setDestination( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/console/database/instance/sqltune", java.lang.String.class ) ) );
            // The copy parameters are one comma-separated string holding seven names.
            __formTag_16.setCopyParams( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,advisoryCentralURL,task_id,dbPageNum,taskUser,taskName", java.lang.String.class ) ) );
            __activeTag = __formTag_16;
            __eval15 = __formTag_16.doStartTag();
            if( __eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              byteOut.write( _wl_block14Bytes, "\n\n      " );
              oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag_21 = null;
              int __eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __pageLayoutTag_21 == null ) {
                __pageLayoutTag_21 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __pageLayoutTag_21 );
              }
              __pageLayoutTag_21.setPageContext( pageContext );
              __pageLayoutTag_21.setParent( __formTag_16 );
              __pageLayoutTag_21.setTitleBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@resultObj@servletRequest", java.lang.String.class ) ) );
              __activeTag = __pageLayoutTag_21;
              __eval20 = __pageLayoutTag_21.doStartTag();
              if( __eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteOut.write( _wl_block15Bytes, "\n        " );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block16Bytes, "\n\n\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag11( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                oracle.cabo.ui.jsps.tags.TabsTag __tabsTag_27 = null;
                int __eval26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __tabsTag_27 == null ) {
                  __tabsTag_27 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tabsTag_27 );
                }
                __tabsTag_27.setPageContext( pageContext );
                __tabsTag_27.setParent( __pageLayoutTag_21 );
                __activeTag = __tabsTag_27;
                __eval26 = __tabsTag_27.doStartTag();
                if( __eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  byteOut.write( _wl_block9Bytes, "\n  " );
                  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_33 = null;
                  int __eval32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __dataScopeTag_33 == null ) {
                    __dataScopeTag_33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScopeTag_33 );
                  }
                  __dataScopeTag_33.setPageContext( pageContext );
                  __dataScopeTag_33.setParent( __tabsTag_27 );
                  __dataScopeTag_33.setCurrentDataBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) ) );
                  __dataScopeTag_33.setRenderedBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) ) );
                  __activeTag = __dataScopeTag_33;
                  __eval32 = __dataScopeTag_33.doStartTag();
                  if( __eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag_39 = null;
                    int __eval38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __rowLayoutTag_39 == null ) {
                      __rowLayoutTag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rowLayoutTag_39 );
                    }
                    __rowLayoutTag_39.setPageContext( pageContext );
                    __rowLayoutTag_39.setParent( __dataScopeTag_33 );
                    __rowLayoutTag_39.setWidth( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) ) );
                    __activeTag = __rowLayoutTag_39;
                    __eval38 = __rowLayoutTag_39.doStartTag();
                    if( __eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if( __eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      byteOut.write( _wl_block13Bytes, "\n      " );
                      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag_44 = null;
                      int __eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __cellFormatTag_44 == null ) {
                        __cellFormatTag_44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormatTag_44 );
                      }
                      __cellFormatTag_44.setPageContext( pageContext );
                      __cellFormatTag_44.setParent( __rowLayoutTag_39 );
                      __cellFormatTag_44.sethAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
                      __cellFormatTag_44.setvAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) ) );
                      __activeTag = __cellFormatTag_44;
                      __eval43 = __cellFormatTag_44.doStartTag();
                      if( __eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if( __eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteOut.write( _wl_block15Bytes, "\n        " );
                        oracle.cabo.ui.jsps.tags.ImageTag __imageTag_49 = null;
                        int __eval48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __imageTag_49 == null ) {
                          __imageTag_49 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __imageTag_49 );
                        }
                        __imageTag_49.setPageContext( pageContext );
                        __imageTag_49.setParent( __cellFormatTag_44 );
                        __imageTag_49.setSourceBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class ) ) );
                        __imageTag_49.setDestinationBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
                        __imageTag_49.setShortDescBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
                        // The image gets its own id, so it is also read back from the page context
                        // by that name after its start tag.
                        __imageTag_49.setId( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) ) );
                        __activeTag = __imageTag_49;
                        __eval48 = __imageTag_49.doStartTag();
                        if( __eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( __eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // SKIP_PAGE from doEndTag stops the whole page. __activeTag is cleared,
                        // the tag is handed to _releaseTags, and the method returns without
                        // writing the rest of the template.
                        if( __imageTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          __activeTag = null;
                          _releaseTags( pageContext, __imageTag_49 );
                          return;
                        }
                        // On a normal end, __activeTag steps back to the parent before this tag is
                        // destroyed and released.
                        __activeTag = __imageTag_49.getParent();
                        // preDestroy pairs with the inject done at creation, and it must run
                        // before release.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __imageTag_49 );
                        __imageTag_49.release();
                        byteOut.write( _wl_block13Bytes, "\n      " );
                      }
                      if( __cellFormatTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        __activeTag = null;
                        _releaseTags( pageContext, __cellFormatTag_44 );
                        return;
                      }
                      __activeTag = __cellFormatTag_44.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __cellFormatTag_44 );
                      __cellFormatTag_44.release();
                      byteOut.write( _wl_block13Bytes, "\n      " );
                      oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag_59 = null;
                      int __eval58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __cellFormatTag_59 == null ) {
                        __cellFormatTag_59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __cellFormatTag_59 );
                      }
                      __cellFormatTag_59.setPageContext( pageContext );
                      __cellFormatTag_59.setParent( __rowLayoutTag_39 );
                      // Wrapping is disabled and alignment is set to right and bottom, in contrast
                      // to the left-aligned sibling cell.
                      __cellFormatTag_59.setWrappingDisabled( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) ) );
                      __cellFormatTag_59.sethAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) ) );
                      __cellFormatTag_59.setvAlign( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) ) );
                      __activeTag = __cellFormatTag_59;
                      __eval58 = __cellFormatTag_59.doStartTag();
                      if( __eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if( __eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteOut.write( _wl_block15Bytes, "\n        " );
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag_64 = null;
                        int __eval63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __stackLayoutTag_64 == null ) {
                          __stackLayoutTag_64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __stackLayoutTag_64 );
                        }
                        __stackLayoutTag_64.setPageContext( pageContext );
                        __stackLayoutTag_64.setParent( __cellFormatTag_59 );
                        __activeTag = __stackLayoutTag_64;
                        __eval63 = __stackLayoutTag_64.doStartTag();
                        if( __eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if( __eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          byteOut.write( _wl_block17Bytes, "\n          " );
                          if( _jsp__tag20( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                            return;
                          }
                          byteOut.write( _wl_block20Bytes, "\n         " );
                          if( _jsp__tag23( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                            return;
                          }
                          byteOut.write( _wl_block21Bytes, "\n\n         " );
                          byteOut.write( _wl_block20Bytes, "\n         " );
                          // The extra entry is rendered only when the application runs in neither
                          // standalone mode nor single-node mode.
                          if( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode( application ) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode( application ) ) {
                            byteOut.write( _wl_block22Bytes, "\n           " );
                            if( _jsp__tag24( request, response, pageContext, __activeTag, __stackLayoutTag_64 ) ) {
                              return;
                            }
                            byteOut.write( _wl_block20Bytes, "\n         " );
                          }
                          if( __stackLayoutTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            __activeTag = null;
                            _releaseTags( pageContext, __stackLayoutTag_64 );
                            return;
                          }
                          __activeTag = __stackLayoutTag_64.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __stackLayoutTag_64 );
                          __stackLayoutTag_64.release();
                          byteOut.write( _wl_block25Bytes, "\n       " );
                        }
                        if( __cellFormatTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          __activeTag = null;
                          _releaseTags( pageContext, __cellFormatTag_59 );
                          return;
                        }
                        __activeTag = __cellFormatTag_59.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __cellFormatTag_59 );
                        __cellFormatTag_59.release();
                        byteOut.write( _wl_block26Bytes, "\n     " );
                      }
                      if( __rowLayoutTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        __activeTag = null;
                        _releaseTags( pageContext, __rowLayoutTag_39 );
                        return;
                      }
                      __activeTag = __rowLayoutTag_39.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __rowLayoutTag_39 );
                      __rowLayoutTag_39.release();
                      byteOut.write( _wl_block27Bytes, "\n   " );
                    }
                    if( __dataScopeTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      __activeTag = null;
                      _releaseTags( pageContext, __dataScopeTag_33 );
                      return;
                    }
                    __activeTag = __dataScopeTag_33.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag_33 );
                    __dataScopeTag_33.release();
                    byteOut.write( _wl_block1Bytes, "\n" );
                  }
                  if( __tabsTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                    _releaseTags( pageContext, __tabsTag_27 );
                    return;
                  }
                  __activeTag = __tabsTag_27.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tabsTag_27 );
                  __tabsTag_27.release();
                  byteOut.write( _wl_block3Bytes, "\n\n" );
                  if( _jsp__tag28( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                    return;
                  }
                  byteOut.write( _wl_block1Bytes, "\n" );
                }
                byteOut.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag32( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                oracle.cabo.ui.jsps.tags.AboutTag __aboutTag_38 = null;
                int __eval37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __aboutTag_38 == null ) {
                  __aboutTag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __aboutTag_38 );
                }
                __aboutTag_38.setPageContext( pageContext );
                __aboutTag_38.setParent( __pageLayoutTag_21 );
                __activeTag = __aboutTag_38;
                __eval37 = __aboutTag_38.doStartTag();
                if( __eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if( __eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  byteOut.write( _wl_block9Bytes, "\n  " );
                  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_44 = null;
                  int __eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __dataScopeTag_44 == null ) {
                    __dataScopeTag_44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __dataScopeTag_44 );
                  }
                  __dataScopeTag_44.setPageContext( pageContext );
                  __dataScopeTag_44.setParent( __aboutTag_38 );
                  __dataScopeTag_44.setCurrentDataBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) ) );
                  __activeTag = __dataScopeTag_44;
                  __eval43 = __dataScopeTag_44.doStartTag();
                  if( __eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if( __eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    if( _jsp__tag44( request, response, pageContext, __activeTag, __dataScopeTag_44 ) ) {
                      return;
                    }
                    byteOut.write( _wl_block8Bytes, "\n    " );
                    if( _jsp__tag60( request, response, pageContext, __activeTag, __dataScopeTag_44 ) ) {
                      return;
                    }
                    byteOut.write( _wl_block1Bytes, "\n" );
                    oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag_65 = null;
                    int __eval64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __rawTextTag_65 == null ) {
                      __rawTextTag_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __rawTextTag_65 );
                    }
                    __rawTextTag_65.setPageContext( pageContext );
                    __rawTextTag_65.setParent( __dataScopeTag_44 );
                    // The raw text, and so the script it writes, appears only when this rendered
                    // binding allows it.
                    __rawTextTag_65.setRenderedBinding( (java.lang.String) ( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
                    __activeTag = __rawTextTag_65;
                    __eval64 = __rawTextTag_65.doStartTag();
                    if( __eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      try {
                        if( __eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          // When the tag asks for buffering, out becomes a BodyContent and byteOut
                          // must be re-pointed with it, because every template write goes through
                          // byteOut and would otherwise skip the buffer.
                          out = pageContext.pushBody();
                          byteOut = (ByteWriter) out;
                          // setBodyContent and doInitBody are called only on the buffered path,
                          // before the first pass through the body.
                          __rawTextTag_65.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                          __rawTextTag_65.doInitBody();
                        }
                        // The script block is written once per pass and is written again for as
                        // long as doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          byteOut.write( _wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // The attribute is printed unchanged inside a double-quoted script
                          // string. Because JspWriter.print(Object) goes through String.valueOf,
                          // an absent attribute prints as the text null.
                          out.print( request.getAttribute( "licenseDest" ) );
                          byteOut.write( _wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter prints as an empty string. Any value is
                          // URL-encoded before it is placed inside the single-quoted script
                          // literal.
                          out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
                          byteOut.write( _wl_block31Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while( __rawTextTag_65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                      }
                      finally {
                        // This repeats the test made before pushBody, so each pushBody is matched
                        // by exactly one popBody, even when the body throws. Writes after this go
                        // to the enclosing writer again.
                        if( __eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.popBody();
                          byteOut = (ByteWriter) out;
                        }
                      }
                    }
                    if( __rawTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      __activeTag = null;
                      _releaseTags( pageContext, __rawTextTag_65 );
                      return;
                    }
                    __activeTag = __rawTextTag_65.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __rawTextTag_65 );
                    __rawTextTag_65.release();
                    byteOut.write( _wl_block1Bytes, "\n" );
                  }
                  if( __dataScopeTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                    _releaseTags( pageContext, __dataScopeTag_44 );
                    return;
                  }
                  __activeTag = __dataScopeTag_44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __dataScopeTag_44 );
                  __dataScopeTag_44.release();
                  byteOut.write( _wl_block1Bytes, "\n" );
                }
                if( __aboutTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  __activeTag = null;
                  _releaseTags( pageContext, __aboutTag_38 );
                  return;
                }
                __activeTag = __aboutTag_38.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __aboutTag_38 );
                __aboutTag_38.release();
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                byteOut.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag62( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block1Bytes, "\n" );
                byteOut.write( _wl_block32Bytes, "\n\n        " );
                if( _jsp__tag64( request, response, pageContext, __activeTag, __pageLayoutTag_21 ) ) {
                  return;
                }
                byteOut.write( _wl_block14Bytes, "\n\n      " );
              }
              if( __pageLayoutTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                __activeTag = null;
                _releaseTags( pageContext, __pageLayoutTag_21 );
                return;
              }
              __activeTag = __pageLayoutTag_21.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __pageLayoutTag_21 );
              __pageLayoutTag_21.release();
              byteOut.write( _wl_block13Bytes, "\n      " );
            }
            if( __formTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              __activeTag = null;
              _releaseTags( pageContext, __formTag_16 );
              return;
            }
            __activeTag = __formTag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __formTag_16 );
            __formTag_16.release();
            byteOut.write( _wl_block8Bytes, "\n    " );
          }
          if( __bodyTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext, __bodyTag_10 );
            return;
          }
          __activeTag = __bodyTag_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __bodyTag_10 );
          __bodyTag_10.release();
          byteOut.write( _wl_block9Bytes, "\n  " );
        }
        if( __documentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags( pageContext, __documentTag_6 );
          return;
        }
        __activeTag = __documentTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __documentTag_6 );
        __documentTag_6.release();
        byteOut.write( _wl_block1Bytes, "\n" );
      }
      if( __renderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __renderingContextTag_1 );
        return;
      }
      __activeTag = __renderingContextTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __renderingContextTag_1 );
      __renderingContextTag_1.release();
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    catch( Throwable __throwable ) {
      // A SkipPageException ends the page quietly, with no error handling. Any other throwable
      // first unwinds buffered bodies, then hands the innermost open tag to _releaseTags, then
      // goes to the page context's exception handling.
      if( !( __throwable instanceof javax.servlet.jsp.SkipPageException ) ) {
        // unwind pushed body writers back to the original writer
        while( out != null && out != originalOut ) {
          // Each popBody returns the writer around the current one. The loop also stops if that
          // writer is null.
          out = pageContext.popBody();
        }

        // __activeTag is null here when the failure happened before the first tag was started.
        _releaseTags( pageContext, __activeTag );
        pageContext.handlePageException( __throwable );
      }
    }

  }
}
