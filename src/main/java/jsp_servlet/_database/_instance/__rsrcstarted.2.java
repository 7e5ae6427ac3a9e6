package jsp_servlet._database._instance;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page inside a rendering context. The page holds a form named rsrcStartForm that posts
 * to rsrcStart, wrapped in a page layout with a branding tab row, an about footer carrying a
 * footer script, and further child tags. Each tag handler is created for one request and released
 * when its tag closes.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator {

  /**
   * This is passed to the writer together with _WL_ORIGINAL_ENCODING on every request; nothing in
   * this class assigns it after initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /* encoding */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes =_getBytes( " \n" ); 

  private static final byte[] _wl_block1Bytes =_getBytes( "\n" ); 

  private static final byte[] _wl_block2Bytes =_getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ); 

  private static final byte[] _wl_block3Bytes =_getBytes( "\n\n" ); 

  private static final byte[] _wl_block4Bytes =_getBytes( "\n  " ); 

  private static final byte[] _wl_block5Bytes =_getBytes( "\n    " ); 

  private static final byte[] _wl_block8Bytes =_getBytes( "\n      " ); 

  private static final byte[] _wl_block9Bytes =_getBytes( "\n\n        " ); 

  private static final byte[] _wl_block10Bytes =_getBytes( "\n\n          " ); 

  private static final byte[] _wl_block11Bytes =_getBytes( "\n\n\n" ); 

  private static final byte[] _wl_block12Bytes =_getBytes( "\n        " ); 

  private static final byte[] _wl_block13Bytes =_getBytes( "\n          " ); 

  private static final byte[] _wl_block16Bytes =_getBytes( "\n         " ); 

  private static final byte[] _wl_block17Bytes =_getBytes( "\n\n         " ); 

  private static final byte[] _wl_block18Bytes =_getBytes( "\n           " ); 

  private static final byte[] _wl_block21Bytes =_getBytes( "\n       " ); 

  private static final byte[] _wl_block22Bytes =_getBytes( "\n     " ); 

  private static final byte[] _wl_block23Bytes =_getBytes( "\n   " ); 

  private static final byte[] _wl_block26Bytes =_getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ); 

  private static final byte[] _wl_block27Bytes =_getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ); 

  private static final byte[] _wl_block28Bytes =_getBytes( "'  });\n   }\n}\n</script>\n" ); 

  private static final byte[] _wl_block29Bytes =_getBytes( "\n\n\n\n" ); 

  private static final byte[] _wl_block31Bytes =_getBytes( "\n\n  " ); 

  private static final byte[] _wl_block33Bytes =_getBytes( "  \n\n\n        " ); 

  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;

    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    // UTF-8 is declared here as a raw header and again through setContentType inside the try; both
    // must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The block arrays are tagged with this encoding name while the response is declared UTF-8.
    // Every write below passes the source text alongside its bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter topOut = (JspWriter)out;

    // This creates a session when the request has none, before the try block starts writing
    // output.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block3Bytes, "\n\n" );
      RenderingContextTag __tag0 = null;
      int      __result__tag0 = 0;
      // This is always true, since the variable was set to null just above. Each request therefore
      // builds and injects a fresh handler, and no handler is reused across requests.
      if ( __tag0 == null ) {   
        __tag0 = new RenderingContextTag();
        // Injection runs before any attribute setter. On a normal end the same handler gets
        // preDestroy and then release; on the SKIP_PAGE path it is handed to _releaseTags instead.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext (pageContext); 
      __tag0.setParent(null); 
      __tag0.setId(( String )JspRuntimeUtils.convertType( "renderingContext", String.class));
      // This is set before doStartTag, so an exception thrown inside the tag leaves it as the tag
      // the catch block releases.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if ( __result__tag0 != Tag.SKIP_BODY) {
        // The imported BodyTag is the cabo layout tag, not the JSP interface, so the interface is
        // named in full here. These handlers are driven as plain tags, so a buffered-body result
        // from doStartTag is refused with an exception instead of being written unbuffered.
        if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The lookup comes after doStartTag, because the tag publishes the context under the id
        // set above. The cast fails if an object of another type is stored under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Each _jsp__tagN helper renders one child tag under the given parent. A true result means
        // the page must stop, so nothing after it is written.
        if ( _jsp__tag1( request, response, pageContext,  _activeTag , __tag0)) 
          return;
        bw.write( _wl_block4Bytes, "\n  " );if ( _jsp__tag2( request, response, pageContext,  _activeTag , __tag0)) 
          return;
        bw.write( _wl_block4Bytes, "\n  " );

        DocumentTag __tag3 = null;
        int      __result__tag3 = 0;
        if ( __tag3 == null ) {   
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext (pageContext); 
        // Each handler's parent is the handler that encloses it, mirroring the nesting of the page
        // markup.
        __tag3.setParent(__tag0); 
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if ( __result__tag3 != Tag.SKIP_BODY) {
          if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag4( request, response, pageContext,  _activeTag , __tag3)) 
            return;
          bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block5Bytes, "\n    " );

          BodyTag __tag7 = null;
          int      __result__tag7 = 0;
          if ( __tag7 == null ) {   
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext (pageContext); 
          __tag7.setParent(__tag3); 
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if ( __result__tag7 != Tag.SKIP_BODY) {
            if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write( _wl_block8Bytes, "\n      " );

            FormTag __tag8 = null;
            int      __result__tag8 = 0;
            if ( __tag8 == null ) {   
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext (pageContext); 
            __tag8.setParent(__tag7); 
            // The three parameter names are passed as one comma-separated string.
            __tag8.setCopyParams(( String )JspRuntimeUtils.convertType( "target,type,cancelURL", String.class));
            __tag8.setName(( String )JspRuntimeUtils.convertType( "rsrcStartForm", String.class));
            __tag8.setMethod(( String )JspRuntimeUtils.convertType( "post", String.class));
            __tag8.setDestination(( String )JspRuntimeUtils.convertType( "rsrcStart", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if ( __result__tag8 != Tag.SKIP_BODY) {
              if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block9Bytes, "\n\n        " );if ( _jsp__tag9( request, response, pageContext,  _activeTag , __tag8)) 
                return;
              bw.write( _wl_block9Bytes, "\n\n        " );

              PageLayoutTag __tag10 = null;
              int      __result__tag10 = 0;
              if ( __tag10 == null ) {   
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext (pageContext); 
              __tag10.setParent(__tag8); 
              __tag10.setTitleBinding(( String )JspRuntimeUtils.convertType( "STARTED_TITLE@bundle", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if ( __result__tag10 != Tag.SKIP_BODY) {
                if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block10Bytes, "\n\n          " );
                bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block11Bytes, "\n\n\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag11( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                TabsTag __tag13 = null;
                int      __result__tag13 = 0;
                if ( __tag13 == null ) {   
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext (pageContext); 
                __tag13.setParent(__tag10); 
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if ( __result__tag13 != Tag.SKIP_BODY) {
                  if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag __tag14 = null;
                  int      __result__tag14 = 0;
                  if ( __tag14 == null ) {   
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext (pageContext); 
                  __tag14.setParent(__tag13); 
                  __tag14.setCurrentDataBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag14.setRenderedBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if ( __result__tag14 != Tag.SKIP_BODY) {
                    if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write( _wl_block5Bytes, "\n    " );

                    RowLayoutTag __tag15 = null;
                    int      __result__tag15 = 0;
                    if ( __tag15 == null ) {   
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext (pageContext); 
                    __tag15.setParent(__tag14); 
                    __tag15.setWidth(( String )JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if ( __result__tag15 != Tag.SKIP_BODY) {
                      if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write( _wl_block8Bytes, "\n      " );

                      CellFormatTag __tag16 = null;
                      int      __result__tag16 = 0;
                      if ( __tag16 == null ) {   
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext (pageContext); 
                      __tag16.setParent(__tag15); 
                      __tag16.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class));
                      __tag16.setvAlign(( String )JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if ( __result__tag16 != Tag.SKIP_BODY) {
                        if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write( _wl_block12Bytes, "\n        " );

                        ImageTag __tag17 = null;
                        int      __result__tag17 = 0;
                        if ( __tag17 == null ) {   
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext (pageContext); 
                        __tag17.setParent(__tag16); 
                        __tag17.setSourceBinding(( String )JspRuntimeUtils.convertType( "image", String.class));
                        __tag17.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class));
                        __tag17.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text", String.class));
                        __tag17.setId(( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if ( __result__tag17 != Tag.SKIP_BODY) {
                          if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The image bean is looked up under the id given to the tag, only after
                          // its doStartTag has run.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE ends the whole request. No later markup is written, including
                        // the closing markup of every enclosing tag.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) { 
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        } else {
                          // Moving back to the parent before release keeps _activeTag on the
                          // innermost tag that is still open.
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write( _wl_block8Bytes, "\n      " );
                        }
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) { 
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      } else {
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write( _wl_block8Bytes, "\n      " );
                      }

                      CellFormatTag __tag18 = null;
                      int      __result__tag18 = 0;
                      if ( __tag18 == null ) {   
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext (pageContext); 
                      // The parent is the row layout, not the previous cell, so the two cells sit
                      // side by side in one row.
                      __tag18.setParent(__tag15); 
                      __tag18.setWrappingDisabled(( String )JspRuntimeUtils.convertType( "true", String.class));
                      __tag18.sethAlign(( String )JspRuntimeUtils.convertType( "right", String.class));
                      __tag18.setvAlign(( String )JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if ( __result__tag18 != Tag.SKIP_BODY) {
                        if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write( _wl_block12Bytes, "\n        " );

                        StackLayoutTag __tag19 = null;
                        int      __result__tag19 = 0;
                        if ( __tag19 == null ) {   
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext (pageContext); 
                        __tag19.setParent(__tag18); 
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if ( __result__tag19 != Tag.SKIP_BODY) {
                          if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write( _wl_block13Bytes, "\n          " );if ( _jsp__tag20( request, response, pageContext,  _activeTag , __tag19)) 
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );if ( _jsp__tag23( request, response, pageContext,  _activeTag , __tag19)) 
                            return;
                          // The block rendered by _jsp__tag24 appears only when the application is
                          // in neither DB standalone mode nor single-node mode. In either of those
                          // modes the stack holds just the two children before it.
                          bw.write( _wl_block17Bytes, "\n\n         " );bw.write( _wl_block16Bytes, "\n         " );if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write( _wl_block18Bytes, "\n           " );if ( _jsp__tag24( request, response, pageContext,  _activeTag , __tag19)) 
                              return;
                            bw.write( _wl_block16Bytes, "\n         " );
                          }
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) { 
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          } else {
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write( _wl_block21Bytes, "\n       " );
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) { 
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        } else {
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write( _wl_block22Bytes, "\n     " );
                        }
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) { 
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      } else {
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write( _wl_block23Bytes, "\n   " );
                      }
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) { 
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    } else {
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write( _wl_block1Bytes, "\n" );
                    }
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  } else {
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write( _wl_block3Bytes, "\n\n" );
                  }

                  // This child is attached to the page layout, not to the tabs, even though it is
                  // written after the tabs close.
                  if ( _jsp__tag28( request, response, pageContext,  _activeTag , __tag10)) 
                    return;
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag32( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                AboutTag __tag42 = null;
                int      __result__tag42 = 0;
                if ( __tag42 == null ) {   
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext (pageContext); 
                __tag42.setParent(__tag10); 
                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();
                if ( __result__tag42 != Tag.SKIP_BODY) {
                  if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag __tag43 = null;
                  int      __result__tag43 = 0;
                  if ( __tag43 == null ) {   
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext (pageContext); 
                  __tag43.setParent(__tag42); 
                  __tag43.setCurrentDataBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if ( __result__tag43 != Tag.SKIP_BODY) {
                    if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag44( request, response, pageContext,  _activeTag , __tag43)) 
                      return;
                    bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag60( request, response, pageContext,  _activeTag , __tag43)) 
                      return;
                    bw.write( _wl_block1Bytes, "\n" );
                    RawTextTag __tag61 = null;
                    int      __result__tag61 = 0;
                    if ( __tag61 == null ) {   
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext (pageContext); 
                    __tag61.setParent(__tag43); 
                    __tag61.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if ( __result__tag61 != Tag.SKIP_BODY) {
                      try {
                        if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In buffered mode the body output goes into a BodyContent for the tag
                          // to deal with, not straight to the response. bw is re-cast from the new
                          // writer because the block writes go through bw while the printed values
                          // go through out. If bw were left on the old writer, one body would be
                          // split between two destinations.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out; 
                          __tag61.setBodyContent((BodyContent) out);
                          __tag61.doInitBody();
                        }
                        // The script is written once per pass, and written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          // The event parameter goes through URLUtil.encode before it lands inside
                          // the quoted script string. A missing parameter becomes an empty string
                          // rather than the text "null". licenseDest is read from the request
                          // attributes; JspWriter.print writes "null" if that attribute is absent.
                          bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );out.print( request.getAttribute("licenseDest") );bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops only when the start tag chose buffering and a body was pushed
                        // above. Because it sits in finally, out and bw are back on the outer
                        // writer even when the body or doAfterBody throws.
                        if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) { 
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61);
                      return;
                    } else {
                      _activeTag = __tag61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                      __tag61.release();
                      bw.write( _wl_block1Bytes, "\n" );
                    }
                  }
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43);
                    return;
                  } else {
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                }
                if (__tag42.doEndTag() == Tag.SKIP_PAGE) { 
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42);
                  return;
                } else {
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block1Bytes, "\n" );

                bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag62( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block29Bytes, "\n\n\n\n" );if ( _jsp__tag64( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block33Bytes, "  \n\n\n        " );
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) { 
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              } else {
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write( _wl_block8Bytes, "\n      " );
              }
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) { 
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            } else {
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write( _wl_block5Bytes, "\n    " );
            }
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          } else {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write( _wl_block31Bytes, "\n\n  " );
          }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) { 
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        } else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          bw.write( _wl_block1Bytes, "\n" );
        }
      }
      // The outermost tag. A SKIP_PAGE here returns before the trailing newline below is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) { 
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      } else {
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write( _wl_block3Bytes, "\n\n" );
      }
      bw.write( _wl_block1Bytes, "\n" );

    } catch( Throwable __ee ) {
      // A SkipPageException means a tag asked to stop the page. The request then ends quietly with
      // whatever was already written, and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != topOut) out = pageContext.popBody();
        // _activeTag names the innermost tag that was open when the failure happened, and it is
        // passed to _releaseTags here. Every step above therefore keeps it pointing at the
        // innermost open handler.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
