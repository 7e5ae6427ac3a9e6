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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the schedule purge form's start-time choices, AM/PM radio buttons
// and the interval column that wraps them.
public final class __schedulepurge extends JspBase implements StaleIndicator {
    /**
     * Indentation runs written between nested tags. Each write passes an array together with its
     * own text, so the two should carry the same whitespace.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    /**
     * Renders the minute choice inside its cell. Returns true only when the choice ends with
     * SKIP_PAGE, after handing it to _releaseTags. Callers then return true themselves, so the
     * rest of the page is skipped. Otherwise it returns false after a normal release.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ChoiceTag minuteChoice = null;
  int minuteResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // A new tag is built on every call; the local was just set to null, so this branch always runs
  // and no instance is shared between requests.
  if (minuteChoice == null) {
    minuteChoice = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, minuteChoice);
  }

  minuteChoice.setPageContext(pageContext);
  minuteChoice.setParent(parent);
  minuteChoice.setName((String)JspRuntimeUtils.convertType("startMIN", String.class));
  minuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutes", String.class));
  minuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle", String.class));
  minuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMIN", String.class));

  // The active tag is what nested render calls receive as their activeTag. It is set before
  // doStartTag and moved back to the parent once the tag is closed.
  _activeTag = minuteChoice;
    minuteResult = minuteChoice.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body, so nothing is
    // written in either case.
    if (minuteResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this class is not
      // one, so the result is rejected with JspTagException rather than dropping the body.
      if (minuteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering of the page. The tag goes to _releaseTags instead of the normal
    // release below, and true travels up through every caller's early return.
    if (minuteChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, minuteChoice);
      return true;
    }
    _activeTag = minuteChoice.getParent();

    // On the normal path, pre-destroy hooks run before release, matching the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
    minuteChoice.release();
    return false;
}
/**
 * Renders a spacer in the row layout. It follows the same lifecycle and return rule as the minute
 * choice.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag minuteSpacer = null;
  int minuteSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (minuteSpacer == null) {
    minuteSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, minuteSpacer);
  }

  minuteSpacer.setPageContext(pageContext);
  minuteSpacer.setParent(parent);
  // Height and width are both set to 5 and passed as strings.
  minuteSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  minuteSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = minuteSpacer;
    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (minuteSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (minuteSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, minuteSpacer);
      return true;
    }
    _activeTag = minuteSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
}
/**
 * Renders the cell that holds the second choice. Its body is written only when doStartTag asks for
 * it: indentation, the nested choice, then more indentation.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag secondCell = null;
  int secondCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondCell == null) {
    secondCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, secondCell);
  }

  secondCell.setPageContext(pageContext);
  secondCell.setParent(parent);

  _activeTag = secondCell;
    secondCellResult = secondCell.doStartTag();
    if (secondCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block50Bytes, "\n                                     ");
bw.write(_wl_block49Bytes, "\n                                       ");
        // If the nested choice hit SKIP_PAGE, this method returns at once. This cell's doEndTag
        // and release are then never reached here.
        if (_jsp__tag99(request, response, pageContext, _activeTag, secondCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (secondCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondCell);
      return true;
    }
    _activeTag = secondCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondCell);
    secondCell.release();
    return false;
}
/**
 * Renders the second choice. It is laid out like the minute choice but keyed on startSEC, with
 * options from the seconds binding.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ChoiceTag secondChoice = null;
  int secondChoiceResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondChoice == null) {
    secondChoice = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, secondChoice);
  }

  secondChoice.setPageContext(pageContext);
  secondChoice.setParent(parent);
  secondChoice.setName((String)JspRuntimeUtils.convertType("startSEC", String.class));
  secondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("seconds", String.class));
  secondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@scheduleBundle", String.class));
  secondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSEC", String.class));

  _activeTag = secondChoice;
    secondChoiceResult = secondChoice.doStartTag();
    if (secondChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondChoice);
      return true;
    }
    _activeTag = secondChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
    secondChoice.release();
    return false;
}
/**
 * Renders a 5 by 5 spacer, with the same lifecycle as the other spacers.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag secondSpacer = null;
  int secondSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondSpacer == null) {
    secondSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, secondSpacer);
  }

  secondSpacer.setPageContext(pageContext);
  secondSpacer.setParent(parent);
  secondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = secondSpacer;
    secondSpacerResult = secondSpacer.doStartTag();
    if (secondSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondSpacer);
      return true;
    }
    _activeTag = secondSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
    secondSpacer.release();
    return false;
}
/**
 * Renders the cell that wraps the AM radio button. The body is written only when doStartTag asks
 * for it.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag amPmCell = null;
  int amPmCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (amPmCell == null) {
    amPmCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, amPmCell);
  }

  amPmCell.setPageContext(pageContext);
  amPmCell.setParent(parent);

  _activeTag = amPmCell;
    amPmCellResult = amPmCell.doStartTag();
    if (amPmCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (amPmCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                                          ");
        // A true result from the radio means SKIP_PAGE. The cell is left open and true is passed
        // straight up.
        if (_jsp__tag102(request, response, pageContext, _activeTag, amPmCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (amPmCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, amPmCell);
      return true;
    }
    _activeTag = amPmCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, amPmCell);
    amPmCell.release();
    return false;
}
/**
 * Renders the AM radio button.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RadioButtonTag amRadio = null;
  int amRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (amRadio == null) {
    amRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, amRadio);
  }

  amRadio.setPageContext(pageContext);
  amRadio.setParent(parent);
  // The AM and PM radios share the name startAmPm and the same selected-value binding, so they
  // form one group. The bound value decides which of the two is selected.
  amRadio.setName((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
  amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
  amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

  _activeTag = amRadio;
    amRadioResult = amRadio.doStartTag();
    if (amRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (amRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    _activeTag = amRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
}
/**
 * Renders a 5 by 5 spacer in the row layout.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag pmSpacer = null;
  int pmSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmSpacer == null) {
    pmSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, pmSpacer);
  }

  pmSpacer.setPageContext(pageContext);
  pmSpacer.setParent(parent);
  pmSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  pmSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = pmSpacer;
    pmSpacerResult = pmSpacer.doStartTag();
    if (pmSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmSpacer);
      return true;
    }
    _activeTag = pmSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmSpacer);
    pmSpacer.release();
    return false;
}
/**
 * Renders the cell that wraps the PM radio button. It mirrors the AM cell, including the early
 * return on SKIP_PAGE.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag pmCell = null;
  int pmCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmCell == null) {
    pmCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, pmCell);
  }

  pmCell.setPageContext(pageContext);
  pmCell.setParent(parent);

  _activeTag = pmCell;
    pmCellResult = pmCell.doStartTag();
    if (pmCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                                          ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, pmCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (pmCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmCell);
      return true;
    }
    _activeTag = pmCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmCell);
    pmCell.release();
    return false;
}
/**
 * Renders the PM half of the startAmPm group.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RadioButtonTag pmRadio = null;
  int pmRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmRadio == null) {
    pmRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, pmRadio);
  }

  pmRadio.setPageContext(pageContext);
  pmRadio.setParent(parent);
  pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  // This value must differ from the AM radio's value. Otherwise the shared binding cannot tell the
  // two choices apart.
  pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
  pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
  pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

  _activeTag = pmRadio;
    pmRadioResult = pmRadio.doStartTag();
    if (pmRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    _activeTag = pmRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
}
/**
 * Renders the column. The header comes first, then the body content from _jsp__tag109, with
 * indentation written before each. If either nested call returns true, the column stops there and
 * its doEndTag is not called.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ColumnTag column = null;
  int columnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (column == null) {
    column = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }

  column.setPageContext(pageContext);
  column.setParent(parent);

  _activeTag = column;
    columnResult = column.doStartTag();
    if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block41Bytes, "\n                              ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
}
/**
 * Renders the column header, which wraps the sortable header. A SKIP_PAGE from the nested header
 * ends this method early.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ColumnHeaderTag columnHeader = null;
  int columnHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (columnHeader == null) {
    columnHeader = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader);
  }

  columnHeader.setPageContext(pageContext);
  columnHeader.setParent(parent);

  _activeTag = columnHeader;
    columnHeaderResult = columnHeader.doStartTag();
    if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, columnHeader)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
}
/**
 * Renders the header cell's text. It has no body of its own.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SortableHeaderTag sortableHeader = null;
  int sortableHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (sortableHeader == null) {
    sortableHeader = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader);
  }

  sortableHeader.setPageContext(pageContext);
  sortableHeader.setParent(parent);
  // "no" turns sorting off for this header, so it is shown as plain text. The text comes from the
  // INTERVAL key of arb.
  sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
  sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("INTERVAL@arb", String.class));

  _activeTag = sortableHeader;
    sortableHeaderResult = sortableHeader.doStartTag();
    if (sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
}
}
