package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders part of the schedule form. Each _jsp__tagNNN method runs one custom tag's full lifecycle
 * and returns true only when the whole page must stop rendering. The caller must then return at
 * once as well.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

    @SuppressWarnings("unused")
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag currentTag,
            CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int startResult = 0;

        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and injects it before any setter, and no instance is shared between calls
        // or requests.
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        // The JSP tag contract requires this order: setPageContext, then setParent, then attribute
        // setters, all before doStartTag. The parent must be the enclosing tag so
        // findAncestorWithClass and getParent work from inside the tag.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Whether the choice is shown depends on the bound showMultipleTimeZoneGMT value. The
        // options and the selected value come from separate bindings on the same bean.
        choiceTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The id and the name are both startTimeZoneSB. The id is what other nodes refer to, and
        // the name is the request parameter the choice is submitted under.
        choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "startTimeZoneSB", java.lang.String.class));
        choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "startTimeZoneSB", java.lang.String.class));
        choiceTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType("TIME_ZONE@ScheduleBundle",
                                java.lang.String.class));
        choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils
                .convertType("timeZonesSB@scheduleBean@servletRequest",
                        java.lang.String.class));
        // The selected value and the submitted name both use startTimeZoneSB. This keeps the
        // current choice shown after the form is posted back.
        choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("startTimeZoneSB@scheduleBean@servletRequest",
                        java.lang.String.class));

        // currentTag is this method's own copy of the parameter. Reassigning it affects only this
        // method and the nested calls it is passed to, never the caller.
        currentTag = choiceTag;

        startResult = choiceTag.doStartTag();
        // The body is evaluated only when doStartTag returns something other than SKIP_BODY. This
        // tag class implements Tag but not BodyTag, so it has no body content to buffer into. A
        // request to buffer is treated as a contract breach and fails the request with
        // JspTagException.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag goes to
        // _releaseTags and true is returned, so every enclosing method returns true immediately,
        // writes no more output and never reaches its own doEndTag.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        // On the normal path currentTag steps back to the parent. preDestroy runs before release
        // so injected resources are torn down while the tag still holds its settings. Returning
        // false lets the caller go on with the rest of its body.
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The nested tag receives rowLayout as its parent. A true result is passed straight
            // up, which skips the closing newline and this tag's doEndTag.
            if (_jsp__tag119(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // This rowLayout holds the single cell that wraps the header. Its end-tag handling follows
        // the same SKIP_PAGE rule as every other tag here.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        startResult = cellFormat.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The header is nested in this cell. Passing cellFormat as parent keeps that nesting
            // visible to the child tag.
            if (_jsp__tag120(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setText((java.lang.String) JspRuntimeUtils
                .convertType("",
                        java.lang.String.class));

        currentTag = headerTag;

        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // This registers the bundle under the name ScheduleBundle. Every "@ScheduleBundle" binding
        // on this page (TIME_ZONE, IMMEDIATELY, LATER, DATE) refers to this name, so a rename must
        // be made in all of them.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "ScheduleBundle", java.lang.String.class));
        bundleTag
                .setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));

        currentTag = bundleTag;

        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, TableLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two newlines are written before the nested radio button. Together with the one
            // after, this is the literal text around the child in this row.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag128(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // This button and the one with value "later" share the name scheduleTypeSB and the same
        // selected-value binding. That makes them one group, so only one of the two can be chosen.
        // The name, the binding and the values must stay in step across both methods.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "now", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The text and the short description both come from the IMMEDIATELY key, so the visible
        // label and the accessible description always match.
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMMEDIATELY@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMMEDIATELY@ScheduleBundle",
                        java.lang.String.class));
        // Both radio buttons use the OraInstructionText style class, so the two choices look
        // alike.
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));

        currentTag = radioButton;

        startResult = radioButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, TableLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        startResult = rowLayout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag130(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            // This row closes with tab plus newline (_wl_block56Bytes), unlike the other rows,
            // which close with a plain newline.
            bw.write(_wl_block56Bytes, "\t\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int startResult = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // This is the second member of the scheduleTypeSB group. Its value "later" must differ
        // from "now" so the two choices can be told apart on submit.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType(
                "scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "later", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                java.lang.String.class));
        // The text and the short description both use the LATER key, in the same way as the "now"
        // button.
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("LATER@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("LATER@ScheduleBundle",
                        java.lang.String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));

        currentTag = radioButton;

        startResult = radioButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, RowLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The cell content is aligned right, so the date prompt sits against the field that
        // follows it.
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class));

        currentTag = cellFormat;

        startResult = cellFormat.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag133(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, CellFormatTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The labeledNodeId must equal the id of the date field this prompt labels (startDateSB).
        // Otherwise the prompt is not tied to that field.
        messagePrompt
                .setLabeledNodeId((java.lang.String) JspRuntimeUtils
                        .convertType("startDateSB", java.lang.String.class));
        // The prompt text comes from the DATE key of ScheduleBundle, which is registered elsewhere
        // on the page under that name.
        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("DATE@ScheduleBundle", java.lang.String.class));

        currentTag = messagePrompt;

        startResult = messagePrompt.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagePrompt);
        messagePrompt.release();
        return false;

    }

    @SuppressWarnings("unused")
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, MessageDateFieldTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitValidater = null;
        int startResult = 0;

        if (submitValidater == null) {
            submitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, submitValidater);
        }
        submitValidater.setPageContext(pageContext);
        submitValidater.setParent(parent);

        currentTag = submitValidater;

        startResult = submitValidater.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The date validater is nested under this submit validater, and it gets
            // submitValidater as its parent. A true result from it stops the page here.
            if (_jsp__tag138(request, response, pageContext,
                    currentTag, submitValidater))
                return true;
            // The closing text after the nested validater is space plus newline (_wl_block0Bytes),
            // not the plain newline used elsewhere.
            bw.write(_wl_block0Bytes, " \n");
        }
        if (submitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitValidater);
            return true;
        }
        currentTag = submitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
        submitValidater.release();
        return false;

    }

    /**
     * This method is called only from _jsp__tag137, so its parent is always the submit validater
     * that encloses the date check.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag currentTag, OnSubmitValidaterTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int startResult = 0;

        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // The date style is passed as the string "medium". Changing it changes the format the
        // entered date is checked against.
        dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils
                .convertType("medium", java.lang.String.class));

        currentTag = dateValidater;

        startResult = dateValidater.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

    /**
     * Each array is built from the same text that is written beside it in the bw.write calls, for
     * example _wl_block1Bytes with "\n". If one is changed, the paired string and the array must
     * be changed together.
     */
    private static final byte[] _wl_block0Bytes, _wl_block1Bytes,
            _wl_block56Bytes;

    static {
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block56Bytes = _getBytes("\t\n");
    }

}
