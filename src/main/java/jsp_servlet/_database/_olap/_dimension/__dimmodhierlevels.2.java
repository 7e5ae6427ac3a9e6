package jsp_servlet._database._olap._dimension;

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

/**
 * Renders a page through nested UI tags: a rendering context, a document and a body. Inside the
 * body are a post form named dimensionForm and a page layout whose title is bound to
 * MODIFY_LEVELS. The layout holds a branding tab row, an about section with a footer script, and
 * further sections written by the _jsp__tagN helpers.
 */
public final class __dimmodhierlevels extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes
    = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes
    = _getBytes("\n");
  private static final byte[] _wl_block2Bytes
    = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes
    = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes
    = _getBytes(" \n\n");
  private static final byte[] _wl_block5Bytes
    = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes
    = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes
    = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes
    = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes
    = _getBytes("\n    \n    ");
  private static final byte[] _wl_block10Bytes
    = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes
    = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes
    = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes
    = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes
    = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes
    = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes
    = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes
    = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes
    = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes
    = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes
    = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes
    = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes
    = _getBytes("\n    \n      ");
  private static final byte[] _wl_block29Bytes
    = _getBytes("\n\n            ");
  private static final byte[] _wl_block37Bytes
    = _getBytes("\n\n      ");
  private static final byte[] _wl_block38Bytes
    = _getBytes("      \n      ");
  private static final byte[] _wl_block39Bytes
    = _getBytes(" \n      \n    ");


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag tag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once 8192 bytes are buffered, output is flushed and the response is committed.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // All static blocks are plain ASCII. Encoded as ISO-8859-1, they give the same bytes the UTF-8
    // charset declared here expects. Static text with non-ASCII characters would no longer match
    // this header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object dynamicContent = pageContext.getOut();
    // This cast and everything before the try run outside the handler below. A failure here
    // therefore never reaches handlePageException.
    ByteWriter out = (ByteWriter) dynamicContent;
    // Every later out.write passes a static byte block together with the same text as a String.
    // When markup changes, the two must be changed together.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // staticContent keeps the page-level writer. dynamicContent moves as bodies are pushed and
    // popped, and the catch block compares the two to know how far to unwind.
    Object staticContent = dynamicContent;

    // The session is created before any output is written. Creating it after the 8192-byte buffer
    // has flushed would fall after the response is committed.
    request.getSession( true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes,  " \n");
      out.write( _wl_block1Bytes, "\n");
      out.write( _wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes,  "\n\n");
      out.write( _wl_block1Bytes, "\n");
      out.write( _wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes,  " \n");
      out.write(_wl_block4Bytes,  " \n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // A new instance is created and injected for every tag on every request; instances are not
      // shared between requests.
      if( __jsp_tag0 == null ) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext ( pageContext );
      __jsp_tag0.setParent ( null );
      __jsp_tag0.setId ( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) ) ;
      // tag always points at the innermost open tag, so that an exception can be unwound from the
      // right place.
      tag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      if (__jsp_eval0 != 0) {
        // Result 2 is rejected here because a tag that is not a body tag gets no BodyContent to
        // buffer into.
        if (__jsp_eval0 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. It
        // returns null when the name is in none of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        out.write(_wl_block5Bytes,  "\n  ");
        // Each _jsp__tagN helper returns true when the page must stop. The caller then returns at
        // once and writes nothing more.
        if (_jsp__tag1(request,response,pageContext,tag,__jsp_tag0))
          return;
        out.write(_wl_block5Bytes,  "\n  ");
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if( __jsp_tag2 == null ) {
            __jsp_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext ( pageContext );
        __jsp_tag2.setParent ( __jsp_tag0 );
        tag = __jsp_tag2;
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != 0) {
          if (__jsp_eval2 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block6Bytes,  "\n\n    ");
          if (_jsp__tag3(request,response,pageContext,tag,__jsp_tag2))
            return;
          out.write(_wl_block6Bytes,  "\n\n    ");
          BodyTag __jsp_tag4 = null;
          int __jsp_eval4 = 0;
          if( __jsp_tag4 == null ) {
              __jsp_tag4 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext ( pageContext );
          __jsp_tag4.setParent ( __jsp_tag2 );
          tag = __jsp_tag4;
          __jsp_eval4 = __jsp_tag4.doStartTag();
          if (__jsp_eval4 != 0) {
            if (__jsp_eval4 == 2) {
              // The BodyTag here is the UI tag class imported above, not the JSP BodyTag
              // interface, so a buffered body is rejected for it as well.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block8Bytes,  "\n    ");
            FormTag __jsp_tag5 = null;
            int __jsp_eval5 = 0;
            if( __jsp_tag5 == null ) {
                __jsp_tag5 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext ( pageContext );
            __jsp_tag5.setParent ( __jsp_tag4 );
            __jsp_tag5.setName ( (String)JspRuntimeUtils.convertType( "dimensionForm", String.class ) ) ;
            __jsp_tag5.setMethod ( (String)JspRuntimeUtils.convertType( "post", String.class ) ) ;
            __jsp_tag5.setDestinationBinding ( (String)JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class ) ) ;
            // copyParams is one comma-separated string naming six request parameters.
            __jsp_tag5.setCopyParams ( (String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ) ) ;
            tag = __jsp_tag5;
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if (__jsp_eval5 != 0) {
              if (__jsp_eval5 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block8Bytes,  "\n    ");
              if (_jsp__tag7(request,response,pageContext,tag,__jsp_tag5))
                return;
              out.write(_wl_block8Bytes,  "\n    ");
              ContentsTag __jsp_tag6 = null;
              int __jsp_eval6 = 0;
              if( __jsp_tag6 == null ) {
                  __jsp_tag6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
              }
              __jsp_tag6.setPageContext ( pageContext );
              __jsp_tag6.setParent ( __jsp_tag5 );
              tag = __jsp_tag6;
              __jsp_eval6 = __jsp_tag6.doStartTag();
              if (__jsp_eval6 != 0) {
                if (__jsp_eval6 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block8Bytes,  "\n    ");
                PageLayoutTag __jsp_tag8 = null;
                int __jsp_eval8 = 0;
                if( __jsp_tag8 == null ) {
                    __jsp_tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext ( pageContext );
                __jsp_tag8.setParent ( __jsp_tag6 );
                __jsp_tag8.setTitleBinding ( (String)JspRuntimeUtils.convertType( "MODIFY_LEVELS@dimensionBundle@servletRequest", String.class ) ) ;
                tag = __jsp_tag8;
                __jsp_eval8 = __jsp_tag8.doStartTag();
                if (__jsp_eval8 != 0) {
                  if (__jsp_eval8 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block9Bytes,  "\n    \n    ");
                  out.write( _wl_block3Bytes, "\n\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write(_wl_block10Bytes,  "\n\n\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  if (_jsp__tag10(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  TabsTag __jsp_tag11 = null;
                  int __jsp_eval11 = 0;
                  if( __jsp_tag11 == null ) {
                      __jsp_tag11 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  __jsp_tag11.setPageContext ( pageContext );
                  __jsp_tag11.setParent ( __jsp_tag8 );
                  tag = __jsp_tag11;
                  __jsp_eval11 = __jsp_tag11.doStartTag();
                  if (__jsp_eval11 != 0) {
                    if (__jsp_eval11 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block5Bytes,  "\n  ");
                    DataScopeTag __jsp_tag12 = null;
                    int __jsp_eval12 = 0;
                    if( __jsp_tag12 == null ) {
                        __jsp_tag12 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    __jsp_tag12.setPageContext ( pageContext );
                    __jsp_tag12.setParent ( __jsp_tag11 );
                    __jsp_tag12.setCurrentDataBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) ) ;
                    __jsp_tag12.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) ) ;
                    tag = __jsp_tag12;
                    __jsp_eval12 = __jsp_tag12.doStartTag();
                    if (__jsp_eval12 != 0) {
                      if (__jsp_eval12 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes,  "\n    ");
                      RowLayoutTag __jsp_tag13 = null;
                      int __jsp_eval13 = 0;
                      if( __jsp_tag13 == null ) {
                          __jsp_tag13 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      __jsp_tag13.setPageContext ( pageContext );
                      __jsp_tag13.setParent ( __jsp_tag12 );
                      __jsp_tag13.setWidth ( (String)JspRuntimeUtils.convertType( "100%", String.class ) ) ;
                      tag = __jsp_tag13;
                      __jsp_eval13 = __jsp_tag13.doStartTag();
                      if (__jsp_eval13 != 0) {
                        if (__jsp_eval13 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block7Bytes,  "\n      ");
                        CellFormatTag __jsp_tag14 = null;
                        int __jsp_eval14 = 0;
                        if( __jsp_tag14 == null ) {
                            __jsp_tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        __jsp_tag14.setPageContext ( pageContext );
                        __jsp_tag14.setParent ( __jsp_tag13 );
                        __jsp_tag14.sethAlign ( (String)JspRuntimeUtils.convertType( "left", String.class ) ) ;
                        __jsp_tag14.setvAlign ( (String)JspRuntimeUtils.convertType( "bottom", String.class ) ) ;
                        tag = __jsp_tag14;
                        __jsp_eval14 = __jsp_tag14.doStartTag();
                        if (__jsp_eval14 != 0) {
                          if (__jsp_eval14 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block11Bytes,  "\n        ");
                          ImageTag __jsp_tag15 = null;
                          int __jsp_eval15 = 0;
                          if( __jsp_tag15 == null ) {
                              __jsp_tag15 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                          }
                          __jsp_tag15.setPageContext ( pageContext );
                          __jsp_tag15.setParent ( __jsp_tag14 );
                          __jsp_tag15.setSourceBinding ( (String)JspRuntimeUtils.convertType( "image", String.class ) ) ;
                          __jsp_tag15.setDestinationBinding ( (String)JspRuntimeUtils.convertType( "destination", String.class ) ) ;
                          __jsp_tag15.setShortDescBinding ( (String)JspRuntimeUtils.convertType( "text", String.class ) ) ;
                          __jsp_tag15.setId ( (String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ) ) ;
                          tag = __jsp_tag15;
                          __jsp_eval15 = __jsp_tag15.doStartTag();
                          if (__jsp_eval15 != 0) {
                            if (__jsp_eval15 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }
                          // Result 5 (SKIP_PAGE) from doEndTag ends the page. tag is cleared, the
                          // open tags are released from this one, and no further output is
                          // written.
                          if (__jsp_tag15.doEndTag() == 5) {
                            tag = null;
                            _releaseTags( pageContext, __jsp_tag15);
                            return;
                          }
                          // On a normal end, tag moves back to the parent before this tag is
                          // destroyed and released. This keeps tag pointing only at tags that are
                          // still open.
                          tag = __jsp_tag15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                          __jsp_tag15.release();
                          out.write(_wl_block7Bytes,  "\n      ");
                        }
                        if (__jsp_tag14.doEndTag() == 5) {
                          tag = null;
                          _releaseTags( pageContext, __jsp_tag14);
                          return;
                        }
                        tag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();
                        out.write(_wl_block7Bytes,  "\n      ");
                        CellFormatTag __jsp_tag16 = null;
                        int __jsp_eval16 = 0;
                        if( __jsp_tag16 == null ) {
                            __jsp_tag16 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext ( pageContext );
                        __jsp_tag16.setParent ( __jsp_tag13 );
                        __jsp_tag16.setWrappingDisabled ( (String)JspRuntimeUtils.convertType( "true", String.class ) ) ;
                        __jsp_tag16.sethAlign ( (String)JspRuntimeUtils.convertType( "right", String.class ) ) ;
                        __jsp_tag16.setvAlign ( (String)JspRuntimeUtils.convertType( "bottom", String.class ) ) ;
                        tag = __jsp_tag16;
                        __jsp_eval16 = __jsp_tag16.doStartTag();
                        if (__jsp_eval16 != 0) {
                          if (__jsp_eval16 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block11Bytes,  "\n        ");
                          StackLayoutTag __jsp_tag17 = null;
                          int __jsp_eval17 = 0;
                          if( __jsp_tag17 == null ) {
                              __jsp_tag17 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                          }
                          __jsp_tag17.setPageContext ( pageContext );
                          __jsp_tag17.setParent ( __jsp_tag16 );
                          tag = __jsp_tag17;
                          __jsp_eval17 = __jsp_tag17.doStartTag();
                          if (__jsp_eval17 != 0) {
                            if (__jsp_eval17 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block12Bytes,  "\n          ");
                            if (_jsp__tag19(request,response,pageContext,tag,__jsp_tag17))
                              return;
                            out.write(_wl_block15Bytes,  "\n         ");
                            if (_jsp__tag22(request,response,pageContext,tag,__jsp_tag17))
                              return;
                            out.write(_wl_block16Bytes,  "\n\n         ");
                            out.write(_wl_block15Bytes,  "\n         ");
                            // This entry is written only when the application is in neither DB
                            // standalone mode nor single-node mode.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              out.write(_wl_block17Bytes,  "\n           ");
                              if (_jsp__tag23(request,response,pageContext,tag,__jsp_tag17))
                                return;
                              out.write(_wl_block15Bytes,  "\n         ");
                            }
                            if (__jsp_tag17.doEndTag() == 5) {
                              tag = null;
                              _releaseTags( pageContext, __jsp_tag17);
                              return;
                            }
                            tag = __jsp_tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                            __jsp_tag17.release();
                            out.write(_wl_block20Bytes,  "\n       ");
                          }
                          if (__jsp_tag16.doEndTag() == 5) {
                            tag = null;
                            _releaseTags( pageContext, __jsp_tag16);
                            return;
                          }
                          tag = __jsp_tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                          __jsp_tag16.release();
                          out.write(_wl_block21Bytes,  "\n     ");
                        }
                        if (__jsp_tag13.doEndTag() == 5) {
                          tag = null;
                          _releaseTags( pageContext, __jsp_tag13);
                          return;
                        }
                        tag = __jsp_tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                        __jsp_tag13.release();
                        out.write(_wl_block22Bytes,  "\n   ");
                      }
                      if (__jsp_tag12.doEndTag() == 5) {
                        tag = null;
                        _releaseTags( pageContext, __jsp_tag12);
                        return;
                      }
                      tag = __jsp_tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                      __jsp_tag12.release();
                      out.write( _wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag11.doEndTag() == 5) {
                      tag = null;
                      _releaseTags( pageContext, __jsp_tag11);
                      return;
                    }
                    tag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    out.write( _wl_block3Bytes, "\n\n");
                    if (_jsp__tag27(request,response,pageContext,tag,__jsp_tag8))
                      return;
                    out.write( _wl_block1Bytes, "\n");
                  }
                  out.write(_wl_block3Bytes,  "\n\n");
                  if (_jsp__tag31(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  AboutTag __jsp_tag32 = null;
                  int __jsp_eval32 = 0;
                  if( __jsp_tag32 == null ) {
                      __jsp_tag32 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                  }
                  __jsp_tag32.setPageContext ( pageContext );
                  __jsp_tag32.setParent ( __jsp_tag8 );
                  tag = __jsp_tag32;
                  __jsp_eval32 = __jsp_tag32.doStartTag();
                  if (__jsp_eval32 != 0) {
                    if (__jsp_eval32 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block5Bytes,  "\n  ");
                    DataScopeTag __jsp_tag33 = null;
                    int __jsp_eval33 = 0;
                    if( __jsp_tag33 == null ) {
                        __jsp_tag33 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                    }
                    __jsp_tag33.setPageContext ( pageContext );
                    __jsp_tag33.setParent ( __jsp_tag32 );
                    __jsp_tag33.setCurrentDataBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) ) ;
                    tag = __jsp_tag33;
                    __jsp_eval33 = __jsp_tag33.doStartTag();
                    if (__jsp_eval33 != 0) {
                      if (__jsp_eval33 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes,  "\n    ");
                      if (_jsp__tag43(request,response,pageContext,tag,__jsp_tag33))
                        return;
                      out.write(_wl_block8Bytes,  "\n    ");
                      if (_jsp__tag59(request,response,pageContext,tag,__jsp_tag33))
                        return;
                      out.write( _wl_block1Bytes, "\n");
                      RawTextTag __jsp_tag60 = null;
                      int __jsp_eval60 = 0;
                      if( __jsp_tag60 == null ) {
                          __jsp_tag60 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                      }
                      __jsp_tag60.setPageContext ( pageContext );
                      __jsp_tag60.setParent ( __jsp_tag33 );
                      // Whether the footer script is rendered depends on the displayLink binding.
                      __jsp_tag60.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ) ;
                      tag = __jsp_tag60;
                      __jsp_eval60 = __jsp_tag60.doStartTag();
                      if (__jsp_eval60 != 0) {
                        // With a result of 2 the body is buffered. pushBody gives a new
                        // BodyContent, and both out and dynamicContent are pointed at it so all
                        // body writes go into the buffer. The finally block pops it again even if
                        // writing throws, so later output reaches the page writer.
                        try {
                          if (__jsp_eval60 == 2) {
                            dynamicContent = pageContext.pushBody();
                            out = (ByteWriter)dynamicContent;
                            __jsp_tag60.setBodyContent((BodyContent)dynamicContent);
                            __jsp_tag60.doInitBody();
                          }
                          // The script block is written once per pass. It is written again each
                          // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                          do {
                            out.write(_wl_block25Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)dynamicContent).print(_jsStringContent(request.getAttribute("licenseDest")));
                            out.write(_wl_block26Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)dynamicContent).print(_jsStringContent(URLUtil.encode((request.getParameter("event") != null) ? (String)request.getParameter("event") : "")));
                            out.write(_wl_block27Bytes,  "'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag60.doAfterBody() == 2);
                        } finally {
                          if (__jsp_eval60 == 2) {
                            // Popping returns the enclosing writer. out must follow it so that the
                            // writes after this tag go to the right place.
                            dynamicContent = pageContext.popBody();
                            out = (ByteWriter)dynamicContent;
                          }
                        }
                      }
                      if (__jsp_tag60.doEndTag() == 5) {
                        tag = null;
                        _releaseTags( pageContext, __jsp_tag60);
                        return;
                      }
                      tag = __jsp_tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                      __jsp_tag60.release();
                      out.write( _wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag33.doEndTag() == 5) {
                      tag = null;
                      _releaseTags( pageContext, __jsp_tag33);
                      return;
                    }
                    tag = __jsp_tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                    __jsp_tag33.release();
                    out.write( _wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag32.doEndTag() == 5) {
                    tag = null;
                    _releaseTags( pageContext, __jsp_tag32);
                    return;
                  }
                  tag = __jsp_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                  __jsp_tag32.release();
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  if (_jsp__tag61(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block28Bytes, "\n    \n      ");
                  if (_jsp__tag63(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block7Bytes,  "\n      ");
                  if (_jsp__tag64(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block29Bytes,  "\n\n            ");
                  if (_jsp__tag65(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block37Bytes,  "\n\n      ");
                  out.write(_wl_block7Bytes,  "\n      ");
                  if (_jsp__tag81(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block38Bytes,  "      \n      ");
                  out.write(_wl_block39Bytes,  " \n      \n    ");
                }
                if (__jsp_tag8.doEndTag() == 5) {
                  tag = null;
                  _releaseTags( pageContext, __jsp_tag8);
                  return;
                }
                tag = __jsp_tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                __jsp_tag8.release();
                out.write(_wl_block8Bytes,  "\n    ");
              }
              if (__jsp_tag6.doEndTag() == 5) {
                tag = null;
                _releaseTags( pageContext, __jsp_tag6);
                return;
              }
              tag = __jsp_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
              __jsp_tag6.release();
              out.write(_wl_block8Bytes,  "\n    ");
            }
            if (__jsp_tag5.doEndTag() == 5) {
              tag = null;
              _releaseTags( pageContext, __jsp_tag5);
              return;
            }
            tag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            out.write(_wl_block8Bytes,  "\n    ");
          }
          if (__jsp_tag4.doEndTag() == 5) {
            tag = null;
            _releaseTags( pageContext, __jsp_tag4);
            return;
          }
          tag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          out.write(_wl_block5Bytes,  "\n  ");
        }
        if (__jsp_tag2.doEndTag() == 5) {
          tag = null;
          _releaseTags( pageContext, __jsp_tag2);
          return;
        }
        tag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        out.write( _wl_block1Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() == 5) {
        tag = null;
        _releaseTags( pageContext, __jsp_tag0);
        return;
      }
      tag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      out.write( _wl_block1Bytes, "\n");
    }
    catch (Throwable ex) {
      // A SkipPageException ends the page quietly. No pushed bodies are unwound, no tags are
      // released and handlePageException is not called.
      if( !(ex instanceof SkipPageException))
      {
        // Pop every buffered body pushed since the page writer was captured, so that error output
        // goes to the page writer rather than into a tag buffer.
        while( dynamicContent != null && dynamicContent != staticContent )
        dynamicContent = pageContext.popBody();
        // tag holds the innermost tag still open when the exception was thrown, so releasing
        // starts from there.
        _releaseTags( pageContext, tag);
        pageContext.handlePageException(ex);
      }
    }
  }

  private static String _jsStringContent(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // A char never exceeds 0xFFFF, so %04x always yields exactly four lowercase hex digits.
        // The builder's initial capacity is only a starting size; a fully escaped value grows to
        // six times the input length.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
