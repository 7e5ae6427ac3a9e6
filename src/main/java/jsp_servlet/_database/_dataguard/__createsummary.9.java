package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-summary page as a chain of tag handler methods. Each _jsp__tagN
 * method drives one tag through its whole life. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page, so every caller must stop writing output as soon as a call
 * returns true.
 */
public final class __createsummary extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between tags. Each write passes these bytes together with the
     * same text as a string, so the two arguments must be kept matching.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    /**
     * Drives the Finish submit button under a contents tag. Returns true when the rest of the page
     * is to be skipped and false when rendering goes on.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag finishButton = null;
        int result = 0;
        // The handler is a local set to null just above, so a new instance is built and injected
        // on every call and no handler is shared between requests.
        if (finishButton == null) {
           	finishButton = new SubmitButtonTag();
           	DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires, so the setters below may rely on them.
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);
        // The button is rendered only when the request value bound to isLastPage permits it.
        finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
        finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
        // Submitting through this button sends event=Finish with the form.
        finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        finishButton.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
        finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
        currentTag = finishButton;
        result = finishButton.doStartTag();
        // This handler is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid. A
        // buffered-body request cannot be honoured and fails the page with JspTagException. The
        // tag has no body, so nothing is written in either accepted case.
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned so no further
        // output is written.
        if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, finishButton);
           	return true;
        }
        // On the normal path preDestroy runs before release, while the handler still holds its
        // state, mirroring the inject call made when it was built.
        currentTag = finishButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        return false;
    }

    /**
     * Drives the messages area under the page layout. Unlike the other handlers it has a body: the
     * nested message box and the whitespace around it are written only when doStartTag did not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
           	messages = new MessagesTag();
           	DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
bw.write(_wl_block14Bytes,"\n  ");
 // A true from the nested tag means the page is being skipped. It is passed straight up without
 // running this tag's doEndTag.
 if (_jsp__tag89(request, response, pageContext, currentTag, messages)) {
           	   	return true;
           	}
bw.write(_wl_block1Bytes,"\n");
        }
        // Runs whether or not the body was rendered, so the end tag always follows a started tag.
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, messages);
           	return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Drives the message box inside the messages tag. Its message type, error table and
     * destination table all come from request-scoped bindings. titleText and mainText are passed
     * as keys, not as literal text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
           	messageBox = new MessageBoxTag();
           	DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, messageBox);
           	return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Adds a pageName form value naming this page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameField = null;
        int result = 0;
        if (pageNameField == null) {
           	pageNameField = new FormValueTag();
           	DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Same path as the DGpageName value in _jsp__tag91. The two names carry one value, so a
        // change to the page path must be made in both.
        pageNameField.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createSummary", String.class));
        currentTag = pageNameField;
        result = pageNameField.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, pageNameField);
           	return true;
        }
        currentTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
        pageNameField.release();
        return false;
    }

    /**
     * Adds a DGpageName form value naming this page, alongside the plain pageName value.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag dgPageNameField = null;
        int result = 0;
        if (dgPageNameField == null) {
           	dgPageNameField = new FormValueTag();
           	DependencyInjectionHelper.inject(pageContext, dgPageNameField);
        }
        dgPageNameField.setPageContext(pageContext);
        dgPageNameField.setParent(parent);
        dgPageNameField.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
        dgPageNameField.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createSummary", String.class));
        currentTag = dgPageNameField;
        result = dgPageNameField.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (dgPageNameField.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, dgPageNameField);
           	return true;
        }
        currentTag = dgPageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dgPageNameField);
        dgPageNameField.release();
        return false;
    }

    /**
     * Intro text above the summary, styled as instruction text and bound to summaryIntro on the
     * request's defaultBean.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag summaryIntro = null;
        int result = 0;
        if (summaryIntro == null) {
           	summaryIntro = new FormattedTextTag();
           	DependencyInjectionHelper.inject(pageContext, summaryIntro);
        }
        summaryIntro.setPageContext(pageContext);
        summaryIntro.setParent(parent);
        summaryIntro.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        summaryIntro.setTextBinding((String)JspRuntimeUtils.convertType("summaryIntro@defaultBean@servletRequest", String.class));
        currentTag = summaryIntro;
        result = summaryIntro.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (summaryIntro.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, summaryIntro);
           	return true;
        }
        currentTag = summaryIntro.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryIntro);
        summaryIntro.release();
        return false;
    }

    /**
     * Label for the standby target name, taken from the message bundle rather than from the bean.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag stbyTargetName = null;
        int result = 0;
        if (stbyTargetName == null) {
           	stbyTargetName = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, stbyTargetName);
        }
        stbyTargetName.setPageContext(pageContext);
        stbyTargetName.setParent(parent);
        stbyTargetName.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        stbyTargetName.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", String.class));
        currentTag = stbyTargetName;
        result = stbyTargetName.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (stbyTargetName.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, stbyTargetName);
           	return true;
        }
        currentTag = stbyTargetName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stbyTargetName);
        stbyTargetName.release();
        return false;
    }

    /**
     * Primary target value, bound to prmyTarget on the request bean and shown in the strong
     * instruction style.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag prmyTarget = null;
        int result = 0;
        if (prmyTarget == null) {
           	prmyTarget = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, prmyTarget);
        }
        prmyTarget.setPageContext(pageContext);
        prmyTarget.setParent(parent);
        prmyTarget.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        prmyTarget.setTextBinding((String)JspRuntimeUtils.convertType("prmyTarget@defaultBean@servletRequest", String.class));
        currentTag = prmyTarget;
        result = prmyTarget.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (prmyTarget.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, prmyTarget);
           	return true;
        }
        currentTag = prmyTarget.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prmyTarget);
        prmyTarget.release();
        return false;
    }

    /**
     * Prompt for the global database name, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag globalDbNamePrompt = null;
        int result = 0;
        if (globalDbNamePrompt == null) {
           	globalDbNamePrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, globalDbNamePrompt);
        }
        globalDbNamePrompt.setPageContext(pageContext);
        globalDbNamePrompt.setParent(parent);
        globalDbNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = globalDbNamePrompt;
        result = globalDbNamePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (globalDbNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, globalDbNamePrompt);
           	return true;
        }
        currentTag = globalDbNamePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalDbNamePrompt);
        globalDbNamePrompt.release();
        return false;
    }

    /**
     * Source database name value, bound to sourceDBName on the request bean.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag sourceDbName = null;
        int result = 0;
        if (sourceDbName == null) {
           	sourceDbName = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, sourceDbName);
        }
        sourceDbName.setPageContext(pageContext);
        sourceDbName.setParent(parent);
        sourceDbName.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        sourceDbName.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@defaultBean@servletRequest", String.class));
        currentTag = sourceDbName;
        result = sourceDbName.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (sourceDbName.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, sourceDbName);
           	return true;
        }
        currentTag = sourceDbName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceDbName);
        sourceDbName.release();
        return false;
    }

    /**
     * SID prompt, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag sidPrompt = null;
        int result = 0;
        if (sidPrompt == null) {
           	sidPrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, sidPrompt);
        }
        sidPrompt.setPageContext(pageContext);
        sidPrompt.setParent(parent);
        sidPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = sidPrompt;
        result = sidPrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (sidPrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, sidPrompt);
           	return true;
        }
        currentTag = sidPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sidPrompt);
        sidPrompt.release();
        return false;
    }

    /**
     * Source SID value, bound to srcSID on the request bean.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag srcSid = null;
        int result = 0;
        if (srcSid == null) {
           	srcSid = new StyledTextTag();
           	DependencyInjectionHelper.inject(pageContext, srcSid);
        }
        srcSid.setPageContext(pageContext);
        srcSid.setParent(parent);
        srcSid.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        srcSid.setTextBinding((String)JspRuntimeUtils.convertType("srcSID@defaultBean@servletRequest", String.class));
        currentTag = srcSid;
        result = srcSid.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (srcSid.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, srcSid);
           	return true;
        }
        currentTag = srcSid.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, srcSid);
        srcSid.release();
        return false;
    }

    /**
     * Database version prompt, with its text taken from the dbCloneBundle binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag dbVersionPrompt = null;
        int result = 0;
        if (dbVersionPrompt == null) {
           	dbVersionPrompt = new MessagePromptTag();
           	DependencyInjectionHelper.inject(pageContext, dbVersionPrompt);
        }
        dbVersionPrompt.setPageContext(pageContext);
        dbVersionPrompt.setParent(parent);
        dbVersionPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = dbVersionPrompt;
        result = dbVersionPrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
           	if (result == BodyTag.EVAL_BODY_BUFFERED) {
           	   	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           	}
        }
        if (dbVersionPrompt.doEndTag() == Tag.SKIP_PAGE) {
           	currentTag = null;
           	_releaseTags(pageContext, dbVersionPrompt);
           	return true;
        }
        currentTag = dbVersionPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbVersionPrompt);
        dbVersionPrompt.release();
        return false;
    }

}
