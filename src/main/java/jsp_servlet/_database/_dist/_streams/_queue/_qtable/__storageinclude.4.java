package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the JSP tag handlers of the storage-include page: messages, options,
 * cell formatting, validators and choices.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are written between nested tags so the output keeps the page's
     * layout. Each byte array holds the same text as the string passed next to it in the write
     * calls, encoded once when the class loads.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Renders one read-only styled text row under a CaseTag. A true return means doEndTag asked to
     * skip the rest of the page, and every caller must return at once without writing more.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            // Each call builds a fresh handler, and injection runs before any attribute is set on
            // it.
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("DICTIONARY@dbMsgs", String.class));
        messageStyledText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return. This tag has no body,
        // so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same path.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if (messageStyledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag24, but under a LabeledFieldLayoutTag. Prompt and short description
     * share one message key.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        messageStyledText.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("segmentMgmt@", String.class));
        messageStyledText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Renders the logging choice. The field name and the selected-value binding both use
     * loggingOpt, and whether the choice is disabled comes from loggingDisabled@.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        messageChoice.setName((String) JspRuntimeUtils.convertType("loggingOpt", String.class));
        messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("loggingOpt@", String.class));
        messageChoice.setDisabledBinding((String) JspRuntimeUtils.convertType("loggingDisabled@", String.class));
        currentTag = messageChoice;
        result = messageChoice.doStartTag();
        // Children are rendered only when doStartTag returns nonzero. A 0 goes straight to
        // doEndTag with no options written.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            // The options are written in this order: default (-1), yes (1), no (0). A true from
            // any child ends this method at once, before this tag's doEndTag runs.
            if (_jsp__tag27(request, response, pageContext, currentTag, messageChoice))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, messageChoice)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, messageChoice)) return true;
            // The shorter closing indent lines the end of the body up with the choice tag itself.
            writer.write(_wl_block4Bytes, "\n    ");
        }
        if (messageChoice.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        }
        currentTag = messageChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
        messageChoice.release();
        return false;
    }

    /**
     * Default option of the logging choice. Its value -1 differs from 1 and 0, so a default can be
     * told apart from an explicit yes or no.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Yes option of the logging choice, with value 1. It must stay the second child in
     * _jsp__tag26.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * No option of the logging choice, with value 0. It is the last child in _jsp__tag26.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the INITIAL_SIZE prompt written by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent before the child and the shallower one after it mirror the nesting
            // in the page.
            writer.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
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
     * Prompt for the initial size. Its labeledNodeId must equal the id set on the unit choice in
     * _jsp__tag44 so the label points at that control. Renaming one of them means renaming the
     * other.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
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
     * Wraps the validators of a TextInputTag. Its body holds only the decimal validator, so no
     * whitespace is written around the child.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true from the validator ends this method at once, before this tag's doEndTag runs.
            if (_jsp__tag43(request, response, pageContext, currentTag, onSubmitValidater)) return true;
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the OnSubmitValidaterTag of _jsp__tag42.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        currentTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        currentTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * Unit choice for the initial size. The options come from sizeUnitChoices@, and the selection
     * is bound to initExtentSizeUnit@, which is also the field name. Its short description uses
     * the same message key as the prompt in _jsp__tag38.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        // This id is the target of the prompt's labeledNodeId in _jsp__tag38 and must keep the
        // same value.
        choice.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        // Disabled state comes from disabled@, not from loggingDisabled@ as in the logging choice.
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }
}
