package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule step of the masking wizard. Each _jsp__tagNNN method renders one
 * custom tag and returns true only when that tag ended with Tag.SKIP_PAGE (5). The caller must
 * then stop writing output and return at once.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, held as bytes. The same text is passed as a string beside it on
     * each write. Block 13 is shared by the row body (tag102) and the contents body (tag103).
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n ");

    /**
     * Renders the secret seed input, posted as parameter "secretSeed". It is a masked field with
     * browser autocomplete off, and its text is bound to the secretSeed key of maskingBean.
     * Returns true only if the page must stop here.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag secretSeedField = null;
        int result = 0;
        // A new tag is built on every call. Injection runs before any setter, so injected members
        // are ready before attributes are applied.
        if (secretSeedField == null) {
            secretSeedField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, secretSeedField);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. The parent lets the tag find its enclosing contents tag.
        secretSeedField.setPageContext(pageContext);
        secretSeedField.setParent(parent);
        secretSeedField.setName((String) JspRuntimeUtils.convertType("secretSeed", String.class));
        secretSeedField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        secretSeedField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        secretSeedField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        secretSeedField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        secretSeedField.setTextBinding((String) JspRuntimeUtils.convertType("secretSeed@maskingBean@servletRequest", String.class));
        secretSeedField.setPromptBinding((String) JspRuntimeUtils.convertType("SEED@dmUIMsg", String.class));
        secretSeedField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("secretSeedMsgType@servletRequest", String.class));
        secretSeedField.setMessageBinding((String) JspRuntimeUtils.convertType("secretSeedMsg@servletRequest", String.class));
        _activeTag = secretSeedField;
        result = secretSeedField.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result
        // falls through to doEndTag, because this tag has no body on the page.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every
        // caller up the chain to stop.
        if (secretSeedField.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, secretSeedField);
            return true;
        }
        // Normal end of the tag. The active tag goes back to the parent, and preDestroy runs
        // before release, mirroring the inject call at creation.
        _activeTag = secretSeedField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secretSeedField);
        secretSeedField.release();
        return false;
    }

    /**
     * Renders the confirmation entry for the seed, posted as "secretConfirmSeed". It uses the same
     * masking, autocomplete, required and 40-column settings as the seed field, so the two look
     * alike. Any comparison of the two values is not made in this method.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag confirmSeedField = null;
        int result = 0;
        if (confirmSeedField == null) {
            confirmSeedField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, confirmSeedField);
        }
        confirmSeedField.setPageContext(pageContext);
        confirmSeedField.setParent(parent);
        confirmSeedField.setName((String) JspRuntimeUtils.convertType("secretConfirmSeed", String.class));
        confirmSeedField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        confirmSeedField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        confirmSeedField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        confirmSeedField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        confirmSeedField.setTextBinding((String) JspRuntimeUtils.convertType("secretConfirmSeed@maskingBean@servletRequest", String.class));
        confirmSeedField.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@dmUIMsg", String.class));
        confirmSeedField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("secretConfirmSeedMsgType@servletRequest", String.class));
        confirmSeedField.setMessageBinding((String) JspRuntimeUtils.convertType("secretConfirmSeedMsg@servletRequest", String.class));
        _activeTag = confirmSeedField;
        result = confirmSeedField.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (confirmSeedField.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, confirmSeedField);
            return true;
        }
        _activeTag = confirmSeedField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmSeedField);
        confirmSeedField.release();
        return false;
    }

    /**
     * Renders a 90%-wide row whose rendering is bound to showConnMsg on credsBean. Its body is the
     * connection message built by tag103 and tag104.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag connectionRow = null;
        int result = 0;
        if (connectionRow == null) {
            connectionRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, connectionRow);
        }
        connectionRow.setPageContext(pageContext);
        connectionRow.setParent(parent);
        connectionRow.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        connectionRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        _activeTag = connectionRow;
        // The body, meaning the nested contents and the whitespace around it, is written only when
        // doStartTag does not return Tag.SKIP_BODY (0).
        result = connectionRow.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result means a nested tag ended with SKIP_PAGE. That result is passed upward
            // at once, before this row's own doEndTag.
            if (_jsp__tag103(request, response, pageContext, _activeTag, connectionRow)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n ");
        }
        // The end tag still runs when the body was skipped, so a row that is not rendered is
        // closed and released the same way.
        if (connectionRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, connectionRow);
            return true;
        }
        _activeTag = connectionRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectionRow);
        connectionRow.release();
        return false;
    }

    /**
     * Renders the contents container inside the connection row. Its only child is the connection
     * message text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag connectionContents = null;
        int result = 0;
        if (connectionContents == null) {
            connectionContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, connectionContents);
        }
        connectionContents.setPageContext(pageContext);
        connectionContents.setParent(parent);
        _activeTag = connectionContents;
        result = connectionContents.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the message text and its surrounding whitespace are not
        // written.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n   ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, connectionContents)) {
                return true;
            }
            // This closing whitespace uses one less space of indent than the opening block 33 ("\n
            // " against "\n  "). This matches the nesting depth in the page markup.
            bw.write(_wl_block13Bytes, "\n  ");
        }
        if (connectionContents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, connectionContents);
            return true;
        }
        _activeTag = connectionContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectionContents);
        connectionContents.release();
        return false;
    }

    /**
     * Renders the connection message as instruction text. The text comes from connectMsg on
     * credsBean. This method is reached only from tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag connectMessage = null;
        int result = 0;
        if (connectMessage == null) {
            connectMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, connectMessage);
        }
        connectMessage.setPageContext(pageContext);
        connectMessage.setParent(parent);
        connectMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        connectMessage.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
        _activeTag = connectMessage;
        result = connectMessage.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (connectMessage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, connectMessage);
            return true;
        }
        _activeTag = connectMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, connectMessage);
        connectMessage.release();
        return false;
    }

    /**
     * Renders the database user name input, posted as "userName". It is not masked, unlike the
     * password and seed fields. It can be disabled through userNameDisabled, and its error text
     * and error type come from credsBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag userNameField = null;
        int result = 0;
        if (userNameField == null) {
            userNameField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameField);
        }
        userNameField.setPageContext(pageContext);
        userNameField.setParent(parent);
        userNameField.setName((String) JspRuntimeUtils.convertType("userName", String.class));
        userNameField.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        userNameField.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        userNameField.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        userNameField.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        userNameField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        // Autocomplete is off here as well, so the browser does not offer stored user names.
        userNameField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        userNameField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        userNameField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = userNameField;
        result = userNameField.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (userNameField.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, userNameField);
            return true;
        }
        _activeTag = userNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameField);
        userNameField.release();
        return false;
    }

    /**
     * Renders the password input, posted as "secretPassword". It is masked, has browser
     * autocomplete off, and is marked required with "uiOnly". Its error text and type come from
     * passwordError and passwordErrorType on credsBean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag passwordField = null;
        int result = 0;
        if (passwordField == null) {
            passwordField = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordField);
        }
        passwordField.setPageContext(pageContext);
        passwordField.setParent(parent);
        passwordField.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
        passwordField.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        passwordField.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passwordField.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passwordField.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        passwordField.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordField.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        passwordField.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        passwordField.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = passwordField;
        result = passwordField.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (passwordField.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, passwordField);
            return true;
        }
        _activeTag = passwordField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordField);
        passwordField.release();
        return false;
    }

    /**
     * Renders only a label, the DB_TARGET prompt, for the database target. The value next to it is
     * drawn by tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag dbLoginPrompt = null;
        int result = 0;
        if (dbLoginPrompt == null) {
            dbLoginPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, dbLoginPrompt);
        }
        dbLoginPrompt.setPageContext(pageContext);
        dbLoginPrompt.setParent(parent);
        dbLoginPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        // This prompt, the target text (tag110) and the role prompt (tag111) share the DBLogin
        // rendered binding, so they appear or vanish together. Changing one binding alone would
        // leave a label without its value.
        dbLoginPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = dbLoginPrompt;
        result = dbLoginPrompt.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dbLoginPrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dbLoginPrompt);
            return true;
        }
        _activeTag = dbLoginPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLoginPrompt);
        dbLoginPrompt.release();
        return false;
    }

    /**
     * Renders the credential target as data text from credTarget on credsBean. Its rendered
     * binding matches the DB_TARGET prompt above it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag credTargetText = null;
        int result = 0;
        if (credTargetText == null) {
            credTargetText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, credTargetText);
        }
        credTargetText.setPageContext(pageContext);
        credTargetText.setParent(parent);
        credTargetText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        credTargetText.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        credTargetText.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = credTargetText;
        result = credTargetText.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (credTargetText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, credTargetText);
            return true;
        }
        _activeTag = credTargetText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, credTargetText);
        credTargetText.release();
        return false;
    }

    /**
     * Renders the required "Role" prompt. It is tied by labeled node id "role" to the role choice,
     * so the label must keep the same id as that choice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag rolePrompt = null;
        int result = 0;
        if (rolePrompt == null) {
            rolePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, rolePrompt);
        }
        rolePrompt.setPageContext(pageContext);
        rolePrompt.setParent(parent);
        rolePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        rolePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
        // Visibility follows DBLogin, the same as the other database login rows.
        rolePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        rolePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _activeTag = rolePrompt;
        result = rolePrompt.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (rolePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rolePrompt);
            return true;
        }
        _activeTag = rolePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
        rolePrompt.release();
        return false;
    }

    /**
     * The "Normal" role option, value "normal". It is the only option with a rendered binding
     * (showNormal), so it can be hidden while SYSOPER stays.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag normalOption = null;
        int result = 0;
        if (normalOption == null) {
            normalOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOption);
        }
        normalOption.setPageContext(pageContext);
        normalOption.setParent(parent);
        // The displayed text and the submitted value differ only in case. Code reading the posted
        // role sees the lower-case value.
        normalOption.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
        normalOption.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        normalOption.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        _activeTag = normalOption;
        result = normalOption.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (normalOption.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, normalOption);
            return true;
        }
        _activeTag = normalOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOption);
        normalOption.release();
        return false;
    }

    /**
     * The "SYSOPER" role option, value "sysoper". It has no rendered binding, so whenever the role
     * choice is drawn this option is drawn with it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysoperOption = null;
        int result = 0;
        if (sysoperOption == null) {
            sysoperOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOption);
        }
        sysoperOption.setPageContext(pageContext);
        sysoperOption.setParent(parent);
        sysoperOption.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        sysoperOption.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
        _activeTag = sysoperOption;
        result = sysoperOption.doStartTag();
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sysoperOption.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, sysoperOption);
            return true;
        }
        _activeTag = sysoperOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
        sysoperOption.release();
        return false;
    }

}
