package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the baseline detail layout as nested layout tags. Whitespace between tags is
 * written from byte arrays prepared once, so requests do not re-encode it.
 */
public final class __baselineview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The byte arrays and the strings passed with them to bw.write must hold the same text. Editing
   * one without the other makes the two forms of output disagree.
   */
  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                      " );

  private static final byte[]  _wl_block37Bytes = _getBytes( " \n                        " );

  private static final byte[]  _wl_block38Bytes = _getBytes( "\n                        " );

  /**
   * Runs one StyledTextTag through its full lifecycle for the current request. Returns true only
   * when doEndTag asked for SKIP_PAGE. The caller must then stop writing the page at once, and
   * every enclosing method passes that true straight up.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag157 = null;
    int result157 = 0;
    // Always true, since the variable was just set to null, so every call builds a fresh handler
    // and nothing is reused across requests or tags.
    if(tag157 == null ) {
      tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may look at its ancestors or the page while starting.
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    // The text comes from a binding string, passed to the tag unchanged, rather than from a
    // literal label.
    tag157.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_START_SNAP_TIME@DBMsg" , java.lang.String.class ));
    currentTag = tag157; 
    result157 = tag157.doStartTag();
    // A leaf tag has no body here. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight on to doEndTag without emitting anything. Only a
    // buffered-body request is rejected, because the handler is treated as a plain Tag and no
    // BodyContent is ever pushed for it.
    if( result157 != Tag.SKIP_BODY  && result157 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release pair
    // below. The two exits must stay exclusive, so that a handler is never released twice.
    if( tag157.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag157 );
      return true;              
    }
    currentTag = tag157.getParent();
    // preDestroy runs before release, so the injection helper sees the handler while its state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag158 = null;
    int result158 = 0;
    if(tag158 == null ) {
      tag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    tag158.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = tag158; 
    result158 = tag158.doStartTag();
    if( result158 != Tag.SKIP_BODY  && result158 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag158.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag158 );
      return true;              
    }
    currentTag = tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag159 = null;
    int result159 = 0;
    if(tag159 == null ) {
      tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    tag159.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    currentTag = tag159; 
    result159 = tag159.doStartTag();
    // Children and the whitespace around them are written only when the cell asks for its body. On
    // SKIP_BODY the cell is ended with no content.
    if( result159 != Tag.SKIP_BODY  ) {
      if(result159 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The cell's body is one whitespace run, then the data text, then another whitespace run.
      bw.write( _wl_block38Bytes, "\n                        " );

      // If the child ended with SKIP_PAGE, return before writing the trailing whitespace or ending
      // this cell. Nothing more may reach the output.
      if (this._jsp__tag160(request, response, pageContext, currentTag, tag159)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag159.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag159 );
      return true;              
    }
    currentTag = tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag159);
    tag159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag160 = null;
    int result160 = 0;
    if(tag160 == null ) {
      tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    // OraDataText marks the value side of the pair, and OraPromptText marks the label side, in the
    // sibling cell of the same row.
    tag160.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    // The binding string is passed through convertType to String unchanged, since it is already a
    // String.
    tag160.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "startSnapTimeSB@baselineDetailsBean@servletRequest" , java.lang.String.class ));
    currentTag = tag160; 
    result160 = tag160.doStartTag();
    if( result160 != Tag.SKIP_BODY  && result160 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag160.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag160 );
      return true;              
    }
    currentTag = tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();
    return false;
  }

  /**
   * One layout row in three parts: a right-aligned prompt cell, a spacer 5 wide, and a
   * left-aligned data cell. The calls run in that order, which is the left-to-right order in the
   * output.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Width 5 is the gap between the prompt cell and the data cell. The same value is used in
    // every row, which keeps the columns aligned.
    RowLayoutTag tag161 = null;
    int result161 = 0;
    if(tag161 == null ) {
      tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    currentTag = tag161; 
    result161 = tag161.doStartTag();
    if( result161 != Tag.SKIP_BODY  ) {
      if(result161 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block36Bytes, "\n                      " );

      // Each child call is checked on its own. A SKIP_PAGE from the first child stops the row
      // before the spacer and the data cell are rendered.
      if (this._jsp__tag162(request, response, pageContext, currentTag, tag161)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag164(request, response, pageContext, currentTag, tag161)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag165(request, response, pageContext, currentTag, tag161)) return true;
      // The last child is followed by the shorter indent, which closes the row's body text.
      bw.write( _wl_block35Bytes, "\n                    " );

    }
    if( tag161.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag161 );
      return true;              
    }
    currentTag = tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the end snap time label. Its body opens with the block that
   * starts with a space, unlike the left-aligned cells.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag162 = null;
    int result162 = 0;
    if(tag162 == null ) {
      tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    tag162.setParent(parent);
    tag162.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = tag162; 
    result162 = tag162.doStartTag();
    if( result162 != Tag.SKIP_BODY  ) {
      if(result162 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This block carries a leading space ahead of the newline, so it is not interchangeable with
      // the block used by the left-aligned cells.
      bw.write( _wl_block37Bytes, " \n                        " );

      if (this._jsp__tag163(request, response, pageContext, currentTag, tag162)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag162.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag162 );
      return true;              
    }
    currentTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag162);
    tag162.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag163 = null;
    int result163 = 0;
    if(tag163 == null ) {
      tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    tag163.setParent(parent);
    tag163.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    tag163.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_END_SNAP_TIME@DBMsg" , java.lang.String.class ));
    currentTag = tag163; 
    result163 = tag163.doStartTag();
    if( result163 != Tag.SKIP_BODY  && result163 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag163.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag163 );
      return true;              
    }
    currentTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag163);
    tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
    int result164 = 0;
    if(tag164 == null ) {
      tag164 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    tag164.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = tag164; 
    result164 = tag164.doStartTag();
    if( result164 != Tag.SKIP_BODY  && result164 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag164.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag164 );
      return true;              
    }
    currentTag = tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }

  /**
   * Left-aligned data cell holding the end snap time value. It is the third child of its row,
   * after the spacer.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag165 = null;
    int result165 = 0;
    if(tag165 == null ) {
      tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ));
    currentTag = tag165; 
    result165 = tag165.doStartTag();
    if( result165 != Tag.SKIP_BODY  ) {
      if(result165 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block38Bytes, "\n                        " );

      if (this._jsp__tag166(request, response, pageContext, currentTag, tag165)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag165.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag165 );
      return true;              
    }
    currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = 0;
    if(tag166 == null ) {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    tag166.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "endSnapTimeSB@baselineDetailsBean@servletRequest" , java.lang.String.class ));
    currentTag = tag166; 
    result166 = tag166.doStartTag();
    if( result166 != Tag.SKIP_BODY  && result166 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag166.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag166 );
      return true;              
    }
    currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }

  /**
   * Second row with the same three-part prompt, spacer and value shape. It begins with the start
   * snap id label.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag167 = null;
    int result167 = 0;
    if(tag167 == null ) {
      tag167 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(parent);
    currentTag = tag167; 
    result167 = tag167.doStartTag();
    if( result167 != Tag.SKIP_BODY  ) {
      if(result167 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block36Bytes, "\n                      " );

      // Same propagation rule as the first row: any true result returns at once, skipping this
      // row's remaining children and its doEndTag.
      if (this._jsp__tag168(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag170(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

      if (this._jsp__tag171(request, response, pageContext, currentTag, tag167)) return true;
      bw.write( _wl_block35Bytes, "\n                    " );

    }
    if( tag167.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag167 );
      return true;              
    }
    currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }

  /**
   * Right-aligned prompt cell for the start snap id label.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag168 = null;
    int result168 = 0;
    if(tag168 == null ) {
      tag168 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(parent);
    tag168.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = tag168; 
    result168 = tag168.doStartTag();
    if( result168 != Tag.SKIP_BODY  ) {
      if(result168 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block37Bytes, " \n                        " );

      if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) return true;
      bw.write( _wl_block36Bytes, "\n                      " );

    }
    if( tag168.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag168 );
      return true;              
    }
    currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }

  /**
   * Label-only text for the start snap id. Like the other leaves, it has no children and no body
   * output.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag169 = null;
    int result169 = 0;
    if(tag169 == null ) {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(parent);
    tag169.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ));
    tag169.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BSLN_START_SNAP_ID@DBMsg" , java.lang.String.class ));
    currentTag = tag169; 
    result169 = tag169.doStartTag();
    if( result169 != Tag.SKIP_BODY  && result169 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( tag169.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag169 );
      return true;              
    }
    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }

}
