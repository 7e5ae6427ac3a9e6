package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_review extends JspBase implements StaleIndicator {

    /**
     * Writes one MessagePromptTag bound to the TRANSFER_FILE_MECHANISM key, inside the enclosing
     * LabeledFieldLayoutTag. It returns true only when the tag ended with SKIP_PAGE, and false
     * otherwise. A new tag instance is made on every call, and it is not touched again after
     * release.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            // Injection happens before setPageContext and before every attribute setter, so
            // injected resources are already in place while the tag is configured.
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        // The context and parent must both be set before doStartTag. The parent link is how the
        // tag reaches its enclosing LabeledFieldLayoutTag.
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED throws here, because these tag classes do not implement BodyTag
        // and so have no buffered body to set up. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, and since the tag has no body, nothing else is evaluated in between.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and returning true tells the
        // caller to stop rendering.
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        // Once the tag has finished normally, the active tag moves back to its parent.
        currentTag = promptTag.getParent();

        // preDestroy runs while the tag still holds its page context and attributes. release comes
        // last and ends the tag's use, so nothing may call the tag after it.
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes a StyledTextTag bound to fileTransferMechanism
     * on dbCloneBean, with the OraInstructionTextStrong style. The tag has no prompt of its own;
     * the label comes from the separate tag in _jsp__tag198.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // Binding strings take the form name@source@servletRequest. They are plain strings, so
        // renaming a bundle key or a bean property breaks the binding with no compile error.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. MessageStyledTextTag carries its prompt and text in a single
     * tag, so this one call writes both the label and the value.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class));
        // Unlike the prompt/text pairs, this tag has a rendered binding, so whether it appears
        // follows registerDatabase on dbCloneBean.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes only the prompt for the network configuration
     * file location; the value comes from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes the value for the prompt from _jsp__tag201,
     * bound to netConfigFileLocation on dbCloneBean.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This writes only the prompt for destination storage; the
     * value comes from _jsp__tag204.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;

        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        //set the attributes
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));

        currentTag = (JspTag) promptTag;
        result = promptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. The text is bound to storageTypeForReview on dbCloneBean,
     * beside the prompt from _jsp__tag203.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;

        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        //set the attributes
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) textTag;
        result = textTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This shares the CUSTOMER_SCRIPT_HEADER prompt with
     * _jsp__tag206. The two differ in their rendered bindings: this one uses
     * isCustomerScriptFromFile, the other isCustomerScriptUserEntered.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("customerScriptForReview@dbCloneBean@servletRequest", String.class));
        // If both rendered bindings are true, the same header appears twice. If both are false,
        // neither row appears.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCustomerScriptFromFile@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. This is the counterpart of _jsp__tag205 under the same
     * prompt key, but its text comes from dbCloneBundle rather than from a bean property.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // The text is a bundle message, REVIEW_POST_CLONE_SCRIPT_PROMPT, so this row shows fixed
        // wording rather than the script itself.
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_POST_CLONE_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCustomerScriptUserEntered@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. There is no rendered binding here, so this row is written on
     * every pass, even when maskScriptForReview has no value.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maskScriptForReview@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. The text is bound to oracleRestartForReview, and the row is
     * rendered only as the showGIConfigOption binding on dbCloneBean allows.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oracleRestartForReview@dbCloneBean@servletRequest", String.class));
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag198. The prompt and text come from convertBundle and convertBean,
     * while rendering follows convertASM on dbCloneBean. All three sources must resolve for this
     * row.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTextTag = null;

        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        //set the attributes
        messageTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        messageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        // The rendered binding reads dbCloneBean, not convertBean. Changing either bean alone can
        // show or hide this row independently of its text.
        messageTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));

        currentTag = (JspTag) messageTextTag;
        result = messageTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

}
