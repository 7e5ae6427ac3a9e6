package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __details extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as bytes and as the matching String. Every write passes the pair,
   * so the two must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
  /**
   * Indent blocks for the layout's children. They differ only in leading blank lines and indent
   * depth, and the names are shared across methods, so editing one changes every place it is
   * written.
   */
  private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                " );
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                \n                " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                \n                " );

  /**
   * Renders one bodyless form value tag named packevent under the given data scope tag. Returns
   * true if the page must stop, false to let the caller continue.
   */
  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag formValueTag = null;
    int result = 0;

    // The tag is created and injected anew on every call, so no attribute from an earlier request
    // carries over into this one.
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag( );
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag( );

    // Only SKIP_BODY or a plain body evaluation is accepted here. A tag that does not implement
    // BodyTag may not ask for a buffered body under the JSP tag contract, so that result fails the
    // page rather than being written unbuffered.
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // A true return means doEndTag asked to skip the rest of the page. Every caller checks it and
    // returns true at once, so no later text or sibling tag is rendered.
    if ( formValueTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      // On the skip path the tag is handed to _releaseTags instead of the preDestroy and release
      // pair below. The active tag is cleared first, since nothing is open any longer.
      _releaseTags( pageContext, formValueTag );
      return true;
    }

    // On the normal exit the parent becomes the innermost open tag again. The pre-destroy hook
    // runs before release, so cleanup mirrors the inject-then-use order.
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Location tag placed directly under the page layout. Its body holds the include rendered by tag
   * 65.
   */
  private boolean _jsp__tag64( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    LocationTag locationTag = null;
    int result = 0;

    if ( locationTag == null ) {
      locationTag = new LocationTag( );
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    result = locationTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block5Bytes, "\n  " );
      // The include is the location tag's only body, with a newline-and-indent block before it and
      // a bare newline after it. If the include ends the page, the location tag's doEndTag is
      // never called.
      if ( _jsp__tag65( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( locationTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }

    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

  /**
   * Includes the node at /database/globalInclude.jsp as a bodyless child of the location tag.
   * Returns true only if that include asks to skip the page.
   */
  private boolean _jsp__tag65( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    IncludeTag includeTag = null;
    int result = 0;

    if ( includeTag == null ) {
      includeTag = new IncludeTag( );
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }

    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = includeTag;
    result = includeTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( includeTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }

    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Tags 66 and 67 differ only in message type and binding: this one is info with the info
   * binding, 67 is error with the errors binding. Both use the same title and main text keys.
   */
  private boolean _jsp__tag66( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if ( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag( );
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info", String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messageBoxTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box, the counterpart of tag 66. Keep the two in step if the shared text keys
   * change.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if ( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag( );
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messageBoxTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders a two-column labeled-field layout bound to isManual, with fourteen child tags (71
   * through 84) inside it in a fixed order. A true return from any child is passed straight up, so
   * a page skip anywhere ends the whole layout without its doEndTag.
   */
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag( );
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The column count is set as the text "2", since the setter takes a String rather than an int.
    labeledFieldLayoutTag.setColumns( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );
    // Whether this layout renders depends on the isManual binding. The children below are still
    // written whenever doStartTag does not return SKIP_BODY.
    labeledFieldLayoutTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "isManual@defaultBean@servletRequest", String.class ) );
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace between children reproduces the page's line layout. Blocks 38 and 40 add
      // blank lines between groups, so reordering or dropping a child also changes the text
      // written around it.
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag71( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag72( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag73( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag74( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                \n                " );
      if ( _jsp__tag75( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag76( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag77( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag78( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag79( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag80( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag81( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag82( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\n                \n                " );
      if ( _jsp__tag83( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag84( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      // The last block has the shallower indent because it comes right before the layout's own
      // end.
      bw.write( _wl_block21Bytes, "\n              " );
    }

    if ( labeledFieldLayoutTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Children come in label and value pairs: a prompt-styled label bound to sqlMsg, followed by a
   * data-styled value from taskAttributes. Tags 71 and 72 are status, and 73 and 74 are owner.
   */
  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    // The text comes from the binding, not a literal. The style class fixes its look as a prompt.
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_STATUS@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    // Value half of the status pair. The data style sets it apart from the prompt label in tag 71.
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "status@taskAttributes@defaultBean@servletRequest", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_TUNING_SET_OWNER@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "owner@taskAttributes@defaultBean@servletRequest", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Label for the started field. It follows the same prompt style as 71 and 73 and precedes its
   * value in tag 76.
   */
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_STARTED@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

}
