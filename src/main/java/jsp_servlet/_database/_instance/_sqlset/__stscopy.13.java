package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a start-time picker (hour, minute, optional second, AM/PM) and a
 * Cancel/OK button bar. Each private _jsp__tagN method renders one tag. It returns true when that
 * tag's doEndTag asked to skip the rest of the page, and every caller passes that true straight
 * up.
 */
public final class __stscopy extends JspBase implements StaleIndicator
{
  /**
   * Whitespace template text, converted to bytes once when the class loads. Each write below
   * passes the byte form together with the same text as a String, so the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n          \n\n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");






  /**
   * Renders the prompt label for the start hour. It has no body, so only doStartTag and doEndTag
   * run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    MessagePromptTag messagePrompt = null; 
    int messagePromptResult = 0; 

    if (messagePrompt == null) 
    { 
      messagePrompt = new MessagePromptTag(); 
      // A new tag instance is created and injected on every call, before any attribute is set, so
      // no state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    } 

    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag lifecycle requires.
    messagePrompt.setPageContext(pageContext); 
    messagePrompt.setParent(parent); 
    // This id must match the id given to the hour choice in _jsp__tag159 ("startHourSB"), or the
    // label is not tied to that control.
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class)); 

    _activeTag = messagePrompt; 
    messagePromptResult = messagePrompt.doStartTag(); 
    // A tag class that does not implement BodyTag may not ask for a buffered body
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int messagePromptEndTagResult = messagePrompt.doEndTag(); 

    // SKIP_PAGE: the rest of the page is not rendered
    if (messagePromptEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      // On the SKIP_PAGE path cleanup goes through _releaseTags instead of the preDestroy and
      // release calls below.
      _releaseTags(pageContext,messagePrompt);
      return true; 
    } 

    // Normal path: the tag is finished, so its pre-destroy hook runs and then it is released.
    _activeTag = messagePrompt.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release(); 
    return false; 
  } 






  /**
   * Renders the flow layout that holds the time controls in this order: hour, minute, second, AM
   * radio, PM radio. The whitespace written between children is part of the output.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    FlowLayoutTag flowLayout = null; 
    int flowLayoutResult = 0; 

    if (flowLayout == null) 
    { 
      flowLayout = new FlowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    } 
    flowLayout.setPageContext(pageContext); 
    flowLayout.setParent(parent); 

    _activeTag = flowLayout; 
    flowLayoutResult = flowLayout.doStartTag(); 
    if (flowLayoutResult != Tag.SKIP_BODY && flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // both cases.
    if (flowLayoutResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block14Bytes, "\n          ");


      // If a child returns true, this method returns at once. The remaining children are not
      // rendered and this layout's doEndTag is not called.
      if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block41Bytes, "\n          \n\n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag160(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block42Bytes, "\n          \n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag161(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block42Bytes, "\n          \n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag162(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag163(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block13Bytes, "\n        ");
    }

    // Reached only after every child returned false, or when the body was skipped.
    int flowLayoutEndTagResult = flowLayout.doEndTag(); 
    if (flowLayoutEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,flowLayout);
      return true; 
    } 

    _activeTag = flowLayout.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release(); 
    return false; 
  } 






  /**
   * Renders the hour drop-down. Its options and selected value are bound through scheduleBean.
   * This is the only time control that also sets an id, which is the target of the prompt label in
   * _jsp__tag157.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null; 
    int startHourChoiceResult = 0; 

    if (startHourChoice == null) 
    { 
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    } 
    startHourChoice.setPageContext(pageContext); 
    startHourChoice.setParent(parent); 
    // Name and id are both "startHourSB". The name is the request parameter submitted for the
    // hour. The id is what the prompt refers to.
    startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    startHourChoice.setId((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class)); 
    startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class)); 
    startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class)); 

    _activeTag = startHourChoice; 
    startHourChoiceResult = startHourChoice.doStartTag(); 
    if (startHourChoiceResult != Tag.SKIP_BODY && startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startHourChoiceEndTagResult = startHourChoice.doEndTag(); 
    if (startHourChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startHourChoice);
      return true; 
    } 

    _activeTag = startHourChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release(); 
    return false; 
  } 






  /**
   * Renders the minute drop-down. It has no id, so no label targets it. The submitted parameter
   * name is "startMinuteSB".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null; 
    int startMinuteChoiceResult = 0; 

    if (startMinuteChoice == null) 
    { 
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    } 
    startMinuteChoice.setPageContext(pageContext); 
    startMinuteChoice.setParent(parent); 
    startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB",String.class)); 
    startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class)); 
    startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class)); 
    startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class)); 

    _activeTag = startMinuteChoice; 
    startMinuteChoiceResult = startMinuteChoice.doStartTag(); 
    if (startMinuteChoiceResult != Tag.SKIP_BODY && startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startMinuteChoiceEndTagResult = startMinuteChoice.doEndTag(); 
    if (startMinuteChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startMinuteChoice);
      return true; 
    } 

    _activeTag = startMinuteChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release(); 
    return false; 
  } 






  /**
   * Renders the seconds drop-down. Unlike the hour and minute choices, it carries a rendered
   * binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null; 
    int startSecondChoiceResult = 0; 

    if (startSecondChoice == null) 
    { 
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    } 
    startSecondChoice.setPageContext(pageContext); 
    startSecondChoice.setParent(parent); 
    startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB",String.class)); 
    // Whether this choice appears depends on showSeconds in scheduleBean. When it is not rendered,
    // "startSecondSB" may be absent from the submitted request.
    startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class)); 

    _activeTag = startSecondChoice; 
    startSecondChoiceResult = startSecondChoice.doStartTag(); 
    if (startSecondChoiceResult != Tag.SKIP_BODY && startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startSecondChoiceEndTagResult = startSecondChoice.doEndTag(); 
    if (startSecondChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startSecondChoice);
      return true; 
    } 

    _activeTag = startSecondChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release(); 
    return false; 
  } 






  /**
   * Renders the AM radio button of the AM/PM pair.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null; 
    int amRadioResult = 0; 

    if (amRadio == null) 
    { 
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, amRadio);
    } 
    amRadio.setPageContext(pageContext); 
    amRadio.setParent(parent); 
    // Shares the name "startAmPmSB" with the PM radio in _jsp__tag163, so the two form one group
    // and only one value is submitted. Changing either name splits the group.
    amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class)); 
    // The literal "AM_VALUE" is the submitted value. Its selection is decided by the
    // selected-value binding below, which the PM radio shares.
    amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",String.class)); 
    amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)); 
    amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class)); 
    amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 

    _activeTag = amRadio; 
    amRadioResult = amRadio.doStartTag(); 
    if (amRadioResult != Tag.SKIP_BODY && amRadioResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int amRadioEndTagResult = amRadio.doEndTag(); 
    if (amRadioEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,amRadio);
      return true; 
    } 

    _activeTag = amRadio.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release(); 
    return false; 
  } 






  /**
   * Renders the PM radio button. It matches _jsp__tag162 except for its value and label, and the
   * two must keep the same name and selected-value binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null; 
    int pmRadioResult = 0; 

    if (pmRadio == null) 
    { 
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    } 
    pmRadio.setPageContext(pageContext); 
    pmRadio.setParent(parent); 
    pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class)); 
    pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",String.class)); 
    pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)); 
    pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)); 
    pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 

    _activeTag = pmRadio; 
    pmRadioResult = pmRadio.doStartTag(); 
    if (pmRadioResult != Tag.SKIP_BODY && pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int pmRadioEndTagResult = pmRadio.doEndTag(); 
    if (pmRadioEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pmRadio);
      return true; 
    } 

    _activeTag = pmRadio.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release(); 
    return false; 
  } 






  /**
   * Renders the page-buttons area under the page layout. Its only child is the button bar from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    PageButtonsTag pageButtons = null; 
    int pageButtonsResult = 0; 

    if (pageButtons == null) 
    { 
      pageButtons = new PageButtonsTag(); 
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    } 
    pageButtons.setPageContext(pageContext); 
    pageButtons.setParent(parent); 

    _activeTag = pageButtons; 
    pageButtonsResult = pageButtons.doStartTag(); 
    if (pageButtonsResult != Tag.SKIP_BODY && pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (pageButtonsResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block12Bytes, "\n      ");


      // A true result means the page is being skipped, so this tag's doEndTag is not reached.
      if (_jsp__tag165(request, response, pageContext, _activeTag, pageButtons))
      {
        return true; 
      } 

      bw.write(_wl_block12Bytes, "\n      ");
    }

    int pageButtonsEndTagResult = pageButtons.doEndTag(); 
    if (pageButtonsEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pageButtons);
      return true; 
    } 

    _activeTag = pageButtons.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release(); 
    return false; 
  } 






  /**
   * Renders the button bar with Cancel first and OK second. The order of the two calls is the
   * order on the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    PageButtonBarTag pageButtonBar = null; 
    int pageButtonBarResult = 0; 

    if (pageButtonBar == null) 
    { 
      pageButtonBar = new PageButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    } 
    pageButtonBar.setPageContext(pageContext); 
    pageButtonBar.setParent(parent); 

    _activeTag = pageButtonBar; 
    pageButtonBarResult = pageButtonBar.doStartTag(); 
    if (pageButtonBarResult != Tag.SKIP_BODY && pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (pageButtonBarResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block45Bytes, "\n\n          ");


      if (_jsp__tag166(request, response, pageContext, _activeTag, pageButtonBar))
      {
        return true; 
      } 

      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag167(request, response, pageContext, _activeTag, pageButtonBar))
      {
        return true; 
      } 

      bw.write(_wl_block29Bytes, "\n\n      ");
    }

    int pageButtonBarEndTagResult = pageButtonBar.doEndTag(); 
    if (pageButtonBarEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pageButtonBar);
      return true; 
    } 

    _activeTag = pageButtonBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release(); 
    return false; 
  } 






  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    SubmitButtonTag cancelButton = null; 
    int cancelButtonResult = 0; 

    if (cancelButton == null) 
    { 
      cancelButton = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext); 
    cancelButton.setParent(parent); 
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class)); 
    // Both buttons submit under the parameter name "event". Only the value ("cancel" here, "ok" in
    // _jsp__tag167) tells which button was pressed, so the two values must differ.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel",String.class)); 

    _activeTag = cancelButton; 
    cancelButtonResult = cancelButton.doStartTag(); 
    if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int cancelButtonEndTagResult = cancelButton.doEndTag(); 
    if (cancelButtonEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,cancelButton);
      return true; 
    } 

    _activeTag = cancelButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release(); 
    return false; 
  } 






  /**
   * Renders the OK submit button. It has the same parameter name as Cancel, with the value "ok".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    SubmitButtonTag okButton = null; 
    int okButtonResult = 0; 

    if (okButton == null) 
    { 
      okButton = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, okButton);
    } 
    okButton.setPageContext(pageContext); 
    okButton.setParent(parent); 
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsg",String.class)); 
    okButton.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    okButton.setValue((String) JspRuntimeUtils.convertType("ok",String.class)); 

    _activeTag = okButton; 
    okButtonResult = okButton.doStartTag(); 
    if (okButtonResult != Tag.SKIP_BODY && okButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int okButtonEndTagResult = okButton.doEndTag(); 
    if (okButtonEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,okButton);
      return true; 
    } 

    _activeTag = okButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release(); 
    return false; 
  } 




}
