package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the rbsegment form fragment: the ONLINE/OFFLINE status radio buttons, the extents
 * sub-header and a table of size fields. Every _jsp__tagNN method below returns true only when
 * some tag asked to skip the rest of the page.
 */
public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each write passes one of these byte blocks together with the same text as a String, so keep
   * the two in step when changing indentation.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                          " );

  /**
   * This block holds the blank lines written between the fourth and fifth rows of the table in
   * _jsp__tag70.
   */
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                \n                    \n                " );



  /**
   * Renders the ONLINE button of the "status" group inside the given flow layout.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    // Static text between tags is written as ready-made byte blocks through the ByteWriter. The
    // cast throws ClassCastException if the page writer is of any other type.
    ByteWriter byteWriter = ( ByteWriter )out;


    RadioButtonTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if( _jsp__tag3 == null )
    {
      _jsp__tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);

    }
    // Page context and parent must be set before the attributes and before doStartTag, in the
    // order the tag lifecycle expects.
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _ecbparent );
    // This uses the same name and the same selected-value binding as the OFFLINE button in
    // _jsp__tag68. That makes the two render as one radio group, so only one of them can be
    // selected.
    _jsp__tag3.setName( (java.lang.String) JspRuntimeUtils.convertType( "status" ,java.lang.String.class) );
    _jsp__tag3.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TXT_ONLINE@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    _jsp__tag3.setValue( (java.lang.String) JspRuntimeUtils.convertType( "ONLINE" ,java.lang.String.class) );
    __currentTag = _jsp__tag3;
    _jsp__eval3 = _jsp__tag3.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because no body content is set up for this tag. Any
    // other result, including EVAL_BODY_INCLUDE, falls straight through to doEndTag, since this
    // button has no body.
    if ( _jsp__eval3 != BodyTag.SKIP_BODY && _jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // True here means doEndTag returned SKIP_PAGE. The tag goes to _releaseTags, and every caller
    // up the chain must return true at once without writing more output.
    if ( _jsp__tag3.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag3 );
      return true;
    }
    // On a normal exit the parent is restored as the current tag. preDestroy runs before release
    // so that cleanup of injected resources still sees the configured instance.
    __currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Renders the OFFLINE button of the "status" group. It pairs with _jsp__tag67, and its value is
   * the other choice for the same binding.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    RadioButtonTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if( _jsp__tag4 == null )
    {
      _jsp__tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);

    }
    _jsp__tag4.setPageContext( pageContext );
    _jsp__tag4.setParent( _ecbparent );
    _jsp__tag4.setName( (java.lang.String) JspRuntimeUtils.convertType( "status" ,java.lang.String.class) );
    _jsp__tag4.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "status@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TXT_OFFLINE@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    _jsp__tag4.setValue( (java.lang.String) JspRuntimeUtils.convertType( "OFFLINE" ,java.lang.String.class) );
    __currentTag = _jsp__tag4;
    _jsp__eval4 = _jsp__tag4.doStartTag();
    if ( _jsp__eval4 != BodyTag.SKIP_BODY && _jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag4 );
      return true;
    }
    __currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Renders the extents sub-header with style class OraHeaderSubSub. The text comes from bundle
   * key TAB_EXTENTS.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    StyledTextTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if( _jsp__tag5 == null )
    {
      _jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);

    }
    _jsp__tag5.setPageContext( pageContext );
    _jsp__tag5.setParent( _ecbparent );
    _jsp__tag5.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraHeaderSubSub" ,java.lang.String.class) );
    _jsp__tag5.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TAB_EXTENTS@uixRbsegmentBundle@servletRequest" ,java.lang.String.class) );
    __currentTag = _jsp__tag5;
    _jsp__eval5 = _jsp__tag5.doStartTag();
    if ( _jsp__eval5 != BodyTag.SKIP_BODY && _jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag5.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag5 );
      return true;
    }
    __currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Renders a table with cell spacing "2" and five rows in fixed order: _jsp__tag71, 83, 94, 105,
   * 111. If any row returns true, the method returns at once and this table's doEndTag is not
   * called.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    TableLayoutTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if( _jsp__tag6 == null )
    {
      _jsp__tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);

    }
    _jsp__tag6.setPageContext( pageContext );
    _jsp__tag6.setParent( _ecbparent );
    _jsp__tag6.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "2" ,java.lang.String.class) );
    __currentTag = _jsp__tag6;
    _jsp__eval6 = _jsp__tag6.doStartTag();
    // Rows are rendered only when doStartTag did not return SKIP_BODY. doEndTag runs in both
    // cases.
    if ( _jsp__eval6 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace before each child keeps the nesting indentation in the page output.
      // Changing the write order changes the output.
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag71( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag83( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag94( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
      if ( _jsp__tag105( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block35Bytes,"\n                \n                    \n                ");
      if ( _jsp__tag111( request, response, pageContext, __currentTag, _jsp__tag6 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block11Bytes,"\n          ");
    }
    if ( _jsp__tag6.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag6 );
      return true;
    }
    __currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * One table row: a right-aligned "Initial" label cell (_jsp__tag72), then the stacked size
   * inputs (_jsp__tag74).
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    RowLayoutTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if( _jsp__tag7 == null )
    {
      _jsp__tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);

    }
    _jsp__tag7.setPageContext( pageContext );
    _jsp__tag7.setParent( _ecbparent );
    __currentTag = _jsp__tag7;
    _jsp__eval7 = _jsp__tag7.doStartTag();
    // The body is skipped on SKIP_BODY. An empty row still reaches doEndTag.
    if ( _jsp__eval7 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
      if ( _jsp__tag72( request, response, pageContext, __currentTag, _jsp__tag7 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
      if ( _jsp__tag74( request, response, pageContext, __currentTag, _jsp__tag7 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block26Bytes,"\n                ");
    }
    if ( _jsp__tag7.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag7 );
      return true;
    }
    __currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Label cell, right-aligned with wrapping disabled so the prompt stays on one line next to the
   * inputs.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    CellFormatTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if( _jsp__tag8 == null )
    {
      _jsp__tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);

    }
    _jsp__tag8.setPageContext( pageContext );
    _jsp__tag8.setParent( _ecbparent );
    _jsp__tag8.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class) );
    _jsp__tag8.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class) );
    __currentTag = _jsp__tag8;
    _jsp__eval8 = _jsp__tag8.doStartTag();
    if ( _jsp__eval8 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag73( request, response, pageContext, __currentTag, _jsp__tag8 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
    }
    if ( _jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag8 );
      return true;
    }
    __currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * The prompt "Initial" is a fixed string, unlike the other labels, which are bound to
   * uixRbsegmentBundle keys.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    MessagePromptTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if( _jsp__tag9 == null )
    {
      _jsp__tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);

    }
    _jsp__tag9.setPageContext( pageContext );
    _jsp__tag9.setParent( _ecbparent );
    _jsp__tag9.setPrompt( (java.lang.String) JspRuntimeUtils.convertType( "Initial" ,java.lang.String.class) );
    __currentTag = _jsp__tag9;
    _jsp__eval9 = _jsp__tag9.doStartTag();
    if ( _jsp__eval9 != BodyTag.SKIP_BODY && _jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag9 );
      return true;
    }
    __currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Vertical stack: the size field and its unit choice (_jsp__tag75) on top, then _jsp__tag82
   * below.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    StackLayoutTag _jsp__tag10 = null;
    int _jsp__eval10 = 0;
    if( _jsp__tag10 == null )
    {
      _jsp__tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);

    }
    _jsp__tag10.setPageContext( pageContext );
    _jsp__tag10.setParent( _ecbparent );
    __currentTag = _jsp__tag10;
    _jsp__eval10 = _jsp__tag10.doStartTag();
    if ( _jsp__eval10 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag75( request, response, pageContext, __currentTag, _jsp__tag10 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
      if ( _jsp__tag82( request, response, pageContext, __currentTag, _jsp__tag10 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block27Bytes,"\n                  ");
    }
    if ( _jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag10 );
      return true;
    }
    __currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Places the initSize text field and the initSizeUnits choice side by side, in that order.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    FlowLayoutTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if( _jsp__tag11 == null )
    {
      _jsp__tag11 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);

    }
    _jsp__tag11.setPageContext( pageContext );
    _jsp__tag11.setParent( _ecbparent );
    __currentTag = _jsp__tag11;
    _jsp__eval11 = _jsp__tag11.doStartTag();
    if ( _jsp__eval11 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
      if ( _jsp__tag76( request, response, pageContext, __currentTag, _jsp__tag11 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
      if ( _jsp__tag77( request, response, pageContext, __currentTag, _jsp__tag11 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block28Bytes,"\n                    ");
    }
    if ( _jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag11 );
      return true;
    }
    __currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Text field for initSize, 7 columns wide, bound to initSize on rbsegmentComponent.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    TextInputTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if( _jsp__tag12 == null )
    {
      _jsp__tag12 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);

    }
    _jsp__tag12.setPageContext( pageContext );
    _jsp__tag12.setParent( _ecbparent );
    _jsp__tag12.setName( (java.lang.String) JspRuntimeUtils.convertType( "initSize" ,java.lang.String.class) );
    _jsp__tag12.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "initSize@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    // This is the same disabled binding as the units choice in _jsp__tag77, so the size and its
    // unit are always enabled or disabled together.
    _jsp__tag12.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "editing@objectBean@servletRequest" ,java.lang.String.class) );
    _jsp__tag12.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "7" ,java.lang.String.class) );
    __currentTag = _jsp__tag12;
    _jsp__eval12 = _jsp__tag12.doStartTag();
    if ( _jsp__eval12 != BodyTag.SKIP_BODY && _jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( _jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag12 );
      return true;
    }
    __currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Choice for the unit of initSize. Its selected value is bound to initSizeUnits on
   * rbsegmentComponent.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    ChoiceTag _jsp__tag13 = null;
    int _jsp__eval13 = 0;
    if( _jsp__tag13 == null )
    {
      _jsp__tag13 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);

    }
    _jsp__tag13.setPageContext( pageContext );
    _jsp__tag13.setParent( _ecbparent );
    _jsp__tag13.setName( (java.lang.String) JspRuntimeUtils.convertType( "initSizeUnits" ,java.lang.String.class) );
    _jsp__tag13.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "initSizeUnits@rbsegmentComponent@servletRequest" ,java.lang.String.class) );
    _jsp__tag13.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "editing@objectBean@servletRequest" ,java.lang.String.class) );
    __currentTag = _jsp__tag13;
    _jsp__eval13 = _jsp__tag13.doStartTag();
    // The options are written only when doStartTag allows a body. Otherwise the choice ends with
    // no entries rendered from here.
    if ( _jsp__eval13 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block33Bytes,"\n                        ");
      if ( _jsp__tag78( request, response, pageContext, __currentTag, _jsp__tag13 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block31Bytes,"\n                      ");
    }
    if ( _jsp__tag13.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag13 );
      return true;
    }
    __currentTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * The option list of the unit choice: three entries from _jsp__tag79, 80 and 81. Call order is
   * display order.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag _ecbparent )
  throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = ( ByteWriter )out;


    ContentsTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;
    if( _jsp__tag14 == null )
    {
      _jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag14);

    }
    _jsp__tag14.setPageContext( pageContext );
    _jsp__tag14.setParent( _ecbparent );
    __currentTag = _jsp__tag14;
    _jsp__eval14 = _jsp__tag14.doStartTag();
    if ( _jsp__eval14 != BodyTag.SKIP_BODY )
    {
      if ( _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      // A true return from any option stops the list at once. Later options and this tag's
      // doEndTag are then skipped.
      if ( _jsp__tag79( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      if ( _jsp__tag80( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block34Bytes,"\n                          ");
      if ( _jsp__tag81( request, response, pageContext, __currentTag, _jsp__tag14 ) )
      {
        return true;
      }
      byteWriter.write( _wl_block33Bytes,"\n                        ");
    }
    if ( _jsp__tag14.doEndTag() == BodyTag.SKIP_PAGE ) {
      __currentTag = null;_releaseTags( pageContext, _jsp__tag14 );
      return true;
    }
    __currentTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

}
