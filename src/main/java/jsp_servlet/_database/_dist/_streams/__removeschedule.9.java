package jsp_servlet._database._dist._streams;

// Renders the date validator and the start time controls (hour, minute, second, AM/PM) of the schedule removal page.
public final class __removeschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Built once when the class loads, so each newline written between child tags reuses this array
   * rather than converting the text again per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  /**
   * The two-newline counterpart of _wl_block0Bytes, used where the page has a blank line between
   * two controls.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

  /**
   * Renders the date validator inside the on-submit validator. Returns true only when the tag asks
   * to skip the rest of the page, and every caller must then return at once.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;
    int retVal = 0;
    if ( dateValidater == null ) {
      dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      // Injection runs right after construction and before any attribute is set, so injected
      // resources are in place when the setters and doStartTag use them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dateValidater );
    }
    // The page context and parent are set before any other attribute, as the tag protocol
    // requires, so the setters and doStartTag can reach the enclosing validator.
    dateValidater
      .setPageContext( pageContext );
    dateValidater
      .setParent( parent );
    dateValidater
      .setDateStyle( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "long", java.lang.String.class ) );
    // The validator gets both a long date style and an explicit pattern. Changing one without the
    // other can make the accepted input and the displayed format disagree.
    dateValidater
      .setPattern( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MMM-dd-yyyy", java.lang.String.class ) );
    _activeTag = dateValidater;
    retVal = dateValidater.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag and
      // has no body content to buffer, so that return is refused rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE means nothing after this tag may be written. The true return makes each enclosing
    // method return too, without running its own doEndTag.
    if ( dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dateValidater );
      return true;
    }
    else {
      // On the normal path the active tag falls back to the parent. preDestroy runs before release
      // so injected resources are torn down while the tag still holds its state. False lets the
      // caller go on with its next sibling.
      _activeTag = dateValidater.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dateValidater );
      dateValidater.release();
      return false;
    }
  }

  /**
   * Right-aligned row holding the time prompt followed by the left-aligned row of time controls.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag outerRowLayout = null;
    int retVal = 0;
    if ( outerRowLayout == null ) {
      outerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, outerRowLayout );
    }
    outerRowLayout
      .setPageContext( pageContext );
    outerRowLayout
      .setParent( parent );
    outerRowLayout
      .sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // The row becomes the active tag before its body runs, so each child below receives it both as
    // parent and as active tag.
    _activeTag = outerRowLayout;
    retVal = outerRowLayout.doStartTag();
    // The children are written only when doStartTag allows a body. With SKIP_BODY the prompt and
    // controls are left out, but doEndTag still runs.
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block0Bytes, "\n" );
      bw.write( _wl_block0Bytes, "\n" );
      // Each child is checked right after it is written. A true result stops the page before the
      // remaining newlines and siblings are output.
      if ( _jsp__tag105( request, response, pageContext, _activeTag, outerRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag106( request, response, pageContext, _activeTag, outerRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( outerRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, outerRowLayout );
      return true;
    }
    else {
      _activeTag = outerRowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, outerRowLayout );
      outerRowLayout.release();
      return false;
    }
  }

  /**
   * Renders the bundle-bound "TIME" prompt. It has no body, so it only takes part in the start/end
   * protocol and the skip-page check.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag timePrompt = null;
    int retVal = 0;
    if ( timePrompt == null ) {
      timePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, timePrompt );
    }
    timePrompt
      .setPageContext( pageContext );
    timePrompt
      .setParent( parent );
    timePrompt
      .setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle", java.lang.String.class ) );
    _activeTag = timePrompt;
    retVal = timePrompt.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( timePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, timePrompt );
      return true;
    }
    else {
      _activeTag = timePrompt.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, timePrompt );
      timePrompt.release();
      return false;
    }
  }

  /**
   * Left-aligned row of the start time controls, written in this order: hour choice, spacer,
   * minute choice, spacer, second choice, AM radio, PM radio. Moving a call here moves the control
   * on the page.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayout = null;
    int retVal = 0;
    if ( leftRowLayout == null ) {
      leftRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, leftRowLayout );
    }
    leftRowLayout
      .setPageContext( pageContext );
    leftRowLayout
      .setParent( parent );
    leftRowLayout
      .sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _activeTag = leftRowLayout;
    retVal = leftRowLayout.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag107( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      // These newline writes only reproduce the whitespace between controls. They carry no markup,
      // so they can be reordered without changing behaviour, but not moved across a child call
      // without changing output order.
      bw.write( _wl_block2Bytes, "\n\n" );
      if ( _jsp__tag108( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag109( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      if ( _jsp__tag110( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag111( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag112( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag113( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( leftRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, leftRowLayout );
      return true;
    }
    else {
      _activeTag = leftRowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, leftRowLayout );
      leftRowLayout.release();
      return false;
    }
  }

  /**
   * Hour drop-down. Its options and selected value both come from scheduleBean, so the shown hour
   * is whatever startHourSB holds for this request.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int retVal = 0;
    if ( startHourChoice == null ) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, startHourChoice );
    }
    startHourChoice
      .setPageContext( pageContext );
    startHourChoice
      .setParent( parent );
    // The form field name "startHourSB" is the key the submitted hour is read under. The name, the
    // selected-value binding and the other controls' "start...SB" names are kept parallel.
    startHourChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB", java.lang.String.class ) );
    // The id "startTimeID" is distinct from the minute ("startTimeIDMIN") and second
    // ("startTimeIDSEC") ids. Duplicate ids on one page would make id lookups ambiguous.
    startHourChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeID", java.lang.String.class ) );
    startHourChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", java.lang.String.class ) );
    startHourChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", java.lang.String.class ) );
    startHourChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = startHourChoice;
    retVal = startHourChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( startHourChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, startHourChoice );
      return true;
    }
    else {
      _activeTag = startHourChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, startHourChoice );
      startHourChoice.release();
      return false;
    }
  }

  /**
   * Fixed-width gap between the hour and minute choices.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag hourSpacer = null;
    int retVal = 0;
    if ( hourSpacer == null ) {
      hourSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, hourSpacer );
    }
    hourSpacer
      .setPageContext( pageContext );
    hourSpacer
      .setParent( parent );
    // Width is passed as the text "5", not a number. Every spacer in this row uses the same value.
    hourSpacer
      .setWidth( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _activeTag = hourSpacer;
    retVal = hourSpacer.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( hourSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, hourSpacer );
      return true;
    }
    else {
      _activeTag = hourSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, hourSpacer );
      hourSpacer.release();
      return false;
    }
  }

  /**
   * Minute drop-down, built like the hour choice but with startMinuteSB as its field name and
   * selected-value source.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag minuteChoice = null;
    int retVal = 0;
    if ( minuteChoice == null ) {
      minuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, minuteChoice );
    }
    minuteChoice
      .setPageContext( pageContext );
    minuteChoice
      .setParent( parent );
    minuteChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB", java.lang.String.class ) );
    minuteChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDMIN", java.lang.String.class ) );
    minuteChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", java.lang.String.class ) );
    minuteChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", java.lang.String.class ) );
    minuteChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = minuteChoice;
    retVal = minuteChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, minuteChoice );
      return true;
    }
    else {
      _activeTag = minuteChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
      minuteChoice.release();
      return false;
    }
  }

  /**
   * Fixed-width gap after the minute choice, also 5 wide. It has no rendered binding, so it is
   * output even when the second choice is hidden.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag minuteSpacer = null;
    int retVal = 0;
    if ( minuteSpacer == null ) {
      minuteSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, minuteSpacer );
    }
    minuteSpacer
      .setPageContext( pageContext );
    minuteSpacer
      .setParent( parent );
    minuteSpacer
      .setWidth( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _activeTag = minuteSpacer;
    retVal = minuteSpacer.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, minuteSpacer );
      return true;
    }
    else {
      _activeTag = minuteSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, minuteSpacer );
      minuteSpacer.release();
      return false;
    }
  }

  /**
   * Second drop-down. Unlike the hour and minute choices, it is shown only when showSeconds on
   * scheduleBean allows it.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag secondChoice = null;
    int retVal = 0;
    if ( secondChoice == null ) {
      secondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, secondChoice );
    }
    secondChoice
      .setPageContext( pageContext );
    secondChoice
      .setParent( parent );
    secondChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSecondSB", java.lang.String.class ) );
    secondChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDSEC", java.lang.String.class ) );
    // When the rendered binding turns the control off, no startSecondSB field is written, so
    // whatever reads the form must cope with the seconds value being absent.
    secondChoice
      .setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", java.lang.String.class ) );
    secondChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", java.lang.String.class ) );
    secondChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", java.lang.String.class ) );
    secondChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = secondChoice;
    retVal = secondChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( secondChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, secondChoice );
      return true;
    }
    else {
      _activeTag = secondChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
      secondChoice.release();
      return false;
    }
  }

  /**
   * AM half of the AM/PM pair. The label and short description come from the same bundle key, so
   * the visible text and the tooltip always match.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int retVal = 0;
    if ( amRadio == null ) {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, amRadio );
    }
    amRadio
      .setPageContext( pageContext );
    amRadio
      .setParent( parent );
    // Sharing the name "startAmPmSB" with the PM radio makes the two one radio group, so at most
    // one of them is submitted.
    amRadio
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB", java.lang.String.class ) );
    // The literal "AM_VALUE" is the submitted value. Checking this radio depends on startAmPmSB on
    // scheduleBean holding exactly this string.
    amRadio
      .setValue( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_VALUE", java.lang.String.class ) );
    // Both radios read the same selected-value binding, so the bean value picks which one is
    // checked. A value matching neither leaves both unchecked.
    amRadio
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", java.lang.String.class ) );
    amRadio
      .setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", java.lang.String.class ) );
    amRadio
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", java.lang.String.class ) );
    amRadio
      .setStyleClass( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    _activeTag = amRadio;
    retVal = amRadio.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, amRadio );
      return true;
    }
    else {
      _activeTag = amRadio.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, amRadio );
      amRadio.release();
      return false;
    }
  }

  /**
   * PM half of the AM/PM pair. Its field name and selected-value binding must stay identical to
   * the AM radio's for the group to work, and only its value and label keys differ.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int retVal = 0;
    if ( pmRadio == null ) {
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pmRadio );
    }
    pmRadio
      .setPageContext( pageContext );
    pmRadio
      .setParent( parent );
    pmRadio
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB", java.lang.String.class ) );
    pmRadio
      .setValue( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_VALUE", java.lang.String.class ) );
    pmRadio
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", java.lang.String.class ) );
    pmRadio
      .setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", java.lang.String.class ) );
    pmRadio
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", java.lang.String.class ) );
    pmRadio
      .setStyleClass( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    _activeTag = pmRadio;
    retVal = pmRadio.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == 2) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pmRadio );
      return true;
    }
    else {
      _activeTag = pmRadio.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
      pmRadio.release();
      return false;
    }
  }

}
