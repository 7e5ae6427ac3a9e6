package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class whose private helpers each render one tag of the schedule-type form and return true
 * when the rest of the page must be skipped.
 */
public final class __scheduletype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a RowLayoutTag under the given StackLayoutTag, with one FlowLayoutTag inside it.
   * Returns true only if this tag or a nested one ended with SKIP_PAGE; the caller must then stop
   * writing and return true itself.
   */
  private boolean _jsp__tag356(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RowLayoutTag rowLayout356 = null;
    int action356 = 0;
    if (rowLayout356 == null) {
        rowLayout356 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout356);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that may read them. The nested helpers look up their ancestors through the parent chain.
    rowLayout356.setPageContext(pageContext);
    rowLayout356.setParent(parent);

    // The active tag is handed on to the nested helper calls as their activeTag argument.
    _activeTag = rowLayout356;
    action356 = rowLayout356.doStartTag();

    if (action356 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action356 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven through the plain Tag protocol, so no BodyContent is ever set
            // on them. A tag asking for a buffered body is rejected here rather than having its
            // body written straight to the page.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, "\n");

        // A true result means a nested tag asked to skip the page. Returning at once keeps the
        // trailing newline and this tag's doEndTag from running.
        if (_jsp__tag357(request, response, pageContext, _activeTag,
                         rowLayout356)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // No further output follows, and true tells every enclosing helper to stop too.
    if (rowLayout356.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout356);
        return true;
    }
    // Normal end: the active tag moves back to the parent before this tag is torn down.
    _activeTag = rowLayout356.getParent();
    // preDestroy runs before release(), so injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              rowLayout356);

    rowLayout356.release();

    return false;

  }

  /**
   * Renders the end-time controls in a fixed order: hour, minute, second, AM radio, PM radio. Any
   * child returning true ends the method at once with true, and the remaining controls are not
   * written.
   */
  private boolean _jsp__tag357(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    FlowLayoutTag flowLayout357 = null;
    int action357 = 0;
    if (flowLayout357 == null) {
        flowLayout357 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              flowLayout357);
    }
    flowLayout357.setPageContext(pageContext);
    flowLayout357.setParent(parent);

    _activeTag = flowLayout357;
    action357 = flowLayout357.doStartTag();

    if (action357 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action357 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag358(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        // A blank line follows each of the three choices. The two radios are separated only by
        // single newlines.
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag359(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag360(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag361(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag362(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

    }

    if (flowLayout357.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout357);
        return true;
    }
    _activeTag = flowLayout357.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              flowLayout357);

    flowLayout357.release();

    return false;

  }

  /**
   * Renders the end-hour choice. Its options and selected value both come through string bindings
   * on scheduleBean.
   */
  private boolean _jsp__tag358(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    ChoiceTag endHourChoice358 = null;
    int action358 = 0;
    if (endHourChoice358 == null) {
        endHourChoice358 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endHourChoice358);
    }
    endHourChoice358.setPageContext(pageContext);
    endHourChoice358.setParent(parent);
    // Only the hour choice carries an id, "endTime". It is the only id set among the end-time
    // controls shown.
    endHourChoice358.setId((String) JspRuntimeUtils.convertType("endTime",
                                                                String.class));
    endHourChoice358.setName((String) JspRuntimeUtils.convertType("endHourSB",
                                                                  String.class));
    endHourChoice358.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                            String.class));
    endHourChoice358.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest",
                                                                                  String.class));

    _activeTag = endHourChoice358;
    action358 = endHourChoice358.doStartTag();

    // Nothing is written between start and end for a choice, so a SKIP_BODY or EVAL_BODY_INCLUDE
    // result gives the same output. Only the buffered result is an error.
    if (action358 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action358 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endHourChoice358.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endHourChoice358);
        return true;
    }
    _activeTag = endHourChoice358.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endHourChoice358);

    endHourChoice358.release();

    return false;

  }

  /**
   * Renders the end-minute choice. It is the same as the hour choice except for the minute
   * bindings and a short description taken from ScheduleBundle.
   */
  private boolean _jsp__tag359(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    ChoiceTag endMinuteChoice359 = null;
    int action359 = 0;
    if (endMinuteChoice359 == null) {
        endMinuteChoice359 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endMinuteChoice359);
    }
    endMinuteChoice359.setPageContext(pageContext);
    endMinuteChoice359.setParent(parent);
    endMinuteChoice359.setName((String) JspRuntimeUtils.convertType("endMinuteSB",
                                                                    String.class));
    endMinuteChoice359.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                              String.class));
    endMinuteChoice359.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest",
                                                                                    String.class));
    // The minute and second choices share the TIME short description. The hour choice sets none.
    endMinuteChoice359.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                                String.class));

    _activeTag = endMinuteChoice359;
    action359 = endMinuteChoice359.doStartTag();

    if (action359 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action359 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endMinuteChoice359.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endMinuteChoice359);
        return true;
    }
    _activeTag = endMinuteChoice359.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endMinuteChoice359);

    endMinuteChoice359.release();

    return false;

  }

  /**
   * Renders the end-second choice. It is the only end-time choice with a rendered binding.
   */
  private boolean _jsp__tag360(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    ChoiceTag endSecondChoice360 = null;
    int action360 = 0;
    if (endSecondChoice360 == null) {
        endSecondChoice360 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endSecondChoice360);
    }
    endSecondChoice360.setPageContext(pageContext);
    endSecondChoice360.setParent(parent);
    endSecondChoice360.setName((String) JspRuntimeUtils.convertType("endSecondSB",
                                                                    String.class));
    // Whether this choice is rendered at all comes from the showSeconds binding. Order and layout
    // of the other controls stay the same whichever way it resolves.
    endSecondChoice360.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                               String.class));
    endSecondChoice360.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                              String.class));
    endSecondChoice360.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest",
                                                                                    String.class));
    endSecondChoice360.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                                String.class));

    _activeTag = endSecondChoice360;
    action360 = endSecondChoice360.doStartTag();

    if (action360 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action360 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endSecondChoice360.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endSecondChoice360);
        return true;
    }
    _activeTag = endSecondChoice360.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endSecondChoice360);

    endSecondChoice360.release();

    return false;

  }

  /**
   * Renders the AM half of the AM/PM radio pair.
   */
  private boolean _jsp__tag361(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RadioButtonTag amRadio361 = null;
    int action361 = 0;
    if (amRadio361 == null) {
        amRadio361 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              amRadio361);
    }
    amRadio361.setPageContext(pageContext);
    amRadio361.setParent(parent);
    // The AM and PM radios share the name endAmPmSB and the same selected-value binding, so they
    // submit as one field. Changing the name on one side only would split them into two groups.
    amRadio361.setName((String) JspRuntimeUtils.convertType("endAmPmSB",
                                                            String.class));
    // AM_VALUE and PM_VALUE are the two submitted values of the pair and must stay distinct.
    amRadio361.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",
                                                             String.class));
    amRadio361.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                                                                            String.class));
    amRadio361.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                   String.class));
    amRadio361.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));

    _activeTag = amRadio361;
    action361 = amRadio361.doStartTag();

    if (action361 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action361 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (amRadio361.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, amRadio361);
        return true;
    }
    _activeTag = amRadio361.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              amRadio361);

    amRadio361.release();

    return false;

  }

  /**
   * Renders the PM half of the AM/PM radio pair. Its attributes mirror the AM radio except for the
   * value and label.
   */
  private boolean _jsp__tag362(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RadioButtonTag pmRadio362 = null;
    int action362 = 0;
    if (pmRadio362 == null) {
        pmRadio362 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              pmRadio362);
    }
    pmRadio362.setPageContext(pageContext);
    pmRadio362.setParent(parent);
    pmRadio362.setName((String) JspRuntimeUtils.convertType("endAmPmSB",
                                                            String.class));
    pmRadio362.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",
                                                             String.class));
    pmRadio362.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                                                                            String.class));
    pmRadio362.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                   String.class));
    pmRadio362.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));

    _activeTag = pmRadio362;
    action362 = pmRadio362.doStartTag();

    if (action362 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (pmRadio362.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pmRadio362);
        return true;
    }
    _activeTag = pmRadio362.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              pmRadio362);

    pmRadio362.release();

    return false;

  }

  /**
   * Renders a RowLayoutTag under a HeaderTag, holding the schedule description text.
   */
  private boolean _jsp__tag365(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RowLayoutTag rowLayout365 = null;
    int action365 = 0;
    if (rowLayout365 == null) {
        rowLayout365 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout365);
    }
    rowLayout365.setPageContext(pageContext);
    rowLayout365.setParent(parent);

    _activeTag = rowLayout365;
    action365 = rowLayout365.doStartTag();

    if (action365 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action365 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation bytes written around the nested tag are page whitespace only. They must
        // stay paired with the matching strings below.
        bw.write(_wl_block143Bytes, "\n                        ");

        if (_jsp__tag366(request, response, pageContext, _activeTag,
                         rowLayout365)) {
            return true;
        }
        bw.write(_wl_block133Bytes, "\n                      ");

    }

    if (rowLayout365.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout365);
        return true;
    }
    _activeTag = rowLayout365.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              rowLayout365);

    rowLayout365.release();

    return false;

  }

  /**
   * Renders the schedule description as styled text. The text comes from the SCHEDULE_DESC key in
   * the bundle binding.
   */
  private boolean _jsp__tag366(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    StyledTextTag styledText366 = null;
    int action366 = 0;
    if (styledText366 == null) {
        styledText366 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              styledText366);
    }
    styledText366.setPageContext(pageContext);
    styledText366.setParent(parent);
    styledText366.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                     String.class));
    styledText366.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_DESC@bundle",
                                                                      String.class));

    _activeTag = styledText366;
    action366 = styledText366.doStartTag();

    if (action366 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (styledText366.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText366);
        return true;
    }
    _activeTag = styledText366.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              styledText366);

    styledText366.release();

    return false;

  }

  /**
   * Renders a spacer directly under a HeaderTag. Only the height is set, to "10".
   */
  private boolean _jsp__tag367(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    SpacerTag spacer367 = null;
    int action367 = 0;
    if (spacer367 == null) {
        spacer367 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer367);
    }
    spacer367.setPageContext(pageContext);
    spacer367.setParent(parent);
    // The height is passed as the string "10". convertType to String leaves a String literal as a
    // String.
    spacer367.setHeight((String) JspRuntimeUtils.convertType("10",
                                                             String.class));

    _activeTag = spacer367;
    action367 = spacer367.doStartTag();

    if (action367 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action367 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (spacer367.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer367);
        return true;
    }
    _activeTag = spacer367.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacer367);

    spacer367.release();

    return false;

  }

  /**
   * Renders the prompt for the schedule field. The prompt text comes from SCHEDULE in the bundle
   * binding.
   */
  private boolean _jsp__tag370(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    MessagePromptTag messagePrompt370 = null;
    int action370 = 0;
    if (messagePrompt370 == null) {
        messagePrompt370 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              messagePrompt370);
    }
    messagePrompt370.setPageContext(pageContext);
    messagePrompt370.setParent(parent);
    messagePrompt370.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEDULE@bundle",
                                                                           String.class));
    // The prompt is linked to the node whose id is "scheduleName". The link only holds if a node
    // with that exact id is rendered on the page.
    messagePrompt370.setLabeledNodeId((String) JspRuntimeUtils.convertType("scheduleName",
                                                                           String.class));

    _activeTag = messagePrompt370;
    action370 = messagePrompt370.doStartTag();

    if (action370 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (messagePrompt370.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt370);
        return true;
    }
    _activeTag = messagePrompt370.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              messagePrompt370);

    messagePrompt370.release();

    return false;

  }

  /**
   * Renders a horizontal spacer inside a row layout. Only the width is set, to "10".
   */
  private boolean _jsp__tag371(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    SpacerTag spacer371 = null;
    int action371 = 0;
    if (spacer371 == null) {
        spacer371 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer371);
    }
    spacer371.setPageContext(pageContext);
    spacer371.setParent(parent);
    spacer371.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));

    _activeTag = spacer371;
    action371 = spacer371.doStartTag();

    if (action371 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (spacer371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer371);
        return true;
    }
    _activeTag = spacer371.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacer371);

    spacer371.release();

    return false;

  }

  /**
   * Each byte array holds the same text as the string passed beside it in every bw.write call. If
   * one is edited, the other must change with it so both forms of the output match.
   */
  static private final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block133Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block143Bytes = _getBytes("\n                        ");

}
