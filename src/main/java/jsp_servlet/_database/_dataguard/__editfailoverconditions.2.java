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
import javax.servlet.jsp.tagext.JspTag;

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
 * Renders the edit-failover-conditions page as one nested tree of tags. Every tag follows the same
 * lifecycle: setPageContext and setParent, then doStartTag, doEndTag, preDestroy and release. Each
 * parent is the enclosing tag, so lookups up the chain reach the right ancestor.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to setInitCharacterEncoding, so the writer may use the
   * pre-encoded byte blocks below.
   */
  private static boolean      _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every write call passes a block together with the same literal as a string. Keep each byte
   * array and its string identical, or the output changes depending on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n   " );
  /**
   * This block and the next two form one script split around two dynamic values. This one opens
   * the href string and the next one closes it. The next one also opens the event string, which
   * the third closes. Editing one without the others breaks the script's quoting.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
  private static final byte[] _wl_block27Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block28Bytes =      _getBytes( "    \n          " );
  private static final byte[] _wl_block32Bytes =      _getBytes( "\n  \n          " );

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException,IOException
  {
    ServletConfig config =  getServletConfig();
    ServletContext application =  config.getServletContext();
    JspTag _activeTag = null;
    Object page =  this;
    // The page uses an 8192-byte buffer with autoflush on and takes part in a session. No error
    // page is named, so failures go through handlePageException with the container's default
    // handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // Every writer this page writes through, including each pushed body, is cast to ByteWriter.
    // Block writes go through bw, so bw must always be the same object as out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    //setting up original JspWriter to be used while popping bodyContents
    JspWriter _originalOut = out;
    // Creates a session if there is none, before any output is written.
    request.getSession( true );
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block2Bytes, "\n\n" );
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if ( __tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      // Publishes the rendering context under "renderingContext", which is read back a few lines
      // below.
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      _activeTag = __tag0;
      // A start result of 0 skips the body. A result of 2 asks for buffering, which only BodyTag
      // classes may do, so it is rejected. Any other result writes the body straight to out.
      __result__tag0 = __tag0.doStartTag();
      if ( __result__tag0 != 0 )
      {
        if ( __result__tag0 == 2 )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
        // A true result from a helper means the rest of the page must not render, so the method
        // returns at once. Every helper call below follows the same rule.
        if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) )
          return;
        bw.write( _wl_block3Bytes, " \n  " );
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if ( __tag2 == null )
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        // Parent is the rendering-context tag, so the document and everything inside it can find
        // that context.
        __tag2.setParent( __tag0 );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if ( __result__tag2 != 0 )
        {
          if ( __result__tag2 == 2 )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write( _wl_block4Bytes, " \n\n    " );
          if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) )
            return;
          bw.write( _wl_block4Bytes, " \n\n    " );
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if ( __tag5 == null )
          {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, __tag5 );
          }
          __tag5.setPageContext( pageContext );
          __tag5.setParent( __tag2 );
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if ( __result__tag5 != 0 )
          {
            if ( __result__tag5 == 2 )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n      " );
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if ( __tag6 == null )
            {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject( pageContext, __tag6 );
            }
            __tag6.setPageContext( pageContext );
            __tag6.setParent( __tag5 );
            __tag6.setName( (String) JspRuntimeUtils.convertType( "editFailoverConditionsForm", String.class ) );
            __tag6.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class ) );
            __tag6.setDestination( (String) JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", String.class ) );
            __tag6.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if ( __result__tag6 != 0 )
            {
              if ( __result__tag6 == 2 )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write( _wl_block8Bytes, "\n        " );
              if ( _jsp__tag7( request, response, pageContext, _activeTag, __tag6 ) )
                return;
              bw.write( _wl_block8Bytes, "\n        " );
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if ( __tag8 == null )
              {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag8 );
              }
              __tag8.setPageContext( pageContext );
              __tag8.setParent( __tag6 );
              // The title comes from the request through the given binding path, not from a
              // literal.
              __tag8.setTitleBinding( (String) JspRuntimeUtils.convertType( "failoverHeader@editProtBean@configBean@servletRequest", String.class ) );
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if ( __result__tag8 != 0 )
              {
                if ( __result__tag8 == 2 )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write( _wl_block9Bytes, "\n          " );
                bw.write( _wl_block2Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block10Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                if ( _jsp__tag9( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                TabsTag __tag11 = null;
                int __result__tag11 = 0;
                if ( __tag11 == null )
                {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, __tag11 );
                }
                __tag11.setPageContext( pageContext );
                __tag11.setParent( __tag8 );
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if ( __result__tag11 != 0 )
                {
                  if ( __result__tag11 == 2 )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if ( __tag12 == null )
                  {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, __tag12 );
                  }
                  __tag12.setPageContext( pageContext );
                  __tag12.setParent( __tag11 );
                  // The tabs area takes its data from the branding binding and shows only when the
                  // tabs-enabled binding allows it.
                  __tag12.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                  __tag12.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if ( __result__tag12 != 0 )
                  {
                    if ( __result__tag12 == 2 )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block12Bytes, "\n    " );
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if ( __tag13 == null )
                    {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, __tag13 );
                    }
                    __tag13.setPageContext( pageContext );
                    __tag13.setParent( __tag12 );
                    __tag13.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if ( __result__tag13 != 0 )
                    {
                      if ( __result__tag13 == 2 )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write( _wl_block7Bytes, "\n      " );
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0;
                      if ( __tag14 == null )
                      {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __tag14 );
                      }
                      __tag14.setPageContext( pageContext );
                      __tag14.setParent( __tag13 );
                      __tag14.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                      __tag14.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if ( __result__tag14 != 0 )
                      {
                        if ( __result__tag14 == 2 )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block8Bytes, "\n        " );
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if ( __tag15 == null )
                        {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, __tag15 );
                        }
                        __tag15.setPageContext( pageContext );
                        __tag15.setParent( __tag14 );
                        __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                        __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                        __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                        __tag15.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if ( __result__tag15 != 0 )
                        {
                          if ( __result__tag15 == 2 )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          // Looks up the image bean published under the id "productBrandingImage"
                          // set just above.
                          ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
                        }
                        // An end result of 5 means skip the rest of the page. The tag is handed to
                        // _releaseTags, and nothing after it is written. Every doEndTag check
                        // below works the same way.
                        if ( __tag15.doEndTag() == 5 )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag15 );
                          return;
                        }
                        // _activeTag moves back to the parent before release. If a later step
                        // throws, the catch block then cleans up from the level that is still
                        // open.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
                        __tag15.release();
                        bw.write( _wl_block7Bytes, "\n      " );
                      }
                      if ( __tag14.doEndTag() == 5 )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag14 );
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
                      __tag14.release();
                      bw.write( _wl_block7Bytes, "\n      " );
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if ( __tag16 == null )
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __tag16 );
                      }
                      __tag16.setPageContext( pageContext );
                      __tag16.setParent( __tag13 );
                      // The right-hand cell keeps its contents on one line.
                      __tag16.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                      __tag16.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                      __tag16.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if ( __result__tag16 != 0 )
                      {
                        if ( __result__tag16 == 2 )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block8Bytes, "\n        " );
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if ( __tag17 == null )
                        {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, __tag17 );
                        }
                        __tag17.setPageContext( pageContext );
                        __tag17.setParent( __tag16 );
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if ( __result__tag17 != 0 )
                        {
                          if ( __result__tag17 == 2 )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write( _wl_block9Bytes, "\n          " );
                          if ( _jsp__tag18( request, response, pageContext, _activeTag, __tag17 ) )
                            return;
                          bw.write( _wl_block15Bytes, "\n         " );
                          if ( _jsp__tag21( request, response, pageContext, _activeTag, __tag17 ) )
                            return;
                          bw.write( _wl_block16Bytes, "\n\n         " );
                          bw.write( _wl_block15Bytes, "\n         " );
                          // This part renders only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes the
                          // stack holds only the two entries above.
                          if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                          {
                            bw.write( _wl_block17Bytes, "\n           " );
                            if ( _jsp__tag22( request, response, pageContext, _activeTag, __tag17 ) )
                              return;
                            bw.write( _wl_block15Bytes, "\n         " );
                          }
                          if ( __tag17.doEndTag() == 5 )
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag17 );
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
                          __tag17.release();
                          bw.write( _wl_block20Bytes, "\n       " );
                        }
                        if ( __tag16.doEndTag() == 5 )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag16 );
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
                        __tag16.release();
                        bw.write( _wl_block21Bytes, "\n     " );
                      }
                      if ( __tag13.doEndTag() == 5 )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag13 );
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
                      __tag13.release();
                      bw.write( _wl_block22Bytes, "\n   " );
                    }
                    if ( __tag12.doEndTag() == 5 )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag12 );
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
                    __tag12.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if ( __tag11.doEndTag() == 5 )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag11 );
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
                  __tag11.release();
                  bw.write( _wl_block2Bytes, "\n\n" );
                  if ( _jsp__tag26( request, response, pageContext, _activeTag, __tag8 ) )
                    return;
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block2Bytes, "\n\n" );
                if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if ( __tag40 == null )
                {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, __tag40 );
                }
                __tag40.setPageContext( pageContext );
                __tag40.setParent( __tag8 );
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if ( __result__tag40 != 0 )
                {
                  if ( __result__tag40 == 2 )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if ( __tag41 == null )
                  {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, __tag41 );
                  }
                  __tag41.setPageContext( pageContext );
                  __tag41.setParent( __tag40 );
                  __tag41.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if ( __result__tag41 != 0 )
                  {
                    if ( __result__tag41 == 2 )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block12Bytes, "\n    " );
                    if ( _jsp__tag42( request, response, pageContext, _activeTag, __tag41 ) )
                      return;
                    bw.write( _wl_block12Bytes, "\n    " );
                    if ( _jsp__tag58( request, response, pageContext, _activeTag, __tag41 ) )
                      return;
                    bw.write( _wl_block1Bytes, "\n" );
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0;
                    if ( __tag59 == null )
                    {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, __tag59 );
                    }
                    __tag59.setPageContext( pageContext );
                    __tag59.setParent( __tag41 );
                    // The script block is written only when the displayLink binding under
                    // showPackInfo allows it.
                    __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                    _activeTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    if ( __result__tag59 != 0 )
                    {
                      try
                      {
                        if ( __result__tag59 == 2 )
                        {
                          // A buffered body swaps out for a BodyContent. bw is reassigned with it,
                          // because the block writes go through bw and would otherwise bypass the
                          // buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag59.setBodyContent( (BodyContent) out );
                          __tag59.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2, which asks for another pass, so the script can appear more than once.
                        do
                        {
                          bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // The attribute is printed as is. When it is absent, print of a null
                          // Object writes the text "null" into the script.
                          out.print( (Object)request.getAttribute( "licenseDest" ) );
                          bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always gets a quoted value.
                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                          bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while ( __tag59.doAfterBody() == 2 );
                      }
                      finally
                      {
                        // Pops only when a body was pushed. out and bw then return to the
                        // enclosing writer even when the body throws.
                        if ( __result__tag59 == 2 )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if ( __tag59.doEndTag() == 5 )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag59 );
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag59 );
                    __tag59.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if ( __tag41.doEndTag() == 5 )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag41 );
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
                  __tag41.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag40.doEndTag() == 5 )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag40 );
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
                __tag40.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                if ( _jsp__tag60( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block9Bytes, "\n          " );
                bw.write( _wl_block1Bytes, "\n" );
                // Chooses one message table from the request attributes. "errors" wins over
                // "warnings", which wins over "info". Only the first table present is used. For
                // example, with both errors and info set, the type is "error" and the info table
                // is ignored.
                String msgtype = null;
                Hashtable msghash =
                    (Hashtable)
                    request.getAttribute("errors");
                // With errors present the type defaults to "error", but a "mesgType" attribute
                // replaces it.
                if (msghash != null)
                {
                  msgtype = "error";
                  String _msgtype =
                      (String)
                      request.getAttribute("mesgType");
                  if (_msgtype != null)
                    msgtype = _msgtype;
                }
                else
                {
                  msghash =
                      (Hashtable)
                      request.getAttribute("warnings");
                  if (msghash != null)
                    msgtype = "warning";
                  else
                  {
                    msghash =
                        (Hashtable)
                        request.getAttribute("info");
                    if (msghash != null)
                      msgtype = "info";
                  }
                }
                // The table is published under "msghash" to match the "msghash@servletRequest"
                // binding given to the message box below. When none of the three attributes is
                // present, nothing is set and msgtype stays null.
                if (msghash != null)
                      request.setAttribute("msghash", msghash);
                bw.write( _wl_block1Bytes, "\n" );
                MessagesTag __tag62 = null;
                int __result__tag62 = 0;
                if ( __tag62 == null )
                {
                  __tag62 = new MessagesTag();
                  DependencyInjectionHelper.inject( pageContext, __tag62 );
                }
                __tag62.setPageContext( pageContext );
                __tag62.setParent( __tag8 );
                _activeTag = __tag62;
                __result__tag62 = __tag62.doStartTag();
                if ( __result__tag62 != 0 )
                {
                  if ( __result__tag62 == 2 )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  MessageBoxTag __tag63 = null;
                  int __result__tag63 = 0;
                  if ( __tag63 == null )
                  {
                    __tag63 = new MessageBoxTag();
                    DependencyInjectionHelper.inject( pageContext, __tag63 );
                  }
                  __tag63.setPageContext( pageContext );
                  __tag63.setParent( __tag62 );
                  // msgtype may be null here; it is passed through unchanged.
                  __tag63.setMessageType( msgtype );
                  __tag63.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msghash@servletRequest", String.class ) );
                  __tag63.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
                  __tag63.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
                  __tag63.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
                  _activeTag = __tag63;
                  __result__tag63 = __tag63.doStartTag();
                  // Only a buffering request is rejected. Any other start result goes straight on
                  // to doEndTag, because this tag has no body content.
                  if ( __result__tag63 != 0 && __result__tag63 == 2 )
                  {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  if ( __tag63.doEndTag() == 5 )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag63 );
                    return;
                  }
                  _activeTag = __tag63.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag63 );
                  __tag63.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag62.doEndTag() == 5 )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag62 );
                  return;
                }
                _activeTag = __tag62.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag62 );
                __tag62.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block28Bytes, "    \n          " );
                // The three helpers below share the page-layout tag as parent and render in this
                // order. The same separator block is written between them.
                if ( _jsp__tag64( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block32Bytes, "\n  \n          " );
                if ( _jsp__tag69( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block32Bytes, "\n  \n          " );
                if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block8Bytes, "\n        " );
              }
              if ( __tag8.doEndTag() == 5 )
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag8 );
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
              __tag8.release();
              bw.write( _wl_block7Bytes, "\n      " );
            }
            if ( __tag6.doEndTag() == 5 )
            {
              _activeTag = null;
              _releaseTags( pageContext, __tag6 );
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
            __tag6.release();
            bw.write( _wl_block12Bytes, "\n    " );
          }
          if ( __tag5.doEndTag() == 5 )
          {
            _activeTag = null;
            _releaseTags( pageContext, __tag5 );
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
          __tag5.release();
          bw.write( _wl_block11Bytes, "\n  " );
        }
        if ( __tag2.doEndTag() == 5 )
        {
          _activeTag = null;
          _releaseTags( pageContext, __tag2 );
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
        __tag2.release();
        bw.write( _wl_block0Bytes, " \n" );
      }
      if ( __tag0.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
      __tag0.release();
      bw.write( _wl_block1Bytes, "\n" );
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly, with no error handling.
      if ( !( e instanceof SkipPageException ) )
      {
        // Pops every pushed body until out is the original writer again. Error output then goes to
        // the response instead of a body buffer that would be thrown away.
        while ( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases the tags still open, starting from the innermost one recorded in _activeTag.
        // After a normal end, _activeTag has already moved up to the parent, so closed tags are
        // not released twice.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( e );
      }
    }
  }
}
