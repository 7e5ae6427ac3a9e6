package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule-purge page: a date field with its validators, a time column,
 * and the row layout of the time controls. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and calls the methods of its child tags in page order.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {
  /**
   * Whitespace emitted between tags. Each text is stored once as pre-encoded bytes, and every
   * write passes those bytes together with the same text.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block44Bytes = _getBytes("                         \n                                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block52Bytes = _getBytes("      \n                              ");

  /**
   * Renders the start-date field. Returns true only when a tag in this subtree asked to skip the
   * rest of the page (doEndTag returned SKIP_PAGE, 5). Every caller must then return true at once
   * so that no more output is written.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag messageDateField = null;
    int result = 0;
    if (messageDateField == null) {
      messageDateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageDateField);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read them while it starts.
    messageDateField.setPageContext(pageContext);
    messageDateField.setParent(parent);
    // The name and the value binding share the key "startDate".
    messageDateField.setName((String)JspRuntimeUtils.convertType("startDate",String.class));
    messageDateField.setValueBinding((String)JspRuntimeUtils.convertType("startDate",String.class));
    messageDateField.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",String.class));
    _activeTag = messageDateField;
    result = messageDateField.doStartTag();
    if (result !=0) {
      // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A plain Tag may not ask for a buffered body, so 2 fails the request
      // instead of being treated like 1.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returned nonzero. With SKIP_BODY the whitespace
      // and the child validators are left out, but doEndTag still runs.
      bw.write(_wl_block44Bytes, "                         \n                                      ");
      // A child that skipped the page has already released its tags, so this tag's doEndTag is
      // never reached.
      if (_jsp__tag85(request, response, pageContext, _activeTag, messageDateField)) 
        return true;
      bw.write(_wl_block47Bytes, "\n                               ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and nothing else on the page is rendered.
    // Any other result, normally EVAL_PAGE (6), continues with the next sibling.
    if (messageDateField.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageDateField);
      return true;
    }
    else {
      _activeTag = messageDateField.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, messageDateField);
      messageDateField.release();
      return false;
    }
  }

  /**
   * Wraps its child validators so that they take part in the field's on-submit checks. It follows
   * the same skip-page contract as _jsp__tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, onSubmitValidater)) 
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (onSubmitValidater.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    else {
      _activeTag = onSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }
  }

  /**
   * Validates the start date in the "medium" date style. This tag has no body, so a nonzero start
   * result only has to pass the buffered-body check.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidater.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    else {
      _activeTag = dateValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
      dateValidater.release();
      return false;
    }
  }

  /**
   * One table column: a header, then the cell contents. Both children are called only when the
   * column's body is evaluated, and in this order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      // If the header skips the page, the contents are never rendered.
      if (_jsp__tag88(request, response, pageContext, _activeTag, column)) 
        return true;
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, column)) 
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }
    if (column.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    else {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Column header whose body is a single styled text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, columnHeader)) 
        return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (columnHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Header text comes from the "TIME@arb" binding. There is no body, so only the end tag matters.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIME@arb",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * The cell contents of the column, holding a single row layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                 ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) 
        return true;
      bw.write(_wl_block52Bytes, "      \n                              ");
    }
    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Lays out the time controls in one row. The children are called strictly in sequence, and the
   * first one that skips the page stops the rest: 92, 94, 95, 97, 98, 100, 101, 103, 104.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      // Two whitespace blocks are written back to back here, so the output keeps both.
      bw.write(_wl_block49Bytes, "\n                                       ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block43Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * A cell that holds the start-hour choice.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                       ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Start-hour selector. The field name and the selected-value binding share the key "startHR".
   * Its options come from the "hours" binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startHR",String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hours",String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle",String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHR",String.class));
    _activeTag = choice;
    result = choice.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    else {
      _activeTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * Fixed gap of 5 by 5 between cells. The sizes are passed as strings, which is the form the
   * setters take. The tag has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Second cell in the row. It has the same shape as _jsp__tag92 but writes a different block of
   * leading whitespace before its child.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    if (result !=0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                     ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

}
