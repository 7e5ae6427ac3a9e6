package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the schedule creation form. These methods render
 * nested layout, cell, spacer, button and text tags.
 */
public final class __createschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Indent runs written around nested tags so the markup keeps its layout. Widths step by four
   * spaces: block37 is 32, block33 is 36, block34 is 40, block35 is 44 and block36 is 48. Each
   * write call passes an array together with the same text as a literal, so the two must be
   * changed together.
   */
  private static final byte _wl_block33Bytes[] = _getBytes("\n                                    ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                                        ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                                            ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n                                                ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n                                ");

  /**
   * Renders a cell-format tag under the given contents parent, and _jsp__tag83 renders its body.
   * Returns true only when a tag in this subtree ends with Tag.SKIP_PAGE (5). The caller must then
   * stop writing and return true as well.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag83 = null;
    int _jspx_eval_ui_cellFormat_2 = 0;

    if (_jsp__tag83 == null)
    {
      // A fresh handler is built and injected on every call, and nothing is pooled. setPageContext
      // and setParent must therefore run each time before doStartTag.
      _jsp__tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }

    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    current = _jsp__tag83;
    _jspx_eval_ui_cellFormat_2 = _jsp__tag83.doStartTag();
    // 0 is Tag.SKIP_BODY. The body and the whitespace around it are skipped, but doEndTag still
    // runs.
    if (_jspx_eval_ui_cellFormat_2 != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. Only 1
      // (EVAL_BODY_INCLUDE) gets here and renders the body straight to the shared writer.
      if (_jspx_eval_ui_cellFormat_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The inner indent (44 spaces) goes out before the child and the outer one (40) after it. If
      // the child signals a page skip, this tag's closing whitespace and its doEndTag are both
      // bypassed.
      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag83(request, response, pageContext, current, _jsp__tag83))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    // 5 is Tag.SKIP_PAGE. _releaseTags takes over cleanup, and returning true makes every
    // enclosing method return at once.
    if (_jsp__tag83.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }

    // On the normal path the injection is undone and the handler reset. Returning false lets the
    // caller go on with its own closing text.
    current = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
    _jsp__tag83.release();
    return false;
  }

  /**
   * Contents tag inside the cell from _jsp__tag82. Its body is the 10 by 3 spacer from
   * _jsp__tag84. The return value follows the same page-skip rule.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag84 = null;
    int _jspx_eval_ui_contents_3 = 0;

    if (_jsp__tag84 == null)
    {
      _jsp__tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }

    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
    current = _jsp__tag84;
    _jspx_eval_ui_contents_3 = _jsp__tag84.doStartTag();
    if (_jspx_eval_ui_contents_3 != 0)
    {
      if (_jspx_eval_ui_contents_3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 48 spaces go before the spacer and 44 after it, one level inside the cell's own indent.
      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag84(request, response, pageContext, current, _jsp__tag84))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag84.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }

    current = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
    _jsp__tag84.release();
    return false;
  }

  /**
   * Spacer 10 high and 3 wide with no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag85 = null;
    int _jspx_eval_ui_spacer_4 = 0;

    if (_jsp__tag85 == null)
    {
      _jsp__tag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }

    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);

    // Converting to String leaves the literal as text, so the tag receives "10" rather than a
    // number.
    _jsp__tag85.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    current = _jsp__tag85;
    _jspx_eval_ui_spacer_4 = _jsp__tag85.doStartTag();
    // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only the
    // buffered value is rejected.
    if ((_jspx_eval_ui_spacer_4 != 0) && 
      (_jspx_eval_ui_spacer_4 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag85.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }

    current = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
    _jsp__tag85.release();
    return false;
  }

  /**
   * Submit button inside a row layout. It has no nested tags, so all of its output comes from the
   * handler itself.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag94 = null;
    int _jspx_eval_ui_submitButton_8 = 0;

    if (_jsp__tag94 == null)
    {
      _jsp__tag94 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }

    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);

    // The caption is resolved through the binding rather than written literally.
    _jsp__tag94.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@scheduleMsgs", String.class));

    // The name and value pair event=createDBLink tells which button sent the form. Code reading
    // the request has to match both strings exactly.
    _jsp__tag94.setName((String)JspRuntimeUtils.convertType("event", String.class));

    _jsp__tag94.setValue((String)JspRuntimeUtils.convertType("createDBLink", String.class));

    current = _jsp__tag94;
    _jspx_eval_ui_submitButton_8 = _jsp__tag94.doStartTag();
    if ((_jspx_eval_ui_submitButton_8 != 0) && 
      (_jspx_eval_ui_submitButton_8 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag94.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }

    current = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  /**
   * Full-width, left-aligned row layout under a contents parent. The chain runs _jsp__tag95
   * (contents), _jsp__tag96 (right-aligned cell), _jsp__tag97 (contents) and _jsp__tag98 (5 by 10
   * spacer). A page skip anywhere in that chain returns true up through each level.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag95 = null;
    int _jspx_eval_ui_rowLayout_7 = 0;

    if (_jsp__tag95 == null)
    {
      _jsp__tag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }

    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(parent);

    _jsp__tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    current = _jsp__tag95;
    _jspx_eval_ui_rowLayout_7 = _jsp__tag95.doStartTag();
    if (_jspx_eval_ui_rowLayout_7 != 0)
    {
      if (_jspx_eval_ui_rowLayout_7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 36 spaces go before the nested contents and 32 after, the shallowest indent pair in this
      // class.
      bw.write(_wl_block33Bytes, "\n                                    ");if (_jsp__tag95(request, response, pageContext, current, _jsp__tag95))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (_jsp__tag95.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag95);
      return true;
    }

    current = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

  /**
   * Contents tag inside the row layout, with the right-aligned cell from _jsp__tag96 as its body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag96 = null;
    int _jspx_eval_ui_contents_6 = 0;

    if (_jsp__tag96 == null)
    {
      _jsp__tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }

    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(parent);
    current = _jsp__tag96;
    _jspx_eval_ui_contents_6 = _jsp__tag96.doStartTag();
    if (_jspx_eval_ui_contents_6 != 0)
    {
      if (_jspx_eval_ui_contents_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 40 spaces go before the cell and 36 after it.
      bw.write(_wl_block34Bytes, "\n                                        ");if (_jsp__tag96(request, response, pageContext, current, _jsp__tag96))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                                    ");
    }
    if (_jsp__tag96.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag96);
      return true;
    }

    current = _jsp__tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
    _jsp__tag96.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the contents tag from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag97 = null;
    int _jspx_eval_ui_cellFormat_9 = 0;

    if (_jsp__tag97 == null)
    {
      _jsp__tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }

    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(parent);

    _jsp__tag97.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    current = _jsp__tag97;
    _jspx_eval_ui_cellFormat_9 = _jsp__tag97.doStartTag();
    if (_jspx_eval_ui_cellFormat_9 != 0)
    {
      if (_jspx_eval_ui_cellFormat_9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag97(request, response, pageContext, current, _jsp__tag97))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag97.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag97);
      return true;
    }

    current = _jsp__tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
    _jsp__tag97.release();
    return false;
  }

  /**
   * Contents tag inside the right-aligned cell, wrapping the spacer from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag98 = null;
    int _jspx_eval_ui_contents_10 = 0;

    if (_jsp__tag98 == null)
    {
      _jsp__tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }

    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(parent);
    current = _jsp__tag98;
    _jspx_eval_ui_contents_10 = _jsp__tag98.doStartTag();
    if (_jspx_eval_ui_contents_10 != 0)
    {
      if (_jspx_eval_ui_contents_10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag98(request, response, pageContext, current, _jsp__tag98))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag98.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    }

    current = _jsp__tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
    _jsp__tag98.release();
    return false;
  }

  /**
   * Spacer 5 high and 10 wide with no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag99 = null;
    int _jspx_eval_ui_spacer_11 = 0;

    if (_jsp__tag99 == null)
    {
      _jsp__tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }

    _jsp__tag99.setPageContext(pageContext);
    _jsp__tag99.setParent(parent);

    _jsp__tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _jsp__tag99.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    current = _jsp__tag99;
    _jspx_eval_ui_spacer_11 = _jsp__tag99.doStartTag();
    if ((_jspx_eval_ui_spacer_11 != 0) && 
      (_jspx_eval_ui_spacer_11 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag99.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag99);
      return true;
    }

    current = _jsp__tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
    _jsp__tag99.release();
    return false;
  }

  /**
   * Right-aligned cell holding the destination-queue label, reached through _jsp__tag102 and then
   * _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag102 = null;
    int _jspx_eval_ui_cellFormat_12 = 0;

    if (_jsp__tag102 == null)
    {
      _jsp__tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }

    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(parent);

    _jsp__tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    current = _jsp__tag102;
    _jspx_eval_ui_cellFormat_12 = _jsp__tag102.doStartTag();
    if (_jspx_eval_ui_cellFormat_12 != 0)
    {
      if (_jspx_eval_ui_cellFormat_12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag102(request, response, pageContext, current, _jsp__tag102))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag102.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    }

    current = _jsp__tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
    _jsp__tag102.release();
    return false;
  }

  /**
   * Contents tag inside that cell, whose body is the styled text from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag103 = null;
    int _jspx_eval_ui_contents_13 = 0;

    if (_jsp__tag103 == null)
    {
      _jsp__tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }

    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(parent);
    current = _jsp__tag103;
    _jspx_eval_ui_contents_13 = _jsp__tag103.doStartTag();
    if (_jspx_eval_ui_contents_13 != 0)
    {
      if (_jspx_eval_ui_contents_13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag103(request, response, pageContext, current, _jsp__tag103))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag103.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    }

    current = _jsp__tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
    _jsp__tag103.release();
    return false;
  }

  /**
   * Styled-text label with no body. Its text comes from the binding, and it is tied to another
   * node by id.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag _jsp__tag104 = null;
    int _jspx_eval_ui_messageStyledText_14 = 0;

    if (_jsp__tag104 == null)
    {
      _jsp__tag104 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }

    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(parent);

    // labeledNodeId must equal the id of the node this text labels, so renaming either side alone
    // breaks the link.
    _jsp__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("destinationQueue", String.class));

    _jsp__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Like the button caption, the text is resolved through the binding rather than written
    // literally.
    _jsp__tag104.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_QUEUE@scheduleMsgs", String.class));

    current = _jsp__tag104;
    _jspx_eval_ui_messageStyledText_14 = _jsp__tag104.doStartTag();
    if ((_jspx_eval_ui_messageStyledText_14 != 0) && 
      (_jspx_eval_ui_messageStyledText_14 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag104.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    }

    current = _jsp__tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
    _jsp__tag104.release();
    return false;
  }

  /**
   * Cell with default alignment under a contents parent. _jsp__tag105 renders its body, with the
   * same 44 and 40 space indent pair as _jsp__tag82.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag105 = null;
    int _jspx_eval_ui_cellFormat_15 = 0;

    if (_jsp__tag105 == null)
    {
      _jsp__tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }

    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(parent);
    current = _jsp__tag105;
    _jspx_eval_ui_cellFormat_15 = _jsp__tag105.doStartTag();
    if (_jspx_eval_ui_cellFormat_15 != 0)
    {
      if (_jspx_eval_ui_cellFormat_15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag105(request, response, pageContext, current, _jsp__tag105))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag105.doEndTag() == 5)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    }

    current = _jsp__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
    _jsp__tag105.release();
    return false;
  }
}
