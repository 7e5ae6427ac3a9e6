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
import weblogic.servlet.jsp.ByteWriter;

  /**
   * Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. The caller must
   * then return true at once, so nothing more is written to the response.
   */
  public final class __stsexport 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n          \n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");


   /**
    * Renders the prompt label bound to "TIME@ScheduleBundle" for the hour choice. It has no body
    * content of its own.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Setters and doStartTag may look up the enclosing tag through
    // getParent.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    // The labeled node id "startHourSB" equals the id given to the hour choice in _jsp__tag135. If
    // either string changes, the prompt no longer points at that control.
    messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class ));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag setBodyContent/doInitBody calls, and these never happen here, so that result is
        // rejected rather than silently ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE path: _releaseTags cleans up this tag, and true goes back to the caller. The
    // normal path below instead runs preDestroy and then release. Each tag therefore goes through
    // exactly one of the two cleanup routes.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    // After a normal end, the current tag reverts to this tag's parent. Siblings that follow then
    // see the enclosing tag, not this finished one.
    currentTag = messagePromptTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  
   /**
    * Renders the flow layout that holds the start-time controls inside the row layout passed in as
    * parent.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // The children render in a fixed order: hour, minute, second, AM radio, PM radio. Moving a
        // call here moves the control on the page. Each call's true result ends rendering of the
        // whole page.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
        
          // Each whitespace write passes the pre-encoded bytes together with the same text as a
          // String. The two arguments must stay identical.
          bw.write(_wl_block43Bytes, "\n          \n\n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block44Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block44Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag))
                  return true;
          
        // This closing whitespace is written only when the body was evaluated. On SKIP_BODY none
        // of the child controls or their whitespace appear.
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

 /**
  * Renders the hour choice. Its options and selected value come from the bindings given below.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoiceTag = null;
    int startHourChoiceResult = 0;
    if (startHourChoiceTag == null) {
      startHourChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startHourChoiceTag);
    }
    startHourChoiceTag.setPageContext(pageContext);
    startHourChoiceTag.setParent(parent);
    
    startHourChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    // Of the three time choices, only the hour choice gets an id, and the prompt in _jsp__tag133
    // refers to it by that id.
    startHourChoiceTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class ));
    startHourChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class ));
    startHourChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class ));
    startHourChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class ));
    currentTag = startHourChoiceTag;
    startHourChoiceResult = startHourChoiceTag.doStartTag();
    if (startHourChoiceResult != Tag.SKIP_BODY) {
      if (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startHourChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startHourChoiceTag);
      return true;
    }
    currentTag = startHourChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startHourChoiceTag);
    startHourChoiceTag.release();
    return false;
  }

  
   /**
    * Renders the minute choice. It has the same shape as the hour choice but uses minute bindings
    * and no id.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoiceTag = null;
    int startMinuteChoiceResult = 0;
    if (startMinuteChoiceTag == null) {
      startMinuteChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinuteChoiceTag);
    }
    startMinuteChoiceTag.setPageContext(pageContext);
    startMinuteChoiceTag.setParent(parent);
    
    startMinuteChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class ));
    startMinuteChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class ));
    startMinuteChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class ));
    startMinuteChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class ));
    currentTag = startMinuteChoiceTag;
    startMinuteChoiceResult = startMinuteChoiceTag.doStartTag();
    if (startMinuteChoiceResult != Tag.SKIP_BODY) {
      if (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startMinuteChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoiceTag);
      return true;
    }
    currentTag = startMinuteChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoiceTag);
    startMinuteChoiceTag.release();
    return false;
  }

  
   /**
    * Renders the seconds choice, whose display is governed by the "showSeconds" binding.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoiceTag = null;
    int startSecondChoiceResult = 0;
    if (startSecondChoiceTag == null) {
      startSecondChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecondChoiceTag);
    }
    startSecondChoiceTag.setPageContext(pageContext);
    startSecondChoiceTag.setParent(parent);
    
    startSecondChoiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class ));
    // Only the seconds choice has a rendered binding. Whether it appears depends on that binding,
    // while hour and minute are set up without one.
    startSecondChoiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class ));
    startSecondChoiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class ));
    currentTag = startSecondChoiceTag;
    startSecondChoiceResult = startSecondChoiceTag.doStartTag();
    if (startSecondChoiceResult != Tag.SKIP_BODY) {
      if (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (startSecondChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startSecondChoiceTag);
      return true;
    }
    currentTag = startSecondChoiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecondChoiceTag);
    startSecondChoiceTag.release();
    return false;
  }

  
   /**
    * Renders the AM radio button of the start-time group.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadioTag = null;
    int amRadioResult = 0;
    if (amRadioTag == null) {
      amRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadioTag);
    }
    amRadioTag.setPageContext(pageContext);
    amRadioTag.setParent(parent);
    
    // The AM and PM radios share the name "startAmPmSB" and the same selected-value binding. They
    // differ only in value and label, so they submit one field with either "AM_VALUE" or
    // "PM_VALUE".
    amRadioTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class ));
    amRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class ));
    amRadioTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class ));
    amRadioTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class ));
    amRadioTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class ));
    currentTag = amRadioTag;
    amRadioResult = amRadioTag.doStartTag();
    if (amRadioResult != Tag.SKIP_BODY) {
      if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (amRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, amRadioTag);
      return true;
    }
    currentTag = amRadioTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadioTag);
    amRadioTag.release();
    return false;
  }

  
 /**
  * Renders the PM radio button of the start-time group.
  */
 private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioTag = null;
    int pmRadioResult = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }
    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    
    // Name and selected-value binding must stay identical to the AM radio in _jsp__tag138, or the
    // two buttons stop acting as a single choice.
    pmRadioTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class ));
    pmRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class ));
    pmRadioTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class ));
    pmRadioTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class ));
    pmRadioTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class ));
    currentTag = pmRadioTag;
    pmRadioResult = pmRadioTag.doStartTag();
    if (pmRadioResult != Tag.SKIP_BODY) {
      if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    }
    currentTag = pmRadioTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
    pmRadioTag.release();
    return false;
  }

  
   /**
    * Renders the page buttons area of the page layout and nests the button bar inside it.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // The button bar is emitted only if doStartTag did not return SKIP_BODY. Otherwise the
        // page buttons area stays empty.
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
        
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  
   /**
    * Renders the button bar with the cancel and OK submit buttons.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          // Cancel is rendered before OK, so this order sets their left-to-right position in the
          // button bar.
          bw.write(_wl_block47Bytes, "\n\n          ");
          if (_jsp__tag142(request, response, pageContext, currentTag, pageButtonBarTag))
                  return true;
          
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonBarTag))
                  return true;
          
        bw.write(_wl_block35Bytes, "\n\n      ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  
 /**
  * Renders the cancel submit button, labeled from "CANCEL@dbMsg".
  */
 private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    
    cancelButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class ));
    // Cancel and OK both submit under the name "event". Only the value, "cancel" or "ok", tells
    // the request handling which button was pressed.
    cancelButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
    cancelButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class ));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  
   /**
    * Renders the OK submit button, labeled from "OK@dbMsg".
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    
    okButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class ));
    // The value "ok" must stay distinct from the cancel button's "cancel", because both buttons
    // post the same "event" parameter.
    okButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
    okButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class ));
    currentTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
      if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }
}
