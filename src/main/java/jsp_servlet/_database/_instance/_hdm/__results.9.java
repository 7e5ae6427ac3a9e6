package jsp_servlet._database._instance._hdm;

/**
 * Page class in which each _jsp__tagNN method renders one tag and its body. The methods call one
 * another in the same nesting as the tags, so the order of calls is the order of the output.
 */
public final class __results extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags is turned into bytes once, at class load, by _getBytes. Every
   * write passes an array together with the text it was built from. Changing one without the other
   * leaves the two forms out of step.
   */
  private final static byte[] _wl_block12Bytes = __results._getBytes( "\n      " );
  private final static byte[] _wl_block34Bytes = __results._getBytes( "\n\t      " );
  private final static byte[] _wl_block42Bytes = __results._getBytes( "\n\t    " );
  private final static byte[] _wl_block43Bytes = __results._getBytes( "\n\t\t " );
  private final static byte[] _wl_block44Bytes = __results._getBytes( "\n\t\t   " );
  private final static byte[] _wl_block45Bytes = __results._getBytes( "  \n\t\t " );
  private final static byte[] _wl_block46Bytes = __results._getBytes( "\n\t\t" );

  /**
   * Renders one spacer inside a row layout. Every _jsp__tagNN method keeps the same contract. It
   * returns true only when a tag asked to skip the rest of the page, and the caller must then
   * return true at once. It returns false after the tag has been ended and released normally.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. It runs even
    // here, where nothing is written, so every tag method requires a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_0_ = null;
    int __jspx_eval_af_spacer_0 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if( _jspx_th_af_spacer_0_ == null )
    {
      _jspx_th_af_spacer_0_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_0_ );
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent passed in is the enclosing row layout.
    _jspx_th_af_spacer_0_.setPageContext( pageContext );
    _jspx_th_af_spacer_0_.setParent( parent );

    _jspx_th_af_spacer_0_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
    // From here until doEndTag the spacer is the active tag. On a normal exit the active tag
    // reverts to the parent.
    _jspx_th_af_spacer_0 = _jspx_th_af_spacer_0_;
    __jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0_.doStartTag();
    // A tag that does not implement BodyTag cannot be given a buffered body, so that start result
    // is rejected with JspTagException. Any other result goes straight to doEndTag, because the
    // spacer has no body here.
    if( __jspx_eval_af_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
    // every enclosing method unwind without output.
    if( _jspx_th_af_spacer_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_0 = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and the active tag is cleared.
      __results._releaseTags( pageContext, _jspx_th_af_spacer_0_ );
      return true;
    }
    // On a normal exit the enclosing tag becomes the active one again. preDestroy runs before
    // release, as the counterpart of inject when the tag was made.
    _jspx_th_af_spacer_0 = _jspx_th_af_spacer_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_0_ );
    _jspx_th_af_spacer_0_.release();
    return false;
  }

  /**
   * Styled text showing a value taken from a binding, placed in a row layout.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_outputText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_0_ = null;
    int __jspx_eval_af_outputText_0 = 0;
    if( _jspx_th_af_outputText_0_ == null )
    {
      _jspx_th_af_outputText_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_outputText_0_ );
    }

    _jspx_th_af_outputText_0_.setPageContext( pageContext );
    _jspx_th_af_outputText_0_.setParent( parent );

    _jspx_th_af_outputText_0_.setStyleClass(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ) );
    // The text is given as a binding string rather than literal text, so the displayed value can
    // differ on each request.
    _jspx_th_af_outputText_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastUpdatedTime@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_outputText_0 = _jspx_th_af_outputText_0_;
    __jspx_eval_af_outputText_0 = _jspx_th_af_outputText_0_.doStartTag();
    if( __jspx_eval_af_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_outputText_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_outputText_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_outputText_0_ );
      return true;
    }
    _jspx_th_af_outputText_0 = _jspx_th_af_outputText_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_outputText_0_ );
    _jspx_th_af_outputText_0_.release();
    return false;
  }

  /**
   * Spacer of width "10" in a row layout. It uses the same pattern as _jsp__tag93 but with its own
   * instance.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1_ = null;
    int __jspx_eval_af_spacer_1 = 0;
    if( _jspx_th_af_spacer_1_ == null )
    {
      _jspx_th_af_spacer_1_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_1_ );
    }

    _jspx_th_af_spacer_1_.setPageContext( pageContext );
    _jspx_th_af_spacer_1_.setParent( parent );

    _jspx_th_af_spacer_1_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
    _jspx_th_af_spacer_1 = _jspx_th_af_spacer_1_;
    __jspx_eval_af_spacer_1 = _jspx_th_af_spacer_1_.doStartTag();
    if( __jspx_eval_af_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_spacer_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_spacer_1_ );
      return true;
    }
    _jspx_th_af_spacer_1 = _jspx_th_af_spacer_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_1_ );
    _jspx_th_af_spacer_1_.release();
    return false;
  }

  /**
   * Button in a row layout whose label and destination both come from bindings. It has no body, so
   * only the buffered-body check applies after doStartTag.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_button_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_af_button_0_ = null;
    int __jspx_eval_af_button_0 = 0;
    if( _jspx_th_af_button_0_ == null )
    {
      _jspx_th_af_button_0_ = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_button_0_ );
    }

    _jspx_th_af_button_0_.setPageContext( pageContext );
    _jspx_th_af_button_0_.setParent( parent );

    // The label comes from a binding string, not literal text, so it can differ from one request
    // to the next.
    _jspx_th_af_button_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_button_0_.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_button_0 = _jspx_th_af_button_0_;
    __jspx_eval_af_button_0 = _jspx_th_af_button_0_.doStartTag();
    if( __jspx_eval_af_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_button_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_button_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_button_0_ );
      return true;
    }
    _jspx_th_af_button_0 = _jspx_th_af_button_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_button_0_ );
    _jspx_th_af_button_0_.release();
    return false;
  }

  /**
   * Full-width table layout under a header, holding two rows. Unlike the leaf tags, it renders a
   * body unless doStartTag returns SKIP_BODY. The rows go out in call order: _jsp__tag99 first,
   * then _jsp__tag104.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_tableLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_af_tableLayout_0_ = null;
    int __jspx_eval_af_tableLayout_0 = 0;
    if( _jspx_th_af_tableLayout_0_ == null )
    {
      _jspx_th_af_tableLayout_0_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_tableLayout_0_ );
    }

    _jspx_th_af_tableLayout_0_.setPageContext( pageContext );
    _jspx_th_af_tableLayout_0_.setParent( parent );

    // The width is the text "100%", passed as a String. The layout receives it unchanged in form,
    // not as a number.
    _jspx_th_af_tableLayout_0_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) );
    _jspx_th_af_tableLayout_0 = _jspx_th_af_tableLayout_0_;
    __jspx_eval_af_tableLayout_0 = _jspx_th_af_tableLayout_0_.doStartTag();
    // When doStartTag returns SKIP_BODY, no rows or whitespace are written, but doEndTag still
    // runs. The end and clean-up steps therefore happen either way.
    if( __jspx_eval_af_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace blocks sit between the child calls in a fixed order. Moving or dropping one
      // changes the spacing of the markup but not the tags.
      _bw.write( _wl_block34Bytes, "\n\t      " );

      // A true result means a nested tag returned SKIP_PAGE. The method returns at once and passes
      // the signal up, without writing the closing whitespace and without calling doEndTag on the
      // layout. On this path the layout is neither ended nor released here.
      if( _jsp__tag99( request, response, pageContext, _jspx_th_af_tableLayout_0, _jspx_th_af_tableLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );

      if( _jsp__tag104( request, response, pageContext, _jspx_th_af_tableLayout_0, _jspx_th_af_tableLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block42Bytes, "\n\t    " );
    }

    if( _jspx_th_af_tableLayout_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_tableLayout_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_tableLayout_0_ );
      return true;
    }
    _jspx_th_af_tableLayout_0 = _jspx_th_af_tableLayout_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_tableLayout_0_ );
    _jspx_th_af_tableLayout_0_.release();
    return false;
  }

  /**
   * First row of the table layout. It holds one right-aligned cell, rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_rowLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_0_ = null;
    int __jspx_eval_af_rowLayout_0 = 0;
    if( _jspx_th_af_rowLayout_0_ == null )
    {
      _jspx_th_af_rowLayout_0_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_rowLayout_0_ );
    }

    _jspx_th_af_rowLayout_0_.setPageContext( pageContext );
    _jspx_th_af_rowLayout_0_.setParent( parent );
    _jspx_th_af_rowLayout_0 = _jspx_th_af_rowLayout_0_;
    __jspx_eval_af_rowLayout_0 = _jspx_th_af_rowLayout_0_.doStartTag();
    if( __jspx_eval_af_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The opening and closing blocks differ: the row opens with the deeper indent and closes
      // with the shallower one used by the layout.
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag100( request, response, pageContext, _jspx_th_af_rowLayout_0, _jspx_th_af_rowLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );
    }

    if( _jspx_th_af_rowLayout_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_rowLayout_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_rowLayout_0_ );
      return true;
    }
    _jspx_th_af_rowLayout_0 = _jspx_th_af_rowLayout_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_rowLayout_0_ );
    _jspx_th_af_rowLayout_0_.release();
    return false;
  }

  /**
   * Second row of the table layout. It holds the description text, rendered by _jsp__tag105, with
   * the same start, body and end handling as the first row.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_rowLayout_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_1_ = null;
    int __jspx_eval_af_rowLayout_1 = 0;
    if( _jspx_th_af_rowLayout_1_ == null )
    {
      _jspx_th_af_rowLayout_1_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_rowLayout_1_ );
    }

    _jspx_th_af_rowLayout_1_.setPageContext( pageContext );
    _jspx_th_af_rowLayout_1_.setParent( parent );
    _jspx_th_af_rowLayout_1 = _jspx_th_af_rowLayout_1_;
    __jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1_.doStartTag();
    if( __jspx_eval_af_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write( _wl_block46Bytes, "\n\t\t" );

      if( _jsp__tag105( request, response, pageContext, _jspx_th_af_rowLayout_1, _jspx_th_af_rowLayout_1_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );
    }

    if( _jspx_th_af_rowLayout_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_rowLayout_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_rowLayout_1_ );
      return true;
    }
    _jspx_th_af_rowLayout_1 = _jspx_th_af_rowLayout_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_rowLayout_1_ );
    _jspx_th_af_rowLayout_1_.release();
    return false;
  }

  /**
   * Right-aligned cell holding two submit buttons with a spacer of width "5" between them. The
   * output order is _jsp__tag101, then the _jsp__tag102 spacer, then _jsp__tag103.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_cellFormat_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_0_ = null;
    int __jspx_eval_af_cellFormat_0 = 0;
    if( _jspx_th_af_cellFormat_0_ == null )
    {
      _jspx_th_af_cellFormat_0_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_cellFormat_0_ );
    }

    _jspx_th_af_cellFormat_0_.setPageContext( pageContext );
    _jspx_th_af_cellFormat_0_.setParent( parent );

    // Horizontal alignment is the constant "right". Both cell formats on this page use the same
    // value.
    _jspx_th_af_cellFormat_0_.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
    _jspx_th_af_cellFormat_0 = _jspx_th_af_cellFormat_0_;
    __jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0_.doStartTag();
    if( __jspx_eval_af_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag101( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block44Bytes, "\n\t\t   " );

      if( _jsp__tag102( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag103( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      // The closing block starts with two spaces, unlike the other blocks in this cell. The output
      // keeps them exactly as written.
      _bw.write( _wl_block45Bytes, "  \n\t\t " );
    }

    if( _jspx_th_af_cellFormat_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_cellFormat_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_cellFormat_0_ );
      return true;
    }
    _jspx_th_af_cellFormat_0 = _jspx_th_af_cellFormat_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_cellFormat_0_ );
    _jspx_th_af_cellFormat_0_.release();
    return false;
  }

  /**
   * Styled text in the second row. Its text comes from a binding, and its look comes from the
   * style class.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_outputText_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_1_ = null;
    int __jspx_eval_af_outputText_1 = 0;
    if( _jspx_th_af_outputText_1_ == null )
    {
      _jspx_th_af_outputText_1_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_outputText_1_ );
    }

    _jspx_th_af_outputText_1_.setPageContext( pageContext );
    _jspx_th_af_outputText_1_.setParent( parent );

    _jspx_th_af_outputText_1_.setStyleClass(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ) );
    _jspx_th_af_outputText_1_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHOOSE_HDM_DESC@HDMMsg" , java.lang.String.class ) );
    _jspx_th_af_outputText_1 = _jspx_th_af_outputText_1_;
    __jspx_eval_af_outputText_1 = _jspx_th_af_outputText_1_.doStartTag();
    if( __jspx_eval_af_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_outputText_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_outputText_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_outputText_1_ );
      return true;
    }
    _jspx_th_af_outputText_1 = _jspx_th_af_outputText_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_outputText_1_ );
    _jspx_th_af_outputText_1_.release();
    return false;
  }

  /**
   * Submit button that sets its label from a binding and is rendered only as the bound value
   * allows.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_submitButton_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_af_submitButton_0_ = null;
    int __jspx_eval_af_submitButton_0 = 0;
    if( _jspx_th_af_submitButton_0_ == null )
    {
      _jspx_th_af_submitButton_0_ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_submitButton_0_ );
    }

    _jspx_th_af_submitButton_0_.setPageContext( pageContext );
    _jspx_th_af_submitButton_0_.setParent( parent );

    _jspx_th_af_submitButton_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATE_HDM_TASK@HDMMsg" , java.lang.String.class ) );
    // Both submit buttons in this cell post under the same name "event". Only the value, "runHDM"
    // here and "selectFinding" in _jsp__tag103, tells the two apart. Renaming either one loses
    // that distinction.
    _jspx_th_af_submitButton_0_.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
    _jspx_th_af_submitButton_0_.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "runHDM" , java.lang.String.class ) );
    // When this button is not rendered, the spacer after it is still written, because _jsp__tag102
    // has no rendered binding.
    _jspx_th_af_submitButton_0_.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instUp@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_submitButton_0 = _jspx_th_af_submitButton_0_;
    __jspx_eval_af_submitButton_0 = _jspx_th_af_submitButton_0_.doStartTag();
    if( __jspx_eval_af_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_submitButton_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_submitButton_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_submitButton_0_ );
      return true;
    }
    _jspx_th_af_submitButton_0 = _jspx_th_af_submitButton_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_submitButton_0_ );
    _jspx_th_af_submitButton_0_.release();
    return false;
  }

  /**
   * Spacer of width "5" between the two submit buttons. It is always written, whether or not
   * either button is rendered.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_2_ = null;
    int __jspx_eval_af_spacer_2 = 0;
    if( _jspx_th_af_spacer_2_ == null )
    {
      _jspx_th_af_spacer_2_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_2_ );
    }

    _jspx_th_af_spacer_2_.setPageContext( pageContext );
    _jspx_th_af_spacer_2_.setParent( parent );

    _jspx_th_af_spacer_2_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
    _jspx_th_af_spacer_2 = _jspx_th_af_spacer_2_;
    __jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2_.doStartTag();
    if( __jspx_eval_af_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_spacer_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_2 = null;
      __results._releaseTags( pageContext, _jspx_th_af_spacer_2_ );
      return true;
    }
    _jspx_th_af_spacer_2 = _jspx_th_af_spacer_2_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_2_ );
    _jspx_th_af_spacer_2_.release();
    return false;
  }

  /**
   * Second submit button in the cell. Its lifecycle is the same as _jsp__tag101; only the label,
   * value and rendered binding differ.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_submitButton_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_af_submitButton_1_ = null;
    int __jspx_eval_af_submitButton_1 = 0;
    if( _jspx_th_af_submitButton_1_ == null )
    {
      _jspx_th_af_submitButton_1_ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_submitButton_1_ );
    }

    _jspx_th_af_submitButton_1_.setPageContext( pageContext );
    _jspx_th_af_submitButton_1_.setParent( parent );

    _jspx_th_af_submitButton_1_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINDING_HISTORY@HDMMsg" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1_.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1_.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectFinding" , java.lang.String.class ) );
    // The button is rendered only as this binding allows, independently of the first button.
    // Either button, both, or neither may appear.
    _jspx_th_af_submitButton_1_.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showFindingHistory@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1 = _jspx_th_af_submitButton_1_;
    __jspx_eval_af_submitButton_1 = _jspx_th_af_submitButton_1_.doStartTag();
    if( __jspx_eval_af_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_submitButton_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_submitButton_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_submitButton_1_ );
      return true;
    }
    _jspx_th_af_submitButton_1 = _jspx_th_af_submitButton_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_submitButton_1_ );
    _jspx_th_af_submitButton_1_.release();
    return false;
  }

  /**
   * Right-aligned cell in a row layout. Its body is _jsp__tag112 with whitespace on both sides. As
   * with the other containers, a true result from the child returns at once without ending this
   * cell.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_cellFormat_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_1_ = null;
    int __jspx_eval_af_cellFormat_1 = 0;
    if( _jspx_th_af_cellFormat_1_ == null )
    {
      _jspx_th_af_cellFormat_1_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_cellFormat_1_ );
    }

    _jspx_th_af_cellFormat_1_.setPageContext( pageContext );
    _jspx_th_af_cellFormat_1_.setParent( parent );

    _jspx_th_af_cellFormat_1_.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
    _jspx_th_af_cellFormat_1 = _jspx_th_af_cellFormat_1_;
    __jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1_.doStartTag();
    if( __jspx_eval_af_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The same block is written before and after the child, so the child sits on its own
      // indented line.
      _bw.write( _wl_block12Bytes, "\n      " );

      if( _jsp__tag112( request, response, pageContext, _jspx_th_af_cellFormat_1, _jspx_th_af_cellFormat_1_ ) ) {
        return true;
      }
      _bw.write( _wl_block12Bytes, "\n      " );
    }

    if( _jspx_th_af_cellFormat_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_cellFormat_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_cellFormat_1_ );
      return true;
    }
    _jspx_th_af_cellFormat_1 = _jspx_th_af_cellFormat_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_cellFormat_1_ );
    _jspx_th_af_cellFormat_1_.release();
    return false;
  }

}
