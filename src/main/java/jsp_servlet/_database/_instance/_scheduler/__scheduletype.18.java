package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule form. Each _jsp__tagNNN method creates one custom tag under the
 * parent it is given and runs that tag's start and end phases. It returns true when rendering of
 * the page must stop at once, and false when the caller may go on.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs between tags, encoded once when the class loads. Each bw.write
     * passes one of these arrays together with a string of the same text, so keep the two in step
     * if either changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block120Bytes = _getBytes("\t\n");
    private static final byte[] _wl_block121Bytes = _getBytes("\n ");

    /**
     * Writes the hours label in the OraInstructionText style. This tag has no body, so nothing is
     * written between its start and end phases.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag hoursText = null;
        int result = 0;
    
        // The local always starts as null, so every call makes a new tag instance and runs
        // injection on it before the instance is given a page context.
        if (hoursText == null) {
            hoursText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hoursText);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        hoursText.setPageContext(pageContext);
        hoursText.setParent(parent);
        hoursText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        hoursText.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        currentTag = hoursText;
        result = hoursText.doStartTag();
        // A result of 0 is SKIP_BODY. These tags are driven as plain Tag with no BodyContent set
        // up, so a request for a buffered body cannot be honoured and fails the page with an
        // exception.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag is passed to _releaseTags and true is returned, so
        // every caller up the chain returns at once without writing anything more.
        if (hoursText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hoursText);
            return true;
        }
        // On a normal end, preDestroy runs before release. Returning false lets the caller write
        // its remaining output.
        currentTag = hoursText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hoursText);
        hoursText.release();
        return false;
    }

    /**
     * Renders the duration text input. Its value is bound through scheduleBean and its short
     * description through the DURATION key. It nests a submit-time validator inside its body.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag durationField = null;
        int result = 0;
    
        if (durationField == null) {
            durationField = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, durationField);
        }
        durationField.setPageContext(pageContext);
        durationField.setParent(parent);
        durationField.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        durationField.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        // The display width is passed as the string "10" and is not an int.
        durationField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        durationField.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        currentTag = durationField;
        result = durationField.doStartTag();
        // A non-zero result other than EVAL_BODY_BUFFERED means the body is written inline. The
        // whitespace and the nested validator go straight to the page writer.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block121Bytes, "\n ");
            // If the nested tag hit SKIP_PAGE, return at once. This skips the closing whitespace
            // and this tag's own doEndTag.
            if (_jsp__tag242(request, response, pageContext, currentTag, durationField)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (durationField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationField);
            return true;
        }
        currentTag = durationField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, durationField);
        durationField.release();
        return false;
    }

    /**
     * Wraps the digit-pattern check so that it runs when the enclosing form is submitted. It is
     * attached to the duration field through the parent passed in.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag durationValidater = null;
        int result = 0;
    
        if (durationValidater == null) {
            durationValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, durationValidater);
        }
        durationValidater.setPageContext(pageContext);
        durationValidater.setParent(parent);
        currentTag = durationValidater;
        result = durationValidater.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag243(request, response, pageContext, currentTag, durationValidater)) return true;
            bw.write(_wl_block121Bytes, "\n ");
        }
        if (durationValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationValidater);
            return true;
        }
        currentTag = durationValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, durationValidater);
        durationValidater.release();
        return false;
    }

    /**
     * Adds the regular-expression check used by the duration validator.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RegExpValidaterTag digitsPattern = null;
        int result = 0;
    
        if (digitsPattern == null) {
            digitsPattern = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, digitsPattern);
        }
        digitsPattern.setPageContext(pageContext);
        digitsPattern.setParent(parent);
        // The pattern is one or more characters from 0 to 9. It has no sign, decimal point or
        // space, so a value such as "90" fits it and "1.5" does not.
        digitsPattern.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class));
        currentTag = digitsPattern;
        result = digitsPattern.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (digitsPattern.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, digitsPattern);
            return true;
        }
        currentTag = digitsPattern.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, digitsPattern);
        digitsPattern.release();
        return false;
    }

    /**
     * Writes the minutes label after the duration field, in the same style as the hours label.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag minutesText = null;
        int result = 0;
    
        if (minutesText == null) {
            minutesText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, minutesText);
        }
        minutesText.setPageContext(pageContext);
        minutesText.setParent(parent);
        minutesText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        minutesText.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        currentTag = minutesText;
        result = minutesText.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minutesText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minutesText);
            return true;
        }
        currentTag = minutesText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minutesText);
        minutesText.release();
        return false;
    }

    /**
     * Registers the bundle named ScheduleBundle under the data scope. The radio button texts in
     * _jsp__tag252 and _jsp__tag254 pair their keys with this same name.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag scheduleBundle = null;
        int result = 0;
    
        if (scheduleBundle == null) {
            scheduleBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, scheduleBundle);
        }
        scheduleBundle.setPageContext(pageContext);
        scheduleBundle.setParent(parent);
        scheduleBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        scheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = scheduleBundle;
        result = scheduleBundle.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scheduleBundle);
            return true;
        }
        currentTag = scheduleBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle);
        scheduleBundle.release();
        return false;
    }

    /**
     * Registers a second bundle, DBScheduleBundle, from a separate message class. It sits beside
     * ScheduleBundle under the same data scope.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbScheduleBundle = null;
        int result = 0;
    
        if (dbScheduleBundle == null) {
            dbScheduleBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbScheduleBundle);
        }
        dbScheduleBundle.setPageContext(pageContext);
        dbScheduleBundle.setParent(parent);
        dbScheduleBundle.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
        dbScheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
        currentTag = dbScheduleBundle;
        result = dbScheduleBundle.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbScheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbScheduleBundle);
            return true;
        }
        currentTag = dbScheduleBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundle);
        dbScheduleBundle.release();
        return false;
    }

    /**
     * Adds the table row that holds the "no end date" radio button.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag indefiniteRow = null;
        int result = 0;
    
        if (indefiniteRow == null) {
            indefiniteRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, indefiniteRow);
        }
        indefiniteRow.setPageContext(pageContext);
        indefiniteRow.setParent(parent);
        currentTag = indefiniteRow;
        result = indefiniteRow.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag252(request, response, pageContext, currentTag, indefiniteRow)) return true;
            // This whitespace closes the row body. It is skipped when the nested radio ended the
            // page.
            bw.write(_wl_block120Bytes, "\t\n");
        }
        if (indefiniteRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, indefiniteRow);
            return true;
        }
        currentTag = indefiniteRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, indefiniteRow);
        indefiniteRow.release();
        return false;
    }

    /**
     * Renders the "no end date" choice with the value "indefinite". It shares the name
     * repeatUntilTypeSB and the selected-value binding with the radio in _jsp__tag254, so the two
     * form one group. At most one of them is selected, namely the one whose value equals the bound
     * value.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag indefiniteRadio = null;
        int result = 0;
    
        if (indefiniteRadio == null) {
            indefiniteRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, indefiniteRadio);
        }
        indefiniteRadio.setPageContext(pageContext);
        indefiniteRadio.setParent(parent);
        indefiniteRadio.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        indefiniteRadio.setValue((String) JspRuntimeUtils.convertType("indefinite", String.class));
        indefiniteRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
        indefiniteRadio.setTextBinding((String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class));
        indefiniteRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = indefiniteRadio;
        result = indefiniteRadio.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (indefiniteRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, indefiniteRadio);
            return true;
        }
        currentTag = indefiniteRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, indefiniteRadio);
        indefiniteRadio.release();
        return false;
    }

    /**
     * Adds the table row that holds the "specified end date" radio button. Its structure matches
     * _jsp__tag251.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag customRow = null;
        int result = 0;
    
        if (customRow == null) {
            customRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, customRow);
        }
        customRow.setPageContext(pageContext);
        customRow.setParent(parent);
        currentTag = customRow;
        result = customRow.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag254(request, response, pageContext, currentTag, customRow)) return true;
            bw.write(_wl_block120Bytes, "\t\n");
        }
        if (customRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, customRow);
            return true;
        }
        currentTag = customRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, customRow);
        customRow.release();
        return false;
    }

    /**
     * Renders the "specified end date" choice with the value "custom". Renaming the group or
     * changing the binding here without doing the same in _jsp__tag252 would split the two into
     * separate groups.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag customRadio = null;
        int result = 0;
    
        if (customRadio == null) {
            customRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, customRadio);
        }
        customRadio.setPageContext(pageContext);
        customRadio.setParent(parent);
        customRadio.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        customRadio.setValue((String) JspRuntimeUtils.convertType("custom", String.class));
        customRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
        customRadio.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class));
        customRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = customRadio;
        result = customRadio.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (customRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, customRadio);
            return true;
        }
        currentTag = customRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, customRadio);
        customRadio.release();
        return false;
    }

    /**
     * Adds a right-aligned cell whose body is only a newline. No child tag is rendered inside it.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = 0;
    
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Attaches a submit-time validator to the date field given as parent. Its nested check is
     * produced by _jsp__tag260, and a true result from that call ends the page here too.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag dateValidater = null;
        int result = 0;
    
        if (dateValidater == null) {
            dateValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag260(request, response, pageContext, currentTag, dateValidater)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

}
