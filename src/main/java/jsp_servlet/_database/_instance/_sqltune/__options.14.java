package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the SQL tuning schedule options. Each _jsp__tagN method sets up one custom tag,
 * renders it and any nested tags, and then releases it. A true return means doEndTag asked to skip
 * the rest of the page, and every caller must return true at once without writing more output.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each byte block is passed to ByteWriter.write together with its String form, so both must
     * hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * Renders the time zone choice inside a cell. The choice has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        Object optionsBindingValue, selectedValueBindingValue, radioBindingValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        // choice was set to null just above, so this branch always runs and each call works on a
        // new handler. No state from an earlier request carries over.
        if (choice == null) {
            choice = new ChoiceTag();
            // Injection runs before any setter, so the setters below apply to an injected handler.
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        radioBindingValue = "startTimeZoneSB";
        // The name and the id come from the same value, "startTimeZoneSB", so the submitted
        // parameter and the element id stay equal.
        choice.setName((String)JspRuntimeUtils.convertType(radioBindingValue, String.class));
        choice.setId((String)JspRuntimeUtils.convertType(radioBindingValue, String.class));
        // Both bindings end in "@scheduleBean@servletRequest". If the options and the selected
        // value are moved to another bean or scope, both strings must change together.
        optionsBindingValue = "timeZonesSB@scheduleBean@servletRequest";
        selectedValueBindingValue = "startTimeZoneSB@scheduleBean@servletRequest";
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType(optionsBindingValue, String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        
        _activeTag = choice;
        result = choice.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
        // Any other value, including 1 (EVAL_BODY_INCLUDE), is accepted because the tag has no
        // body to write.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true goes back up the call
        // chain, so no enclosing tag writes further output.
        if (choice.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        // This is the normal path (EVAL_PAGE). preDestroy must run before release so the injection
        // hooks see the handler while its state is still set.
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // 0 is SKIP_BODY, which omits the newlines and the nested radio button. Any other allowed
        // value renders the body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result from the child means the page is being skipped, so this row's doEndTag
            // is never called.
            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button "now". It shares the name scheduleTypeSB with the "later" button in
     * _jsp__tag196, so the two form one group and only one can be selected.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        Object radioName, radioValue, selectedValueBindingValue, textBindValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioName = "scheduleTypeSB";
        radioButton.setName((String)JspRuntimeUtils.convertType(radioName, String.class));
        radioValue = "now";
        radioButton.setValue((String)JspRuntimeUtils.convertType(radioValue, String.class));
        // The binding is built from the name, for example "scheduleTypeSB" + suffix gives
        // "scheduleTypeSB@scheduleBean@servletRequest". Renaming the button also changes the bound
        // property.
        selectedValueBindingValue = (Object)(radioName + "@scheduleBean@servletRequest");
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        // The label is looked up by key IMMEDIATELY in ScheduleBundle, not given as literal text.
        textBindValue = "IMMEDIATELY@ScheduleBundle";
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType(textBindValue, String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row that holds the "later" radio button, with the same body handling as _jsp__tag193.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag196(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        Object radioName, radioValue, selectedValueBindingValue, textBindValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioName = "scheduleTypeSB";
        radioButton.setName((String)JspRuntimeUtils.convertType(radioName, String.class));
        radioValue = "later";
        radioButton.setValue((String)JspRuntimeUtils.convertType(radioValue, String.class));
        // This must give the same binding as _jsp__tag194 so both buttons read one selected value.
        // The value "later" selects this button.
        selectedValueBindingValue = radioName + "@scheduleBean@servletRequest";
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        textBindValue = "LATER@ScheduleBundle";
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType(textBindValue, String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the date prompt.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // The prompt is written between the two newlines. A true result skips this cell's
            // doEndTag.
            if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Date prompt. Its text comes from key DATE in ScheduleBundle.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        // This ties the prompt to the node whose id is "startDateSB". If that field's id changes,
        // this value must change with it.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Validation wrapper nested in a date field. Its one child adds a date check when the form is
     * submitted.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // The validator runs only when onSubmitValidater renders its body. A SKIP_BODY result
            // leaves the field with no date check.
            if (_jsp__tag202(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (onSubmitValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date validator with dateStyle "medium". Input is checked against that date style, so the
     * style here sets which typed dates are accepted.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dateValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Right-aligned row holding the time prompt followed by the time inputs. The order of the two
     * child calls sets their order on screen.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // If the prompt ends the page, the flow layout in _jsp__tag205 is never rendered.
            if (_jsp__tag204(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag205(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time prompt. Its text comes from key TIME in ScheduleBundle.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        // This ties the prompt to the node whose id is "startHourSB". That id must match the hour
        // input's id.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Flow layout holding five children, _jsp__tag206 to _jsp__tag210, in that order. A SKIP_PAGE
     * from any child stops the rest.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag206(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // A blank line plus a newline separate each of the first four children. Only a single
            // newline separates the fourth from the fifth.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag207(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag208(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag209(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // No blank-line block here, so _jsp__tag209 and _jsp__tag210 are separated by a single
            // newline.
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag210(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        // This is reached only if all five children returned false, or if the body was skipped.
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

}
