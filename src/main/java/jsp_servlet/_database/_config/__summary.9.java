package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary section: a header whose body holds a spacer and a table layout of
 * label/value rows. Each private tag method builds one tag, runs its start, body and end steps,
 * and returns true only when the rest of the page must be skipped. Every caller returns true at
 * once on that value, so a stop deep in the tree unwinds every level above it without writing more
 * output.
 */
public final class __summary extends JspBase implements StaleIndicator  {


  /**
   * Each whitespace block is kept both as bytes and as the literal they were made from, and
   * write() receives both. If the text changes, change both copies together so they stay the same
   * characters.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block40Bytes = _getBytes( "    \n                " );

  private static final byte[] _wl_block41Bytes = _getBytes( "  \n                  " );

  private static final byte[] _wl_block42Bytes = _getBytes( "                   \n\n                " );

  private static final byte[] _wl_block47Bytes = _getBytes( " \n               " );

  private static final byte[] _wl_block48Bytes = _getBytes( "      \n\n               " );

  private static final byte[] _wl_block55Bytes = _getBytes( "   \t        \n\n               " );

  private static final byte[] _wl_block56Bytes = _getBytes( "   \t        \n\n             " );

  private static final byte[] _wl_block57Bytes = _getBytes( "               \n            " );


  /**
   * Right-aligned label cell with wrapping disabled. Its only child is the prompt from
   * _jsp__tag79. Returns true when the page must stop.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    // The local was just set to null, so a new tag is built and injected on every call. Tag
    // instances are never reused between calls.
    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    // Page context and parent are set before any attribute, so the tag can find its enclosing row
    // while its start method runs.
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);
    _jspx_th_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
    _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    // The body runs for any result other than SKIP_BODY. Only the unbuffered case is handled,
    // because this tag cannot receive a body content buffer.
    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block36Bytes, "\n                  ");
   // A true result means a nested tag asked to skip the page. Returning here skips the trailing
   // whitespace and this tag's own doEndTag.
   if ( _jsp__tag79(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    // SKIP_PAGE passes the tag to _releaseTags and skips the preDestroy/release path below. The
    // true result then stops every caller.
    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Writes the prompt text for the label cell from the binding string as written. It has no body
   * output of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    MessagePromptTag _jspx_th_MessagePromptTag = null;
    int __result = 0;

    if ( _jspx_th_MessagePromptTag== null) {
      _jspx_th_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag);
    }
    _jspx_th_MessagePromptTag.setPageContext(pageContext);
    _jspx_th_MessagePromptTag.setParent(parent);
    _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "NAME@configBundle@servletRequest" , String.class));

    __jspx_t = _jspx_th_MessagePromptTag;
    __result = _jspx_th_MessagePromptTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_MessagePromptTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_MessagePromptTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_MessagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
      _jspx_th_MessagePromptTag.release();
       return false; 
    }
  }


  /**
   * Left-aligned value cell, the partner of the right-aligned label cell in _jsp__tag78. Wrapping
   * is disabled, and the cell holds the stack from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);
    _jspx_th_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
    _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block36Bytes, "\n                  ");
   if ( _jsp__tag81(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Vertical stack inside the value cell. Its only child is the styled text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    StackLayoutTag _jspx_th_StackLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_StackLayoutTag== null) {
      _jspx_th_StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StackLayoutTag);
    }
    _jspx_th_StackLayoutTag.setPageContext(pageContext);
    _jspx_th_StackLayoutTag.setParent(parent);

    __jspx_t = _jspx_th_StackLayoutTag;
    __result = _jspx_th_StackLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading and trailing blocks differ in indent, so the nested tag's output lines up one
      // level deeper than the closing whitespace.
      __bw_out.write(_wl_block38Bytes, "\n                    ");
   if ( _jsp__tag82(request,response,pageContext, __jspx_t, _jspx_th_StackLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block36Bytes, "\n                  ");
  }

    if ( _jspx_th_StackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_StackLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_StackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag);
      _jspx_th_StackLayoutTag.release();
       return false; 
    }
  }


  /**
   * Writes the bound text in the OraDataText style. Because the binding is passed as a string, a
   * typo there shows up only when the page renders, not when it compiles.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    StyledTextTag _jspx_th_StyledTextTag = null;
    int __result = 0;

    if ( _jspx_th_StyledTextTag== null) {
      _jspx_th_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag);
    }
    _jspx_th_StyledTextTag.setPageContext(pageContext);
    _jspx_th_StyledTextTag.setParent(parent);
    _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class));
    _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetName@defaultBean@pageContext" , String.class));

    __jspx_t = _jspx_th_StyledTextTag;
    __result = _jspx_th_StyledTextTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_StyledTextTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
      _jspx_th_StyledTextTag.release();
       return false; 
    }
  }


  /**
   * Header titled from its text binding. Its body writes the spacer from _jsp__tag84 and then the
   * table from _jsp__tag85, in that order. If the spacer stops the page, the table is never
   * started.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    HeaderTag _jspx_th_HeaderTag = null;
    int __result = 0;

    if ( _jspx_th_HeaderTag== null) {
      _jspx_th_HeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_HeaderTag);
    }
    _jspx_th_HeaderTag.setPageContext(pageContext);
    _jspx_th_HeaderTag.setParent(parent);
    _jspx_th_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "PROPERTIES@configBundle@servletRequest" , String.class));

    __jspx_t = _jspx_th_HeaderTag;
    __result = _jspx_th_HeaderTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag84(request,response,pageContext, __jspx_t, _jspx_th_HeaderTag ) ) { return true; } 
    __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag85(request,response,pageContext, __jspx_t, _jspx_th_HeaderTag ) ) { return true; } 
    // This block closes the header body and is written only when both children have returned
    // false.
    __bw_out.write(_wl_block57Bytes, "               \n            ");
  }

    if ( _jspx_th_HeaderTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_HeaderTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_HeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag);
      _jspx_th_HeaderTag.release();
       return false; 
    }
  }


  /**
   * Vertical gap of height "5" between the header title and the table. The value is handed to the
   * tag as a string.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    SpacerTag _jspx_th_SpacerTag = null;
    int __result = 0;

    if ( _jspx_th_SpacerTag== null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    _jspx_th_SpacerTag.setParent(parent);
    _jspx_th_SpacerTag.setHeight((String) JspRuntimeUtils.convertType( "5" , String.class));

    __jspx_t = _jspx_th_SpacerTag;
    __result = _jspx_th_SpacerTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_SpacerTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_SpacerTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
      _jspx_th_SpacerTag.release();
       return false; 
    }
  }


  /**
   * Table at width "80%" holding three rows in a fixed order: _jsp__tag86, then _jsp__tag99, then
   * _jsp__tag105. The first child that returns true ends the method, so the later rows are not
   * written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    TableLayoutTag _jspx_th_TableLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_TableLayoutTag== null) {
      _jspx_th_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TableLayoutTag);
    }
    _jspx_th_TableLayoutTag.setPageContext(pageContext);
    _jspx_th_TableLayoutTag.setParent(parent);
    _jspx_th_TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "80%" , String.class));
    __jspx_t = _jspx_th_TableLayoutTag;
    __result = _jspx_th_TableLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two whitespace blocks are written back to back before each row. Merging them into one
      // block must keep the exact combined text.
      __bw_out.write(_wl_block39Bytes, "\n\n              ");
       __bw_out.write(_wl_block17Bytes, "\n              ");
   if ( _jsp__tag86(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block48Bytes, "      \n\n               ");
    __bw_out.write(_wl_block22Bytes, "\n               ");
   if ( _jsp__tag99(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block55Bytes, "   \t        \n\n               ");
    __bw_out.write(_wl_block22Bytes, "\n               ");
   if ( _jsp__tag105(request,response,pageContext, __jspx_t, _jspx_th_TableLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block56Bytes, "   \t        \n\n             ");
  }

    if ( _jspx_th_TableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_TableLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_TableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag);
      _jspx_th_TableLayoutTag.release();
       return false; 
    }
  }


  /**
   * One table row: a spacer cell from _jsp__tag87, then _jsp__tag89. The whitespace written
   * between them is part of the row body output.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayoutTag = null;
    int __result = 0;

    if ( _jspx_th_RowLayoutTag== null) {
      _jspx_th_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag);
    }
    _jspx_th_RowLayoutTag.setPageContext(pageContext);
    _jspx_th_RowLayoutTag.setParent(parent);

    __jspx_t = _jspx_th_RowLayoutTag;
    __result = _jspx_th_RowLayoutTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block40Bytes, "    \n                ");
   if ( _jsp__tag87(request,response,pageContext, __jspx_t, _jspx_th_RowLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block42Bytes, "                   \n\n                ");
   if ( _jsp__tag89(request,response,pageContext, __jspx_t, _jspx_th_RowLayoutTag ) ) { return true; } 
    __bw_out.write(_wl_block47Bytes, " \n               ");
  }

    if ( _jspx_th_RowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_RowLayoutTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
      _jspx_th_RowLayoutTag.release();
       return false; 
    }
  }


  /**
   * Cell with no attributes set. It exists to hold the width spacer from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    CellFormatTag _jspx_th_CellFormatTag = null;
    int __result = 0;

    if ( _jspx_th_CellFormatTag== null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    _jspx_th_CellFormatTag.setParent(parent);

    __jspx_t = _jspx_th_CellFormatTag;
    __result = _jspx_th_CellFormatTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __bw_out.write(_wl_block41Bytes, "  \n                  ");
   if ( _jsp__tag88(request,response,pageContext, __jspx_t, _jspx_th_CellFormatTag ) ) { return true; } 
    __bw_out.write(_wl_block35Bytes, "\n                ");
  }

    if ( _jspx_th_CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_CellFormatTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
      _jspx_th_CellFormatTag.release();
       return false; 
    }
  }


  /**
   * Horizontal gap of width "10" inside the leading cell of the row. The value is a string, as
   * with the header spacer.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) 
    throws Throwable {
    JspTag __jspx_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;

    SpacerTag _jspx_th_SpacerTag = null;
    int __result = 0;

    if ( _jspx_th_SpacerTag== null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    _jspx_th_SpacerTag.setParent(parent);
    _jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));

    __jspx_t = _jspx_th_SpacerTag;
    __result = _jspx_th_SpacerTag.doStartTag();

    if ( __result != BodyTag.SKIP_BODY ) {
   
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jspx_th_SpacerTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      __jspx_t = null;
       { _releaseTags(pageContext, _jspx_th_SpacerTag); return true; } 
    }
    else {
      __jspx_t = _jspx_th_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
      _jspx_th_SpacerTag.release();
       return false; 
    }
  }


}
