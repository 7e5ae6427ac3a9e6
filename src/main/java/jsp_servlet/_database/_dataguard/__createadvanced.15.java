package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated servlet for the createadvanced JSP page.
 */
public final class __createadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Each literal is encoded once when the class loads. Every bw.write call takes both the bytes
   * and the same text as a String, so if a literal changes, the array and the string argument at
   * each write site must change together.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block69Bytes = _getBytes( "\n\n              " );
  private static final byte[] _wl_block70Bytes = _getBytes( "          \n              " );


  /**
   * Renders a StyledTextTag under a CellFormatTag. Returns true only when some tag has asked to
   * skip the rest of the page; the caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    // tag was set to null just above, so this branch always runs. Each call builds and injects its
    // own tag instance rather than reusing one.
    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag may read them while it is being configured or started.
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
// Attribute values are string literals converted to String. All of them are set before doStartTag,
// so the tag sees its full configuration when it starts.
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

    
tag.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest",String.class));

    
    _activeTag = tag;
    // Any result other than SKIP_BODY means the body is evaluated inline. This tag has no body
    // content, so only the mode check follows.
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      // Buffered body evaluation needs a BodyTag. A plain Tag returning it would break the tag
      // protocol, so the result is rejected rather than ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends rendering of the
    // page.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // On skip-page, cleanup is handed to _releaseTags, and the preDestroy and release steps of
      // the normal path are not run here.
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      // On a normal end, control returns to the parent tag. preDestroy runs before release, so the
      // injected state is torn down while the tag still holds its attributes.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag, built by _jsp__tag212, with
   * whitespace around it.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Template text and the child tag are written only when the body is evaluated. On SKIP_BODY,
      // neither appears.
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from the child means the page is being skipped. Returning at once leaves out
      // this tag's doEndTag and release.
      if( _jsp__tag212(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders a ContentsTag whose body holds the checkbox from _jsp__tag213.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block69Bytes, "\n\n              ");
      if( _jsp__tag213(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders a CheckBoxTag that has no body content. Its text, name, click, checked and disabled
   * attributes are all given as literal strings.
   */
  private boolean _jsp__tag213(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
tag.setTextBinding((String) JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest",String.class));

    
tag.setName((String) JspRuntimeUtils.convertType("useOMFRecArea",String.class));

    
tag.setOnClickBinding((String) JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest",String.class));

    
tag.setCheckedBinding((String) JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest",String.class));

    
tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest",String.class));

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Has the same row shape as _jsp__tag211, but its ContentsTag (_jsp__tag215) holds a spacer and
   * an info text.
   */
  private boolean _jsp__tag214(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block19Bytes, "\n            ");
      if( _jsp__tag215(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders two children in order: the spacer, then the styled text. If the first returns true,
   * the second is never rendered and the trailing text is not written.
   */
  private boolean _jsp__tag215(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag216(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "          \n              ");
      // Reached only when the spacer did not skip the page.
      if( _jsp__tag217(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders a SpacerTag with width "20", passed as a String. It has no body content.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
tag.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders inline info text beside the spacer from _jsp__tag216. It uses the same style class as
   * _jsp__tag208 but a different text binding.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

    
tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest",String.class));

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Has the same shape as _jsp__tag214. Its ContentsTag (_jsp__tag219) holds a spacer and an
   * instruction text.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block19Bytes, "\n            ");
      if( _jsp__tag219(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders the spacer first, then the instruction text. A skip-page from either one stops the
   * rest, including the whitespace between and after them.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag220(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "          \n              ");
      if( _jsp__tag221(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Builds the same 20-wide spacer as _jsp__tag216, but with its own method and its own tag
   * instance for this position in the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
tag.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders instruction text, which uses a different style class from the info text in
   * _jsp__tag217.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    
tag.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest",String.class));

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }


  /**
   * Renders an OnSubmitValidaterTag nested in a MessageTextInputTag. Its body holds one child tag,
   * rendered by _jsp__tag226, with whitespace around it.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MessageTextInputTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Whitespace is written before and after the child so the output keeps the page's layout. A
      // true result from the child returns before the trailing text is written.
      bw.write(_wl_block39Bytes, "\n                ");
      if( _jsp__tag226(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }



}
