package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule-options form: an hour, minute and optional second choice plus an
 * AM/PM radio pair inside a flow layout, then a Cancel/OK button bar. Every tag method returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once,
 * so no later markup or tag is written.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {
    /**
     * Whitespace text blocks are kept as static byte arrays so they are built once per class. Each
     * write passes both the bytes and the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    /**
     * Writes the flow layout holding, in order, the hour, minute and second choices and the AM and
     * PM radios. The layout tag is the parent of all five. Reordering the calls changes the
     * on-page order of the controls.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        // Always true here, so every call works on a new tag instance and no attribute values
        // carry over from an earlier request.
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            // Injection runs right after construction and before any setter or doStartTag, so
            // injected fields are already set when the tag starts.
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so a buffered body cannot be supported. Returning
            // EVAL_BODY_BUFFERED fails the request instead of being treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// A true result from a child means the page was cut short. Returning before the next write keeps
// anything after that point out of the response.
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag111(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag112(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag113(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag114(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag115(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block1Bytes, "\n");

        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The
        // preDestroy/release pair in the else branch then never runs for this tag.
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            // preDestroy comes before release, reversing the inject-then-use order.
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    /**
     * Hour choice. The option list and the current selection come from two separate bindings,
     * hoursSB and startHourSB, on scheduleBean in servletRequest scope. The submitted field is
     * named startHourSB.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag hourChoice = null;
        int result = 0;
        if (hourChoice == null) {
            hourChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, hourChoice);
        }
        hourChoice.setPageContext(pageContext);
        hourChoice.setParent(parent);
        hourChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        hourChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        hourChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = hourChoice;
        result = hourChoice.doStartTag();
        // Only the start/end tag pair is used. A non-skip result has no body to write, and only
        // EVAL_BODY_BUFFERED is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (hourChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hourChoice);
            return true;
        }
        else {
            _activeTag = hourChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hourChoice);
            hourChoice.release();
        }
        return false;
    }

    /**
     * Minute choice, bound the same way as the hour choice to minutesSB and startMinuteSB.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag minuteChoice = null;
        int result = 0;
        if (minuteChoice == null) {
            minuteChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, minuteChoice);
        }
        minuteChoice.setPageContext(pageContext);
        minuteChoice.setParent(parent);
        minuteChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        minuteChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        minuteChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = minuteChoice;
        result = minuteChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minuteChoice);
            return true;
        }
        else {
            _activeTag = minuteChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
            minuteChoice.release();
        }
        return false;
    }

    /**
     * Second choice. Unlike the hour and minute choices it also has a rendered binding,
     * showSeconds. Whether it appears depends on that binding, while the hour and minute choices
     * always go through their tags.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag secondChoice = null;
        int result = 0;
        if (secondChoice == null) {
            secondChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, secondChoice);
        }
        secondChoice.setPageContext(pageContext);
        secondChoice.setParent(parent);
        secondChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        // The rendered binding is set before doStartTag, like every other attribute, because the
        // tag reads its attributes when it starts.
        secondChoice.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        secondChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        secondChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = secondChoice;
        result = secondChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondChoice);
            return true;
        }
        else {
            _activeTag = secondChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
            secondChoice.release();
        }
        return false;
    }

    /**
     * AM radio. It has the same name and selected-value binding as the PM radio. Under standard
     * HTML radio grouping, the two form one group with a single submitted startAmPmSB value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag amRadio = null;
        int result = 0;
        if (amRadio == null) {
            amRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        // AM_VALUE is the submitted value, not a displayed label. The label comes from the
        // separate text binding on ScheduleBundle.
        amRadio.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        amRadio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        amRadio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        amRadio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = amRadio;
        result = amRadio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        else {
            _activeTag = amRadio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, amRadio);
            amRadio.release();
        }
        return false;
    }

    /**
     * PM radio. Its name and selected-value binding must stay identical to the AM radio's, or the
     * pair stops acting as one choice.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag pmRadio = null;
        int result = 0;
        if (pmRadio == null) {
            pmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        pmRadio.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        pmRadio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        pmRadio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        pmRadio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = pmRadio;
        result = pmRadio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        else {
            _activeTag = pmRadio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
            pmRadio.release();
        }
        return false;
    }

    /**
     * Button area of the page layout, holding one button bar. The surrounding whitespace blocks
     * only keep the template's indentation in the output.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block11Bytes, "\n          ");if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtons)) {

                    return true;
                }
bw.write(_wl_block16Bytes, "\n        ");

        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        else {
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Button bar holding Cancel, then OK. The order of the two calls sets the order of the buttons
     * on the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block18Bytes, "\n              ");if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar)) {

                    return true;
                }
bw.write(_wl_block18Bytes, "\n              ");if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBar)) {

                    return true;
                }
bw.write(_wl_block11Bytes, "\n          ");

        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        else {
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same field name, event, so the handler tells
     * them apart only by value: cancelOptions here, acceptOptions for OK.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The label is resolved from the dbMsg binding rather than set as fixed text.
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelOptions", java.lang.String.class));
        _activeTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        else {
            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
        }
        return false;
    }

    /**
     * OK button. Its value acceptOptions, under the shared name event, is the only thing that
     * separates it from Cancel on submit.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class));
        okButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        okButton.setValue((java.lang.String) JspRuntimeUtils.convertType("acceptOptions", java.lang.String.class));
        _activeTag = okButton;
        result = okButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        else {
            _activeTag = okButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButton);
            okButton.release();
        }
        return false;
    }

}
