package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start-time part of the schedule form: hour, minute and second choices and an AM
 * radio button, each in its own cell, with 5x5 spacers between them. Each _jsp__tagN method takes
 * one custom tag through the JSP tag lifecycle and returns true only when rendering must stop
 * because a doEndTag returned SKIP_PAGE (5).
 */
public final class __scheduleemjob extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte constant is built from the same literal that is passed beside it to
   * ByteWriter.write, so the two arguments hold the same text; edit both together.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                     ");

  /**
   * Cell holding the hour choice. Returns true when the page must stop, either because the nested
   * choice asked for it or because this cell's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // A fresh tag is created and injected on every call, so no attribute state carries over
    // between renderings.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The tag lifecycle needs pageContext and parent set before doStartTag; the parent links this
    // cell to the enclosing row layout.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    // 0 is SKIP_BODY, so the whitespace and the nested choice are written only for a non-zero
    // result such as EVAL_BODY_INCLUDE (1).
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return; throwing here stops the
      // page rather than writing a body that was meant to be buffered.
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block65Bytes, "\n                                       ");

      bw.write(_wl_block65Bytes, "\n                                       ");

      // True from the nested tag means SKIP_PAGE, so return at once without calling doEndTag or
      // release on this cell.
      if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block66Bytes, "\n                                      ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every caller stops as
    // well.
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    // On the normal EVAL_PAGE path, preDestroy runs before release, pairing with the inject done
    // at creation.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Hour drop-down. Its name equals the first segment of its selected-value binding (startHourSB),
   * and its options come from hoursSB on the same binding path; rename these together.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    // A choice tag never has its body written here; any non-zero start result other than 2 is
    // accepted and nothing follows it.
    result = choiceTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer between the hour and minute cells. Height and width are given as string attributes.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the minute choice. It has the same shape as the hour cell and differs only in the
   * whitespace blocks written around the child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block67Bytes, "\n                                     ");

      bw.write(_wl_block65Bytes, "\n                                       ");

      // Stop at once if the minute choice ended with SKIP_PAGE; this cell's doEndTag is then not
      // called.
      if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Minute drop-down. Name startMinuteSB matches the first segment of its selected-value binding,
   * and options come from minutesSB. The id startTimeIDMIN differs from the hour choice's
   * startTimeID, so the two elements stay distinct.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer between the minute and second cells.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the second choice. The same rules as the hour cell apply to the start result,
   * SKIP_PAGE and release order.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block67Bytes, "\n                                     ");

      bw.write(_wl_block50Bytes, "\n                                          ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Second drop-down. Name startSecondSB matches the first segment of its selected-value binding,
   * options come from secondsSB, and the id startTimeIDSEC keeps it apart from the hour and minute
   * choices.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer after the second cell.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the AM radio button. Only one whitespace block precedes the child, unlike the
   * choice cells.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                          ");

      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * AM radio button. Buttons that share the name startAmPmSB form one group, and this one submits
   * AM_VALUE. Its selected-value binding uses the same startAmPmSB path as the name, and its label
   * and tooltip both read the AM_LABEL key from ScheduleBundle.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));

    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    // The OraInstructionText style class applies to this button only.
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (radioButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * 5x5 spacer after the AM cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Next cell in the row. It follows the same lifecycle as the other cells, with its child in
   * _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                          ");

      // Stop at once if the child ended with SKIP_PAGE, skipping this cell's doEndTag and release.
      if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
}
