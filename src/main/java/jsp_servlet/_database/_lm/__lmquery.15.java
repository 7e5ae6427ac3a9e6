package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Each _jsp__tagNNN method renders one tag and its body. It returns true only when a tag in that
 * subtree ended with SKIP_PAGE. Every caller must then return true at once, writing nothing more,
 * so the rest of the page is skipped.
 */
public final class __lmquery extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs are built into byte arrays once per class. Every write passes both the bytes
     * and the matching string, so the two must hold the same text when either is edited.
     */
    private static final byte[] _wl_block20Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block26Bytes = _getBytes( "\n             " );

    private static final byte[] _wl_block27Bytes = _getBytes( "\n               " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                " );

  /**
   * Renders the where-clause prompt label under cellFormatTag0. Its text comes from the
   * whereClauseLabel binding, not a literal.
   */
  private boolean _jsp__tag179( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , CellFormatTag cellFormatTag0 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag1 = null;
    int _jspx_eval_c_messagePrompt_0 = 0;

    if ( messagePromptTag1 == null ) {
    messagePromptTag1 = new MessagePromptTag();

    DependencyInjectionHelper.inject( pageContext, messagePromptTag1 );
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    messagePromptTag1.setPageContext(pageContext);
    messagePromptTag1.setParent(cellFormatTag0);
    messagePromptTag1.setPromptBinding((String)JspRuntimeUtils.convertType("whereClauseLabel@defaultBean@servletRequest", String.class));
    t_1_1 = messagePromptTag1;
    _jspx_eval_c_messagePrompt_0 = messagePromptTag1.doStartTag();
    // Results from doStartTag are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
    // BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because this tag is driven as a plain Tag
    // with no body buffer. The prompt has no body, so 1 writes nothing.
    if (_jspx_eval_c_messagePrompt_0 != 0) {
      if (_jspx_eval_c_messagePrompt_0 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (messagePromptTag1.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, messagePromptTag1);
      return true;
    }
    t_1_1 = messagePromptTag1.getParent();
    // On a normal end, preDestroy runs before release(), so lifecycle callbacks still see the tag
    // as it was configured. Returning false lets the caller go on with its remaining children.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
    messagePromptTag1.release();
    return false;
  }

  /**
   * Row layout under tableLayoutTag1. Its only child is the stack holding the where-clause text
   * input.
   */
  private boolean _jsp__tag180( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , TableLayoutTag tableLayoutTag1 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag2 = null;
    int _jspx_eval_c_rowLayout_0 = 0;

    if ( rowLayoutTag2 == null ) {
    rowLayoutTag2 = new RowLayoutTag();

    DependencyInjectionHelper.inject( pageContext, rowLayoutTag2 );
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(tableLayoutTag1);
    t_1_1 = rowLayoutTag2;
    _jspx_eval_c_rowLayout_0 = rowLayoutTag2.doStartTag();
    if (_jspx_eval_c_rowLayout_0 != 0) {
      if (_jspx_eval_c_rowLayout_0 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Whitespace is written only when doStartTag did not return 0. Its width keeps the output
// indentation in line with the nesting of the tags.
bw.write(_wl_block26Bytes, "\n             ");
// A true result means a tag below returned SKIP_PAGE. Return at once, so doEndTag here is not
// called and no more whitespace is written.
if (_jsp__tag181( pageContext_request , pageContext_response , pageContext , t_1_1 , rowLayoutTag2)) return true;
bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag2.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    t_1_1 = rowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
    rowLayoutTag2.release();
    return false;
  }

  /**
   * Stack layout under rowLayoutTag3 that wraps the where-clause text input.
   */
  private boolean _jsp__tag181( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , RowLayoutTag rowLayoutTag3 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag4 = null;
    int _jspx_eval_c_stackLayout_1 = 0;

    if ( stackLayoutTag4 == null ) {
    stackLayoutTag4 = new StackLayoutTag();

    DependencyInjectionHelper.inject( pageContext, stackLayoutTag4 );
    }
    stackLayoutTag4.setPageContext(pageContext);
    stackLayoutTag4.setParent(rowLayoutTag3);
    t_1_1 = stackLayoutTag4;
    _jspx_eval_c_stackLayout_1 = stackLayoutTag4.doStartTag();
    if (_jspx_eval_c_stackLayout_1 != 0) {
      if (_jspx_eval_c_stackLayout_1 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block22Bytes, "\n              ");
if (_jsp__tag182( pageContext_request , pageContext_response , pageContext , t_1_1 , stackLayoutTag4)) return true;
bw.write(_wl_block26Bytes, "\n             ");
    }
    if (stackLayoutTag4.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, stackLayoutTag4);
      return true;
    }
    t_1_1 = stackLayoutTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
    stackLayoutTag4.release();
    return false;
  }

  /**
   * Multi-line where-clause input, 3 rows by 100 columns. Even the numeric attribute values are
   * passed as strings through convertType.
   */
  private boolean _jsp__tag182( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , StackLayoutTag stackLayoutTag5 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag6 = null;
    int _jspx_eval_c_messageTextInput_0 = 0;

    if ( messageTextInputTag6 == null ) {
    messageTextInputTag6 = new MessageTextInputTag();

    DependencyInjectionHelper.inject( pageContext, messageTextInputTag6 );
    }
    messageTextInputTag6.setPageContext(pageContext);
    messageTextInputTag6.setParent(stackLayoutTag5);
    // The field name and the text binding both use the key userWhereClause.
    messageTextInputTag6.setName((String)JspRuntimeUtils.convertType("userWhereClause", String.class));
    messageTextInputTag6.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    messageTextInputTag6.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
    messageTextInputTag6.setTextBinding((String)JspRuntimeUtils.convertType("userWhereClause@defaultBean@servletRequest", String.class));
    // The tip text is bound separately from the label in _jsp__tag179, through whereClauseTip.
    messageTextInputTag6.setTipBinding((String)JspRuntimeUtils.convertType("whereClauseTip@defaultBean@servletRequest", String.class));
    t_1_1 = messageTextInputTag6;
    _jspx_eval_c_messageTextInput_0 = messageTextInputTag6.doStartTag();
    if (_jspx_eval_c_messageTextInput_0 != 0) {
      if (_jspx_eval_c_messageTextInput_0 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag6.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, messageTextInputTag6);
      return true;
    }
    t_1_1 = messageTextInputTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag6);
    messageTextInputTag6.release();
    return false;
  }

  /**
   * Top-aligned cell under contentsTag11. Its contents hold a spacer and then the overview box.
   */
  private boolean _jsp__tag183( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag11 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag12 = null;
    int _jspx_eval_c_cellFormat_1 = 0;

    if ( cellFormatTag12 == null ) {
    cellFormatTag12 = new CellFormatTag();

    DependencyInjectionHelper.inject( pageContext, cellFormatTag12 );
    }
    cellFormatTag12.setPageContext(pageContext);
    cellFormatTag12.setParent(contentsTag11);
    cellFormatTag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    t_1_1 = cellFormatTag12;
    _jspx_eval_c_cellFormat_1 = cellFormatTag12.doStartTag();
    if (_jspx_eval_c_cellFormat_1 != 0) {
      if (_jspx_eval_c_cellFormat_1 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block20Bytes, "\n          ");
// The same SKIP_PAGE rule applies here: stop as soon as the child reports it.
if (_jsp__tag184( pageContext_request , pageContext_response , pageContext , t_1_1 , cellFormatTag12)) return true;
bw.write(_wl_block23Bytes, "\n         ");
    }
    if (cellFormatTag12.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, cellFormatTag12);
      return true;
    }
    t_1_1 = cellFormatTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag12);
    cellFormatTag12.release();
    return false;
  }

  private boolean _jsp__tag184( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , CellFormatTag cellFormatTag13 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag14 = null;
    int _jspx_eval_c_contents_2 = 0;

    if ( contentsTag14 == null ) {
    contentsTag14 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag14 );
    }
    contentsTag14.setPageContext(pageContext);
    contentsTag14.setParent(cellFormatTag13);
    t_1_1 = contentsTag14;
    _jspx_eval_c_contents_2 = contentsTag14.doStartTag();
    if (_jspx_eval_c_contents_2 != 0) {
      if (_jspx_eval_c_contents_2 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block25Bytes, "\n           ");
// Children render in a fixed order, spacer first and then the overview container. Either one can
// end the page early, and then the other is never reached.
if (_jsp__tag185( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag14)) return true;
bw.write(_wl_block25Bytes, "\n           ");
if (_jsp__tag186( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag14)) return true;
bw.write(_wl_block25Bytes, "\n           ");
    }
    if (contentsTag14.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag14);
      return true;
    }
    t_1_1 = contentsTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag14);
    contentsTag14.release();
    return false;
  }

  /**
   * Spacer of height 30 that separates the cell top from the overview box.
   */
  private boolean _jsp__tag185( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag15 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag16 = null;
    int _jspx_eval_c_spacer_3 = 0;

    if ( spacerTag16 == null ) {
    spacerTag16 = new SpacerTag();

    DependencyInjectionHelper.inject( pageContext, spacerTag16 );
    }
    spacerTag16.setPageContext(pageContext);
    spacerTag16.setParent(contentsTag15);
    spacerTag16.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    t_1_1 = spacerTag16;
    _jspx_eval_c_spacer_3 = spacerTag16.doStartTag();
    if (_jspx_eval_c_spacer_3 != 0) {
      if (_jspx_eval_c_spacer_3 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag16.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, spacerTag16);
      return true;
    }
    t_1_1 = spacerTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
    spacerTag16.release();
    return false;
  }

  /**
   * Overview box under contentsTag17: a full-width container with an info icon, its text bound to
   * OVERVIEW in LogMinerBundle.
   */
  private boolean _jsp__tag186( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag17 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag18 = null;
    int _jspx_eval_contentContainer_4 = 0;

    if ( contentContainerTag18 == null ) {
    contentContainerTag18 = new ContentContainerTag();

    DependencyInjectionHelper.inject( pageContext, contentContainerTag18 );
    }
    contentContainerTag18.setPageContext(pageContext);
    contentContainerTag18.setParent(contentsTag17);
    contentContainerTag18.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@LogMinerBundle@servletRequest", String.class));
    contentContainerTag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    contentContainerTag18.setIcon((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    t_1_1 = contentContainerTag18;
    _jspx_eval_contentContainer_4 = contentContainerTag18.doStartTag();
    if (_jspx_eval_contentContainer_4 != 0) {
      if (_jspx_eval_contentContainer_4 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block21Bytes, "\n            ");
if (_jsp__tag187( pageContext_request , pageContext_response , pageContext , t_1_1 , contentContainerTag18)) return true;
bw.write(_wl_block26Bytes, "\n             ");
    }
    if (contentContainerTag18.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, contentContainerTag18);
      return true;
    }
    t_1_1 = contentContainerTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag18);
    contentContainerTag18.release();
    return false;
  }

  /**
   * Contents of the overview box. The only child is the stack layout that holds the overview text.
   */
  private boolean _jsp__tag187( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentContainerTag contentContainerTag19 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag20 = null;
    int _jspx_eval_c_contents_5 = 0;

    if ( contentsTag20 == null ) {
    contentsTag20 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag20 );
    }
    contentsTag20.setPageContext(pageContext);
    contentsTag20.setParent(contentContainerTag19);
    t_1_1 = contentsTag20;
    _jspx_eval_c_contents_5 = contentsTag20.doStartTag();
    if (_jspx_eval_c_contents_5 != 0) {
      if (_jspx_eval_c_contents_5 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block26Bytes, "\n             ");
if (_jsp__tag188( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag20)) return true;
bw.write(_wl_block22Bytes, "\n              ");
    }
    if (contentsTag20.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag20);
      return true;
    }
    t_1_1 = contentsTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag20);
    contentsTag20.release();
    return false;
  }

  /**
   * Stack layout that lists the overview entries vertically.
   */
  private boolean _jsp__tag188( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag21 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag22 = null;
    int _jspx_eval_c_stackLayout_6 = 0;

    if ( stackLayoutTag22 == null ) {
    stackLayoutTag22 = new StackLayoutTag();

    DependencyInjectionHelper.inject( pageContext, stackLayoutTag22 );
    }
    stackLayoutTag22.setPageContext(pageContext);
    stackLayoutTag22.setParent(contentsTag21);
    t_1_1 = stackLayoutTag22;
    _jspx_eval_c_stackLayout_6 = stackLayoutTag22.doStartTag();
    if (_jspx_eval_c_stackLayout_6 != 0) {
      if (_jspx_eval_c_stackLayout_6 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block22Bytes, "\n              ");
if (_jsp__tag189( pageContext_request , pageContext_response , pageContext , t_1_1 , stackLayoutTag22)) return true;
bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag22.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, stackLayoutTag22);
      return true;
    }
    t_1_1 = stackLayoutTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
    stackLayoutTag22.release();
    return false;
  }

  /**
   * Overview entries, written in this order: the instruction text, then the subtrees of
   * _jsp__tag191, _jsp__tag195 and _jsp__tag196. A SKIP_PAGE from any of them skips the ones after
   * it.
   */
  private boolean _jsp__tag189( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , StackLayoutTag stackLayoutTag23 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag24 = null;
    int _jspx_eval_c_contents_7 = 0;

    if ( contentsTag24 == null ) {
    contentsTag24 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag24 );
    }
    contentsTag24.setPageContext(pageContext);
    contentsTag24.setParent(stackLayoutTag23);
    t_1_1 = contentsTag24;
    _jspx_eval_c_contents_7 = contentsTag24.doStartTag();
    if (_jspx_eval_c_contents_7 != 0) {
      if (_jspx_eval_c_contents_7 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag190( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag191( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag195( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
// The indentation written after _jsp__tag195 is one space wider than before it, so this whitespace
// is not interchangeable with the earlier writes.
bw.write(_wl_block42Bytes, "\n                ");
if (_jsp__tag196( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag24.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag24);
      return true;
    }
    t_1_1 = contentsTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag24);
    contentsTag24.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText style, bound to overview1 on defaultBean. It has no
   * body, so it writes nothing between its start and end.
   */
  private boolean _jsp__tag190( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag26 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag27 = null;
    int _jspx_eval_c_styledText_8 = 0;

    if ( styledTextTag27 == null ) {
    styledTextTag27 = new StyledTextTag();

    DependencyInjectionHelper.inject( pageContext, styledTextTag27 );
    }
    styledTextTag27.setPageContext(pageContext);
    styledTextTag27.setParent(contentsTag26);
    styledTextTag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag27.setTextBinding((String)JspRuntimeUtils.convertType("overview1@defaultBean@servletRequest", String.class));
    t_1_1 = styledTextTag27;
    _jspx_eval_c_styledText_8 = styledTextTag27.doStartTag();
    if (_jspx_eval_c_styledText_8 != 0) {
      if (_jspx_eval_c_styledText_8 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag27.doEndTag() == 5) {
      t_1_1 = null;
      _releaseTags(pageContext, styledTextTag27);
      return true;
    }
    t_1_1 = styledTextTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag27);
    styledTextTag27.release();
    return false;
  }

}
