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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders a page of nested tags. A rendering context wraps a document and body. The body holds a
 * form, and the form holds a page layout with branding, an about section, a footer script and page
 * buttons.
 */
public final class __dimensionjoinkeys
  extends JspBase
  implements StaleIndicator
{
  /**
   * The byte blocks below are built with this encoding, and both values are handed to the writer
   * before any block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with its text. The byte array and the string passed beside it
   * must hold the same characters.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n   " );
  /**
   * Blocks 23 to 25 hold one script, split at the two points where request values are inserted.
   */
  private static final byte[] _wl_block23Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block24Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block25Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n\n      " );
  private static final byte[] _wl_block46Bytes = _getBytes( "      \n    " );
  private static final byte[] _wl_block48Bytes = _getBytes( "      \n      " );
  private static final byte[] _wl_block49Bytes = _getBytes( "                \n\n    " );

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    JspWriter out = null;
    // No error page URL is given, a session is required, and the buffer is 8192 bytes with
    // auto-flush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here and again inside the try with the same UTF-8 value; both must
    // change together.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // The page writer must be a ByteWriter. This cast sits outside the try, so a failure here is
    // not routed to handlePageException.
    ByteWriter bw = (ByteWriter)( out = pageContext.getOut() );
    // Tells the writer which encoding the byte blocks were built with, using the two static flags.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block knows how far to pop pushed body writers.
    final JspWriter _originalOut = out;
    // Creates the session if there is none, before any page output is written.
    request.getSession( true );
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      RenderingContextTag tag = null;
      int emit = Tag.SKIP_BODY;

      // tag is always null here, so every request builds and injects a fresh tag instance. The
      // same holds for each nested tag below.
      if( tag == null )
      {
        tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( null );
      Object arg1 = JspRuntimeUtils.convertType( "renderingContext", String.class );
      tag.setId( (java.lang.String)arg1 );
      // _activeTag must be set before each doStartTag so an exception thrown inside the tag is
      // cleaned up from this tag in the catch block.
      _activeTag = tag;
      emit = tag.doStartTag();
      if( emit != Tag.SKIP_BODY )
      {
        // A tag that is not a BodyTag cannot receive buffered body content, so that return value
        // is rejected rather than writing the body unbuffered.
        if( emit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        ServletRenderingContext renderingContext = null;
        // The rendering context is looked up by the id given to the tag, after doStartTag has run.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write( _wl_block4Bytes, "\n  " );
        // Every _jsp__tagN call follows this rule: a true result stops the request at once,
        // without running doEndTag on the enclosing tags.
        if( _jsp__tag1( request, response, pageContext, _activeTag, tag ) )
        {
          return;
        }
        bw.write( _wl_block4Bytes, "\n  " );

        DocumentTag tag2 = null;
        int emit2 = Tag.SKIP_BODY;

        if( tag2 == null )
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext( pageContext );
        // Each tag's parent is the tag whose body encloses it. getParent later restores _activeTag
        // from this link.
        tag2.setParent( (Tag)tag );
        _activeTag = tag2;
        emit2 = tag2.doStartTag();
        if( emit2 != Tag.SKIP_BODY )
        {
          if( emit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write( _wl_block5Bytes, "\n\n    " );
          if( _jsp__tag3( request, response, pageContext, _activeTag, tag2 ) )
          {
            return;
          }
          bw.write( _wl_block5Bytes, "\n\n    " );

          BodyTag tag3 = null;
          int emit3 = Tag.SKIP_BODY;

          if( tag3 == null )
          {
            tag3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext( pageContext );
          tag3.setParent( (Tag)tag2 );
          _activeTag = tag3;
          emit3 = tag3.doStartTag();
          if( emit3 != Tag.SKIP_BODY )
          {
            if( emit3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n    " );

            FormTag tag4 = null;
            int emit4 = Tag.SKIP_BODY;

            if( tag4 == null )
            {
              tag4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext( pageContext );
            tag4.setParent( (Tag)tag3 );
            Object arg6 = JspRuntimeUtils.convertType( "dimensionForm", String.class );
            tag4.setName( (java.lang.String)arg6 );
            Object arg7 = JspRuntimeUtils.convertType( "post", String.class );
            tag4.setMethod( (java.lang.String)arg7 );
            Object arg8 = JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class );
            tag4.setDestinationBinding( (java.lang.String)arg8 );
            // Comma-separated request parameter names handed to the form tag's copyParams setting.
            Object arg9 = JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class );
            tag4.setCopyParams( (java.lang.String)arg9 );
            _activeTag = tag4;
            emit4 = tag4.doStartTag();
            if( emit4 != Tag.SKIP_BODY )
            {
              if( emit4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write( _wl_block7Bytes, "\n    " );
              if( _jsp__tag7( request, response, pageContext, _activeTag, tag4 ) )
              {
                return;
              }
              bw.write( _wl_block7Bytes, "\n    " );

              PageLayoutTag tag5 = null;
              int emit5 = Tag.SKIP_BODY;

              if( tag5 == null )
              {
                tag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
              }
              tag5.setPageContext( pageContext );
              tag5.setParent( (Tag)tag4 );
              Object arg11 = JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", String.class );
              tag5.setTitleBinding( (java.lang.String)arg11 );
              _activeTag = tag5;
              emit5 = tag5.doStartTag();
              if( emit5 != Tag.SKIP_BODY )
              {
                if( emit5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write( _wl_block5Bytes, "\n\n    " );

                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block8Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag9( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );

                TabsTag tag6 = null;
                int emit6 = Tag.SKIP_BODY;

                if( tag6 == null )
                {
                  tag6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext( pageContext );
                tag6.setParent( (Tag)tag5 );
                _activeTag = tag6;
                emit6 = tag6.doStartTag();
                if( emit6 != Tag.SKIP_BODY )
                {
                  if( emit6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag tag7 = null;
                  int emit7 = Tag.SKIP_BODY;

                  if( tag7 == null )
                  {
                    tag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                  }
                  tag7.setPageContext( pageContext );
                  tag7.setParent( (Tag)tag6 );
                  Object arg16 = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class );
                  // Branding data is scoped for the row below, and the whole scope renders only as
                  // the tabs-enabled binding allows.
                  tag7.setCurrentDataBinding( (java.lang.String)arg16 );
                  Object arg17 = JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class );
                  tag7.setRenderedBinding( (java.lang.String)arg17 );
                  _activeTag = tag7;
                  emit7 = tag7.doStartTag();
                  if( emit7 != Tag.SKIP_BODY )
                  {
                    if( emit7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block7Bytes, "\n    " );

                    RowLayoutTag tag8 = null;
                    int emit8 = Tag.SKIP_BODY;

                    if( tag8 == null )
                    {
                      tag8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext( pageContext );
                    tag8.setParent( (Tag)tag7 );
                    Object arg19 = JspRuntimeUtils.convertType( "100%", String.class );
                    tag8.setWidth( (java.lang.String)arg19 );
                    _activeTag = tag8;
                    emit8 = tag8.doStartTag();
                    if( emit8 != Tag.SKIP_BODY )
                    {
                      if( emit8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write( _wl_block6Bytes, "\n      " );

                      CellFormatTag tag9 = null;
                      int emit9 = Tag.SKIP_BODY;

                      if( tag9 == null )
                      {
                        tag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                      }
                      tag9.setPageContext( pageContext );
                      tag9.setParent( (Tag)tag8 );
                      Object arg21 = JspRuntimeUtils.convertType( "left", String.class );
                      tag9.sethAlign( (java.lang.String)arg21 );
                      Object arg22 = JspRuntimeUtils.convertType( "bottom", String.class );
                      tag9.setvAlign( (java.lang.String)arg22 );
                      _activeTag = tag9;
                      emit9 = tag9.doStartTag();
                      if( emit9 != Tag.SKIP_BODY )
                      {
                        if( emit9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block9Bytes, "\n        " );

                        ImageTag tag10 = null;
                        int emit10 = Tag.SKIP_BODY;

                        if( tag10 == null )
                        {
                          tag10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext( pageContext );
                        tag10.setParent( (Tag)tag9 );
                        Object arg24 = JspRuntimeUtils.convertType( "image", String.class );
                        tag10.setSourceBinding( (java.lang.String)arg24 );
                        Object arg25 = JspRuntimeUtils.convertType( "destination", String.class );
                        tag10.setDestinationBinding( (java.lang.String)arg25 );
                        Object arg26 = JspRuntimeUtils.convertType( "text", String.class );
                        tag10.setShortDescBinding( (java.lang.String)arg26 );
                        Object arg27 = JspRuntimeUtils.convertType( "productBrandingImage", String.class );
                        tag10.setId( (java.lang.String)arg27 );
                        _activeTag = tag10;
                        emit10 = tag10.doStartTag();
                        if( emit10 != Tag.SKIP_BODY )
                        {
                          if( emit10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          ImageBean opt=null;
                          opt=(ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops all further output. _activeTag is cleared
                        // and the tag is handed to _releaseTags before returning, so no enclosing
                        // tag gets its doEndTag.
                        if( tag10.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, tag10 );
                          return;
                        }
                        // On a normal end the active tag moves back to the parent. preDestroy runs
                        // before release, pairing with the inject call made when the tag was
                        // created.
                        _activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write( _wl_block6Bytes, "\n      " );
                      }
                      if( tag9.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, tag9 );
                        return;
                      }
                      _activeTag = tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag9);
                      tag9.release();
                      bw.write( _wl_block6Bytes, "\n      " );

                      CellFormatTag tag11 = null;
                      int emit11 = Tag.SKIP_BODY;

                      if( tag11 == null )
                      {
                        tag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                      }
                      tag11.setPageContext( pageContext );
                      // This cell is a sibling of the previous one, so its parent is the row
                      // layout, not the first cell.
                      tag11.setParent( (Tag)tag8 );
                      Object arg29 = JspRuntimeUtils.convertType( "true", String.class );
                      tag11.setWrappingDisabled( (java.lang.String)arg29 );
                      Object arg30 = JspRuntimeUtils.convertType( "right", String.class );
                      tag11.sethAlign( (java.lang.String)arg30 );
                      Object arg31 = JspRuntimeUtils.convertType( "bottom", String.class );
                      tag11.setvAlign( (java.lang.String)arg31 );
                      _activeTag = tag11;
                      emit11 = tag11.doStartTag();
                      if( emit11 != Tag.SKIP_BODY )
                      {
                        if( emit11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block9Bytes, "\n        " );

                        StackLayoutTag tag12 = null;
                        int emit12 = Tag.SKIP_BODY;

                        if( tag12 == null )
                        {
                          tag12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext( pageContext );
                        tag12.setParent( (Tag)tag11 );
                        _activeTag = tag12;
                        emit12 = tag12.doStartTag();
                        if( emit12 != Tag.SKIP_BODY )
                        {
                          if( emit12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write( _wl_block10Bytes, "\n          " );
                          if( _jsp__tag18( request, response, pageContext, _activeTag, tag12 ) )
                          {
                            return;
                          }
                          bw.write( _wl_block13Bytes, "\n         " );
                          if( _jsp__tag21( request, response, pageContext, _activeTag, tag12 ) )
                          {
                            return;
                          }
                          bw.write( _wl_block14Bytes, "\n\n         " );

                          bw.write( _wl_block13Bytes, "\n         " );
                          // The third stack item is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode.
                          if( !(      EMServletUtil.isDBStandaloneMode(      application ) || EMServletUtil.isSingleNodeMode(      application ) ) )
                          {
                            bw.write( _wl_block15Bytes, "\n           " );
                            if( _jsp__tag22( request, response, pageContext, _activeTag, tag12 ) )
                            {
                              return;
                            }
                            bw.write( _wl_block13Bytes, "\n         " );
                          }
                          if( tag12.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, tag12 );
                            return;
                          }
                          _activeTag = tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag12);
                          tag12.release();
                          bw.write( _wl_block18Bytes, "\n       " );
                        }
                        if( tag11.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, tag11 );
                          return;
                        }
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        bw.write( _wl_block19Bytes, "\n     " );
                      }
                      if( tag8.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, tag8 );
                        return;
                      }
                      _activeTag = tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag8);
                      tag8.release();
                      bw.write( _wl_block20Bytes, "\n   " );
                    }
                    if( tag7.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, tag7 );
                      return;
                    }
                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( tag6.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag6 );
                    return;
                  }
                  _activeTag = tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag6);
                  tag6.release();
                  bw.write( _wl_block3Bytes, "\n\n" );
                  // Runs after the tabs tag has closed, so tag5 is passed as the parent.
                  if( _jsp__tag26( request, response, pageContext, _activeTag, tag5 ) )
                  {
                    return;
                  }
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag30( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );

                AboutTag tag13 = null;
                int emit13 = Tag.SKIP_BODY;

                if( tag13 == null )
                {
                  tag13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext( pageContext );
                tag13.setParent( (Tag)tag5 );
                _activeTag = tag13;
                emit13 = tag13.doStartTag();
                if( emit13 != Tag.SKIP_BODY )
                {
                  if( emit13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag tag14 = null;
                  int emit14 = Tag.SKIP_BODY;

                  if( tag14 == null )
                  {
                    tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                  }
                  tag14.setPageContext( pageContext );
                  tag14.setParent( (Tag)tag13 );
                  Object arg37 = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class );
                  // The about section reads its data from the application-level binding scoped
                  // here.
                  tag14.setCurrentDataBinding( (java.lang.String)arg37 );
                  _activeTag = tag14;
                  emit14 = tag14.doStartTag();
                  if( emit14 != Tag.SKIP_BODY )
                  {
                    if( emit14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block7Bytes, "\n    " );
                    if( _jsp__tag42( request, response, pageContext, _activeTag, tag14 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block7Bytes, "\n    " );
                    if( _jsp__tag58( request, response, pageContext, _activeTag, tag14 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block1Bytes, "\n" );

                    RawTextTag tag15 = null;
                    int emit15 = Tag.SKIP_BODY;

                    if( tag15 == null )
                    {
                      tag15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    tag15.setPageContext( pageContext );
                    tag15.setParent( (Tag)tag14 );
                    // Whether the footer script appears is left to this tag and its rendered
                    // binding.
                    Object arg45 = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class );
                    tag15.setRenderedBinding( (java.lang.String)arg45 );
                    _activeTag = tag15;
                    emit15 = tag15.doStartTag();
                    if( emit15 != Tag.SKIP_BODY )
                    {
                      try
                      {
                        if( emit15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          // When the tag asks for buffering, both out and bw are switched to the
                          // new body writer. The script text below then lands in the tag's body
                          // content rather than the page.
                          out = (JspWriter)pageContext.pushBody();
                          bw = (ByteWriter)out;
                          tag15.setBodyContent( (BodyContent)out );
                          tag15.doInitBody();
                        }
                        // The body is written at least once and repeats only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {

                          // Blocks 23, 24 and 25 form one script element split around two request
                          // values. They must be written in this order, with exactly one value
                          // between each pair.
                          bw.write( _wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // The destination is printed as it stands; if the request attribute is
                          // absent, print writes the text null into the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write( _wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter becomes an empty string before URL encoding,
                          // so the script always gets a quoted string, possibly empty.
                          out.print((URLUtil.encode     (    (request.getParameter("event") ==null?"":request.getParameter("event") ))  ));
                          bw.write( _wl_block25Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while( tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      }
                      finally
                      {
                        // Pop only if a body writer was pushed above. Popping restores both out
                        // and bw to the enclosing writer. Because this runs in finally, later
                        // writes and the catch block's unwinding stay correct even when the body
                        // throws.
                        if( emit15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = (JspWriter)pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if( tag15.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, tag15 );
                      return;
                    }
                    _activeTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( tag14.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag14 );
                    return;
                  }
                  _activeTag = tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                  tag14.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( tag13.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, tag13 );
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag60( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block5Bytes, "\n\n    " );
                if( _jsp__tag62( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block7Bytes, "\n    " );
                if( _jsp__tag63( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block5Bytes, "\n\n    " );
                if( _jsp__tag64( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block26Bytes, "\n\n      " );

                bw.write( _wl_block6Bytes, "\n      " );

                PageButtonsTag tag16 = null;
                int emit16 = Tag.SKIP_BODY;

                if( tag16 == null )
                {
                  tag16 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, tag16);
                }
                tag16.setPageContext( pageContext );
                tag16.setParent( (Tag)tag5 );
                _activeTag = tag16;
                emit16 = tag16.doStartTag();
                if( emit16 != Tag.SKIP_BODY )
                {
                  if( emit16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block9Bytes, "\n        " );

                  PageButtonBarTag tag17 = null;
                  int emit17 = Tag.SKIP_BODY;

                  if( tag17 == null )
                  {
                    tag17 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag17);
                  }
                  tag17.setPageContext( pageContext );
                  tag17.setParent( (Tag)tag16 );
                  _activeTag = tag17;
                  emit17 = tag17.doStartTag();
                  if( emit17 != Tag.SKIP_BODY )
                  {
                    if( emit17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block10Bytes, "\n          " );

                    // Include the shared page button fragment, with query parameters if any.
                    {
                        // _reqParamArr is always empty, so the fragment is included by plain path
                        // and the character encoding is never used to build a query string.
                        String _reqPageName="/database/schema/pageButtonInclude.jsp";
                        String[][] _reqParamArr=new String[0][];
                        String _reqCharEncoding=request.getCharacterEncoding();

                        if( _reqCharEncoding == null )
                        {
                            // Default used when the request declares no encoding; it matters only
                            // when parameters are appended to the include path.
                            _reqCharEncoding="ISO-8859-1";
                        }
                        if( _reqParamArr.length==0 )
                        {
                            pageContext.include( _reqPageName );
                        }
                        else
                        {
                            pageContext.include( HttpParsing.makeURI( _reqPageName,_reqParamArr, _reqCharEncoding ) );
                        }
                    }
                    bw.write( _wl_block10Bytes, "\n          " );
                    if( _jsp__tag109( request, response, pageContext, _activeTag, tag17 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block18Bytes, "\n       " );
                  }
                  if( tag17.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag17 );
                    return;
                  }
                  _activeTag = tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag17);
                  tag17.release();
                  bw.write( _wl_block6Bytes, "\n      " );
                }
                if( tag16.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, tag16 );
                  return;
                }
                _activeTag = tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                tag16.release();
                bw.write( _wl_block48Bytes, "      \n      " );

                bw.write( _wl_block49Bytes, "                \n\n    " );
              }
              if( tag5.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
                _releaseTags( pageContext, tag5 );
                return;
              }
              _activeTag = tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag5);
              tag5.release();
              bw.write( _wl_block46Bytes, "      \n    " );
            }
            if( tag4.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( pageContext, tag4 );
              return;
            }
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            bw.write( _wl_block7Bytes, "\n    " );
          }
          if( tag3.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( pageContext, tag3 );
            return;
          }
          _activeTag = tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
          bw.write( _wl_block4Bytes, "\n  " );
        }
        if( tag2.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, tag2 );
          return;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write( _wl_block1Bytes, "\n" );
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, tag );
        return;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      bw.write( _wl_block1Bytes, "\n" );
    }
    catch(Throwable t)
    {
      // SkipPageException ends the page quietly: no body writers are popped, no tags are released
      // and handlePageException is not called.
      if(t instanceof SkipPageException)
        ;
      else
      {
        // Unwind body writers pushed by tags before reporting the error.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();

        // _activeTag names the innermost tag whose start had begun, so cleanup starts where the
        // failure happened. After a normal doEndTag it already points at the parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }

    }
  }
}
