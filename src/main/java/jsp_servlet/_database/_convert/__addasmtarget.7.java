package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through nested tag handlers. Each _jsp__tagNN method takes one
 * handler through start, body and end. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator {

  /**
   * Each byte block below is always written together with the same text as a string. When a block
   * changes, the string at every write site that uses it must change to the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n           \n                " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
  /**
   * The tab and blank lines in this block are page whitespace, copied into the response as they
   * stand.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "\t\n              \n          " );

  /**
   * Emits a left-aligned row layout that holds one styled text child. Returns true when this tag
   * or any descendant answered SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // Every write below depends on this cast. If the page writer is of another type, the method
    // throws ClassCastException before any handler is made.
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    
    // The local was just set to null, so this branch always runs. A fresh handler is built on
    // every call, and no handler is shared between calls.
    if ( rowLayoutTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      rowLayoutTag = new RowLayoutTag();
      // Injection comes before setPageContext, so injected resources are in place before the
      // handler is given the request.
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    // set the pageContext
    rowLayoutTag.setPageContext( pageContext );
    // set the parent
    rowLayoutTag.setParent( parent );
    // static set the hAlign
    rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = rowLayoutTag;
    // The tag lifecycle needs pageContext, parent and every attribute set before doStartTag. New
    // setters belong above this call.
    tagResult = rowLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      // Only a BodyTag handler may return EVAL_BODY_BUFFERED, and this method never calls
      // setBodyContent or doInitBody. So that result becomes a JspTagException instead of an
      // unbuffered body.
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The body runs only for a result other than SKIP_BODY. Its whitespace and child go straight
      // to the page writer.
      bw.write( _wl_block13Bytes, "\n          " );
      // A true result means SKIP_PAGE came from below. In that case this handler's doEndTag,
      // preDestroy and release are never called, and the trailing whitespace is not written.
      if ( _jsp__tag60( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // ending doEndTag()
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. True then climbs to every enclosing method, so nothing more is written.
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    // On a normal end, the active tag moves back to the parent before cleanup.
    _activeTag = rowLayoutTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    // preDestroy always runs before release, and both run only on the normal path. The handler is
    // not touched after this.
    rowLayoutTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits styled text whose text, destination and rendered settings come from the binding names
   * given as literals. It has no child tags, so its body is at most one whitespace block.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    
    if ( styledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    // set the pageContext
    styledTextTag.setPageContext( pageContext );
    // set the parent
    styledTextTag.setParent( parent );
    // static set the textBinding
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    // static set the destinationBinding
    styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    // static set the renderedBinding
    styledTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Written only when doStartTag asks for the body. With SKIP_BODY nothing appears between
      // start and end.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    // ending doEndTag()
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits a form value inside a data scope. Name and value are fixed literals, and the body is
   * empty, so nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    FormValueTag formValueTag = null;
    int tagResult = 0;
    
    if ( formValueTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    // set the pageContext
    formValueTag.setPageContext( pageContext );
    // set the parent
    formValueTag.setParent( parent );
    // static set the name
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    // static set the value
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = formValueTag;
    tagResult = formValueTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    _activeTag = formValueTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits a location region inside the page layout. Its only child includes the shared node, and
   * SKIP_PAGE passes upward as in the other methods.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    LocationTag locationTag = null;
    int tagResult = 0;
    
    if ( locationTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    // set the pageContext
    locationTag.setPageContext( pageContext );
    // set the parent
    locationTag.setParent( parent );
    // calling doStartTag()
    _activeTag = locationTag;
    tagResult = locationTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
      // If the include ends with SKIP_PAGE, this location tag is never ended and true goes back to
      // the page layout.
      if ( _jsp__tag64( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // ending doEndTag()
    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    _activeTag = locationTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Includes the node named by the literal path. The body is empty, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    IncludeTag includeTag = null;
    int tagResult = 0;
    
    if ( includeTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    // set the pageContext
    includeTag.setPageContext( pageContext );
    // set the parent
    includeTag.setParent( parent );
    // static set the node
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = includeTag;
    tagResult = includeTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    _activeTag = includeTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits the messages region inside the page layout. Its only child is the message box.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessagesTag messagesTag = null;
    int tagResult = 0;
    
    if ( messagesTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }
    // set the pageContext
    messagesTag.setPageContext( pageContext );
    // set the parent
    messagesTag.setParent( parent );
    // calling doStartTag()
    _activeTag = messagesTag;
    tagResult = messagesTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag66( request, response, pageContext, _activeTag, messagesTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // ending doEndTag()
    if ( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    _activeTag = messagesTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Every message box setting is a literal binding name or text key, and nothing is computed here.
   * The handler comes from another package but goes through the same Tag lifecycle.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;
    
    if ( messageBoxTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    // set the pageContext
    messageBoxTag.setPageContext( pageContext );
    // set the parent
    messageBoxTag.setParent( parent );
    // static set the messageTypeBinding
    messageBoxTag.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "mesgType@convertBean@servletRequest", java.lang.String.class ) );
    // static set the errorTableBinding
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    // static set the destTableBinding
    messageBoxTag.setDestTableBinding( ( String ) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class ) );
    // static set the titleTextKey
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    // static set the mainTextKey
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits the page status region that holds the labeled field layout. The whitespace around that
   * child is written as it stands, tab included.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    PageStatusTag pageStatusTag = null;
    int tagResult = 0;
    
    if ( pageStatusTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }
    // set the pageContext
    pageStatusTag.setPageContext( pageContext );
    // set the parent
    pageStatusTag.setParent( parent );
    // calling doStartTag()
    _activeTag = pageStatusTag;
    tagResult = pageStatusTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block31Bytes, "\n           \n                " );
      if ( _jsp__tag68( request, response, pageContext, _activeTag, pageStatusTag ) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\t\n              \n          " );
    }
    // ending doEndTag()
    if ( pageStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageStatusTag );
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits a full-width labeled field layout with two rows, the database row first and the host row
   * second.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int tagResult = 0;
    
    if ( labeledFieldLayoutTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }
    // set the pageContext
    labeledFieldLayoutTag.setPageContext( pageContext );
    // set the parent
    labeledFieldLayoutTag.setParent( parent );
    // static set the width
    labeledFieldLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = labeledFieldLayoutTag;
    tagResult = labeledFieldLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block32Bytes, "\n                  " );
      // Children render in source order. If the first one ends the page, the second is never
      // started.
      if ( _jsp__tag69( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      // The same whitespace block goes before each row. The closing block is shorter.
      bw.write( _wl_block32Bytes, "\n                  " );
      if ( _jsp__tag70( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block33Bytes, "\n                " );
    }
    // ending doEndTag()
    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits the database row. Prompt and text both come from literal binding names, and the style
   * class is fixed.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageStyledTextTag dbMessageStyledTextTag = null;
    int tagResult = 0;
    
    if ( dbMessageStyledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      dbMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, dbMessageStyledTextTag );
    }
    // set the pageContext
    dbMessageStyledTextTag.setPageContext( pageContext );
    // set the parent
    dbMessageStyledTextTag.setParent( parent );
    // static set the promptBinding
    dbMessageStyledTextTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "DATABASE@convertBundle@servletRequest", java.lang.String.class ) );
    // static set the textBinding
    dbMessageStyledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "targetDbName@convertBean@servletRequest", java.lang.String.class ) );
    // static set the styleClass
    dbMessageStyledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = dbMessageStyledTextTag;
    tagResult = dbMessageStyledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( dbMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dbMessageStyledTextTag );
      return true;
    }
    _activeTag = dbMessageStyledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, dbMessageStyledTextTag );
    dbMessageStyledTextTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Emits the host row, built the same way as the database row: the prompt and text come from
   * literal binding names, and the style class is fixed.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageStyledTextTag hostMessageStyledTextTag = null;
    int tagResult = 0;
    
    if ( hostMessageStyledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      hostMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, hostMessageStyledTextTag );
    }
    // set the pageContext
    hostMessageStyledTextTag.setPageContext( pageContext );
    // set the parent
    hostMessageStyledTextTag.setParent( parent );
    // static set the promptBinding
    hostMessageStyledTextTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class ) );
    // static set the styleClass
    hostMessageStyledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    // static set the textBinding
    hostMessageStyledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "hostName@convertBean@servletRequest", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = hostMessageStyledTextTag;
    tagResult = hostMessageStyledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( hostMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, hostMessageStyledTextTag );
      return true;
    }
    _activeTag = hostMessageStyledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, hostMessageStyledTextTag );
    hostMessageStyledTextTag.release();
    // return the result to the caller
    return false;
  }
}
