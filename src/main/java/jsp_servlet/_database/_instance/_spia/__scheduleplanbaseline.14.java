package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the start-time controls (hour, minute, optional second, AM/PM) inside a flow layout, and
 * the page button bar with Cancel and OK. Each private method runs one tag through its full
 * lifecycle and returns true only when that tag ended with SKIP_PAGE. Every caller then returns
 * true at once, so no more markup is written.
 */
public final class __scheduleplanbaseline extends JspBase
    implements StaleIndicator
{
    /**
     * Flow layout holding the start-time controls, in this order: hour, minute, second, AM radio,
     * PM radio. Moving a call here changes the order they appear in.
     */
    private boolean _jsp__tag172(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, RowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        FlowLayoutTag _jspx_th_ui_flowLayout_1 = null;
        int _eval = 0;
        if(_jspx_th_ui_flowLayout_1 == null) {
            _jspx_th_ui_flowLayout_1 = new FlowLayoutTag();
            // Injection runs before setPageContext and setParent, so anything injected is already
            // there when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_1);
        }
        _jspx_th_ui_flowLayout_1.setPageContext(pageContext);
        // Parent and page context must be set before doStartTag, because the tag may look up its
        // enclosing layout through getParent.
        _jspx_th_ui_flowLayout_1.setParent(_tagParent1);
        currentParent = _jspx_th_ui_flowLayout_1;
        _eval = _jspx_th_ui_flowLayout_1.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            // This tag does not implement BodyTag, so no body content would ever be set on it. A
            // buffered-body result cannot be honoured and is rejected rather than ignored.
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array is written together with the same text as a string. The two must
            // always hold identical text, or the output would depend on which one the writer uses.
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            // A true result means a nested tag ended the page. Stop writing and pass the signal up
            // unchanged.
            if(_jsp__tag173(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block46Bytes, "\n          \n\n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag174(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block47Bytes, "\n          \n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag175(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block47Bytes, "\n          \n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag176(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag177(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped, so the layout can close whatever
        // doStartTag opened.
        int evalDoEnd = _jspx_th_ui_flowLayout_1.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            // On SKIP_PAGE, release goes through _releaseTags instead of the normal path below,
            // and the method returns true so every enclosing method stops too.
            _releaseTags(pageContext, _jspx_th_ui_flowLayout_1);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_flowLayout_1.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_1);
            _jspx_th_ui_flowLayout_1.release();
            return false;
        }
    }

    /**
     * Hour drop-down. It is the only start-time choice that is given an id as well as a name; the
     * minute and second choices set a name only.
     */
    private boolean _jsp__tag173(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ChoiceTag _jspx_th_em_choice_3 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_3 == null) {
            _jspx_th_em_choice_3 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_3);
        }
        _jspx_th_em_choice_3.setPageContext(pageContext);
        _jspx_th_em_choice_3.setParent(_tagParent1);
        _jspx_th_em_choice_3.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        _jspx_th_em_choice_3.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        // Options and the selected value both come from the request-scoped scheduleBean. The
        // submitted field name matches the selected-value property, so a posted value can be shown
        // again as the selection.
        _jspx_th_em_choice_3.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_3.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_3;
        _eval = _jspx_th_em_choice_3.doStartTag();
        // A choice has no body here, so any start result other than a buffered request just moves
        // on to doEndTag.
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_3.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_3);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_3);
            _jspx_th_em_choice_3.release();
            return false;
        }
    }

    /**
     * Minute drop-down. It follows the same binding pattern as the hour choice, with minutesSB as
     * the options and startMinuteSB as the selection.
     */
    private boolean _jsp__tag174(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ChoiceTag _jspx_th_em_choice_4 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_4 == null) {
            _jspx_th_em_choice_4 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_4);
        }
        _jspx_th_em_choice_4.setPageContext(pageContext);
        _jspx_th_em_choice_4.setParent(_tagParent1);
        _jspx_th_em_choice_4.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        _jspx_th_em_choice_4.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_4.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_4;
        _eval = _jspx_th_em_choice_4.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_4.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_4);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_4);
            _jspx_th_em_choice_4.release();
            return false;
        }
    }

    /**
     * Second drop-down. Unlike hour and minute, it carries a rendered binding.
     */
    private boolean _jsp__tag175(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ChoiceTag _jspx_th_em_choice_5 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_5 == null) {
            _jspx_th_em_choice_5 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_5);
        }
        _jspx_th_em_choice_5.setPageContext(pageContext);
        _jspx_th_em_choice_5.setParent(_tagParent1);
        _jspx_th_em_choice_5.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        // showSeconds on scheduleBean controls whether this choice is rendered. The tag is still
        // created, started and ended either way, so it is not shown only when the bean says to
        // hide it.
        _jspx_th_em_choice_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_5;
        _eval = _jspx_th_em_choice_5.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_5.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_5);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_5);
            _jspx_th_em_choice_5.release();
            return false;
        }
    }

    /**
     * AM radio button. It shares the name startAmPmSB with the PM button in _jsp__tag177, so the
     * browser treats the two as one group and submits at most one of them.
     */
    private boolean _jsp__tag176(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RadioButtonTag _jspx_th_em_radioButton_4 = null;
        int _eval = 0;
        if(_jspx_th_em_radioButton_4 == null) {
            _jspx_th_em_radioButton_4 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_4);
        }
        _jspx_th_em_radioButton_4.setPageContext(pageContext);
        _jspx_th_em_radioButton_4.setParent(_tagParent1);
        _jspx_th_em_radioButton_4.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // AM_VALUE and PM_VALUE must stay distinct. The button whose value equals the bound
        // startAmPmSB is the one shown as selected.
        _jspx_th_em_radioButton_4.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        _jspx_th_em_radioButton_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_radioButton_4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        _jspx_th_em_radioButton_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentParent = _jspx_th_em_radioButton_4;
        _eval = _jspx_th_em_radioButton_4.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_radioButton_4.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_radioButton_4);
            return true;
        } else
        {
            currentParent = _jspx_th_em_radioButton_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_radioButton_4);
            _jspx_th_em_radioButton_4.release();
            return false;
        }
    }

    /**
     * PM radio button, the second half of the startAmPmSB group. Renaming either button splits the
     * group and allows both to be submitted.
     */
    private boolean _jsp__tag177(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RadioButtonTag _jspx_th_em_radioButton_5 = null;
        int _eval = 0;
        if(_jspx_th_em_radioButton_5 == null) {
            _jspx_th_em_radioButton_5 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_5);
        }
        _jspx_th_em_radioButton_5.setPageContext(pageContext);
        _jspx_th_em_radioButton_5.setParent(_tagParent1);
        _jspx_th_em_radioButton_5.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        _jspx_th_em_radioButton_5.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        _jspx_th_em_radioButton_5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_radioButton_5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        _jspx_th_em_radioButton_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentParent = _jspx_th_em_radioButton_5;
        _eval = _jspx_th_em_radioButton_5.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_radioButton_5.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_radioButton_5);
            return true;
        } else
        {
            currentParent = _jspx_th_em_radioButton_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_radioButton_5);
            _jspx_th_em_radioButton_5.release();
            return false;
        }
    }

    /**
     * Page buttons, nested under the page layout. The body holds a single button bar.
     */
    private boolean _jsp__tag178(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        PageButtonsTag _jspx_th_ui_pageButtons_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_pageButtons_0 == null) {
            _jspx_th_ui_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_0);
        }
        _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
        _jspx_th_ui_pageButtons_0.setParent(_tagParent1);
        currentParent = _jspx_th_ui_pageButtons_0;
        _eval = _jspx_th_ui_pageButtons_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag179(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtons_0))
                return true;
            _byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        int evalDoEnd = _jspx_th_ui_pageButtons_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtons_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_pageButtons_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_0);
            _jspx_th_ui_pageButtons_0.release();
            return false;
        }
    }

    /**
     * Button bar. Cancel is rendered before OK; swapping the two calls swaps their on-screen
     * order.
     */
    private boolean _jsp__tag179(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonsTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_pageButtonBar_0 == null) {
            _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
        }
        _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
        _jspx_th_ui_pageButtonBar_0.setParent(_tagParent1);
        currentParent = _jspx_th_ui_pageButtonBar_0;
        _eval = _jspx_th_ui_pageButtonBar_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag180(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtonBar_0))
                return true;
            _byteWriter.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag181(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtonBar_0))
                return true;
            _byteWriter.write(_wl_block19Bytes, "\n         ");
        }
        int evalDoEnd = _jspx_th_ui_pageButtonBar_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_pageButtonBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_0);
            _jspx_th_ui_pageButtonBar_0.release();
            return false;
        }
    }

    /**
     * Cancel button. Both buttons submit under the same name, "event". Only the button that was
     * clicked is sent, so the request carries event=cancel here.
     */
    private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonBarTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_submitButton_0 == null) {
            _jspx_th_ui_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
        }
        _jspx_th_ui_submitButton_0.setPageContext(pageContext);
        _jspx_th_ui_submitButton_0.setParent(_tagParent1);
        // Label text comes from the DBMsg bundle, not the ScheduleBundle used by the time
        // controls.
        _jspx_th_ui_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        _jspx_th_ui_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentParent = _jspx_th_ui_submitButton_0;
        _eval = _jspx_th_ui_submitButton_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_ui_submitButton_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_submitButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_0);
            _jspx_th_ui_submitButton_0.release();
            return false;
        }
    }

    /**
     * OK button, which submits event=ok. Its value must differ from Cancel's, or the two actions
     * cannot be told apart.
     */
    private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonBarTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SubmitButtonTag _jspx_th_ui_submitButton_1 = null;
        int _eval = 0;
        if(_jspx_th_ui_submitButton_1 == null) {
            _jspx_th_ui_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_1);
        }
        _jspx_th_ui_submitButton_1.setPageContext(pageContext);
        _jspx_th_ui_submitButton_1.setParent(_tagParent1);
        _jspx_th_ui_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsg", String.class));
        _jspx_th_ui_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton_1.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        currentParent = _jspx_th_ui_submitButton_1;
        _eval = _jspx_th_ui_submitButton_1.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_ui_submitButton_1.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton_1);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_submitButton_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_1);
            _jspx_th_ui_submitButton_1.release();
            return false;
        }
    }

    /**
     * Pre-encoded whitespace written between tags. Each array is paired with a string literal of
     * the same text at every write call.
     */
    private static final byte _wl_block15Bytes[];
    private static final byte _wl_block16Bytes[];
    private static final byte _wl_block17Bytes[];
    private static final byte _wl_block19Bytes[];
    private static final byte _wl_block46Bytes[];
    private static final byte _wl_block47Bytes[];

    /**
     * The arrays are encoded once when the class loads, so each request writes bytes that are
     * already built. Editing a literal here requires the matching string at its write calls to
     * change too.
     */
    static 
    {
        _wl_block15Bytes = _getBytes("\n        ");
        _wl_block16Bytes = _getBytes("\n          ");
        _wl_block17Bytes = _getBytes("\n            ");
        _wl_block19Bytes = _getBytes("\n         ");
        _wl_block46Bytes = _getBytes("\n          \n\n          ");
        _wl_block47Bytes = _getBytes("\n          \n          ");
    }
}
