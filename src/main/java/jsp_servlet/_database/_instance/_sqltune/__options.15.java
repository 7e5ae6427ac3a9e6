package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag helpers that emit the start hour, minute and second choices, the AM and PM
// radio buttons, and the page button bar.
public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  /**
   * Emits the start-hour choice inside the enclosing flow layout. Returns true when the tag asked
   * to skip the rest of the page, and every caller must then return true at once without writing
   * more output.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(getTag);
    // The name and the id are both "startHourSB", the same key that heads the selected-value
    // binding.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _jsp__tag0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    _jsp__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    activeTag = _jsp__tag0;
    // A doStartTag result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. 2
    // (EVAL_BODY_BUFFERED) is rejected because ChoiceTag has no buffered body to hand back.
    __result = _jsp__tag0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy
    // and release pair used on the normal path.
    if (_jsp__tag0.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);

      return true;
    }
    // On EVAL_PAGE the tag is torn down here: preDestroy runs before release, and neither runs on
    // the SKIP_PAGE path.
    activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Emits the start-minute choice. Unlike the hour choice it sets a name but no id.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag1 = null;
    int __result = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(getTag);
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    _jsp__tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    _jsp__tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _jsp__tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag1.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);

      return true;
    }
    activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Emits the start-second choice, which is the only one of the three with a rendered binding.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(getTag);
    _jsp__tag2.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    // Whether this choice shows is governed by the showSeconds binding. Hour and minute have no
    // such condition.
    _jsp__tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag2.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);

      return true;
    }
    activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Emits the AM radio button for the start time.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(getTag);
    // The AM and PM buttons share the name "startAmPmSB", so they post as one radio group and at
    // most one is sent.
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // Each button carries its own value, and both read the same selected-value binding. The button
    // whose value matches that binding is the one shown as chosen.
    _jsp__tag4.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    _jsp__tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    _jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    // This style class must match the one on the PM button so the pair looks the same.
    _jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag4.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);

      return true;
    }
    activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Emits the PM radio button. Apart from its value and label it mirrors the AM button, and the
   * two must keep the same name and binding.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(getTag);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    _jsp__tag5.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    _jsp__tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag5.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);

      return true;
    }
    activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Emits the page buttons under the page layout and nests the button bar inside them. A true
   * result from the nested call goes straight back up before this tag's doEndTag runs.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag _jsp__tag6 = null;
    int __result = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(getTag);

    activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks are written only when the body is evaluated, so a result of 0 leaves
      // no stray indentation. Each write passes the pre-encoded bytes together with the same text
      // as a String.
      byteWriter.write(_wl_block13Bytes, "\n          ");
      // The active PageButtonsTag is passed as the parent of the button bar.
      if (_jsp__tag212(request, response, pageContext, activeTag, _jsp__tag6)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n        ");
    }

    if (_jsp__tag6.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);

      return true;
    }
    activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Emits the button bar holding the two submit buttons, with Cancel always placed before Submit.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(getTag);

    activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each button. A SKIP_PAGE from either button
      // stops the bar before the closing whitespace and before its own doEndTag.
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag213(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag214(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__tag7.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);

      return true;
    }
    activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Emits the Cancel button. Its label comes from the dbMsg bundle, while the Submit label comes
   * from sqlMsg.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(getTag);
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    // Both buttons post under the name "event". A browser sends only the pressed submit button, so
    // the handler tells the buttons apart by the value, "cancelOptions" or "acceptOptions".
    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag8.setValue((String)JspRuntimeUtils.convertType("cancelOptions", String.class));

    activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag8.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);

      return true;
    }
    activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Emits the Submit button that posts event=acceptOptions. The name must stay "event" to match
   * the Cancel button.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _jsp__tag9 = null;
    int __result = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(getTag);
    // The label binding is read from the sqlMsg bundle.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("acceptOptions", String.class));

    activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag9.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);

      return true;
    }
    activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
}
