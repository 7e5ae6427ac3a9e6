package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alert log content page. Each private _jsp__tagNN method runs one custom tag
 * through its lifecycle. It returns true only when the rest of the page must be skipped, and every
 * caller returns true at once when a nested call does.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page template, converted to bytes once when the class loads. Each write
   * below passes the same text as a String next to its bytes, so the two must stay in step.
   */
  private final static byte[] _wl_block21Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block22Bytes = _getBytes( "\n        " );
  private final static byte[] _wl_block23Bytes = _getBytes( "\n          " );
  private final static byte[] _wl_block40Bytes = _getBytes( "\n                  " );
  private final static byte[] _wl_block41Bytes = _getBytes( "\n                     " );

  private boolean _jsp__tag65( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every tag method writes through this cast, so the page writer must be a ByteWriter or the
    // method fails with ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract requires.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Binding strings are passed to the tag as literals, unchanged apart from the String
    // conversion.
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
    tag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag
    // with nothing written.
    if ( result != Tag.SKIP_BODY )
    {
      // StyledTextTag implements only Tag, so there is no BodyContent to buffer into. A
      // buffered-body request breaks the contract and is raised as an error instead of being
      // ignored.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release, and true travels up through every enclosing tag method.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag66( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indentation before the nested row layout. If the nested call returns true, the closing
      // indentation and this tag's doEndTag are both skipped.
      byteOut.write( _wl_block22Bytes , "\n        " );
      if ( _jsp__tag67( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block21Bytes , "\n      " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag67( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The alignment is handed over as the string "left".
    tag.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The nested text tag's output sits between these two indentation writes. A true return from
      // it ends this method before the second write.
      byteOut.write( _wl_block23Bytes , "\n          " );
      if ( _jsp__tag68( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block22Bytes , "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Text, destination and rendered values all come from bindings, not fixed strings.
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class ) );
    tag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class ) );
    tag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Unlike the other text tags here, this one writes indentation when its body is evaluated.
      byteOut.write( _wl_block23Bytes , "\n          " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // A form value named packevent, bound to the event key shown, so the value is filled in from
    // that binding and not from a fixed string.
    tag.setName( ( String )JspRuntimeUtils.convertType( "packevent" , String.class ) );
    tag.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Information box bound to the info request entry. The error box below uses the same title and
    // main text keys but a different type and binding.
    tag.setMessageType( ( String )JspRuntimeUtils.convertType( "info" , String.class ) );
    tag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "info@servletRequest" , String.class ) );
    tag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText" , String.class ) );
    tag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Error box bound to the errors request entry. It shares its text keys with the information
    // box above.
    tag.setMessageType( ( String )JspRuntimeUtils.convertType( "error" , String.class ) );
    tag.setErrorTableBinding( ( String )JspRuntimeUtils.convertType( "errors@servletRequest" , String.class ) );
    tag.setTitleTextKey( ( String )JspRuntimeUtils.convertType( "titleText" , String.class ) );
    tag.setMainTextKey( ( String )JspRuntimeUtils.convertType( "mainText" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Instruction-styled text taken from the AlertLogBundle resource key.
    tag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SEARCH_DESCRIPTION@AlertLogBundle" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The date validator is nested inside the on-submit validator. Its result controls whether
      // the closing indentation and this tag's doEndTag run.
      byteOut.write( _wl_block23Bytes , "\n          " );
      if ( _jsp__tag80( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block22Bytes , "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DateValidaterTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Date style is given as the string "medium".
    tag.setDateStyle( ( String )JspRuntimeUtils.convertType( "medium" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Width is handed over as the string "10". convertType targets String, so no numeric
    // conversion happens here.
    tag.setWidth( ( String )JspRuntimeUtils.convertType( "10" , String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Thirteen child tags, 84 through 96, are written in order, each after the same indentation.
      // The first one that returns true stops the rest, and this ContentsTag's doEndTag is then
      // never called.
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag84( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag85( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag86( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag87( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag88( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag89( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag90( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag91( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag92( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag93( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag94( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag95( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      byteOut.write( _wl_block41Bytes , "\n                     " );
      if ( _jsp__tag96( request , response , pageContext , currentTag , tag ) )
      {
        return true;
      }
      // The last write uses the shallower indentation so the closing markup lines up with the
      // parent choice tag.
      byteOut.write( _wl_block40Bytes , "\n                  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
