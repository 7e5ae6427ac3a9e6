package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the createsummary page as a nest of oracle.cabo tag handlers. Each _jsp__tagNN method
 * takes one tag through its whole lifecycle. It returns true only when doEndTag answered
 * SKIP_PAGE. Every caller must then return true itself at once, so the rest of the page is never
 * written.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the same text as the string literal passed beside it to bw.write, and
   * the two must stay equal. They hold only whitespace, so they affect just the layout of the
   * markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t  " );

  /**
   * Image inside a row layout, with source, size 15 by 15, click handler and bindings all fixed
   * here. Returns true if the page must stop, false to go on with the next sibling.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    ImageTag imageTag3 = null;
    int __result = 0;
    if( imageTag3 == null )
    {
      imageTag3 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag3 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    imageTag3.setPageContext( pageContext );
    imageTag3.setParent( ( RowLayoutTag )parent );
    imageTag3.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    // Binding strings are passed through unchanged; convertType to String leaves a String literal
    // as it is.
    imageTag3.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    imageTag3.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", String.class ) );
    imageTag3.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", String.class ) );
    imageTag3.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", String.class ) );
    imageTag3.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", String.class ) );
    imageTag3.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    imageTag3.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class ) );
    imageTag3.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = imageTag3;
    __result = imageTag3.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY just falls through to doEndTag. A
    // buffered body is refused because the handler is not a BodyTag, and no body content would be
    // set up for it.
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below.
    // Returning true makes every enclosing method unwind without writing its trailing whitespace.
    if( imageTag3.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, imageTag3 );
      return true;
    }
    // Normal end. preDestroy pairs with the inject done at creation, and release drops the
    // handler's state. The handler is not used again after this call.
    _activeTag = imageTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
    imageTag3.release();

    return false;
  }

  /**
   * Fixed-width spacer of 5 inside a row layout; no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    SpacerTag spacerTag11 = null;
    int __result = 0;
    if( spacerTag11 == null )
    {
      spacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag11 );
    }
    spacerTag11.setPageContext( pageContext );
    spacerTag11.setParent( ( RowLayoutTag )parent );
    spacerTag11.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", String.class ) );
    _activeTag = spacerTag11;
    __result = spacerTag11.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag11.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag11 );
      return true;
    }
    _activeTag = spacerTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
    spacerTag11.release();

    return false;
  }

  /**
   * Styled text in a row layout, with its text taken from the packMsgText binding and the
   * OraPromptText style class. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    StyledTextTag styledTextTag12 = null;
    int __result = 0;
    if( styledTextTag12 == null )
    {
      styledTextTag12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag12 );
    }
    styledTextTag12.setPageContext( pageContext );
    styledTextTag12.setParent( ( RowLayoutTag )parent );
    styledTextTag12.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    styledTextTag12.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    _activeTag = styledTextTag12;
    __result = styledTextTag12.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( styledTextTag12.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag12 );
      return true;
    }
    _activeTag = styledTextTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
    styledTextTag12.release();

    return false;
  }

  /**
   * Default branch of a switcher; its only child is the left-aligned row built by _jsp__tag55.
   * Returns true if that child or this tag asks to skip the page.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    DefaultTag defaultTag13 = null;
    int __result = 0;
    if( defaultTag13 == null )
    {
      defaultTag13 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag13 );
    }
    defaultTag13.setPageContext( pageContext );
    defaultTag13.setParent( ( SwitcherTag )parent );
    _activeTag = defaultTag13;
    __result = defaultTag13.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation around the child is written only when the body is evaluated. If the child
      // stops the page, the closing indentation is never written.
      bw.write(_wl_block17Bytes, "\n        ");
      if( _jsp__tag55( request, response, pageContext, _activeTag, defaultTag13 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if( defaultTag13.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, defaultTag13 );
      return true;
    }
    _activeTag = defaultTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag13);
    defaultTag13.release();

    return false;
  }

  /**
   * Left-aligned row layout holding one styled text from _jsp__tag56. Returns true if the child or
   * this tag stops the page.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    RowLayoutTag rowLayoutTag14 = null;
    int __result = 0;
    if( rowLayoutTag14 == null )
    {
      rowLayoutTag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag14 );
    }
    rowLayoutTag14.setPageContext( pageContext );
    rowLayoutTag14.setParent( ( DefaultTag )parent );
    rowLayoutTag14.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = rowLayoutTag14;
    __result = rowLayoutTag14.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same rule as in the default branch: a true result from the child returns at once, so
      // doEndTag of this row is never called.
      bw.write(_wl_block18Bytes, "\n          ");
      if( _jsp__tag56( request, response, pageContext, _activeTag, rowLayoutTag14 ) )
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if( rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag14 );
      return true;
    }
    _activeTag = rowLayoutTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
    rowLayoutTag14.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings text,
   * destination and rendered. Its body is only whitespace, written only if doStartTag does not
   * skip it.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    StyledTextTag styledTextTag15 = null;
    int __result = 0;
    if( styledTextTag15 == null )
    {
      styledTextTag15 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag15 );
    }
    styledTextTag15.setPageContext( pageContext );
    styledTextTag15.setParent( ( RowLayoutTag )parent );
    styledTextTag15.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledTextTag15.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", String.class ) );
    styledTextTag15.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = styledTextTag15;
    __result = styledTextTag15.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if( styledTextTag15.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag15 );
      return true;
    }
    _activeTag = styledTextTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag15);
    styledTextTag15.release();

    return false;
  }

  /**
   * Form value named packevent, with its value from the event binding, placed under a data scope.
   * No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    FormValueTag formValueTag16 = null;
    int __result = 0;
    if( formValueTag16 == null )
    {
      formValueTag16 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag16 );
    }
    formValueTag16.setPageContext( pageContext );
    formValueTag16.setParent( ( DataScopeTag )parent );
    formValueTag16.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValueTag16.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValueTag16;
    __result = formValueTag16.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( formValueTag16.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag16 );
      return true;
    }
    _activeTag = formValueTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag16);
    formValueTag16.release();

    return false;
  }

  /**
   * Location slot of the page layout; its only child is the include from _jsp__tag60. Returns true
   * if the child or this tag stops the page.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    LocationTag locationTag18 = null;
    int __result = 0;
    if( locationTag18 == null )
    {
      locationTag18 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag18 );
    }
    locationTag18.setPageContext( pageContext );
    locationTag18.setParent( ( PageLayoutTag )parent );
    _activeTag = locationTag18;
    __result = locationTag18.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if( _jsp__tag60( request, response, pageContext, _activeTag, locationTag18 ) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( locationTag18.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, locationTag18 );
      return true;
    }
    _activeTag = locationTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag18);
    locationTag18.release();

    return false;
  }

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. Any stop requested by doEndTag is
   * passed up as true.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    IncludeTag includeTag19 = null;
    int __result = 0;
    if( includeTag19 == null )
    {
      includeTag19 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag19 );
    }
    includeTag19.setPageContext( pageContext );
    includeTag19.setParent( ( LocationTag )parent );
    includeTag19.setNode( (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = includeTag19;
    __result = includeTag19.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( includeTag19.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, includeTag19 );
      return true;
    }
    _activeTag = includeTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag19);
    includeTag19.release();

    return false;
  }

  /**
   * Second location slot of the page layout; its only child is the train from _jsp__tag62. Returns
   * true if the child or this tag stops the page.
   */
  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    LocationTag locationTag20 = null;
    int __result = 0;
    if( locationTag20 == null )
    {
      locationTag20 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag20 );
    }
    locationTag20.setPageContext( pageContext );
    locationTag20.setParent( ( PageLayoutTag )parent );
    _activeTag = locationTag20;
    __result = locationTag20.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if( _jsp__tag62( request, response, pageContext, _activeTag, locationTag20 ) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( locationTag20.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, locationTag20 );
      return true;
    }
    _activeTag = locationTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag20);
    locationTag20.release();

    return false;
  }

  /**
   * Train whose selected index comes from the index binding on defaultBean. Its steps come from
   * the contents tag in _jsp__tag63.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    TrainTag trainTag21 = null;
    int __result = 0;
    if( trainTag21 == null )
    {
      trainTag21 = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag21 );
    }
    trainTag21.setPageContext( pageContext );
    trainTag21.setParent( ( LocationTag )parent );
    trainTag21.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest", String.class ) );
    _activeTag = trainTag21;
    __result = trainTag21.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n   ");
      if( _jsp__tag63( request, response, pageContext, _activeTag, trainTag21 ) )
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if( trainTag21.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, trainTag21 );
      return true;
    }
    _activeTag = trainTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag21);
    trainTag21.release();

    return false;
  }

  /**
   * Contents of the train with six children, _jsp__tag64 to _jsp__tag69. They are rendered in call
   * order, so reordering the calls reorders the output. The first child that returns true cuts off
   * the rest, and this tag's doEndTag is then never called.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter)out );
    ContentsTag contentsTag22 = null;
    int __result = 0;
    if( contentsTag22 == null )
    {
      contentsTag22 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag22 );
    }
    contentsTag22.setPageContext( pageContext );
    contentsTag22.setParent( ( TrainTag )parent );
    _activeTag = contentsTag22;
    __result = contentsTag22.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation differs between children (tab-indented or four spaces) only to keep the markup
      // layout; it carries no meaning.
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag64( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag65( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if( _jsp__tag66( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag67( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if( _jsp__tag68( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if( _jsp__tag69( request, response, pageContext, _activeTag, contentsTag22 ) )
        return true;
      bw.write(_wl_block9Bytes, "\n   ");
    }
    if( contentsTag22.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag22 );
      return true;
    }
    _activeTag = contentsTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();

    return false;
  }

}
