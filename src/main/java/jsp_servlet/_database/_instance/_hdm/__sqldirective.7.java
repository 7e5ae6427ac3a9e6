package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the HDM SQL directive view. Each _jsp__tagN method renders one custom tag and the
 * tags nested in it. Every one returns true when a tag asked to skip the rest of the page; a
 * caller that gets true must return at once without writing anything more.
 */
public final class __sqldirective extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text from the page, encoded to bytes once when the class loads. Each write
   * passes these bytes together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\t " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\t\t    " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\t   " );
  private static final byte[] _wl_block42Bytes = _getBytes( "    \n\t   " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\t      " );


  /**
   * Runs the LocationTag inside the page layout: start tag, then the include tag as its only body,
   * then end tag.
   */
  private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    // Create tag and set its location in relation to parent
    if( locationTag == null ) {
      // insert newly created tag instance
      locationTag = new LocationTag();
      // Injection happens once per instance, right after construction and before any setter or
      // lifecycle call.
      DependencyInjectionHelper.inject( pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag handler lifecycle requires.
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    // This is passed to the nested tag method as its enclosing tag.
    _activeTag = locationTag;
    // first startTag is invoked that may initialize tag attributes
    locationResult = locationTag.doStartTag();
    // The loop runs at most once. It exists so that SKIP_BODY can break straight to doEndTag
    // without writing the body.
    do{
      if( locationResult == Tag.SKIP_BODY ) break;
      // A tag that does not implement BodyTag has no body content to buffer into, so this result
      // is rejected rather than treated as EVAL_BODY_INCLUDE.
      if( locationResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace around the nested tag is written only when the body is evaluated.
      bw.write( _wl_block8Bytes, "\n  " );
      // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's own
      // doEndTag and the trailing whitespace, and passes the stop up to the caller.
      if( _jsp__tag69( request , response , pageContext , _activeTag ,locationTag ) ) return true ;
      bw.write( _wl_block1Bytes, "\n" );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // locationTag may never be reused
        _releaseTags(pageContext,locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();
    // preDestroy comes before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    
    // False means rendering goes on with the caller's next output.
    return false;
  }


  /**
   * Renders the include of /database/globalInclude.jsp under the location tag. It has no body, so
   * only the start and end of the tag run.
   */
  private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,LocationTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    // Create tag and set its location in relation to parent
    if( includeTag == null ) {
      // insert newly created tag instance
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag);
    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    // The include target is a fixed path. Moving that file breaks this include.
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
    
    _activeTag = includeTag;
    // first startTag is invoked that may initialize tag attributes
    includeResult = includeTag.doStartTag();
    do{
      // Any other doStartTag result writes nothing, because this tag has no body on the page.
      if( includeResult == Tag.SKIP_BODY ) break;
      if( includeResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // includeTag may never be reused
        _releaseTags(pageContext,includeTag);
        return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    
    return false;
  }


  /**
   * Info message box under the page layout. It differs from _jsp__tag71 only in message type and
   * error table binding. The title and main text keys are the same, so both boxes read "titleText"
   * and "mainText".
   */
  private boolean _jsp__tag70( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    // Create tag and set its location in relation to parent
    if( messageBoxTag == null ) {
      // insert newly created tag instance
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info" , String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest" , String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
    
    
    _activeTag = messageBoxTag;
    // first startTag is invoked that may initialize tag attributes
    messageBoxResult = messageBoxTag.doStartTag();
    do{
      if( messageBoxResult == Tag.SKIP_BODY ) break;
      if( messageBoxResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messageBoxTag may never be reused
        _releaseTags(pageContext,messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }


  /**
   * Error message box. It has the same shape as the info box in _jsp__tag70, with type "error" and
   * the "error@servletRequest" binding.
   */
  private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    // Create tag and set its location in relation to parent
    if( messageBoxTag == null ) {
      // insert newly created tag instance
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error" , String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "error@servletRequest" , String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
    
    
    _activeTag = messageBoxTag;
    // first startTag is invoked that may initialize tag attributes
    messageBoxResult = messageBoxTag.doStartTag();
    do{
      if( messageBoxResult == Tag.SKIP_BODY ) break;
      if( messageBoxResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messageBoxTag may never be reused
        _releaseTags(pageContext,messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }


  /**
   * Label cell at 20% width with right alignment, holding the name prompt. _jsp__tag84 builds a
   * cell with identical settings for the active sessions prompt.
   */
  private boolean _jsp__tag75( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,RowLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    // Create tag and set its location in relation to parent
    if( cellFormatTag == null ) {
      // insert newly created tag instance
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    // The width is a percentage given as text, not a number.
    cellFormatTag.setWidth( ( String ) JspRuntimeUtils.convertType( "20%" , String.class ) );
    cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right" , String.class ) );
    
    _activeTag = cellFormatTag;
    // first startTag is invoked that may initialize tag attributes
    cellFormatResult = cellFormatTag.doStartTag();
    do{
      if( cellFormatResult == Tag.SKIP_BODY ) break;
      if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n        " );
      // A true result skips this cell's end tag and the whitespace after the prompt.
      if( _jsp__tag76( request , response , pageContext , _activeTag ,cellFormatTag ) ) return true ;
      bw.write( _wl_block24Bytes, "\n       " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // cellFormatTag may never be reused
        _releaseTags(pageContext,cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }


  /**
   * Prompt whose text comes from the NAME_COL_HEADER@HDMMsg binding. It is tied to the node id
   * "directiveName".
   */
  private boolean _jsp__tag76( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CellFormatTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    // Create tag and set its location in relation to parent
    if( messagePromptTag == null ) {
      // insert newly created tag instance
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "NAME_COL_HEADER@HDMMsg" , String.class ) );
    messagePromptTag.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "directiveName" , String.class ) );
    
    
    _activeTag = messagePromptTag;
    // first startTag is invoked that may initialize tag attributes
    messagePromptResult = messagePromptTag.doStartTag();
    do{
      if( messagePromptResult == Tag.SKIP_BODY ) break;
      if( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messagePromptTag may never be reused
        _releaseTags(pageContext,messagePromptTag);
        return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }


  /**
   * Case tag named with the string "false" under a switcher. Its body is the directive name shown
   * as styled text.
   */
  private boolean _jsp__tag79( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,SwitcherTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // Create tag and set its location in relation to parent
    if( caseTag == null ) {
      // insert newly created tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false" , String.class ) );
    
    _activeTag = caseTag;
    // first startTag is invoked that may initialize tag attributes
    caseResult = caseTag.doStartTag();
    do{
      if( caseResult == Tag.SKIP_BODY ) break;
      if( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the text is written only when this case's body is
      // evaluated.
      bw.write( _wl_block37Bytes, "\n\t " );
      if( _jsp__tag80( request , response , pageContext , _activeTag ,caseTag ) ) return true ;
      bw.write( _wl_block38Bytes, "\n\t\t    " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // caseTag may never be reused
        _releaseTags(pageContext,caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    return false;
  }


  /**
   * Read-only display of directiveName through the HDMSQLDirectiveBean binding, styled
   * OraDataText.
   */
  private boolean _jsp__tag80( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CaseTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    // Create tag and set its location in relation to parent
    if( styledTextTag == null ) {
      // insert newly created tag instance
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "directiveName@HDMSQLDirectiveBean@servletRequest" , String.class ) );
    
    
    _activeTag = styledTextTag;
    // first startTag is invoked that may initialize tag attributes
    styledTextResult = styledTextTag.doStartTag();
    do{
      if( styledTextResult == Tag.SKIP_BODY ) break;
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // styledTextTag may never be reused
        _releaseTags(pageContext,styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    return false;
  }


  /**
   * Same cell settings as _jsp__tag75. Its body is the active sessions prompt instead of the name
   * prompt.
   */
  private boolean _jsp__tag84( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,RowLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    // Create tag and set its location in relation to parent
    if( cellFormatTag == null ) {
      // insert newly created tag instance
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.setWidth( ( String ) JspRuntimeUtils.convertType( "20%" , String.class ) );
    cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right" , String.class ) );
    
    _activeTag = cellFormatTag;
    // first startTag is invoked that may initialize tag attributes
    cellFormatResult = cellFormatTag.doStartTag();
    do{
      if( cellFormatResult == Tag.SKIP_BODY ) break;
      if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag85( request , response , pageContext , _activeTag ,cellFormatTag ) ) return true ;
      bw.write( _wl_block24Bytes, "\n       " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // cellFormatTag may never be reused
        _releaseTags(pageContext,cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }


  /**
   * Prompt for the active sessions row. Its text comes from ACT_SESN_LABEL@HDMMsg, and it is tied
   * to the node id "activeSessions".
   */
  private boolean _jsp__tag85( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CellFormatTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    // Create tag and set its location in relation to parent
    if( messagePromptTag == null ) {
      // insert newly created tag instance
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "ACT_SESN_LABEL@HDMMsg" , String.class ) );
    messagePromptTag.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "activeSessions" , String.class ) );
    
    
    _activeTag = messagePromptTag;
    // first startTag is invoked that may initialize tag attributes
    messagePromptResult = messagePromptTag.doStartTag();
    do{
      if( messagePromptResult == Tag.SKIP_BODY ) break;
      if( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messagePromptTag may never be reused
        _releaseTags(pageContext,messagePromptTag);
        return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }


  /**
   * A second case named "false", under a different switcher. Its body is a stack layout rather
   * than plain text.
   */
  private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,SwitcherTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // Create tag and set its location in relation to parent
    if( caseTag == null ) {
      // insert newly created tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false" , String.class ) );
    
    _activeTag = caseTag;
    // first startTag is invoked that may initialize tag attributes
    caseResult = caseTag.doStartTag();
    do{
      if( caseResult == Tag.SKIP_BODY ) break;
      if( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block41Bytes, "\n\t   " );
      if( _jsp__tag89( request , response , pageContext , _activeTag ,caseTag ) ) return true ;
      bw.write( _wl_block43Bytes, "\n\t      " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // caseTag may never be reused
        _releaseTags(pageContext,caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    return false;
  }


  /**
   * Stack layout with two children rendered in order: the active sessions text from _jsp__tag90,
   * then _jsp__tag91. If either child returns true, the page stops before any later child or the
   * end tag runs.
   */
  private boolean _jsp__tag89( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CaseTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    // Create tag and set its location in relation to parent
    if( stackLayoutTag == null ) {
      // insert newly created tag instance
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    
    _activeTag = stackLayoutTag;
    // first startTag is invoked that may initialize tag attributes
    stackLayoutResult = stackLayoutTag.doStartTag();
    do{
      if( stackLayoutResult == Tag.SKIP_BODY ) break;
      if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n\t " );
      if( _jsp__tag90( request , response , pageContext , _activeTag ,stackLayoutTag ) ) return true ;
      bw.write( _wl_block37Bytes, "\n\t " );
      // This is reached only if _jsp__tag90 did not ask to skip the page.
      if( _jsp__tag91( request , response , pageContext , _activeTag ,stackLayoutTag ) ) return true ;
      // This block starts with trailing spaces, unlike the block written between the two children.
      bw.write( _wl_block42Bytes, "    \n\t   " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // stackLayoutTag may never be reused
        _releaseTags(pageContext,stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    
    return false;
  }


  /**
   * Displays activeSessions through the same bean binding and style class as the directive name
   * text in _jsp__tag80.
   */
  private boolean _jsp__tag90( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,StackLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    // Create tag and set its location in relation to parent
    if( styledTextTag == null ) {
      // insert newly created tag instance
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "activeSessions@HDMSQLDirectiveBean@servletRequest" , String.class ) );
    
    
    _activeTag = styledTextTag;
    // first startTag is invoked that may initialize tag attributes
    styledTextResult = styledTextTag.doStartTag();
    do{
      if( styledTextResult == Tag.SKIP_BODY ) break;
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // styledTextTag may never be reused
        _releaseTags(pageContext,styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    return false;
  }

}
