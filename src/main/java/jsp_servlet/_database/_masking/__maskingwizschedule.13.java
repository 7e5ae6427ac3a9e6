package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering routines for the schedule layout rows, the start time choices, the AM/PM radio
 * buttons and the time zone prompt.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

  /**
   * Each block holds the encoded form of the literal passed beside it in every write call. Edit
   * the literal and the array together, or the two forms of the same text drift apart.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  /**
   * Renders a right-aligned row holding the time prompt, then the left-aligned row of start time
   * controls. Returns true only when some tag reported SKIP_PAGE; the caller must then stop
   * rendering at once.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rightRow = null;
    int rightRowResult = 0;
    // The local was just set to null, so this always builds a fresh tag. Injection runs before any
    // attribute is set.
    if (rightRow == null){
      rightRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rightRow);
    }

    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires.
    rightRow.setPageContext(pageContext);
    rightRow.setParent(parent);
    rightRow.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = rightRow;

    rightRowResult = rightRow.doStartTag();
    // 0 is SKIP_BODY: the nested text and child rows are not written, but doEndTag still runs. 1
    // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
    if (rightRowResult != 0) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer here, so
    // the request fails instead.
    if (rightRowResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, "\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    // True means SKIP_PAGE was hit further down. Return at once without writing more text or
    // ending this row; the tag that hit it was cleaned up through _releaseTags.
    if (_jsp__tag163(request, response, pageContext, currentTag, rightRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag164(request, response, pageContext, currentTag, rightRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");
    }
    // 5 is SKIP_PAGE: clean up through _releaseTags and tell the caller to stop. Any other result
    // lets the page go on.
    if (rightRow.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rightRow);
      return true;
    }
    currentTag = rightRow.getParent();
    // preDestroy runs before release. The instance is local to this call and is never reused
    // afterward.
    DependencyInjectionHelper.preDestroy(pageContext, rightRow);
    rightRow.release();
    return false;
  }

  /**
   * Renders the TIME prompt from ScheduleBundle inside the right-aligned row. Nothing is written
   * between its start and end, so a body result of 1 has the same output as 0.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag timePrompt = null;
    int timePromptResult = 0;
    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);
    timePrompt.setParent(parent);
    timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    currentTag = timePrompt;

    timePromptResult = timePrompt.doStartTag();
    if (timePromptResult != 0) {
    if (timePromptResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (timePrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, timePrompt);
      return true;
    }
    currentTag = timePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
    timePrompt.release();
    return false;
  }

  /**
   * Renders the start time controls in a fixed order: hour list, spacer, minute list, spacer,
   * seconds list, AM radio, PM radio. Reordering these calls reorders the controls. Any child that
   * returns true ends this method before the later controls are rendered.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag leftRow = null;
    int leftRowResult = 0;
    if (leftRow == null){
      leftRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftRow);
    }

    leftRow.setPageContext(pageContext);
    leftRow.setParent(parent);
    leftRow.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = leftRow;

    leftRowResult = leftRow.doStartTag();
    if (leftRowResult != 0) {
    if (leftRowResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag165(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag166(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag167(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag168(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag169(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block3Bytes, "\n\n");
    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag170(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");

    if (_jsp__tag171(request, response, pageContext, currentTag, leftRow))
      return true;

    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (leftRow.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, leftRow);
      return true;
    }
    currentTag = leftRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftRow);
    leftRow.release();
    return false;
  }

  /**
   * Hour list. Its field name startHourSB matches the property in its selected-value binding. Its
   * id startTimeID differs from the minute and second ids (startTimeIDMIN, startTimeIDSEC).
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int startHourChoiceResult = 0;
    if (startHourChoice == null){
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
    startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));
    // Options and the current selection come from two different properties of the same binding
    // source. Only the property name differs between them.
    startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
    startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
    startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
    currentTag = startHourChoice;

    startHourChoiceResult = startHourChoice.doStartTag();
    if (startHourChoiceResult != 0) {
    if (startHourChoiceResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startHourChoice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }
    currentTag = startHourChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release();
    return false;
  }

  /**
   * Separates the hour list from the minute list. The width is passed as the string "5" and
   * converted as a String, not as a number.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag hourSpacer = null;
    int hourSpacerResult = 0;
    if (hourSpacer == null){
      hourSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hourSpacer);
    }

    hourSpacer.setPageContext(pageContext);
    hourSpacer.setParent(parent);
    hourSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = hourSpacer;

    hourSpacerResult = hourSpacer.doStartTag();
    if (hourSpacerResult != 0) {
    if (hourSpacerResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (hourSpacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, hourSpacer);
      return true;
    }
    currentTag = hourSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourSpacer);
    hourSpacer.release();
    return false;
  }

  /**
   * Minute list, wired like the hour list but using the minute properties and the id
   * startTimeIDMIN.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int startMinuteChoiceResult = 0;
    if (startMinuteChoice == null){
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
    startMinuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN",String.class));
    startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
    startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
    startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
    currentTag = startMinuteChoice;

    startMinuteChoiceResult = startMinuteChoice.doStartTag();
    if (startMinuteChoiceResult != 0) {
    if (startMinuteChoiceResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startMinuteChoice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
    currentTag = startMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release();
    return false;
  }

  /**
   * Separates the minute list from the seconds list. It is emitted even when the seconds list is
   * not rendered.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag minuteSpacer = null;
    int minuteSpacerResult = 0;
    if (minuteSpacer == null){
      minuteSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, minuteSpacer);
    }

    minuteSpacer.setPageContext(pageContext);
    minuteSpacer.setParent(parent);
    minuteSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = minuteSpacer;

    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != 0) {
    if (minuteSpacerResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (minuteSpacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, minuteSpacer);
      return true;
    }
    currentTag = minuteSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
  }

  /**
   * Seconds list, wired like the hour and minute lists but using the second properties and the id
   * startTimeIDSEC.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int startSecondChoiceResult = 0;
    if (startSecondChoice == null){
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    startSecondChoice.setParent(parent);
    startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
    startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
    // Only this choice carries a rendered binding. That lets the seconds list depend on
    // showSeconds while the hour and minute lists always go through the tag.
    startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
    startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
    startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
    startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
    currentTag = startSecondChoice;

    startSecondChoiceResult = startSecondChoice.doStartTag();
    if (startSecondChoiceResult != 0) {
    if (startSecondChoiceResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (startSecondChoice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
    currentTag = startSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release();
    return false;
  }

  /**
   * AM half of the AM/PM pair. Both radios use the field name startAmPmSB and the same
   * selected-value binding, which makes them one radio group. Only their value and label keys
   * differ; changing the name on one alone splits the group.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int amRadioResult = 0;
    if (amRadio == null){
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }

    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
    amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    // One bundle key feeds both the visible text and the short description, so the two always
    // match.
    amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
    // Same style class as the PM radio, so both halves of the pair look alike.
    amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = amRadio;

    amRadioResult = amRadio.doStartTag();
    if (amRadioResult != 0) {
    if (amRadioResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (amRadio.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM half of the AM/PM pair. It must keep the same name and selected-value binding as the AM
   * radio, or the pair stops being one group.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int pmRadioResult = 0;
    if (pmRadio == null){
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    }

    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
    pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
    pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
    pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
    pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = pmRadio;

    pmRadioResult = pmRadio.doStartTag();
    if (pmRadioResult != 0) {
    if (pmRadioResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (pmRadio.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Renders a right-aligned cell in the table layout holding the time zone prompt. It returns true
   * on SKIP_PAGE, like the row renderers.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;

    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0) {
    if (cellFormatResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same newline-plus-indent block is written before and after the prompt. This keeps the
    // prompt's markup indented inside the cell.
    byteWriter.write(_wl_block17Bytes, "\n      ");

    if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat))
      return true;

    byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the TIME_ZONE prompt from ScheduleBundle. Like the TIME prompt, it writes nothing
   * between its start and end.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag timeZonePrompt = null;
    int timeZonePromptResult = 0;
    if (timeZonePrompt == null) {
      timeZonePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
    }

    timeZonePrompt.setPageContext(pageContext);
    timeZonePrompt.setParent(parent);
    timeZonePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
    currentTag = timeZonePrompt;

    timeZonePromptResult = timeZonePrompt.doStartTag();
    if (timeZonePromptResult != 0) {
    if (timeZonePromptResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (timeZonePrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, timeZonePrompt);
      return true;
    }
    currentTag = timeZonePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
    timeZonePrompt.release();
    return false;
  }
}
