package jsp_servlet._database._instance._consumer;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the Top Clients page. It writes fixed text blocks between a nested set of
 * UI tags, covering branding tabs, an about area with a footer script, and a form with refresh and
 * view choice lists.
 */
public final class __topclients extends JspBase implements StaleIndicator {

  /**
   * This flag is static and not final. It is read at the start of every request, so a change
   * affects all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding paired with the byte blocks. It is handed to the writer once per request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every write passes a block together with its text, and the two arguments must stay identical.
   * Change both together, or the byte and character paths will emit different output.
   */
  static private final byte[] _wl_block0Bytes = _getBytes( " \n" );

  static private final byte[] _wl_block1Bytes = _getBytes( "\n" );

  static private final byte[] _wl_block2Bytes = _getBytes( "\n<!-- ================  Top Clients Page =================== -->\n\n" );

  static private final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  static private final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

  static private final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  static private final byte[] _wl_block6Bytes = _getBytes( "\r\n" );

  static private final byte[] _wl_block7Bytes = _getBytes( "\r\n\r\n" );

  static private final byte[] _wl_block8Bytes = _getBytes( "\n  " );

  static private final byte[] _wl_block11Bytes = _getBytes( "\n\n    " );

  static private final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  static private final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );

  static private final byte[] _wl_block14Bytes = _getBytes( "\n        " );

  static private final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  static private final byte[] _wl_block16Bytes = _getBytes( "\n            " );

  static private final byte[] _wl_block17Bytes = _getBytes( "\n              " );

  static private final byte[] _wl_block18Bytes = _getBytes( "\n         " );

  static private final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

  static private final byte[] _wl_block20Bytes = _getBytes( "\n           " );

  static private final byte[] _wl_block23Bytes = _getBytes( "\n       " );

  static private final byte[] _wl_block24Bytes = _getBytes( "\n     " );

  static private final byte[] _wl_block25Bytes = _getBytes( "\n   " );

  /**
   * submitFooter navigates to licenseDest when the page has no form. Otherwise it submits form 0
   * with showPackMsg and the current event. This block ends inside an open double quote, the next
   * block closes it and ends inside an open single quote, and the last block closes that. The
   * three blocks and the two values printed between them must stay in this order.
   */
  static private final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  static private final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  static private final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  static private final byte[] _wl_block30Bytes = _getBytes( "\n\n      " );

  static private final byte[] _wl_block32Bytes = _getBytes( "\n\n        " );

  static private final byte[] _wl_block33Bytes = _getBytes( "\n                " );

  static private final byte[] _wl_block34Bytes = _getBytes( "\n\n              " );

  static private final byte[] _wl_block38Bytes = _getBytes( "\n        \n" );

  static private final byte[] _wl_block39Bytes = _getBytes( "\n\n                " );

  static private final byte[] _wl_block41Bytes = _getBytes( "\n                    " );

  static private final byte[] _wl_block42Bytes = _getBytes( "\n                      " );

  static private final byte[] _wl_block48Bytes = _getBytes( "\n                  " );

  static private final byte[] _wl_block53Bytes = _getBytes( "\n\n                              " );

  static private final byte[] _wl_block60Bytes = _getBytes( "\n\n            " );

  static private final byte[] _wl_block61Bytes = _getBytes( "\n\n       " );

  static private final byte[] _wl_block73Bytes = _getBytes( "\n\n\n       " );

  /**
   * This method renders one request. Tags open and close in strict nesting order. Any helper or
   * tag that signals SKIP_PAGE ends the request early, and every other failure goes through the
   * catch block, which unwinds the writers and tags.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag that has started but not yet ended, so the catch block knows
    // where cleanup begins.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto
    // flush on. Auto flush sends the buffer as soon as it fills. After the first 8192 bytes go
    // out, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );
    // The response is declared UTF-8 while the blocks belong to ISO-8859-1. The two agree only
    // because every block holds plain ASCII characters, whose bytes are the same in both
    // encodings. A non-ASCII character added to any block text would break that match.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    // This cast holds only while the container's page writer is a ByteWriter. It sits outside the
    // try, so a ClassCastException here skips the catch block and its cleanup.
    ByteWriter bw = (ByteWriter) out;
    // This must run before the first bw.write so that every block is written under the ISO-8859-1
    // setting held in _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // o keeps the writer handed out by the page context. The error path pops pushed body contents
    // until out is this object again, so it must be captured before any pushBody call and never
    // reassigned.
    Object o = out;

    // The session is created before any output. Once the response is committed, a new session can
    // no longer send its cookie, and the servlet API throws IllegalStateException instead.
    request.getSession( true );

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n<!-- ================  Top Clients Page =================== -->\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      RenderingContextTag __tag0 = null;
      // The result starts as SKIP_BODY, so the body is skipped unless doStartTag asks for it.
      int __result__tag0 = Tag.SKIP_BODY;
      // This test is always true because the variable was just set to null. Every request
      // therefore builds and injects a new tag instance, and no instance is shared between
      // requests.
      if ( null == __tag0 ) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      if ( __result__tag0 != Tag.SKIP_BODY ) {
        // This tag class cannot receive a buffered body. A buffered result is therefore rejected
        // with JspTagException rather than written into a body it could not read. Every
        // non-buffering tag below has the same check.
        if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // This is read only after doStartTag, under the id given to __tag0 above. If no attribute
        // has that name, null is what gets passed to setPartialPageContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        bw.write( _wl_block1Bytes, "\n" );
        // _jsp__tag1 and every other _jsp__tagN call work by one rule. A true result makes this
        // method return at once, with no further output and no doEndTag, preDestroy or release for
        // any tag still open here.
        if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) {
          return;
        }

        bw.write( _wl_block4Bytes, "\n\n  " );
        DocumentTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if ( null == __tag2 ) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        // Each tag's parent is the tag that encloses it. getParent walks this chain back as each
        // tag ends.
        __tag2.setParent( __tag0 );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if ( __result__tag2 != Tag.SKIP_BODY ) {
          if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block5Bytes, "\n    " );
          bw.write( _wl_block6Bytes, "\r\n" );
          bw.write( _wl_block6Bytes, "\r\n" );
          bw.write( _wl_block7Bytes, "\r\n\r\n" );

          // The partial page context is built from the request and attached to renderingContext
          // before anything inside the document renders. It must come after the rendering context
          // tag has started, because it needs the object that tag exposes.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
          PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

          bw.write( _wl_block5Bytes, "\n    " );
          if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) ) {
            return;
          }

          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block11Bytes, "\n\n    " );
          BodyTag __tag6 = null;
          int __result__tag6 = Tag.SKIP_BODY;
          if ( null == __tag6 ) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, __tag6 );
          }
          __tag6.setPageContext( pageContext );
          __tag6.setParent( __tag2 );
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();

          if ( __result__tag6 != Tag.SKIP_BODY ) {
            if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block5Bytes, "\n    " );
            PageLayoutTag __tag7 = null;
            int __result__tag7 = Tag.SKIP_BODY;
            if ( null == __tag7 ) {
              __tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject( pageContext, __tag7 );
            }
            __tag7.setPageContext( pageContext );
            __tag7.setParent( __tag6 );
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();

            if ( __result__tag7 != Tag.SKIP_BODY ) {
              if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              bw.write( _wl_block12Bytes, "\n      " );
              bw.write( _wl_block3Bytes, "\n\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block13Bytes, "\n\n\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag8( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              TabsTag __tag10 = null;
              int __result__tag10 = Tag.SKIP_BODY;
              if ( null == __tag10 ) {
                __tag10 = new TabsTag();
                DependencyInjectionHelper.inject( pageContext, __tag10 );
              }
              __tag10.setPageContext( pageContext );
              __tag10.setParent( __tag7 );
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();

              if ( __result__tag10 != Tag.SKIP_BODY ) {
                if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block8Bytes, "\n  " );
                DataScopeTag __tag11 = null;
                int __result__tag11 = Tag.SKIP_BODY;
                if ( null == __tag11 ) {
                  __tag11 = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, __tag11 );
                }
                __tag11.setPageContext( pageContext );
                __tag11.setParent( __tag10 );
                // Current data comes from the ProductBranding request binding. The image below
                // binds image, destination and text, which are names inside this scope.
                __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                // Whether the branding scope is rendered follows the tabsEnabled binding in the
                // request.
                __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();

                if ( __result__tag11 != Tag.SKIP_BODY ) {
                  if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = Tag.SKIP_BODY;
                  if ( null == __tag12 ) {
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag12 );
                  }
                  __tag12.setPageContext( pageContext );
                  __tag12.setParent( __tag11 );
                  __tag12.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();

                  if ( __result__tag12 != Tag.SKIP_BODY ) {
                    if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block12Bytes, "\n      " );
                    CellFormatTag __tag13 = null;
                    int __result__tag13 = Tag.SKIP_BODY;
                    if ( null == __tag13 ) {
                      __tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag13 );
                    }
                    __tag13.setPageContext( pageContext );
                    __tag13.setParent( __tag12 );
                    __tag13.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                    __tag13.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();

                    if ( __result__tag13 != Tag.SKIP_BODY ) {
                      if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block14Bytes, "\n        " );
                      ImageTag __tag14 = null;
                      int __result__tag14 = Tag.SKIP_BODY;
                      if ( null == __tag14 ) {
                        __tag14 = new ImageTag();
                        DependencyInjectionHelper.inject( pageContext, __tag14 );
                      }
                      __tag14.setPageContext( pageContext );
                      __tag14.setParent( __tag13 );
                      __tag14.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                      __tag14.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                      __tag14.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                      __tag14.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();

                      if ( __result__tag14 != Tag.SKIP_BODY ) {
                        if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // SKIP_PAGE from doEndTag clears _activeTag, hands this tag to _releaseTags
                      // and returns. Output after this point is not written. Every tag below ends
                      // with the same check.
                      if ( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag14 );
                        return;
                      }
                      // _activeTag steps back to the parent before preDestroy and release. If
                      // either of those fails, the catch block then cleans up from the parent and
                      // not from this finished tag. The same order is kept for every tag below.
                      _activeTag = __tag14.getParent();

                      // preDestroy runs while the tag is still intact, before release clears its
                      // state.
                      DependencyInjectionHelper.preDestroy( pageContext, __tag14 );

                      __tag14.release();

                      bw.write( _wl_block12Bytes, "\n      " );
                    }
                    if ( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag13 );
                      return;
                    }
                    _activeTag = __tag13.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );

                    __tag13.release();

                    bw.write( _wl_block12Bytes, "\n      " );
                    CellFormatTag __tag15 = null;
                    int __result__tag15 = Tag.SKIP_BODY;
                    if ( null == __tag15 ) {
                      __tag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag15 );
                    }
                    __tag15.setPageContext( pageContext );
                    // This cell has __tag12 as its parent again. It is a sibling of the first cell
                    // in the same row and starts only after that cell is released.
                    __tag15.setParent( __tag12 );
                    __tag15.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                    __tag15.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                    __tag15.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();

                    if ( __result__tag15 != Tag.SKIP_BODY ) {
                      if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block14Bytes, "\n        " );
                      StackLayoutTag __tag16 = null;
                      int __result__tag16 = Tag.SKIP_BODY;
                      if ( null == __tag16 ) {
                        __tag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag16 );
                      }
                      __tag16.setPageContext( pageContext );
                      __tag16.setParent( __tag15 );
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();

                      if ( __result__tag16 != Tag.SKIP_BODY ) {
                        if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write( _wl_block15Bytes, "\n          " );
                        if ( _jsp__tag17( request, response, pageContext, _activeTag, __tag16 ) ) {
                          return;
                        }

                        bw.write( _wl_block18Bytes, "\n         " );
                        if ( _jsp__tag20( request, response, pageContext, _activeTag, __tag16 ) ) {
                          return;
                        }

                        bw.write( _wl_block19Bytes, "\n\n         " );
                        bw.write( _wl_block18Bytes, "\n         " );
                        // The third entry in this stack appears only when the application is in
                        // neither DB standalone mode nor single-node mode. In either mode it is
                        // left out, together with the whitespace around it.
                        if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {

                          bw.write( _wl_block20Bytes, "\n           " );
                          if ( _jsp__tag21( request, response, pageContext, _activeTag, __tag16 ) ) {
                            return;
                          }

                          bw.write( _wl_block18Bytes, "\n         " );
                        }

                        if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag16 );
                          return;
                        }
                        _activeTag = __tag16.getParent();

                        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );

                        __tag16.release();

                        bw.write( _wl_block23Bytes, "\n       " );
                      }
                      if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag15 );
                        return;
                      }
                      _activeTag = __tag15.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag15 );

                      __tag15.release();

                      bw.write( _wl_block24Bytes, "\n     " );
                    }
                    if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag12 );
                      return;
                    }
                    _activeTag = __tag12.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag12 );

                    __tag12.release();

                    bw.write( _wl_block25Bytes, "\n   " );
                  }
                  if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag11 );
                    return;
                  }
                  _activeTag = __tag11.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag11 );

                  __tag11.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag10 );
                  return;
                }
                _activeTag = __tag10.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag10 );

                __tag10.release();

                bw.write( _wl_block3Bytes, "\n\n" );
                // The parent here is the page layout, not the tabs. The tabs have already ended
                // and been released.
                if ( _jsp__tag25( request, response, pageContext, _activeTag, __tag7 ) ) {
                  return;
                }

                bw.write( _wl_block1Bytes, "\n" );
              }
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              AboutTag __tag39 = null;
              int __result__tag39 = Tag.SKIP_BODY;
              if ( null == __tag39 ) {
                __tag39 = new AboutTag();
                DependencyInjectionHelper.inject( pageContext, __tag39 );
              }
              __tag39.setPageContext( pageContext );
              __tag39.setParent( __tag7 );
              _activeTag = __tag39;
              __result__tag39 = __tag39.doStartTag();

              if ( __result__tag39 != Tag.SKIP_BODY ) {
                if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block8Bytes, "\n  " );
                DataScopeTag __tag40 = null;
                int __result__tag40 = Tag.SKIP_BODY;
                if ( null == __tag40 ) {
                  __tag40 = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, __tag40 );
                }
                __tag40.setPageContext( pageContext );
                __tag40.setParent( __tag39 );
                // The about area reads its data from the AboutApplication request binding.
                __tag40.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();

                if ( __result__tag40 != Tag.SKIP_BODY ) {
                  if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  if ( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) ) {
                    return;
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  if ( _jsp__tag57( request, response, pageContext, _activeTag, __tag40 ) ) {
                    return;
                  }

                  bw.write( _wl_block1Bytes, "\n" );
                  RawTextTag __tag58 = null;
                  int __result__tag58 = Tag.SKIP_BODY;
                  if ( null == __tag58 ) {
                    __tag58 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, __tag58 );
                  }
                  __tag58.setPageContext( pageContext );
                  __tag58.setParent( __tag40 );
                  // This raw text, with its script, is rendered only as the displayLink binding of
                  // showPackInfo in the request allows.
                  __tag58.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                  _activeTag = __tag58;
                  __result__tag58 = __tag58.doStartTag();

                  if ( __result__tag58 != Tag.SKIP_BODY ) {
                    try {
                      // A buffered body is written into a pushed body content
                      if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // out and bw both switch to the pushed body content, so block writes and
                        // prints land in the buffer rather than the page. The finally below
                        // switches both back.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        __tag58.setBodyContent( (BodyContent) out );
                        __tag58.doInitBody();
                      }
                      do {
                        bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        ((JspWriter) out).print( request.getAttribute( "licenseDest" ) );
                        bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        ((JspWriter) out).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                        bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                      } while ( __tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      // The pop uses the same condition as the push, so pushes and pops stay
                      // paired even when the body throws.
                      if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag58 );
                    return;
                  }
                  _activeTag = __tag58.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag58 );

                  __tag58.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag40 );
                  return;
                }
                _activeTag = __tag40.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag40 );

                __tag40.release();

                bw.write( _wl_block1Bytes, "\n" );
              }
              if ( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag39 );
                return;
              }
              _activeTag = __tag39.getParent();

              DependencyInjectionHelper.preDestroy( pageContext, __tag39 );

              __tag39.release();

              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag59( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block30Bytes, "\n\n      " );
              if ( _jsp__tag61( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block30Bytes, "\n\n      " );
              FormTag __tag64 = null;
              int __result__tag64 = Tag.SKIP_BODY;
              if ( null == __tag64 ) {
                __tag64 = new FormTag();
                DependencyInjectionHelper.inject( pageContext, __tag64 );
              }
              __tag64.setPageContext( pageContext );
              __tag64.setParent( __tag7 );
              // Both choice lists submit the form by this name from their onChange scripts.
              // Renaming it means changing those scripts as well.
              __tag64.setName( (String) JspRuntimeUtils.convertType( "topClientsForm", String.class ) );
              // The form's destination comes from the topClientsDest request binding.
              __tag64.setDestinationBinding( (String) JspRuntimeUtils.convertType( "topClientsDest@servletRequest", String.class ) );
              // Only the target and type parameters are carried over when this form submits.
              __tag64.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
              _activeTag = __tag64;
              __result__tag64 = __tag64.doStartTag();

              if ( __result__tag64 != Tag.SKIP_BODY ) {
                if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block32Bytes, "\n\n        " );
                if ( _jsp__tag65( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block14Bytes, "\n        " );
                if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block32Bytes, "\n\n        " );
                TableLayoutTag __tag67 = null;
                int __result__tag67 = Tag.SKIP_BODY;
                if ( null == __tag67 ) {
                  __tag67 = new TableLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, __tag67 );
                }
                __tag67.setPageContext( pageContext );
                __tag67.setParent( __tag64 );
                __tag67.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();

                if ( __result__tag67 != Tag.SKIP_BODY ) {
                  if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block15Bytes, "\n          " );
                  if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag67 ) ) {
                    return;
                  }

                  bw.write( _wl_block15Bytes, "\n          " );
                  RowLayoutTag __tag70 = null;
                  int __result__tag70 = Tag.SKIP_BODY;
                  if ( null == __tag70 ) {
                    __tag70 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag70 );
                  }
                  __tag70.setPageContext( pageContext );
                  __tag70.setParent( __tag67 );
                  __tag70.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();

                  if ( __result__tag70 != Tag.SKIP_BODY ) {
                    if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block16Bytes, "\n            " );
                    CellFormatTag __tag71 = null;
                    int __result__tag71 = Tag.SKIP_BODY;
                    if ( null == __tag71 ) {
                      __tag71 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag71 );
                    }
                    __tag71.setPageContext( pageContext );
                    __tag71.setParent( __tag70 );
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();

                    if ( __result__tag71 != Tag.SKIP_BODY ) {
                      if ( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag71 ) ) {
                        return;
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag71 ) ) {
                        return;
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      ChoiceTag __tag74 = null;
                      int __result__tag74 = Tag.SKIP_BODY;
                      if ( null == __tag74 ) {
                        __tag74 = new ChoiceTag();
                        DependencyInjectionHelper.inject( pageContext, __tag74 );
                      }
                      __tag74.setPageContext( pageContext );
                      __tag74.setParent( __tag71 );
                      __tag74.setName( (String) JspRuntimeUtils.convertType( "refreshChoice", String.class ) );
                      __tag74.setId( (String) JspRuntimeUtils.convertType( "view_choice", String.class ) );
                      // The submit names the form topClientsForm and sends the event
                      // changeRefreshChoice. The selected entry comes from refreshChoice on
                      // topClientsBean in the request.
                      __tag74.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('topClientsForm', true, {'event':'changeRefreshChoice'})", String.class ) );
                      __tag74.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "refreshChoice@topClientsBean@servletRequest", String.class ) );
                      _activeTag = __tag74;
                      __result__tag74 = __tag74.doStartTag();

                      if ( __result__tag74 != Tag.SKIP_BODY ) {
                        if ( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute( "view_choice" );

                        bw.write( _wl_block33Bytes, "\n                " );
                        if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) ) {
                          return;
                        }

                        bw.write( _wl_block33Bytes, "\n                " );
                        if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag74 ) ) {
                          return;
                        }

                        bw.write( _wl_block17Bytes, "\n              " );
                      }
                      if ( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag74 );
                        return;
                      }
                      _activeTag = __tag74.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag74 );

                      __tag74.release();

                      bw.write( _wl_block16Bytes, "\n            " );
                    }
                    if ( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag71 );
                      return;
                    }
                    _activeTag = __tag71.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag71 );

                    __tag71.release();

                    bw.write( _wl_block15Bytes, "\n          " );
                  }
                  if ( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag70 );
                    return;
                  }
                  _activeTag = __tag70.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag70 );

                  __tag70.release();

                  bw.write( _wl_block15Bytes, "\n          " );
                  RowLayoutTag __tag77 = null;
                  int __result__tag77 = Tag.SKIP_BODY;
                  if ( null == __tag77 ) {
                    __tag77 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag77 );
                  }
                  __tag77.setPageContext( pageContext );
                  __tag77.setParent( __tag67 );
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();

                  if ( __result__tag77 != Tag.SKIP_BODY ) {
                    if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block16Bytes, "\n            " );
                    StackLayoutTag __tag78 = null;
                    int __result__tag78 = Tag.SKIP_BODY;
                    if ( null == __tag78 ) {
                      __tag78 = new StackLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, __tag78 );
                    }
                    __tag78.setPageContext( pageContext );
                    __tag78.setParent( __tag77 );
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();

                    if ( __result__tag78 != Tag.SKIP_BODY ) {
                      if ( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block34Bytes, "\n\n              " );
                      HeaderTag __tag79 = null;
                      int __result__tag79 = Tag.SKIP_BODY;
                      if ( null == __tag79 ) {
                        __tag79 = new HeaderTag();
                        DependencyInjectionHelper.inject( pageContext, __tag79 );
                      }
                      __tag79.setPageContext( pageContext );
                      __tag79.setParent( __tag78 );
                      // The header text comes from the TOP_CONSUMERS entry of DBMsgBundle in the
                      // request.
                      __tag79.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class ) );
                      _activeTag = __tag79;
                      __result__tag79 = __tag79.doStartTag();

                      if ( __result__tag79 != Tag.SKIP_BODY ) {
                        if ( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write( _wl_block17Bytes, "\n              " );
                        if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag79 ) ) {
                          return;
                        }

                        bw.write( _wl_block38Bytes, "\n        \n" );
                        bw.write( _wl_block39Bytes, "\n\n                " );
                        if ( _jsp__tag87( request, response, pageContext, _activeTag, __tag79 ) ) {
                          return;
                        }

                        bw.write( _wl_block39Bytes, "\n\n                " );
                        SubTabLayoutTag __tag105 = null;
                        int __result__tag105 = Tag.SKIP_BODY;
                        if ( null == __tag105 ) {
                          __tag105 = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, __tag105 );
                        }
                        __tag105.setPageContext( pageContext );
                        __tag105.setParent( __tag79 );
                        _activeTag = __tag105;
                        __result__tag105 = __tag105.doStartTag();

                        if ( __result__tag105 != Tag.SKIP_BODY ) {
                          if ( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write( _wl_block48Bytes, "\n                  " );
                          if ( _jsp__tag106( request, response, pageContext, _activeTag, __tag105 ) ) {
                            return;
                          }

                          bw.write( _wl_block39Bytes, "\n\n                " );
                          TableLayoutTag __tag114 = null;
                          int __result__tag114 = Tag.SKIP_BODY;
                          if ( null == __tag114 ) {
                            __tag114 = new TableLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag114 );
                          }
                          __tag114.setPageContext( pageContext );
                          __tag114.setParent( __tag105 );
                          __tag114.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                          _activeTag = __tag114;
                          __result__tag114 = __tag114.doStartTag();

                          if ( __result__tag114 != Tag.SKIP_BODY ) {
                            if ( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            bw.write( _wl_block48Bytes, "\n                  " );
                            if ( _jsp__tag115( request, response, pageContext, _activeTag, __tag114 ) ) {
                              return;
                            }

                            bw.write( _wl_block48Bytes, "\n                  " );
                            RowLayoutTag __tag117 = null;
                            int __result__tag117 = Tag.SKIP_BODY;
                            if ( null == __tag117 ) {
                              __tag117 = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, __tag117 );
                            }
                            __tag117.setPageContext( pageContext );
                            __tag117.setParent( __tag114 );
                            __tag117.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                            _activeTag = __tag117;
                            __result__tag117 = __tag117.doStartTag();

                            if ( __result__tag117 != Tag.SKIP_BODY ) {
                              if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              bw.write( _wl_block41Bytes, "\n                    " );
                              CellFormatTag __tag118 = null;
                              int __result__tag118 = Tag.SKIP_BODY;
                              if ( null == __tag118 ) {
                                __tag118 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag118 );
                              }
                              __tag118.setPageContext( pageContext );
                              __tag118.setParent( __tag117 );
                              __tag118.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                              _activeTag = __tag118;
                              __result__tag118 = __tag118.doStartTag();

                              if ( __result__tag118 != Tag.SKIP_BODY ) {
                                if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }

                                bw.write( _wl_block41Bytes, "\n                    " );
                                if ( _jsp__tag119( request, response, pageContext, _activeTag, __tag118 ) ) {
                                  return;
                                }

                                bw.write( _wl_block41Bytes, "\n                    " );
                                ChoiceTag __tag120 = null;
                                int __result__tag120 = Tag.SKIP_BODY;
                                if ( null == __tag120 ) {
                                  __tag120 = new ChoiceTag();
                                  DependencyInjectionHelper.inject( pageContext, __tag120 );
                                }
                                __tag120.setPageContext( pageContext );
                                __tag120.setParent( __tag118 );
                                __tag120.setName( (String) JspRuntimeUtils.convertType( "viewChoice", String.class ) );
                                // Ids on one page must differ. This list therefore uses
                                // view_choice2, while the refresh list uses view_choice.
                                __tag120.setId( (String) JspRuntimeUtils.convertType( "view_choice2", String.class ) );
                                // The submit sends the event changeViewChoice, so the handler can
                                // tell this list from the refresh list. The selected entry comes
                                // from viewChoice on topClientsBean.
                                __tag120.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('topClientsForm', true, {'event':'changeViewChoice'})", String.class ) );
                                __tag120.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "viewChoice@topClientsBean@servletRequest", String.class ) );
                                _activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();

                                if ( __result__tag120 != Tag.SKIP_BODY ) {
                                  if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute( "view_choice2" );

                                  bw.write( _wl_block42Bytes, "\n                      " );
                                  if ( _jsp__tag121( request, response, pageContext, _activeTag, __tag120 ) ) {
                                    return;
                                  }

                                  bw.write( _wl_block42Bytes, "\n                      " );
                                  if ( _jsp__tag122( request, response, pageContext, _activeTag, __tag120 ) ) {
                                    return;
                                  }

                                  bw.write( _wl_block41Bytes, "\n                    " );
                                }
                                if ( __tag120.doEndTag() == Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, __tag120 );
                                  return;
                                }
                                _activeTag = __tag120.getParent();

                                DependencyInjectionHelper.preDestroy( pageContext, __tag120 );

                                __tag120.release();

                                bw.write( _wl_block41Bytes, "\n                    " );
                              }
                              if ( __tag118.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags( pageContext, __tag118 );
                                return;
                              }
                              _activeTag = __tag118.getParent();

                              DependencyInjectionHelper.preDestroy( pageContext, __tag118 );

                              __tag118.release();

                              bw.write( _wl_block41Bytes, "\n                    " );
                              // The parent is the row __tag117. The cell __tag118 has closed, so
                              // this content sits beside it in the row.
                              if ( _jsp__tag123( request, response, pageContext, _activeTag, __tag117 ) ) {
                                return;
                              }

                              bw.write( _wl_block48Bytes, "\n                  " );
                            }
                            if ( __tag117.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag117 );
                              return;
                            }
                            _activeTag = __tag117.getParent();

                            DependencyInjectionHelper.preDestroy( pageContext, __tag117 );

                            __tag117.release();

                            bw.write( _wl_block33Bytes, "\n                " );
                          }
                          if ( __tag114.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag114 );
                            return;
                          }
                          _activeTag = __tag114.getParent();

                          DependencyInjectionHelper.preDestroy( pageContext, __tag114 );

                          __tag114.release();

                          bw.write( _wl_block53Bytes, "\n\n                              " );
                          // This content belongs to the sub tab layout and follows the table,
                          // which has already been released.
                          if ( _jsp__tag127( request, response, pageContext, _activeTag, __tag105 ) ) {
                            return;
                          }

                          bw.write( _wl_block39Bytes, "\n\n                " );
                        }
                        if ( __tag105.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag105 );
                          return;
                        }
                        _activeTag = __tag105.getParent();

                        DependencyInjectionHelper.preDestroy( pageContext, __tag105 );

                        __tag105.release();

                        bw.write( _wl_block34Bytes, "\n\n              " );
                      }
                      if ( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag79 );
                        return;
                      }
                      _activeTag = __tag79.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag79 );

                      __tag79.release();

                      bw.write( _wl_block60Bytes, "\n\n            " );
                    }
                    if ( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag78 );
                      return;
                    }
                    _activeTag = __tag78.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag78 );

                    __tag78.release();

                    bw.write( _wl_block15Bytes, "\n          " );
                  }
                  if ( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag77 );
                    return;
                  }
                  _activeTag = __tag77.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag77 );

                  __tag77.release();

                  bw.write( _wl_block14Bytes, "\n        " );
                }
                if ( __tag67.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag67 );
                  return;
                }
                _activeTag = __tag67.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag67 );

                __tag67.release();

                bw.write( _wl_block61Bytes, "\n\n       " );
                // These three helpers render beneath the form. Each one can stop the page.
                if ( _jsp__tag153( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block61Bytes, "\n\n       " );
                if ( _jsp__tag154( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block1Bytes, "\n" );
                if ( _jsp__tag197( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block73Bytes, "\n\n\n       " );
              }
              if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag64 );
                return;
              }
              _activeTag = __tag64.getParent();

              DependencyInjectionHelper.preDestroy( pageContext, __tag64 );

              __tag64.release();

              bw.write( _wl_block12Bytes, "\n      " );
            }
            if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, __tag7 );
              return;
            }
            _activeTag = __tag7.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, __tag7 );

            __tag7.release();

            bw.write( _wl_block5Bytes, "\n    " );
          }
          if ( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag6 );
            return;
          }
          _activeTag = __tag6.getParent();

          DependencyInjectionHelper.preDestroy( pageContext, __tag6 );

          __tag6.release();

          bw.write( _wl_block8Bytes, "\n  " );
        }
        if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag2 );
          return;
        }
        _activeTag = __tag2.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );

        __tag2.release();

        bw.write( _wl_block1Bytes, "\n" );
      }
      // This is the outermost tag, so a normal end leaves _activeTag as null, the parent of
      // __tag0.
      if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __tag0 );

      __tag0.release();

      bw.write( _wl_block3Bytes, "\n\n" );
    } catch ( Throwable __ee ) {

      // A SkipPageException ends the request quietly. This path pops no body contents, releases no
      // tags and reports nothing.
      if (__ee instanceof SkipPageException) return;

      // unwind any pushed body contents back to the page writer
      while ( out != null && out != o ) out = pageContext.popBody();

      // _activeTag names the innermost tag still open when the failure happened, or null once
      // every tag has closed. Each tag moves _activeTag to its parent before its own preDestroy
      // and release, so a tag that already finished is never handed to _releaseTags a second time
      // here.
      _releaseTags(pageContext, _activeTag);

      // Every other failure reaches the page context only after the writers are unwound and the
      // open tags released. The page context was created with no error page URL.
      pageContext.handlePageException( __ee );

    }

  }

}
