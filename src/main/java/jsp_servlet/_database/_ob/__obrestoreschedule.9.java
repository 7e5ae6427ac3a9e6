package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the restore schedule page: the message bundle, a "now"/"later" radio
 * pair, a date prompt and date validators. Each tag has its own method, and every method returns
 * true when a tag has asked for the rest of the page to be skipped.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each write call passes one of these arrays together with a
     * string of the same text, so if one changes, the other must change to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block38Bytes = _getBytes("\t\n");

    /**
     * Registers the bundle that the "...@ScheduleBundle" text and prompt bindings in this class
     * refer to. It has no body, so it goes straight from start to end.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = BodyTag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs on the fresh instance before any lifecycle setter is called.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because a
        // tag may read either one while it starts.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // This name must stay in step with the "@ScheduleBundle" suffix used by the radio and
        // prompt bindings below. Renaming it here alone would leave those bindings pointing at a
        // name that is not registered.
        bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // BundleTag does not implement BodyTag, so there is no body content to hand it. A
        // buffered-body request can only fail here.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: the tag is handed to _releaseTags, and true tells every caller up the chain
        // to return at once, so nothing further is written.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            // Normal end: the parent becomes current again and this tag is torn down before
            // returning false, so the caller carries on with its own body.
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Layout row that holds the "now" radio button. Its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag nowRowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (nowRowTag == null) {
            nowRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, nowRowTag);
        }
        nowRowTag.setPageContext(pageContext);
        nowRowTag.setParent(parent);
        currentTag = nowRowTag;
        result = nowRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from the child means the page was stopped. Return before the trailing
            // newline and before this row's doEndTag.
            if (_jsp__tag110(request, response, pageContext, currentTag, nowRowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (nowRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nowRowTag);
            return true;
        } else {
            currentTag = nowRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nowRowTag);
            nowRowTag.release();
        }
        return false;
    }

    /**
     * The "now" choice in the scheduleTypeSB radio group. Its label and tooltip both come from the
     * IMMEDIATELY entry of the bundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag nowRadioTag = null;
        int result = BodyTag.SKIP_BODY;
        if (nowRadioTag == null) {
            nowRadioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, nowRadioTag);
        }
        nowRadioTag.setPageContext(pageContext);
        nowRadioTag.setParent(parent);
        // This shares the name "scheduleTypeSB" with the "later" radio in _jsp__tag112, so the two
        // form one group and only one can be chosen.
        nowRadioTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        nowRadioTag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // Both radios read the same selected-value binding, so the one whose value matches it is
        // shown checked.
        nowRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        nowRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadioTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadioTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = nowRadioTag;
        result = nowRadioTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (nowRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nowRadioTag);
            return true;
        } else {
            currentTag = nowRadioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
            nowRadioTag.release();
        }
        return false;
    }

    /**
     * Layout row that holds the "later" radio. It is the same shape as _jsp__tag109, apart from
     * the whitespace written after the child.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag laterRowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (laterRowTag == null) {
            laterRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, laterRowTag);
        }
        laterRowTag.setPageContext(pageContext);
        laterRowTag.setParent(parent);
        currentTag = laterRowTag;
        result = laterRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag112(request, response, pageContext, currentTag, laterRowTag)) {
                return true;
            }
            // This row closes with a tab and a newline, where the "now" row closes with a plain
            // newline.
            bw.write(_wl_block38Bytes, "\t\n");
        }
        if (laterRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, laterRowTag);
            return true;
        } else {
            currentTag = laterRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, laterRowTag);
            laterRowTag.release();
        }
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag laterRadioTag = null;
        int result = BodyTag.SKIP_BODY;
        if (laterRadioTag == null) {
            laterRadioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, laterRadioTag);
        }
        laterRadioTag.setPageContext(pageContext);
        laterRadioTag.setParent(parent);
        laterRadioTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // "later" is the other value the shared scheduleTypeSB binding can take. "now" is the
        // first.
        laterRadioTag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        laterRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        laterRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadioTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadioTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = laterRadioTag;
        result = laterRadioTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, laterRadioTag);
            return true;
        } else {
            currentTag = laterRadioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
            laterRadioTag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell that wraps the date prompt, so the label lines up against the field
     * beside it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = BodyTag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
        }
        return false;
    }

    /**
     * Date label, with its text taken from the DATE entry of the bundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = BodyTag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // This id links the prompt to the field with id "startDateSB". If that field's id changes,
        // this one must change with it.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
        }
        return false;
    }

    /**
     * Validation that runs on submit for a date field. Its only child is the medium-style date
     * check in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitTag = null;
        int result = BodyTag.SKIP_BODY;
        if (submitTag == null) {
            submitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        submitTag.setParent(parent);
        currentTag = submitTag;
        result = submitTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag120(request, response, pageContext, currentTag, submitTag)) {
                return true;
            }
            // This closes with a space and a newline, unlike the plain newline in _jsp__tag123.
            bw.write(_wl_block0Bytes, " \n");
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitTag);
            return true;
        } else {
            currentTag = submitTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitTag);
            submitTag.release();
        }
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dateTag == null) {
            dateTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateTag);
        }
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        // Medium date style with no explicit pattern, so the accepted format comes from the style
        // alone.
        dateTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateTag;
        result = dateTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateTag);
            return true;
        } else {
            currentTag = dateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateTag);
            dateTag.release();
        }
        return false;
    }

    /**
     * Second submit-time validator for a date field. Its child, _jsp__tag124, checks a long style
     * with a fixed pattern.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitTag = null;
        int result = BodyTag.SKIP_BODY;
        if (submitTag == null) {
            submitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitTag);
        }
        submitTag.setPageContext(pageContext);
        submitTag.setParent(parent);
        currentTag = submitTag;
        result = submitTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag124(request, response, pageContext, currentTag, submitTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitTag);
            return true;
        } else {
            currentTag = submitTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitTag);
            submitTag.release();
        }
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dateTag == null) {
            dateTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateTag);
        }
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        // Long style together with an explicit pattern. The pattern expects a three-letter month,
        // a two-digit day and a four-digit year, separated by hyphens.
        dateTag.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateTag.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = dateTag;
        result = dateTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateTag);
            return true;
        } else {
            currentTag = dateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateTag);
            dateTag.release();
        }
        return false;
    }

    /**
     * Right-aligned row with two children, written in order: _jsp__tag126 and then _jsp__tag127.
     * Each child's stop result is checked before the next one runs, so if the first ends the page,
     * the second never starts.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = BodyTag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag126(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag127(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
        }
        return false;
    }

}
