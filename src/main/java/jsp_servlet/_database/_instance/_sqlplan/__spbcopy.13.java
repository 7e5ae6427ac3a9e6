package jsp_servlet._database._instance._sqlplan;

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
 * Tag-rendering methods for the schedule start-time selectors and the
 * Cancel and OK page buttons.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Every write passes these bytes
     * together with the same text, so each pair must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n          ");

    /**
     * Renders the start-time prompt inside the start-time cell. Returns true only when the
     * prompt's doEndTag returns SKIP_PAGE, and the caller must then stop rendering as well. False
     * means carry on with the next sibling.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag tagCellFormatStartTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tagMessagePromptTag8 = null;
        int startResult = 0;
        // The local is always null at this point, so a new tag is built and injected on every
        // call, and no instance carries over between calls.
        if (tagMessagePromptTag8 == null) {
            tagMessagePromptTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagMessagePromptTag8);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tagMessagePromptTag8.setPageContext(pageContext);
        tagMessagePromptTag8.setParent(tagCellFormatStartTime);
        // Points the prompt at the component whose id is startHourSB. Only the hour choice sets
        // that id, so renaming it there detaches this label.
        tagMessagePromptTag8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagMessagePromptTag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        activeTag = tagMessagePromptTag8;
        startResult = tagMessagePromptTag8.doStartTag();
        // This tag is given no body, so only a buffered-body result is rejected. Any other start
        // result falls through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagMessagePromptTag8.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up so the whole page stops.
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagMessagePromptTag8);
            return true;
        }
        else {
            // Normal end: the parent becomes the active tag again, pre-destroy callbacks run, and
            // then the tag is released. Every tag in this class ends the same way.
            activeTag = tagMessagePromptTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagMessagePromptTag8);
            tagMessagePromptTag8.release();
        }
        return false;
    }

    /**
     * Renders the flow layout that holds the hour, minute and second choices and then the AM and
     * PM buttons, in that order. The children render only when doStartTag does not return
     * SKIP_BODY, but doEndTag runs either way.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tagRowLayoutStart) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tagFlowLayoutTime = null;
        int startResult = 0;
        if (tagFlowLayoutTime == null) {
            tagFlowLayoutTime = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagFlowLayoutTime);
        }
        tagFlowLayoutTime.setPageContext(pageContext);
        tagFlowLayoutTime.setParent(tagRowLayoutStart);
        // activeTag tracks the innermost open tag, and nested calls receive it as their parentTag
        // argument.
        activeTag = tagFlowLayoutTime;
        startResult = tagFlowLayoutTime.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before each child and after the last one, so the output keeps
            // the page's layout. Reordering these writes or the child calls reorders the markup.
            bw.write(_wl_block14Bytes, "\n          ");
            // If a child asks to skip the page, this returns at once. The remaining children, the
            // closing whitespace, and this tag's doEndTag and release are not run here.
            if (_jsp__tag166(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n          \n\n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag167(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n          \n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag168(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n          \n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            // No blank-line block sits between the two radio buttons, unlike the gaps after the
            // hour, minute and second choices.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag170(request, response, pageContext, activeTag, tagFlowLayoutTime)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int endResult = tagFlowLayoutTime.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagFlowLayoutTime);
            return true;
        }
        else {
            activeTag = tagFlowLayoutTime.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagFlowLayoutTime);
            tagFlowLayoutTime.release();
        }
        return false;
    }

    /**
     * Hour choice. It is the only choice given an id, and that id matches the prompt's labeled
     * node id. Name and id are both startHourSB, so the submitted field and the label target share
     * one string.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleHour = null;
        int startResult = 0;
        if (tagChoiceScheduleHour == null) {
            tagChoiceScheduleHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleHour);
        }
        tagChoiceScheduleHour.setPageContext(pageContext);
        tagChoiceScheduleHour.setParent(tagFlowLayoutTime);
        tagChoiceScheduleHour.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagChoiceScheduleHour.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tagChoiceScheduleHour.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleHour.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleHour.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleHour;
        startResult = tagChoiceScheduleHour.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleHour.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleHour);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleHour.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleHour);
            tagChoiceScheduleHour.release();
        }
        return false;
    }

    /**
     * Minute choice. It has a name but no id, so the prompt is not attached to it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleMinute = null;
        int startResult = 0;
        if (tagChoiceScheduleMinute == null) {
            tagChoiceScheduleMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleMinute);
        }
        tagChoiceScheduleMinute.setPageContext(pageContext);
        tagChoiceScheduleMinute.setParent(tagFlowLayoutTime);
        tagChoiceScheduleMinute.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        tagChoiceScheduleMinute.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleMinute.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleMinute.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleMinute;
        startResult = tagChoiceScheduleMinute.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleMinute.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleMinute);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleMinute.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleMinute);
            tagChoiceScheduleMinute.release();
        }
        return false;
    }

    /**
     * Second choice. Its rendered binding reads showSeconds from scheduleBean, so this control can
     * be left out while the hour and minute choices still render.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tagChoiceScheduleSecond = null;
        int startResult = 0;
        if (tagChoiceScheduleSecond == null) {
            tagChoiceScheduleSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagChoiceScheduleSecond);
        }
        tagChoiceScheduleSecond.setPageContext(pageContext);
        tagChoiceScheduleSecond.setParent(tagFlowLayoutTime);
        tagChoiceScheduleSecond.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        // Only this choice carries a rendered binding. The other controls in the layout have none.
        tagChoiceScheduleSecond.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        tagChoiceScheduleSecond.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        activeTag = tagChoiceScheduleSecond;
        startResult = tagChoiceScheduleSecond.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagChoiceScheduleSecond.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagChoiceScheduleSecond);
            return true;
        }
        else {
            activeTag = tagChoiceScheduleSecond.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagChoiceScheduleSecond);
            tagChoiceScheduleSecond.release();
        }
        return false;
    }

    /**
     * AM radio button. It shares the name startAmPmSB and the selected-value binding with the PM
     * button, which makes the two one group. The literal text AM_VALUE is what this button
     * submits.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tagRadioButtonStartTimeAmPmAM = null;
        int startResult = 0;
        if (tagRadioButtonStartTimeAmPmAM == null) {
            tagRadioButtonStartTimeAmPmAM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagRadioButtonStartTimeAmPmAM);
        }
        tagRadioButtonStartTimeAmPmAM.setPageContext(pageContext);
        tagRadioButtonStartTimeAmPmAM.setParent(tagFlowLayoutTime);
        tagRadioButtonStartTimeAmPmAM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        tagRadioButtonStartTimeAmPmAM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        activeTag = tagRadioButtonStartTimeAmPmAM;
        startResult = tagRadioButtonStartTimeAmPmAM.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagRadioButtonStartTimeAmPmAM.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagRadioButtonStartTimeAmPmAM);
            return true;
        }
        else {
            activeTag = tagRadioButtonStartTimeAmPmAM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagRadioButtonStartTimeAmPmAM);
            tagRadioButtonStartTimeAmPmAM.release();
        }
        return false;
    }

    /**
     * PM radio button. Keep its name and selected-value binding in step with the AM button, or the
     * two stop acting as one group.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag tagFlowLayoutTime) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tagRadioButtonStartTimeAmPmPM = null;
        int startResult = 0;
        if (tagRadioButtonStartTimeAmPmPM == null) {
            tagRadioButtonStartTimeAmPmPM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagRadioButtonStartTimeAmPmPM);
        }
        tagRadioButtonStartTimeAmPmPM.setPageContext(pageContext);
        tagRadioButtonStartTimeAmPmPM.setParent(tagFlowLayoutTime);
        tagRadioButtonStartTimeAmPmPM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        tagRadioButtonStartTimeAmPmPM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        activeTag = tagRadioButtonStartTimeAmPmPM;
        startResult = tagRadioButtonStartTimeAmPmPM.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagRadioButtonStartTimeAmPmPM.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagRadioButtonStartTimeAmPmPM);
            return true;
        }
        else {
            activeTag = tagRadioButtonStartTimeAmPmPM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagRadioButtonStartTimeAmPmPM);
            tagRadioButtonStartTimeAmPmPM.release();
        }
        return false;
    }

    /**
     * Page button area under the page layout, with the button bar as its only child. Returns true
     * only when a nested tag asked to skip the page. In that case this tag's doEndTag is not
     * called here.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag tagPageLayout) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tagPageButtons = null;
        int startResult = 0;
        if (tagPageButtons == null) {
            tagPageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tagPageButtons);
        }
        tagPageButtons.setPageContext(pageContext);
        tagPageButtons.setParent(tagPageLayout);
        activeTag = tagPageButtons;
        startResult = tagPageButtons.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag172(request, response, pageContext, activeTag, tagPageButtons)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        int endResult = tagPageButtons.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagPageButtons);
            return true;
        }
        else {
            activeTag = tagPageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagPageButtons);
            tagPageButtons.release();
        }
        return false;
    }

    /**
     * Button bar with Cancel first and OK second, because output order follows call order. The
     * leading and trailing blocks add blank lines around the two buttons.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag tagPageButtons) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tagPageButtonsBar = null;
        int startResult = 0;
        if (tagPageButtonsBar == null) {
            tagPageButtonsBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagPageButtonsBar);
        }
        tagPageButtonsBar.setPageContext(pageContext);
        tagPageButtonsBar.setParent(tagPageButtons);
        activeTag = tagPageButtonsBar;
        startResult = tagPageButtonsBar.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\n          ");
            if (_jsp__tag173(request, response, pageContext, activeTag, tagPageButtonsBar)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag174(request, response, pageContext, activeTag, tagPageButtonsBar)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\n      ");
        }
        int endResult = tagPageButtonsBar.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagPageButtonsBar);
            return true;
        }
        else {
            activeTag = tagPageButtonsBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagPageButtonsBar);
            tagPageButtonsBar.release();
        }
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name, event, so the submitted value,
     * cancel or ok, is the only thing that tells them apart.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag tagPageButtonsBar) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tagSubmitButtonsCancel = null;
        int startResult = 0;
        if (tagSubmitButtonsCancel == null) {
            tagSubmitButtonsCancel = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagSubmitButtonsCancel);
        }
        tagSubmitButtonsCancel.setPageContext(pageContext);
        tagSubmitButtonsCancel.setParent(tagPageButtonsBar);
        // The label comes from the CANCEL key through a binding rather than fixed text. The same
        // applies to the OK key on the other button.
        tagSubmitButtonsCancel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        tagSubmitButtonsCancel.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tagSubmitButtonsCancel.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        activeTag = tagSubmitButtonsCancel;
        startResult = tagSubmitButtonsCancel.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagSubmitButtonsCancel.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagSubmitButtonsCancel);
            return true;
        }
        else {
            activeTag = tagSubmitButtonsCancel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagSubmitButtonsCancel);
            tagSubmitButtonsCancel.release();
        }
        return false;
    }

    /**
     * OK button. Its value must stay distinct from the Cancel button's value, since both share the
     * name event.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag tagPageButtonsBar) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tagSubmitButtonsOk = null;
        int startResult = 0;
        if (tagSubmitButtonsOk == null) {
            tagSubmitButtonsOk = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagSubmitButtonsOk);
        }
        tagSubmitButtonsOk.setPageContext(pageContext);
        tagSubmitButtonsOk.setParent(tagPageButtonsBar);
        tagSubmitButtonsOk.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class));
        tagSubmitButtonsOk.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tagSubmitButtonsOk.setValue((java.lang.String) JspRuntimeUtils.convertType("ok", java.lang.String.class));
        activeTag = tagSubmitButtonsOk;
        startResult = tagSubmitButtonsOk.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endResult = tagSubmitButtonsOk.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tagSubmitButtonsOk);
            return true;
        }
        else {
            activeTag = tagSubmitButtonsOk.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagSubmitButtonsOk);
            tagSubmitButtonsOk.release();
        }
        return false;
    }

}
