package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form: a days-of-week row of checkboxes, and a "byMonths" case with a
 * days-of-month prompt beside a five-part table. Each _jsp__tagN method drives one tag through
 * start, body and end. It returns true only when some tag at or below it asked to skip the rest of
 * the page. Every caller then returns true at once, skipping its own remaining text and its own
 * doEndTag.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with the same text as a String. The two must stay identical, so
   * editing one without the other sends different output depending on which form the writer uses.
   * The contents are only the whitespace that sits between tags.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t            ");
  private static final byte[] _wl_block68Bytes = _getBytes("              \n\t\t              ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t              ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t                ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t                  ");
  private static final byte[] _wl_block76Bytes = _getBytes("         \n\t            ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\t              ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t                ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n\t                  ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n  \n\t                  ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n\t  \n\t                  ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n  \n\t                ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n\t            ");

  /**
   * Right-aligned cell holding the days-of-week prompt; it is the label column beside the checkbox
   * cell built by _jsp__tag153.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before the page context, parent and attributes are set. Any injected fields
      // are therefore in place before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the cell can be placed inside the enclosing
      // row layout.
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    // On SKIP_BODY only the body and its whitespace are skipped; doEndTag below still runs and the
    // cell is still released.
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      // These tags are driven as plain Tags, with no BodyContent pushed. A request for buffering
      // could not be honoured, so it fails the page instead of silently writing unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "              \n\t\t              ");
      // A true result means a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped, and the caller is told to stop too.
      if (_jsp__tag152(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t            ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and reports true upward. Otherwise activeTag moves
    // back to the parent, preDestroy runs before release, and rendering continues.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Prompt with no body; the label text comes from the DAYS_OF_WEEK key of ScheduleBundle. A
   * returned body is ignored apart from the buffering check.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle", java.lang.String.class));
    }
    activeTag = messagePromptTag;
    if ((__result = messagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + messagePromptTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Left-aligned cell that wraps a row of day checkboxes. It pairs with the right-aligned prompt
   * cell from _jsp__tag151 in the same row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t              ");
      if (_jsp__tag154(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Row layout inside the left cell, so the checkboxes sit side by side rather than stacked.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    }
    activeTag = rowLayoutTag;
    if ((__result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, "\n\t\t                ");
      if (_jsp__tag155(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block69Bytes, "\n\t\t              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Repeats its body for the data bound through the three-part binding below. The checkbox in
   * _jsp__tag156 is declared once but is stamped for each entry.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The binding string is passed through unchanged as a String. Changing its parts changes
      // which request-scoped data supplies the day entries.
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest", java.lang.String.class));
    }
    activeTag = contentsTag;
    if ((__result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\t\t                  ");
      if (_jsp__tag156(request, response, pageContext, activeTag, contentsTag))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }
    return false;
  }
  /**
   * One checkbox per entry supplied by the enclosing contents tag. The bindings are bare keys,
   * unlike the key@source pairs used by the prompts. Each entry must therefore supply name, text
   * and checked values.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int __result = Tag.SKIP_BODY;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,checkBoxTag);
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      checkBoxTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
      checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checked", java.lang.String.class));
    }
    activeTag = checkBoxTag;
    if ((__result = checkBoxTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + checkBoxTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
      checkBoxTag.release();
    }
    return false;
  }
  /**
   * Case shown by the enclosing switcher under the name "byMonths". When it is not selected,
   * doStartTag returning SKIP_BODY leaves out the whole days-of-month block, but the tag is still
   * ended and released.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name must match the value the switcher selects on; a mismatch renders nothing for this
      // case without any error.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("byMonths", java.lang.String.class));
    }
    activeTag = caseTag;
    if ((__result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "         \n\t            ");
      if (_jsp__tag158(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * One row with two cells: the days-of-month label from _jsp__tag159 and the table from
   * _jsp__tag161. The label must be rendered first to stay in the left column.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    }
    activeTag = rowLayoutTag;
    if ((__result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "\n\t              ");
      // If the first cell ends the page, the second cell is never built.
      if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
      if (_jsp__tag161(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block87Bytes, "\n\t            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Right/top alignment keeps the label level with the first line of the taller table beside it.
   * Without vAlign it would be centred against the table.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t                ");
      if (_jsp__tag160(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Prompt with no body; the label text comes from the DAYS_OF_MONTH key of ScheduleBundle.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DAYS_OF_MONTH@ScheduleBundle", java.lang.String.class));
    }
    activeTag = messagePromptTag;
    if ((__result = messagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + messagePromptTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Left/top cell holding the day table. Its vAlign matches the label cell so both start on the
   * same line.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t                ");
      if (_jsp__tag162(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Table layout with five children rendered in fixed order (_jsp__tag163, 167, 171, 175, 179).
   * Reordering the calls reorders the rows. A true result from any child stops the rest, so later
   * rows and this table's doEndTag are skipped.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // The spacing is given as the string "3" and is passed through unconverted; the tag receives
      // text, not a number.
      tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    }
    activeTag = tableLayoutTag;
    if ((__result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + tableLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n\t                  ");
      if (_jsp__tag163(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      // The text between children alternates between two whitespace blocks. It only affects the
      // layout of the written markup, not which children are rendered.
      bw.write(_wl_block82Bytes, "\n  \n\t                  ");
      if (_jsp__tag167(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block83Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag171(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block82Bytes, "\n  \n\t                  ");
      if (_jsp__tag175(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block83Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag179(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block86Bytes, "\n  \n\t                ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

}
