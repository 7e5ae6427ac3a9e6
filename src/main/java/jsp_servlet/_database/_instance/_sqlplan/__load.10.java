package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the start-time part of a schedule form and its Cancel/OK buttons. Each _jsp__tag method
 * creates one tag, sets its attributes, runs its children in order and ends it.
 */
public final class __load extends JspBase implements StaleIndicator {

    /**
     * Each block is encoded once, when the class loads. Every write passes the array together with
     * the same text as a String, so each array and its string must always hold identical
     * characters.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n          \n\n          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");

    /**
     * A true return means some tag at or below this cell returned SKIP_PAGE and the rest of the
     * page must not run. Every _jsp__tag method here keeps that rule, so callers only need to pass
     * true upward.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)(out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, and injection happens before any setter or doStartTag.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the JSP tag handler lifecycle.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != BodyTag.SKIP_BODY) {
          // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. Buffered evaluation
          // needs the BodyTag interface, which this tag class lacks, so that result fails with
          // JspTagException instead of being treated as an include.
          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          // A true result from the prompt means SKIP_PAGE was hit below. Return at once without
          // calling doEndTag here, so nothing more is written for this cell or its ancestors.
          if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag goes through _releaseTags instead of the
        // normal preDestroy and release path, and true is returned up the chain.
        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        currentTag = cellFormat.getParent();
        // Normal end: preDestroy runs before release. The instance is not used again after this
        // method returns.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Must equal the id given to the hour choice in _jsp__tag132, so the prompt labels that
        // control. The minute and second choices set no id and cannot be targeted this way.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        // This prompt has no body content, so an evaluated body writes nothing. Only a buffered
        // result is rejected.
        if (messagePromptResult != BodyTag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * The flow layout holds five children in a fixed order: hour, minute and second choices, then
     * the AM and PM radios. The whitespace between them is written only when the body is
     * evaluated.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != BodyTag.SKIP_BODY) {
          if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          // Each child that returns true ends this method at once, and the later children are
          // never rendered.
          if (_jsp__tag132(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          // Blank-line spacing after the hour and minute choices, then the usual indent before the
          // next child.
          bw.write(_wl_block47Bytes, "\n          \n\n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag133(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n          \n          ");
          // Normal end: preDestroy runs before release. The instance is not used again after this
          // method returns.
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag134(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n          \n          ");
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag135(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag136(request, response, pageContext, currentTag, flowLayout)) {
            return true;
          }
          // Closing indent, written only when the body was evaluated and all five children
          // finished without SKIP_PAGE.
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Hour choice. Its name and id are the same literal, and the id is the one the prompt in
     * _jsp__tag130 refers to.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
        int startHourChoiceResult = 0;
        if (startHourChoice == null) {
            startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startHourChoice);
        }
        startHourChoice.setPageContext(pageContext);
        startHourChoice.setParent(parent);
        startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        startHourChoice.setId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
        startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
        startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
        currentTag = startHourChoice;
        startHourChoiceResult = startHourChoice.doStartTag();
        if (startHourChoiceResult != BodyTag.SKIP_BODY) {
          if (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startHourChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startHourChoice);
          return true;
        }
        currentTag = startHourChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
        startHourChoice.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
        int startMinuteChoiceResult = 0;
        if (startMinuteChoice == null) {
            startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
        }
        startMinuteChoice.setPageContext(pageContext);
        startMinuteChoice.setParent(parent);
        startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
        startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
        startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
        startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
        currentTag = startMinuteChoice;
        startMinuteChoiceResult = startMinuteChoice.doStartTag();
        if (startMinuteChoiceResult != BodyTag.SKIP_BODY) {
          if (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startMinuteChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startMinuteChoice);
          return true;
        }
        currentTag = startMinuteChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
        startMinuteChoice.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
        int startSecondChoiceResult = 0;
        if (startSecondChoice == null) {
            startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, startSecondChoice);
        }
        startSecondChoice.setPageContext(pageContext);
        startSecondChoice.setParent(parent);
        startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
        // Only the seconds choice has a rendered binding, so it is the only one of the three whose
        // display depends on showSeconds.
        startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
        startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
        startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
        startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
        currentTag = startSecondChoice;
        startSecondChoiceResult = startSecondChoice.doStartTag();
        if (startSecondChoiceResult != BodyTag.SKIP_BODY) {
          if (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (startSecondChoice.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startSecondChoice);
          return true;
        }
        currentTag = startSecondChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
        startSecondChoice.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int amRadioResult = 0;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        // Same name and selected-value binding as the PM radio in _jsp__tag136. The two radios
        // differ only in value and label, and together they form one AM/PM pair.
        amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        // The value is the literal text AM_VALUE, passed through convertType unchanged. It is not
        // looked up from any constant.
        amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
        amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = amRadio;
        amRadioResult = amRadio.doStartTag();
        if (amRadioResult != BodyTag.SKIP_BODY) {
          if (amRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (amRadio.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, amRadio);
          return true;
        }
        currentTag = amRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int pmRadioResult = 0;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        // The literal text PM_VALUE is the counterpart of AM_VALUE in _jsp__tag135.
        pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
        pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
        pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = pmRadio;
        pmRadioResult = pmRadio.doStartTag();
        if (pmRadioResult != BodyTag.SKIP_BODY) {
          if (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (pmRadio.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Page buttons wrap a single button bar. A true result from the bar means SKIP_PAGE was hit
     * and is passed straight up.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != BodyTag.SKIP_BODY) {
          if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtons);
          return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Cancel is written before OK, so the bar shows them in that order.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != BodyTag.SKIP_BODY) {
          if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag140(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
          }
          // Closing indent, written only after both buttons finish without SKIP_PAGE.
          bw.write(_wl_block16Bytes, "\n         ");
        }
        if (pageButtonBar.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonBar);
          return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class));
        // Both buttons submit under the same name, event. Only the value, cancel here and ok in
        // _jsp__tag140, tells them apart.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != BodyTag.SKIP_BODY) {
          if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cancelButton.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cancelButton);
          return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)(out);
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg",String.class));
        // Shares the event name with the cancel button. The value ok is the only difference in
        // what gets submitted.
        okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        okButton.setValue((String)JspRuntimeUtils.convertType("ok",String.class));
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != BodyTag.SKIP_BODY) {
          if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (okButton.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, okButton);
          return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }

}
