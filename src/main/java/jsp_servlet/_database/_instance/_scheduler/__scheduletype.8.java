package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that render the schedule-type page's day-of-week and
 * day-of-month sections.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags, which keep the response's indentation.
   * Each run is turned into bytes once and reused on every request. Block 60, for example, is
   * written in four places.
   */
  private static final byte[] _wl_block59Bytes = _getBytes("     \n\t\t        ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t            ");

  private static final byte[] _wl_block61Bytes = _getBytes("              \n\t\t              ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t              ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t                ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t                  ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t         ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t     ");

  private static final byte[] _wl_block69Bytes = _getBytes("         \n\t            ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n\t              ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t                ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n\t            ");

  private static final byte[] _wl_block81Bytes = _getBytes("\n         ");

  /**
   * Renders one checkbox under a ContentsTag parent. It returns true only when the checkbox's
   * doEndTag returned SKIP_PAGE, and the caller must then stop rendering at once. False means the
   * caller goes on with the next sibling.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    // Page context and parent must be set before doStartTag, so the tag can reach the request and
    // its enclosing ContentsTag while it starts.
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The three binding names are string literals passed through convertType with String as the
    // target, so each arrives as the same String.
    checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name",
                                                                String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",
                                                                   String.class));
    _activeTag = checkBox;
    result = checkBox.doStartTag();
    // CheckBoxTag does not implement BodyTag, so a buffered-body result cannot be honoured and is
    // rejected with an exception. Any other non-skip result is ignored, because this tag has no
    // body to evaluate.
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True then propagates up through every caller, so nothing more of the page is written.
    if (checkBox.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBox);return true;
    }
    _activeTag = checkBox.getParent();
    // preDestroy is called before release, which reverses the order in which inject ran before the
    // setters.
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * This is the case named byWeeks under a SwitcherTag, and its body is the day-of-week layout
   * built by _jsp__tag97. _jsp__tag104 is the sibling case named byMonths.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byWeeks",
                                                        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. Otherwise the case goes straight to doEndTag and writes nothing.
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes,"     \n\t\t        ");
      // True from a descendant means SKIP_PAGE was reached further down. This level returns at
      // once, without writing its closing whitespace or calling doEndTag on the case.
      if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block66Bytes,"\n\t\t     ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * This row has two cells: a right-aligned prompt cell from _jsp__tag98, then a left-aligned cell
   * from _jsp__tag100 that holds the checkboxes. The call order here sets the order of the cells
   * in the row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes,"\n\t\t            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // The separator between the two cells reuses block 60, the same whitespace that is written
      // before the first cell.
      bw.write(_wl_block60Bytes,"\n\t\t            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block65Bytes,"\n\t\t         ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This right-aligned cell holds the DAYS_OF_WEEK prompt, which puts the label against the
   * left-aligned checkbox cell that follows it. It sets no vertical alignment.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes,"              \n\t\t              ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block60Bytes,"\n\t\t            ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt is given as a key@bundle binding, not as literal text.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle",
                                                                       String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes,"\n\t\t              ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block60Bytes,"\n\t\t            ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This nested row sits inside the left-aligned cell, and its only child is the ContentsTag that
   * carries the day-of-week checkboxes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block63Bytes,"\n\t\t                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes,"\n\t\t              ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data comes from the daysOfWeekSB@scheduleBean@servletRequest binding. The nested
    // checkbox binds name, text and checked instead of taking literal values.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest",
                                                                     String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes,"\n\t\t                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block63Bytes,"\n\t\t                ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * This has the same checkbox setup as _jsp__tag95, with the same three bindings. A change to the
   * bindings in one method does not carry over to the other.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name",
                                                                String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",
                                                                   String.class));
    _activeTag = checkBox;
    result = checkBox.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (checkBox.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBox);return true;
    }
    _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * This is the byMonths case, and its body is the day-of-month layout built by _jsp__tag105. Its
   * opening and closing whitespace blocks differ from those of the byWeeks case.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byMonths",
                                                        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes,"         \n\t            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block81Bytes,"\n         ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The day-of-month row has a right- and top-aligned prompt cell from _jsp__tag106, then a second
   * cell from _jsp__tag108. Block 70 is written before each of the two cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes,"\n\t              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block70Bytes,"\n\t              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block80Bytes,"\n\t            ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                             String.class));
    // Top alignment keeps the prompt at the top edge of the row whenever the cell beside it is
    // taller. The day-of-week prompt cell sets no vAlign.
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes,"\n\t                ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block70Bytes,"\n\t              ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // This uses the same key@bundle form as the day-of-week prompt, with the key DAYS_OF_MONTH.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@ScheduleBundle",
                                                                       String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

}
