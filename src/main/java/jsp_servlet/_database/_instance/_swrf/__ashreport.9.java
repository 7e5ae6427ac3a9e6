package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of page elements: an end-time prompt, a cell holding hour, minute and am/pm
 * controls, spacers, a filter label and two filter options. Each _jsp__tagN method drives one
 * custom tag through its lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is not rendered.
 */
public final class __ashreport extends JspBase implements StaleIndicator {
    /**
     * Each block is written together with the identical String in bw.write calls, so the byte form
     * and the text form must be kept equal when either is edited.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t  ");

    /**
     * Prompt cell labelled from the END_TIME key, which is the same key the hour and minute
     * choices use for their short descriptions. This tag has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so every call builds a fresh tag instance and no instance is
        // shared between requests.
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag.
        // EVAL_BODY_INCLUDE is accepted, but since there is no body it produces no output.
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release. The true result
        // tells every enclosing method to stop.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            // Normal path: preDestroy runs before release, mirroring the inject call made right
            // after construction.
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Left/top aligned cell holding, in order, a 5-wide spacer, the hour choice, the minute
     * choice, then the "am" and "pm" radio buttons. The whitespace writes between children
     * reproduce the page layout, and their order must match the children.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __currentTag = __tag;
        // Children are rendered only when doStartTag does not answer SKIP_BODY. doEndTag runs in
        // either case.
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n      ");
            // __currentTag is now this cell, so each child receives it as its active tag and this
            // cell as its parent.
            if (_jsp__tag101(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block37Bytes, "\n\t\t  ");
            if (_jsp__tag102(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block37Bytes, "\n\t\t  ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // Reached only when no child asked to skip the page.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * This uses the fully qualified ChoiceTag from the emSDK package. The bare name ChoiceTag in
     * this file is the imported oracle.cabo.ui.jsps.tags.ChoiceTag, which is only used as the
     * parent type of the option tags.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // endTimeHour is both the field name and the selected-value binding, so the choice shows
        // the value that the binding supplies.
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeHour@defaultBean@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Minute choice. It matches the hour choice except for its name, its options source and its
     * selected-value binding, and it shares the END_TIME short description.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeMinute", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeMinute@defaultBean@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * "am" radio button. It shares the name endTimeAmPm and the selected-value binding with the
     * "pm" button in _jsp__tag105, so the two form one group. Whichever value matches the binding
     * is shown as selected.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // This name must stay equal to the one in _jsp__tag105, or the buttons stop being one
        // group.
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * "pm" counterpart of _jsp__tag104. Only the value and the label key differ.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Vertical gap 15 high inside a table layout. The size is passed as a String and converted by
     * the tag itself.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Prompt-styled label for the filter. labeledNodeId "FilterLabel" links this text to the node
     * with that id.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("FilterLabel", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Horizontal gap 8 wide, placed in a row next to the filter label.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Filter option whose submitted value "TS_SID" is the same string as its message key. Changing
     * one without the other breaks the link between the label and the value.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("TS_SID", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Second filter option, with "SQL_ID" as both the value and the message key. Options appear in
     * the order their methods are called by the parent choice.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID@DBMsgBundle@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("SQL_ID", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

}
