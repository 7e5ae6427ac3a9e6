package jsp_servlet._database._instance._consumer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the aggregation "enable modules" page as a nest of tag handlers: rendering context,
 * document, body, form, then page layout. Each handler is started, has its body written, is ended,
 * and is released before its parent ends.
 */
public final class __moduleadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Passed with the page encoding to ByteWriter.setInitCharacterEncoding so the writer can tell
   * whether the prebuilt byte blocks below match the output encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;





  /**
   * Encoding of the static text blocks. Interned so the writer receives one shared String
   * instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); // <-- Original page encoding.



  /**
   * Each byte block is written together with its source string. The bytes and the string must stay
   * identical, or output will differ depending on which form the writer uses.
   */
  private static final byte[]             _wl_block0Bytes = _getBytes( " \n" ); 
  private static final byte[]             _wl_block1Bytes = _getBytes( "\n" ); 
  private static final byte[]             _wl_block2Bytes = _getBytes( "\n<!-- ================  Aggregation Enable Modules Page =================== -->\n\n" ); 
  private static final byte[]             _wl_block3Bytes = _getBytes( "\n\n" ); 
  private static final byte[]             _wl_block4Bytes = _getBytes( "\n\n  " ); 
  private static final byte[]             _wl_block5Bytes = _getBytes( "\r\n" ); 
  private static final byte[]             _wl_block6Bytes = _getBytes( "\r\n\r\n" ); 
  private static final byte[]             _wl_block7Bytes = _getBytes( "\n  " ); 
  private static final byte[]             _wl_block8Bytes = _getBytes( "\n    " ); 

  private static final byte[]             _wl_block11Bytes = _getBytes( "\n\n    " );  
  private static final byte[]             _wl_block12Bytes = _getBytes( "\n      " );   
  private static final byte[]             _wl_block13Bytes = _getBytes( "\n\n      " ); 
  private static final byte[]             _wl_block14Bytes = _getBytes( "\n        " ); 
  private static final byte[]             _wl_block15Bytes = _getBytes( "\n\n\n" ); 
  private static final byte[]             _wl_block16Bytes = _getBytes( "\n          " );   
  private static final byte[]             _wl_block19Bytes = _getBytes( "\n         " ); 

  private static final byte[]             _wl_block20Bytes = _getBytes( "\n\n         " ); 
  private static final byte[]             _wl_block21Bytes = _getBytes( "\n           " ); 

  private static final byte[]             _wl_block24Bytes = _getBytes( "\n       " );   
  private static final byte[]             _wl_block25Bytes = _getBytes( "\n     " );   
  private static final byte[]             _wl_block26Bytes = _getBytes( "\n   " );    
  /**
   * This script is split across three blocks. The license destination goes between blocks 28 and
   * 29, inside a double-quoted href. The URL-encoded event value goes between blocks 29 and 30,
   * inside single quotes. Quote characters must stay balanced across the three pieces.
   */
  private static final byte[]             _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[]             _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
  private static final byte[]             _wl_block30Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n" );
  private static final byte[]             _wl_block31Bytes = _getBytes( "\n\n        " ); 

  private static final byte[]             _wl_block46Bytes = _getBytes( "\n\n       " );  
  private static final byte[]             _wl_block47Bytes = _getBytes( "\n " ); 
  private static final byte[]             _wl_block48Bytes = _getBytes( "\n\n " ); 

  /**
   * Writes the page. It stops early, with nothing further written, whenever a tag's doEndTag or a
   * _jsp__tagN helper signals that the rest of the page is to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag, so the catch block can hand _releaseTags the right starting
    // point if anything throws.
    JspTag _activeTag = null;
    final JspFactory factory = JspFactory.getDefaultFactory();
    final JspBase page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here and set again through setContentType inside the try.
    // Both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // Fails with ClassCastException if the container's writer is not a ByteWriter. Every block
    // write below relies on this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer the page started with. The catch block pops pushed bodies until out is this
    // object again.
    java.lang.Object _originalOut = out;

    // Creates a session if the request has none. The return value is not used.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable Modules Page =================== -->\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __JspTag_1 = null;
      int __result_1 = 0; 
      if ( __JspTag_1 == null )
      {
        __JspTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_1);
      }
      __JspTag_1.setPageContext( pageContext );
      __JspTag_1.setParent( null );
      // This id must match the name used in findAttribute below, which reads the
      // ServletRenderingContext that this tag publishes.
      __JspTag_1.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));

      _activeTag = __JspTag_1;
      __result_1 = __JspTag_1.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other result writes the body.
      if (__result_1 != Tag.SKIP_BODY) {
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is not a BodyTag, so a buffered body cannot be set up for it. The result
          // is rejected instead of being ignored.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // Getting scripting variables 
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block1Bytes, "\n");
        // A true return means the nested tag asked to skip the rest of the page, so nothing more
        // is written for this request.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __JspTag_1)) return;

        byteWriter.write(_wl_block3Bytes, "\n\n");

        oracle.cabo.ui.jsps.tags.DocumentTag __JspTag_2 = null;
        int __result_2 = 0; 
        if ( __JspTag_2 == null )
        {
          __JspTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }
        __JspTag_2.setPageContext( pageContext );
        __JspTag_2.setParent( __JspTag_1 );

        _activeTag = __JspTag_2;
        __result_2 = __JspTag_2.doStartTag();
        if (__result_2 != Tag.SKIP_BODY) {
          if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + 
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

          byteWriter.write(_wl_block4Bytes, "\n\n  ");
          byteWriter.write(_wl_block5Bytes, "\r\n");
          byteWriter.write(_wl_block5Bytes, "\r\n");
          byteWriter.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to renderingContext
          // before any layout tags run, so those tags render against it. renderingContext here is
          // the value found under "renderingContext" above.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          byteWriter.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __JspTag_2)) return;

          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block4Bytes, "\n\n  ");

          oracle.cabo.ui.jsps.tags.BodyTag __JspTag_3 = null;
          int __result_3 = 0; 
          if ( __JspTag_3 == null )
          {
            __JspTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_3);
          }
          __JspTag_3.setPageContext( pageContext );
          __JspTag_3.setParent( __JspTag_2 );

          _activeTag = __JspTag_3;
          __result_3 = __JspTag_3.doStartTag();
          if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

            byteWriter.write(_wl_block11Bytes, "\n\n    ");

            FormTag __JspTag_4 = null;
            int __result_4 = 0; 
            if ( __JspTag_4 == null )
            {
              __JspTag_4 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_4);
            }
            __JspTag_4.setPageContext( pageContext );
            __JspTag_4.setParent( __JspTag_3 );
            // The form name, the destination taken from the request attribute moduleDest, and the
            // request parameters target and type that the form carries along.
            __JspTag_4.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggrEnableMForm", java.lang.String.class)));
            __JspTag_4.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleDest@servletRequest", java.lang.String.class)));
            __JspTag_4.setCopyParams((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)));

            _activeTag = __JspTag_4;
            __result_4 = __JspTag_4.doStartTag();
            if (__result_4 != Tag.SKIP_BODY) {
              if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

              byteWriter.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __JspTag_4)) return;

              byteWriter.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __JspTag_4)) return;

              byteWriter.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __JspTag_4)) return;

              byteWriter.write(_wl_block13Bytes, "\n\n      ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag __JspTag_11 = null;
              int __result_11 = 0; 
              if ( __JspTag_11 == null )
              {
                __JspTag_11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_11);
              }
              __JspTag_11.setPageContext( pageContext );
              __JspTag_11.setParent( __JspTag_4 );

              _activeTag = __JspTag_11;
              __result_11 = __JspTag_11.doStartTag();
              if (__result_11 != Tag.SKIP_BODY) {
                if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                byteWriter.write(_wl_block14Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag __JspTag_17 = null;
                int __result_17 = 0; 
                if ( __JspTag_17 == null )
                {
                  __JspTag_17 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_17);
                }
                __JspTag_17.setPageContext( pageContext );
                __JspTag_17.setParent( __JspTag_11 );

                _activeTag = __JspTag_17;
                __result_17 = __JspTag_17.doStartTag();
                if (__result_17 != Tag.SKIP_BODY) {
                  if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_18 = null;
                  int __result_18 = 0; 
                  if ( __JspTag_18 == null )
                  {
                    __JspTag_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_18);
                  }
                  __JspTag_18.setPageContext( pageContext );
                  __JspTag_18.setParent( __JspTag_17 );
                  // The data scope reads product branding from the request. It is rendered only as
                  // the tabsEnabled request binding decides.
                  __JspTag_18.setCurrentDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)));
                  __JspTag_18.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));

                  _activeTag = __JspTag_18;
                  __result_18 = __JspTag_18.doStartTag();
                  if (__result_18 != Tag.SKIP_BODY) {
                    if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                    byteWriter.write(_wl_block8Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_19 = null;
                    int __result_19 = 0; 
                    if ( __JspTag_19 == null )
                    {
                      __JspTag_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_19);
                    }
                    __JspTag_19.setPageContext( pageContext );
                    __JspTag_19.setParent( __JspTag_18 );
                    // The row spans the full width. Its two cells place the branding image at
                    // bottom left, and a stack at bottom right with wrapping disabled.
                    __JspTag_19.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));

                    _activeTag = __JspTag_19;
                    __result_19 = __JspTag_19.doStartTag();
                    if (__result_19 != Tag.SKIP_BODY) {
                      if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                      byteWriter.write(_wl_block12Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_20 = null;
                      int __result_20 = 0; 
                      if ( __JspTag_20 == null )
                      {
                        __JspTag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_20);
                      }
                      __JspTag_20.setPageContext( pageContext );
                      __JspTag_20.setParent( __JspTag_19 );
                      __JspTag_20.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
                      __JspTag_20.setvAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)));

                      _activeTag = __JspTag_20;
                      __result_20 = __JspTag_20.doStartTag();
                      if (__result_20 != Tag.SKIP_BODY) {
                        if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                        byteWriter.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag __JspTag_21 = null;
                        int __result_21 = 0; 
                        if ( __JspTag_21 == null )
                        {
                          __JspTag_21 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_21);
                        }
                        __JspTag_21.setPageContext( pageContext );
                        __JspTag_21.setParent( __JspTag_20 );
                        __JspTag_21.setSourceBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class)));
                        __JspTag_21.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
                        __JspTag_21.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
                        // This id must match the findAttribute name just below, which reads the
                        // ImageBean this tag publishes.
                        __JspTag_21.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)));

                        _activeTag = __JspTag_21;
                        __result_21 = __JspTag_21.doStartTag();
                        if (__result_21 != Tag.SKIP_BODY) {
                          if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          // Getting scripting variables 
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE: the tags still open are released starting from this one, and
                        // the method returns without writing the rest of the page. The catch block
                        // is not involved.
                        if (__JspTag_21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __JspTag_21);
                          return;
                        }
                        // Reset the active tag 
                        _activeTag = __JspTag_21.getParent();
                        // preDestroy runs before release, while the handler still holds its state.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_21);
                        __JspTag_21.release();

                        byteWriter.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__JspTag_20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __JspTag_20);
                        return;
                      }
                      // Reset the active tag 
                      _activeTag = __JspTag_20.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_20);
                      __JspTag_20.release();

                      byteWriter.write(_wl_block12Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag_22 = null;
                      int __result_22 = 0; 
                      if ( __JspTag_22 == null )
                      {
                        __JspTag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_22);
                      }
                      __JspTag_22.setPageContext( pageContext );
                      __JspTag_22.setParent( __JspTag_19 );
                      __JspTag_22.setWrappingDisabled((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
                      __JspTag_22.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)));
                      __JspTag_22.setvAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)));

                      _activeTag = __JspTag_22;
                      __result_22 = __JspTag_22.doStartTag();
                      if (__result_22 != Tag.SKIP_BODY) {
                        if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                        byteWriter.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_23 = null;
                        int __result_23 = 0; 
                        if ( __JspTag_23 == null )
                        {
                          __JspTag_23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_23);
                        }
                        __JspTag_23.setPageContext( pageContext );
                        __JspTag_23.setParent( __JspTag_22 );

                        _activeTag = __JspTag_23;
                        __result_23 = __JspTag_23.doStartTag();
                        if (__result_23 != Tag.SKIP_BODY) {
                          if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                          byteWriter.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __JspTag_23)) return;

                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __JspTag_23)) return;

                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");

                          // The entry written by _jsp__tag25 appears only when the application is
                          // in neither DB standalone mode nor single-node mode.
                          if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode( application ) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode( application ))){
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __JspTag_23)) return;

                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__JspTag_23.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __JspTag_23);
                            return;
                          }
                          // Reset the active tag 
                          _activeTag = __JspTag_23.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_23);
                          __JspTag_23.release();

                          byteWriter.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__JspTag_22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __JspTag_22);
                          return;
                        }
                        // Reset the active tag 
                        _activeTag = __JspTag_22.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_22);
                        __JspTag_22.release();

                        byteWriter.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__JspTag_19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __JspTag_19);
                        return;
                      }
                      // Reset the active tag 
                      _activeTag = __JspTag_19.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_19);
                      __JspTag_19.release();

                      byteWriter.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__JspTag_18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag_18);
                      return;
                    }
                    // Reset the active tag 
                    _activeTag = __JspTag_18.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_18);
                    __JspTag_18.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__JspTag_17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag_17);
                    return;
                  }
                  // Reset the active tag 
                  _activeTag = __JspTag_17.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_17);
                  __JspTag_17.release();

                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // The parent passed is the page layout tag, because the tabs tag has already
                  // ended at this point.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __JspTag_11)) return;

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // The about section binds AboutApplication data from the request and ends with the
                // raw-text script that defines submitFooter.
                oracle.cabo.ui.jsps.tags.AboutTag __JspTag_39 = null;
                int __result_39 = 0; 
                if ( __JspTag_39 == null )
                {
                  __JspTag_39 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_39);
                }
                __JspTag_39.setPageContext( pageContext );
                __JspTag_39.setParent( __JspTag_11 );

                _activeTag = __JspTag_39;
                __result_39 = __JspTag_39.doStartTag();
                if (__result_39 != Tag.SKIP_BODY) {
                  if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_40 = null;
                  int __result_40 = 0; 
                  if ( __JspTag_40 == null )
                  {
                    __JspTag_40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_40);
                  }
                  __JspTag_40.setPageContext( pageContext );
                  __JspTag_40.setParent( __JspTag_39 );
                  __JspTag_40.setCurrentDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)));

                  _activeTag = __JspTag_40;
                  __result_40 = __JspTag_40.doStartTag();
                  if (__result_40 != Tag.SKIP_BODY) {
                    if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Per spec we only evaluate body when EVAL_BODY_INCLUDE is returned

                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __JspTag_40)) return;

                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __JspTag_40)) return;

                    byteWriter.write(_wl_block1Bytes, "\n");

                    oracle.cabo.ui.jsps.tags.RawTextTag __JspTag_62 = null;
                    int __result_62 = 0; 
                    if ( __JspTag_62 == null )
                    {
                      __JspTag_62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_62);
                    }
                    __JspTag_62.setPageContext( pageContext );
                    __JspTag_62.setParent( __JspTag_40 );
                    // Whether the script below is emitted depends on the displayLink value of the
                    // showPackInfo request attribute.
                    __JspTag_62.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

                    _activeTag = __JspTag_62;
                    __result_62 = __JspTag_62.doStartTag();
                    // The finally block makes sure a body pushed for EVAL_BODY_BUFFERED is popped
                    // even if writing the body throws. Otherwise later writes would go into the
                    // tag's BodyContent and not the page.
                    try {
                      if (__result_62 != Tag.SKIP_BODY) {
                        if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Per spec we only push a new out when we see EVAL_BODY_BUFFERED
                          out = pageContext.pushBody();
                          // byteWriter must follow out, or the body text would bypass the pushed
                          // BodyContent.
                          byteWriter = (ByteWriter)out;
                          __JspTag_62.setBodyContent((BodyContent) out);
                          __JspTag_62.doInitBody();
                        }
                        // Per spec we only evaluate body when EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE is returned
                        do {
                          // The body is written again for as long as doAfterBody returns
                          // EVAL_BODY_AGAIN. It is written at least once.
                          byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter) out).print( request.getAttribute("licenseDest"));

                          byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

                          ((JspWriter) out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          byteWriter.write(_wl_block30Bytes, "\'  });\n   }\n}\n</script>\n");

                        } while (__JspTag_62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } finally {
                      // Popping happens only when a body was pushed, that is, when the start
                      // result was EVAL_BODY_BUFFERED.
                      if (__result_62 != Tag.SKIP_BODY) {
                        if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          // After the pop, byteWriter points at the enclosing writer again, so the
                          // rest of the page goes to the right stream.
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw-text tag is ended only after its body writer has been restored, so
                    // any output from doEndTag goes to the enclosing writer.
                    if (__JspTag_62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag_62);
                      return;
                    }
                    // Reset the active tag 
                    _activeTag = __JspTag_62.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_62);
                    __JspTag_62.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__JspTag_40.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag_40);
                    return;
                  }
                  // Reset the active tag 
                  _activeTag = __JspTag_40.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_40);
                  __JspTag_40.release();

                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__JspTag_39.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __JspTag_39);
                  return;
                }
                // Reset the active tag 
                _activeTag = __JspTag_39.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_39);
                __JspTag_39.release();

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // The remaining helpers all run under the page layout tag. Each one can end the
                // request by returning true.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block20Bytes, "\n\n         ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __JspTag_11)) return;

                byteWriter.write(_wl_block46Bytes, "\n\n       ");
              }
              // The page layout tag ends after all its children have been released.
              if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag_11);
                return;
              }
              // Reset the active tag 
              _activeTag = __JspTag_11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
              __JspTag_11.release();

              byteWriter.write(_wl_block25Bytes, "\n     ");
            }
            if (__JspTag_4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __JspTag_4);
              return;
            }
            // Reset the active tag 
            _activeTag = __JspTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
            __JspTag_4.release();

            byteWriter.write(_wl_block26Bytes, "\n   ");
          }
          if (__JspTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JspTag_3);
            return;
          }
          // Reset the active tag 
          _activeTag = __JspTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
          __JspTag_3.release();

          byteWriter.write(_wl_block47Bytes, "\n ");
        }
        if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __JspTag_2);
          return;
        }
        // Reset the active tag 
        _activeTag = __JspTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
        __JspTag_2.release();

        byteWriter.write(_wl_block48Bytes, "\n\n ");
      }
      // The outermost tag ends last. If it returns SKIP_PAGE, only the trailing newline is left
      // unwritten.
      if (__JspTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag_1);
        return;
      }
      // Reset the active tag 
      _activeTag = __JspTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);
      __JspTag_1.release();

      byteWriter.write(_wl_block1Bytes, "\n");

    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly: no bodies are popped, no tags are released
      // here, and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // Any bodies still pushed from a nested buffered tag are unwound, so error output reaches
        // the original writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // The chain of open tags is released starting from the innermost one. It is null only
        // after a handler's SKIP_PAGE path or at the very start.
        _releaseTags(pageContext, _activeTag);
        // The throwable is handed to the page context, which deals with it as the container is
        // configured to.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
