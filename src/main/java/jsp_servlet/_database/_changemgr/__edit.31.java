package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
 * Renders the end-time part of the change-manager edit form and its Cancel/Submit button bar. Each
 * _jsp__tagNNN method runs one tag through the classic tag lifecycle. It returns true only when
 * that tag, or a tag nested in it, answered doEndTag with Tag.SKIP_PAGE (5). Every caller then
 * returns true at once, so nothing further is written for the request.
 */
public final class __edit extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written from these prebuilt byte arrays. Each write also passes the
   * same text as a String, and the two forms must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block124Bytes = _getBytes("\t\n");

  /**
   * Hour choice of the end time. The options and the selected hour come from scheduleBean in
   * request scope, and the short description comes from ScheduleBundle.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      // Injection runs on the new instance before any setter, so injected members are in place
      // when attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The lifecycle requires the page context and parent to be set before the attributes and
    // before doStartTag. The parent links this choice to its enclosing flow layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBID", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endHourSB", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag not implementing BodyTag may not
    // return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, since this tag has no body to
    // emit.
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On 5 (Tag.SKIP_PAGE), the tag goes to _releaseTags and true tells the caller to stop
    // rendering. Otherwise the tag is finished here: preDestroy runs first, then release, and
    // false lets the caller continue with the rest of the page.
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Minute choice. It follows the same lifecycle as the hour choice, with its own id, name and
   * bindings.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBIDMIN", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endMinuteSB", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Seconds choice. Unlike hour and minute, it carries a rendered binding, so whether it is shown
   * is governed by showSeconds on scheduleBean.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("endTimeSBIDSEC", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("endSecondSB", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * AM radio. It shares the name endAmPmSB and its selected-value binding with the PM radio below.
   * Under HTML form rules, the two form one radio group and at most one value is submitted.
   */
  private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * PM radio. It differs from the AM radio only in its value and label keys.
   */
  private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("endAmPmSB", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row holding the hint that the end time may be ignored.
   */
  private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    // A nonzero result means the body is evaluated, so the nested message text is written between
    // the two whitespace blocks. If the nested tag asks to skip the page, this method returns at
    // once. In that case it writes no trailing whitespace and never runs its own doEndTag.
    if(result != 0) {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
      if(_jsp__tag406(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block124Bytes, "\t\n");
    }
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Message text whose tip comes from END_TIME_IGNORE_TIP in ScheduleBundle. Only whitespace is
   * written as its body.
   */
  private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTipBinding((String)JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0) {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Page buttons slot of the page layout, wrapping the button bar.
   */
  private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result;
    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0) {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block21Bytes, "\n              ");
      if(_jsp__tag408(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Button bar. Cancel is written before Submit, so the order of the two calls below is their
   * order in the output. A skip-page answer from Cancel stops before Submit is written at all.
   */
  private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result;
    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0) {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag409(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag410(request, response, pageContext, __currentTag, tag))
        return true;
      writer.write(_wl_block21Bytes, "\n              ");
    }
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cancel button. Its destination comes from the editNoDest binding in request scope rather than
   * from a fixed value. Its label and short description use the same CANCEL key.
   */
  private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("editNoDest@servletRequest", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Submit button. The submitted form carries event=editOK under the name "event". Unvalidated is
   * passed as the string "true". Its label and short description share the SUBMIT key from
   * dbUIMsg, so they stay in step.
   */
  private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("editOK", java.lang.String.class));
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", java.lang.String.class));
    __currentTag = tag;
    result = tag.doStartTag();
    if(result != 0 && result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
