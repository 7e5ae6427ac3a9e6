package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below drives one tag handler through its full lifecycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a
 * nested method does, so rendering stops on the way out without writing any more text or running
 * any more tags.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block114Bytes = _getBytes("\t\n");

  /**
   * Minute drop-down for the end time. Its name and its selected-value binding both use
   * endMinuteSB, so the choice the user submits is the value shown as selected. Rename them
   * together.
   */
  private boolean _jsp__tag386(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag endMinuteChoice = null;
    int result = 0;
    if (endMinuteChoice == null) {
      endMinuteChoice = 
               new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,endMinuteChoice);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may resolve its bindings through them. The same order holds in every method
    // here.
    endMinuteChoice.setPageContext(pageContext);
    endMinuteChoice.setParent(parent);
    endMinuteChoice.setId((java.lang.String)JspRuntimeUtils.convertType( "endTimeSBIDMIN",java.lang.String.class));
    endMinuteChoice.setName((java.lang.String)JspRuntimeUtils.convertType( "endMinuteSB",java.lang.String.class));
    // The option list and the selected value come from separate bindings on scheduleBean. If the
    // selected value is not in the option list, what the drop-down shows is left to ChoiceTag.
    endMinuteChoice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",java.lang.String.class));
    endMinuteChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle",java.lang.String.class));
    endMinuteChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = endMinuteChoice;
    result = endMinuteChoice.doStartTag();
    // These handlers are driven as plain Tag, and no body buffer is ever pushed, so
    // EVAL_BODY_BUFFERED is rejected with JspTagException rather than allowed to run against a
    // buffer that doesn't exist. The same check in the other methods follows this rule.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and skips the preDestroy and release calls below, so
    // the handler is cleaned up once on either path.
    if (endMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, endMinuteChoice);
      return true;
    }
    currentTag = endMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,endMinuteChoice);
    endMinuteChoice.release();
    return false;
  }

  /**
   * Second drop-down for the end time. Unlike the minute choice, it sets a rendered binding
   * (showSeconds), so it can be left out of the page while the minute choice still appears.
   */
  private boolean _jsp__tag387(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag endSecondChoice = null;
    int result = 0;
    if (endSecondChoice == null) {
      endSecondChoice = 
               new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,endSecondChoice);
    }
    endSecondChoice.setPageContext(pageContext);
    endSecondChoice.setParent(parent);
    endSecondChoice.setId((java.lang.String)JspRuntimeUtils.convertType( "endTimeSBIDSEC",java.lang.String.class));
    endSecondChoice.setName((java.lang.String)JspRuntimeUtils.convertType( "endSecondSB",java.lang.String.class));
    endSecondChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle",java.lang.String.class));
    // Adding or removing this rendered binding changes whether the seconds field can be missing
    // from the submitted form. Code that reads endSecondSB needs to handle the case where it is
    // absent.
    endSecondChoice.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest",java.lang.String.class));
    endSecondChoice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest",java.lang.String.class));
    endSecondChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endSecondSB@scheduleBean@servletRequest",java.lang.String.class));
    currentTag = endSecondChoice;
    result = endSecondChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (endSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, endSecondChoice);
      return true;
    }
    currentTag = endSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,endSecondChoice);
    endSecondChoice.release();
    return false;
  }

  /**
   * AM and PM radios share the name endAmPmSB, which puts them in one HTML radio group so only one
   * can be submitted. Both read the same selected-value binding, and each is marked selected only
   * when that value matches its own value, AM_VALUE here and PM_VALUE in the next method.
   */
  private boolean _jsp__tag388(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;
    if (amRadio == null) {
      amRadio = 
               new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,amRadio);
    }
    amRadio.setPageContext(pageContext);
    amRadio.setParent(parent);
    amRadio.setName((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB",java.lang.String.class));
    amRadio.setValue((java.lang.String)JspRuntimeUtils.convertType( "AM_VALUE",java.lang.String.class));
    amRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    amRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",java.lang.String.class));
    // OraInstructionText is applied to both radios. Keep the two in step so the AM and PM labels
    // look alike.
    amRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    currentTag = amRadio;
    result = amRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    currentTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM half of the endAmPmSB radio group. Keep its name and its selected-value binding identical
   * to the AM radio, or the two stop acting as one group.
   */
  private boolean _jsp__tag389(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int result = 0;
    if (pmRadio == null) {
      pmRadio = 
               new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,pmRadio);
    }
    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);
    pmRadio.setName((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB",java.lang.String.class));
    pmRadio.setValue((java.lang.String)JspRuntimeUtils.convertType( "PM_VALUE",java.lang.String.class));
    pmRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    pmRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    currentTag = pmRadio;
    result = pmRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    currentTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Row holding the end-time tip. Body text is written only when doStartTag does not return
   * SKIP_BODY. If the nested tip tag stops the page, the trailing text and this row's doEndTag are
   * skipped.
   */
  private boolean _jsp__tag390(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes both the prepared bytes and the same text as a String. The two arguments
      // must stay identical, so edit them together.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag391(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      // This text is written only after the tip tag finishes normally. It is never written when
      // that tag stops the page.
      bw.write(_wl_block114Bytes, "\t\n");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Message text that shows only a tip, bound to END_TIME_IGNORE_TIP in ScheduleBundle. It sets no
   * other value.
   */
  private boolean _jsp__tag391(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "END_TIME_IGNORE_TIP@ScheduleBundle",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageText);
    messageText.release();
    return false;
  }

  /**
   * Page button area. Its only child is the button bar, with whitespace written on each side of
   * it.
   */
  private boolean _jsp__tag392(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag393(request,response,pageContext,currentTag,pageButtons)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar. The cancel button is written before the navigation bar, and that call order is the
   * order in which they render.
   */
  private boolean _jsp__tag393(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block goes before each of the two buttons. The closing write uses the
      // shallower indent that belongs to the enclosing tag.
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag394(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag395(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Submit button. Submitting the form through it sends event=cancelCapture, so whatever handles
   * the request tells cancel apart by that name and value pair. Change both sides together.
   */
  private boolean _jsp__tag394(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@dbUIMsg",java.lang.String.class));
    cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType( "event",java.lang.String.class));
    cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType( "cancelCapture",java.lang.String.class));
    cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CANCEL@dbUIMsg",java.lang.String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Step navigation for the form named captureForm. Steps run from a minimum of 1 up to
   * maxStepValue, and the current step is read from stepValue, both on captureBean. Block size is
   * passed as the string "-1", and the tag alone decides what that value means.
   */
  private boolean _jsp__tag395(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent)
              throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag captureNavigation = null;
    int result = 0;
    if (captureNavigation == null) {
      captureNavigation = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,captureNavigation);
    }
    captureNavigation.setPageContext(pageContext);
    captureNavigation.setParent(parent);
    captureNavigation.setName((java.lang.String)JspRuntimeUtils.convertType( "captureNav",java.lang.String.class));
    // Every attribute is passed as a String through convertType, including the numeric ones, so
    // the tag does any parsing of "-1" and "1" itself.
    captureNavigation.setBlockSize((java.lang.String)JspRuntimeUtils.convertType( "-1",java.lang.String.class));
    captureNavigation.setMinValue((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
    captureNavigation.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType( "maxStepValue@captureBean@servletRequest",java.lang.String.class));
    captureNavigation.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "stepValue@captureBean@servletRequest",java.lang.String.class));
    // With formSubmitted set to true, the form is submitted when the user moves between steps.
    captureNavigation.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
    captureNavigation.setFormName((java.lang.String)JspRuntimeUtils.convertType( "captureForm",java.lang.String.class));
    currentTag = captureNavigation;
    result = captureNavigation.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (captureNavigation.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, captureNavigation);
      return true;
    }
    currentTag = captureNavigation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,captureNavigation);
    captureNavigation.release();
    return false;
  }
}
