package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule-type page: a date validator, and a table row holding an end-time
 * prompt, a spacer, and hour, minute and second choices with AM/PM radios. Each _jsp__tagNNN
 * method runs one custom tag through the JSP tag lifecycle. It returns true only when some tag's
 * doEndTag returned SKIP_PAGE (5), and every caller up the chain then stops rendering at once.
 */
public final class __scheduletype extends JspBase implements StaleIndicator
{
    /**
     * Newline text written between child tags. The byte array and the matching string are always
     * passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Double-newline text, used only between the choices in _jsp__tag266.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    /**
     * Runs a DateValidaterTag under the given OnSubmitValidaterTag with date style "medium". It
     * has no body, so only doStartTag and doEndTag are called. Returns true if the page must stop.
     */
    private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final OnSubmitValidaterTag _onSubmitValidater) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int __eventCode = 0;
        // The local was just set to null, so every call builds and injects a new tag. No tag
        // instance is kept between calls.
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        // By the JSP tag protocol, the page context and parent are set before any attribute setter
        // and before doStartTag.
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(_onSubmitValidater);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        __eventCode = dateValidater.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag
        // that is not a BodyTag cannot honour because no body content is set up for it.
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and
        // true is returned so no later text or tag is written.
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        // Normal end (EVAL_PAGE): the parent becomes current again, pre-destroy callbacks run,
        // then release. The tag is not touched after this.
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the row, whose rendered flag is bound through
     * showRepeatUntilTimeSB@scheduleBean@servletRequest. The body holds the right-aligned cell,
     * then the left-aligned cell, in that order.
     */
    private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final TableLayoutTag _tableLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __eventCode = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(_tableLayout);
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepeatUntilTimeSB@scheduleBean@servletRequest", String.class));
        currentTag = rowLayout;
        __eventCode = rowLayout.doStartTag();
        // A start result of 0 (SKIP_BODY) skips both cells and the newlines, but doEndTag below
        // still runs.
        if (__eventCode != 0) {
            if (__eventCode == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // A true result means a nested tag asked to skip the page. It is passed straight up,
            // without writing the rest of the body or ending this tag.
            if (_jsp__tag262(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body, when evaluated, is only a newline.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final RowLayoutTag _rowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __eventCode = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(_rowLayout);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        __eventCode = cellFormat.doStartTag();
        if (__eventCode != 0) {
            if (__eventCode == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Left-aligned cell holding the prompt, a spacer and the time controls, written in that order.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final RowLayoutTag _rowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __eventCode = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(_rowLayout);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        __eventCode = cellFormat.doStartTag();
        if (__eventCode != 0) {
            if (__eventCode == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // Each child stops this cell at once on SKIP_PAGE, so later children are never
            // rendered in that case.
            if (_jsp__tag264(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag265(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt whose labeledNodeId "endTime" matches the id set on the hour choice in _jsp__tag267.
     * Change both values together.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int __eventCode = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(_leftCell);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTime", String.class));
        currentTag = messagePrompt;
        __eventCode = messagePrompt.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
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
     * Spacer 5 wide and 10 high; both sizes are passed as strings.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int __eventCode = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(_leftCell);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        __eventCode = spacer.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Flow layout of the end time, in this order: hour, minute, second, then the AM and PM radios.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int __eventCode = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(_leftCell);
        currentTag = flowLayout;
        __eventCode = flowLayout.doStartTag();
        if (__eventCode != 0) {
            if (__eventCode == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag267(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            // After each of the three choices, a double newline and then a newline are written.
            // The radios are separated by single newlines only.
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag268(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag269(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag270(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag271(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (flowLayout.doEndTag() == 5) {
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
     * Hour choice. Its id "endTime" is the one the prompt in _jsp__tag264 points to. Options come
     * from hoursSB and the selection from endHourSB on scheduleBean.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endHourFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endHour = null;
        int __eventCode = 0;
        if (endHour == null) {
            endHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endHour);
        }
        endHour.setPageContext(pageContext);
        endHour.setParent(endHourFlowLayout);
        endHour.setId((String) JspRuntimeUtils.convertType("endTime", String.class));
        endHour.setName((String) JspRuntimeUtils.convertType("endHourSB", String.class));
        endHour.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        endHour.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
        currentTag = endHour;
        __eventCode = endHour.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endHour.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, endHour);
            return true;
        }
        currentTag = endHour.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endHour);
        endHour.release();
        return false;
    }

    /**
     * Minute choice. It sets no id, so only the hour choice carries the "endTime" id. Its short
     * description is bound to TIME@ScheduleBundle.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endMinuteFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endMinute = null;
        int __eventCode = 0;
        if (endMinute == null) {
            endMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endMinute);
        }
        endMinute.setPageContext(pageContext);
        endMinute.setParent(endMinuteFlowLayout);
        endMinute.setName((String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        endMinute.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        endMinute.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
        endMinute.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = endMinute;
        __eventCode = endMinute.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endMinute.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, endMinute);
            return true;
        }
        currentTag = endMinute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endMinute);
        endMinute.release();
        return false;
    }

    /**
     * Seconds choice. Unlike the hour and minute choices, it has a rendered binding on
     * showSeconds, so it can be left out while the others show.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endSecondFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endSecond = null;
        int __eventCode = 0;
        if (endSecond == null) {
            endSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endSecond);
        }
        endSecond.setPageContext(pageContext);
        endSecond.setParent(endSecondFlowLayout);
        endSecond.setName((String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        endSecond.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        endSecond.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        endSecond.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
        endSecond.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = endSecond;
        __eventCode = endSecond.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endSecond.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, endSecond);
            return true;
        }
        currentTag = endSecond.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSecond);
        endSecond.release();
        return false;
    }

    /**
     * AM radio. It shares the name endAmPmSB and the selected-value binding with the PM radio in
     * _jsp__tag271. The two form one group, told apart only by value, AM_VALUE versus PM_VALUE.
     */
    private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag _endAmPmFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag endAmRadio = null;
        int __eventCode = 0;
        if (endAmRadio == null) {
            endAmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, endAmRadio);
        }
        endAmRadio.setPageContext(pageContext);
        endAmRadio.setParent(_endAmPmFlowLayout);
        endAmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        endAmRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        endAmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        endAmRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        endAmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = endAmRadio;
        __eventCode = endAmRadio.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endAmRadio.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, endAmRadio);
            return true;
        }
        currentTag = endAmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endAmRadio);
        endAmRadio.release();
        return false;
    }

    /**
     * PM radio. Its name and selected-value binding must stay equal to the AM radio's for the pair
     * to act as one group.
     */
    private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag _endAmPmFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag endPmRadio = null;
        int __eventCode = 0;
        if (endPmRadio == null) {
            endPmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, endPmRadio);
        }
        endPmRadio.setPageContext(pageContext);
        endPmRadio.setParent(_endAmPmFlowLayout);
        endPmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        endPmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        endPmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        endPmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        endPmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = endPmRadio;
        __eventCode = endPmRadio.doStartTag();
        if (__eventCode != 0 && __eventCode == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endPmRadio.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, endPmRadio);
            return true;
        }
        currentTag = endPmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endPmRadio);
        endPmRadio.release();
        return false;
    }

}
