package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of a page for comparing SQL replays. Each _jsp__tagN method builds one custom
 * tag, sets its attributes, renders any nested tags in order and ends the tag. A return of true
 * means a tag ended with SKIP_PAGE, and every caller then returns true at once so the rest of the
 * page is not written.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator
{
  /**
   * These arrays hold the literal whitespace written between tags. Each bw.write call passes both
   * the bytes and the same text, so the two must stay equal.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");

  /**
   * Writes the instruction text under the header using the OraInstructionText style. Its text
   * comes from the COMPARE_SQL_REPLAY_DESC@SPIAMsg binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // _activeTag is a local copy. Changes to it here are never seen by the caller, which keeps its
    // own current tag.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    // The tag variable is always null here, so every call creates a new instance and runs
    // injection on it before any setter is called.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_SQL_REPLAY_DESC@SPIAMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is
    // rejected. Any other value goes on to doEndTag, because this tag has no nested content here.
    if (result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag returning 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release steps, and true is passed up to the caller.
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On the normal path the active tag falls back to the parent. preDestroy runs before release,
    // so injected resources are cleaned up while the tag still holds its state.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Builds a full-width layout table with four rows in this order: a spacer row, the button row, a
   * second spacer row and the row holding the results table.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    // Nested content is written only when doStartTag returns a non-zero value. A result of 0
    // (SKIP_BODY) goes straight to doEndTag, so none of the four rows appear.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // When a child reports SKIP_PAGE, this method returns at once. Later rows are not written
      // and this table layout's doEndTag is never called.
      if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayout))
        return true;
      // The last whitespace block is shorter than the others, so the closing text lines up with
      // the layout table's own indent.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * A row holding only a spacer with height "6", which separates the instruction text from the
   * button row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * A left-aligned row whose single cell holds the submit button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * A cell that wraps a nested row, so the button sits inside the left-aligned outer row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * The inner row placed inside the cell. Its only child is the submit button.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Submit button whose caption comes from CREATE_SQL_REPLAY@SPIAMsg. When pressed, it submits the
   * request parameter "event" with the value "createSqlReplay".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_REPLAY@SPIAMsg", String.class));
    // The parameter name and value are what reaches the server when this button is used. Renaming
    // either one changes the request the form sends.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("createSqlReplay", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }

  /**
   * A second spacer row of height "6" between the button row and the results table.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * The row holding the results table. The whitespace written before the table is two newlines and
   * a tab.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\n\t    ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Results table bound to the SPIAAnalysisBean bean key. The name, id and data source property
   * all carry the same value, "sqlReplayUIDataSource".
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setId((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setBeanKey((String) JspRuntimeUtils.convertType("SPIAAnalysisBean", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", String.class));
    // Text from the NO_STATEMENTS_ALT@DBMsg binding is the table's alternate text. The summary
    // comes from TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg.
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STATEMENTS_ALT@DBMsg", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    // Block size, form-submitted flag, width and partial render mode are all passed as strings:
    // "25", "true", "100%" and "self".
    table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\n        ");
      // The table's nested content is written only when doStartTag asked for the body. A SKIP_PAGE
      // from it ends this method before the table's doEndTag runs.
      if (_jsp__tag111(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (table.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();

    return false;
  }

}
