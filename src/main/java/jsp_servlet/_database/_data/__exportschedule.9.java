package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a schedule time-entry fragment as a chain of tag handlers. Each handler method returns
 * true when a tag asked to skip the rest of the page, and every caller then returns true at once
 * so no further output is written.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded template text, written next to its String form through ByteWriter.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Runs the on-submit validator tag under the date field tag and nests the date validator inside
   * it. Returns true only if a tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmit = null;
    int onSubmitResult = 0;

    if (onSubmit == null) {
      onSubmit = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmit);
    }

    // The page context and parent must be set before doStartTag, and before any attribute setter,
    // because the tag may read them at that point.
    onSubmit.setPageContext(pageContext);

    onSubmit.setParent(parent);

    // Tracks the innermost open tag so that, on SKIP_PAGE, the tag where rendering stopped can be
    // handed to _releaseTags.
    _activeTag = onSubmit;

    onSubmitResult = onSubmit.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because this
    // handler is a plain Tag with no body content to buffer into.
    if (onSubmitResult != Tag.SKIP_BODY) {
      if (onSubmitResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      // The nested validator receives this tag as its parent. A true result means SKIP_PAGE, so
      // the end of this tag is never run.
      if (_jsp__tag142(request, response, pageContext, _activeTag, onSubmit))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // Only SKIP_PAGE stops the page. EVAL_PAGE and every other value fall through to normal
    // cleanup.
    if (onSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, onSubmit); return true;
    }
    _activeTag = onSubmit.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
    onSubmit.release();
    return false;
  }

  /**
   * Date validator with no body. Its page output comes only from its own start and end handling.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int dateValidaterResult = 0;

    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);

    dateValidater.setParent(parent);

    // The long date style and the explicit pattern are both set; which one wins is up to the
    // validator tag.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));

    dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));

    _activeTag = dateValidater;

    dateValidaterResult = dateValidater.doStartTag();
    if (dateValidaterResult != Tag.SKIP_BODY) {
      if (dateValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, dateValidater); return true;
    }
    _activeTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * Right-aligned row holding the time prompt followed by the row of time fields. The prompt is
   * emitted first, so it precedes the fields in the output.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag timeRow = null;
    int timeRowResult = 0;

    if (timeRow == null) {
      timeRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, timeRow);
    }

    timeRow.setPageContext(pageContext);

    timeRow.setParent(parent);

    timeRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = timeRow;

    timeRowResult = timeRow.doStartTag();
    if (timeRowResult != Tag.SKIP_BODY) {
      if (timeRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // These newline writes copy the whitespace between tags into the response. Removing them
      // changes only whitespace, not markup.
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      // If the prompt ends the page, the field row below is never rendered.
      if (_jsp__tag144(request, response, pageContext, _activeTag, timeRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag145(request, response, pageContext, _activeTag, timeRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (timeRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timeRow); return true;
    }
    _activeTag = timeRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeRow);
    timeRow.release();
    return false;
  }

  /**
   * Prompt label taken from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag timePrompt = null;
    int timePromptResult = 0;

    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);

    timePrompt.setParent(parent);

    timePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

    _activeTag = timePrompt;

    timePromptResult = timePrompt.doStartTag();
    if (timePromptResult != Tag.SKIP_BODY) {
      if (timePromptResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (timePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timePrompt); return true;
    }
    _activeTag = timePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
    timePrompt.release();
    return false;
  }

  /**
   * Left-aligned row of hour, minute and second choices, each followed by a spacer, then the AM/PM
   * radio buttons. The fields render in call order, so reordering the calls reorders the controls
   * on screen.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag timeFieldsRow = null;
    int timeFieldsRowResult = 0;

    if (timeFieldsRow == null) {
      timeFieldsRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, timeFieldsRow);
    }

    timeFieldsRow.setPageContext(pageContext);

    timeFieldsRow.setParent(parent);

    timeFieldsRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = timeFieldsRow;

    timeFieldsRowResult = timeFieldsRow.doStartTag();
    if (timeFieldsRowResult != Tag.SKIP_BODY) {
      if (timeFieldsRowResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      // Each child gets this row as its parent, and any true result stops the row without running
      // its end tag.
      if (_jsp__tag146(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag147(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag148(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag149(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag150(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag151(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag152(request, response, pageContext, _activeTag, timeFieldsRow))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (timeFieldsRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, timeFieldsRow); return true;
    }
    _activeTag = timeFieldsRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeFieldsRow);
    timeFieldsRow.release();
    return false;
  }

  /**
   * Hour choice. Its options and selected value both come from scheduleBean in request scope.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHour = null;
    int startHourResult = 0;

    if (startHour == null) {
      startHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHour);
    }

    startHour.setPageContext(pageContext);

    startHour.setParent(parent);

    // The field name and the selected-value binding share the key startHourSB. Renaming one
    // without the other makes them differ.
    startHour.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));

    // The ids startTimeID, startTimeIDMIN and startTimeIDSEC must stay distinct so each control
    // keeps its own id in the page.
    startHour.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));

    startHour.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));

    startHour.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    startHour.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

    _activeTag = startHour;

    startHourResult = startHour.doStartTag();
    if (startHourResult != Tag.SKIP_BODY) {
      if (startHourResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startHour.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startHour); return true;
    }
    _activeTag = startHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHour);
    startHour.release();
    return false;
  }

  /**
   * Fixed-width spacer between the hour and minute choices.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag hourSpacer = null;
    int hourSpacerResult = 0;

    if (hourSpacer == null) {
      hourSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hourSpacer);
    }

    hourSpacer.setPageContext(pageContext);

    hourSpacer.setParent(parent);

    // Width is passed as a string; the tag parses "5" itself.
    hourSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = hourSpacer;

    hourSpacerResult = hourSpacer.doStartTag();
    if (hourSpacerResult != Tag.SKIP_BODY) {
      if (hourSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (hourSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, hourSpacer); return true;
    }
    _activeTag = hourSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hourSpacer);
    hourSpacer.release();
    return false;
  }

  /**
   * Minute choice, bound like the hour choice but to the minutesSB options and the startMinuteSB
   * selection.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinute = null;
    int startMinuteResult = 0;

    if (startMinute == null) {
      startMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinute);
    }

    startMinute.setPageContext(pageContext);

    startMinute.setParent(parent);

    startMinute.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));

    startMinute.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));

    startMinute.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    startMinute.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));

    startMinute.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

    _activeTag = startMinute;

    startMinuteResult = startMinute.doStartTag();
    if (startMinuteResult != Tag.SKIP_BODY) {
      if (startMinuteResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startMinute.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startMinute); return true;
    }
    _activeTag = startMinute.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinute);
    startMinute.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag minuteSpacer = null;
    int minuteSpacerResult = 0;

    if (minuteSpacer == null) {
      minuteSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, minuteSpacer);
    }

    minuteSpacer.setPageContext(pageContext);

    minuteSpacer.setParent(parent);

    minuteSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = minuteSpacer;

    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != Tag.SKIP_BODY) {
      if (minuteSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (minuteSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, minuteSpacer); return true;
    }
    _activeTag = minuteSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
  }

  /**
   * Second choice. It is the only time field with a rendered binding, so it appears or not
   * according to showSeconds on scheduleBean.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecond = null;
    int startSecondResult = 0;

    if (startSecond == null) {
      startSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecond);
    }

    startSecond.setPageContext(pageContext);

    startSecond.setParent(parent);

    startSecond.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));

    startSecond.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));

    // The rendered binding is set before doStartTag, so the tag can decide visibility when it
    // starts.
    startSecond.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));

    startSecond.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    startSecond.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));

    startSecond.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

    _activeTag = startSecond;

    startSecondResult = startSecond.doStartTag();
    if (startSecondResult != Tag.SKIP_BODY) {
      if (startSecondResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (startSecond.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, startSecond); return true;
    }
    _activeTag = startSecond.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecond);
    startSecond.release();
    return false;
  }

  /**
   * AM option of the radio group named startAmPmSB. It is shown as selected when the bound
   * startAmPmSB value matches its value, AM_VALUE.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amPm = null;
    int amPmResult = 0;

    if (amPm == null) {
      amPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amPm);
    }

    amPm.setPageContext(pageContext);

    amPm.setParent(parent);

    amPm.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));

    // AM_VALUE is the literal submitted value, not a bundle key. Only the label and short
    // description are looked up in ScheduleBundle.
    amPm.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));

    amPm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

    // The visible text and the short description share the AM_LABEL key, so they always read the
    // same.
    amPm.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    amPm.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    amPm.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = amPm;

    amPmResult = amPm.doStartTag();
    if (amPmResult != Tag.SKIP_BODY) {
      if (amPmResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (amPm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, amPm); return true;
    }
    _activeTag = amPm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amPm);
    amPm.release();
    return false;
  }

}
