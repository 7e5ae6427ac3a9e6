package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

public final class __edit extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of the literal passed next to it in the bw.write calls, so
     * changing one text means changing the block and every matching call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block124Bytes = _getBytes("\t\n");

    /**
     * Renders one row layout and its body. Returning true means some tag in this subtree returned
     * Tag.SKIP_PAGE, so every caller must return true at once and write nothing more; false means
     * the page carries on.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; each write below passes
        // pre-encoded bytes along with the same text as a string.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs and each call builds
        // and injects a new tag instance.
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) leaves out the whole body, both the template text
        // and the nested tags; 1 (Tag.EVAL_BODY_INCLUDE) renders it straight into the page writer.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The template whitespace around the nested tags is written in source order, so moving
            // a write moves the page output with it.
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n");
            // A true result from a child has already released that child's tags, so this method
            // returns at once and skips its own doEndTag.
            if (_jsp__tag293(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block124Bytes,"\t\n");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the
            // preDestroy-then-release pair used below, so the two cleanup routes must be kept in
            // step.
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // The normal exit runs preDestroy before release; inject at creation and preDestroy here
        // bracket the tag's lifetime within this one call.
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a radio button with no body. If its start returns nonzero, only the buffered-body
     * check runs before doEndTag.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The name attribute groups the button with any others of the same name, and "later" is
        // the value it submits.
        radioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("later",String.class));
        // The selected value comes from a binding, so this button shows as chosen when the bound
        // value equals "later".
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        // The visible text and the short description use the same bundle key, so both show the
        // same string.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Wraps a right-aligned cell around the date prompt built by _jsp__tag296.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag296(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the date prompt, tied by labeledNodeId to the node whose id is "startDateSB";
     * changing that id elsewhere breaks the link.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to a date field, so the nested date check runs when the form
     * is submitted.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag301(request, response, pageContext, currentTag, onSubmitValidater)) return true;
            // The closing text here is a space and a newline, while the matching method
            // _jsp__tag304 writes only a newline.
            bw.write(_wl_block0Bytes," \n");
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date check under the first on-submit validator, which uses only the "medium" date style and
     * sets no explicit pattern.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Second on-submit validator for a date field; it nests _jsp__tag305, whose check is stricter
     * than the one in _jsp__tag301.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag305(request, response, pageContext, currentTag, onSubmitValidater)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date check that sets both a "long" style and an explicit pattern.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext,dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long",String.class));
        // The pattern needs a three-letter month, a two-digit day and a four-digit year, joined by
        // hyphens.
        dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Right-aligned row holding the time prompt (_jsp__tag307) and then a nested left-aligned row
     * (_jsp__tag308) with the time controls.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n");
            // Children render in order, and the row stops at the first child that reports a
            // skipped page.
            if (_jsp__tag307(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag308(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time prompt with no labeledNodeId, unlike the date prompt in _jsp__tag296.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Left-aligned row holding seven children, _jsp__tag309 through _jsp__tag315, separated by
     * fixed runs of newlines.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,"\n");
            // If any child returns true, the children after it and this row's doEndTag are
            // skipped.
            if (_jsp__tag309(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            if (_jsp__tag310(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag311(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            if (_jsp__tag312(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag313(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag314(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag315(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Hour drop-down. Its option list and its selected value come from two different bindings.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
        choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The submitted parameter name "startHourSB" differs from the element id "startTimeID";
        // anything that looks the control up by id must use the latter.
        choice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
        choice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
        // The selected value binding uses the same name as the parameter, so a value that is not
        // among the bound options gets no selected entry.
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (choice.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext,choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,choice);
        choice.release();
        return false;
    }

}
