package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag with no body under a LabeledFieldLayoutTag. Each builds
 * a fresh tag instance and reports whether the rest of the page must be skipped.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

    /**
     * Renders one styled text inside the labeled field layout. Returns true only when the tag ends
     * with SKIP_PAGE, and the caller must then stop rendering the page. False means continue.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText185 = null;
        int result185 = 0;
        if (styledText185 == null) {
            styledText185 = new StyledTextTag();
            // Injection runs before any setter or doStartTag, so whatever the container supplies
            // is in place when the tag's lifecycle begins.
            DependencyInjectionHelper.inject(pageContext, styledText185);
        }
        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing LabeledFieldLayoutTag.
        styledText185.setPageContext(pageContext);
        styledText185.setParent(parent);
        // Each attribute is a literal string passed through convertType with String as the target,
        // so the cast to String holds.
        styledText185.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText185.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
        styledText185.setTextBinding((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class));
        activeTag = styledText185;
        result185 = styledText185.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer, so this return
        // value breaks the tag contract. Failing here with JspTagException is preferred to
        // rendering the tag without its content. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
        // check.
        if (result185 != Tag.SKIP_BODY && result185 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
        // _releaseTags, and true tells the caller to stop at once. Any other result lets rendering
        // go on.
        if (styledText185.doEndTag() == Tag.SKIP_PAGE) {
            // No tag stays active once the page is being skipped.
            activeTag = null;
            _releaseTags(pageContext, styledText185);
            return true;
        } else {
            // On the normal path this tag is finished and is not reused. preDestroy runs before
            // release, so teardown mirrors the inject-then-use setup above.
            activeTag = styledText185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText185);
            styledText185.release();
            return false;
        }
    }

    /**
     * Same lifecycle as the other tag methods, but uses MessageStyledTextTag. It takes a prompt
     * binding as well as the text, so prompt and value are one tag here instead of a prompt tag
     * and a value tag.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText186 = null;
        int result186 = 0;
        if (messageStyledText186 == null) {
            messageStyledText186 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText186);
        }
        messageStyledText186.setPageContext(pageContext);
        messageStyledText186.setParent(parent);
        messageStyledText186.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        messageStyledText186.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageStyledText186.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        messageStyledText186.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        activeTag = messageStyledText186;
        result186 = messageStyledText186.doStartTag();
        // Same contract check as the styled text tags: this tag does not implement BodyTag either.
        if (result186 != Tag.SKIP_BODY && result186 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True here stops the page for the caller, exactly as in the other tag methods.
        if (messageStyledText186.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, messageStyledText186);
            return true;
        } else {
            activeTag = messageStyledText186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText186);
            messageStyledText186.release();
            return false;
        }
    }

    /**
     * Prompt half of a prompt/value pair with the method that follows. Neither sets a rendered
     * binding, so this pair is not gated the way the later pairs are.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText187 = null;
        int result187 = 0;
        if (styledText187 == null) {
            styledText187 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText187);
        }
        styledText187.setPageContext(pageContext);
        styledText187.setParent(parent);
        styledText187.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText187.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", String.class));
        activeTag = styledText187;
        result187 = styledText187.doStartTag();
        if (result187 != Tag.SKIP_BODY && result187 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText187.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText187);
            return true;
        } else {
            activeTag = styledText187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText187);
            styledText187.release();
            return false;
        }
    }

    /**
     * Value half of the pair started by the previous method. Same lifecycle and the same
     * true-on-SKIP_PAGE result.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText188 = null;
        int result188 = 0;
        if (styledText188 == null) {
            styledText188 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText188);
        }
        styledText188.setPageContext(pageContext);
        styledText188.setParent(parent);
        styledText188.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText188.setTextBinding((String)JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest", String.class));
        activeTag = styledText188;
        result188 = styledText188.doStartTag();
        if (result188 != Tag.SKIP_BODY && result188 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText188.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText188);
            return true;
        } else {
            activeTag = styledText188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText188);
            styledText188.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. Both set the same rendered binding, so a change
     * to one must be made to the other, or the prompt and its value can show apart.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText189 = null;
        int result189 = 0;
        if (styledText189 == null) {
            styledText189 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText189);
        }
        styledText189.setPageContext(pageContext);
        styledText189.setParent(parent);
        styledText189.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText189.setTextBinding((String)JspRuntimeUtils.convertType("HOST@defaultMsgBundle@servletRequest", String.class));
        // This rendered binding must stay equal to the one set on the value tag that follows.
        styledText189.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText189;
        result189 = styledText189.doStartTag();
        if (result189 != Tag.SKIP_BODY && result189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText189.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText189);
            return true;
        } else {
            activeTag = styledText189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText189);
            styledText189.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Its rendered binding matches the prompt's.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText190 = null;
        int result190 = 0;
        if (styledText190 == null) {
            styledText190 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText190);
        }
        styledText190.setPageContext(pageContext);
        styledText190.setParent(parent);
        styledText190.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText190.setTextBinding((String)JspRuntimeUtils.convertType("hostName@stbySite@addBean@defaultBean@servletRequest", String.class));
        // Keep this equal to the prompt's rendered binding.
        styledText190.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText190;
        result190 = styledText190.doStartTag();
        if (result190 != Tag.SKIP_BODY && result190 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText190.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText190);
            return true;
        } else {
            activeTag = styledText190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText190);
            styledText190.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. Both share one rendered binding, which has to
     * stay the same in both.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText191 = null;
        int result191 = 0;
        if (styledText191 == null) {
            styledText191 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText191);
        }
        styledText191.setPageContext(pageContext);
        styledText191.setParent(parent);
        styledText191.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText191.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER@defaultMsgBundle@servletRequest", String.class));
        styledText191.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyCluster@defaultBean@servletRequest", String.class));
        activeTag = styledText191;
        result191 = styledText191.doStartTag();
        if (result191 != Tag.SKIP_BODY && result191 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText191.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText191);
            return true;
        } else {
            activeTag = styledText191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText191);
            styledText191.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Its rendered binding matches the prompt's.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText192 = null;
        int result192 = 0;
        if (styledText192 == null) {
            styledText192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText192);
        }
        styledText192.setPageContext(pageContext);
        styledText192.setParent(parent);
        styledText192.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText192.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@stbySite@addBean@defaultBean@servletRequest", String.class));
        styledText192.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyCluster@defaultBean@servletRequest", String.class));
        activeTag = styledText192;
        result192 = styledText192.doStartTag();
        if (result192 != Tag.SKIP_BODY && result192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText192.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText192);
            return true;
        } else {
            activeTag = styledText192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText192);
            styledText192.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. The two share one rendered binding.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText193 = null;
        int result193 = 0;
        if (styledText193 == null) {
            styledText193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText193);
        }
        styledText193.setPageContext(pageContext);
        styledText193.setParent(parent);
        styledText193.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText193.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
        styledText193.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
        activeTag = styledText193;
        result193 = styledText193.doStartTag();
        if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText193.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText193);
            return true;
        } else {
            activeTag = styledText193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText193);
            styledText193.release();
            return false;
        }
    }

    /**
     * Value half of the pair above. Keep its rendered binding equal to the prompt's.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText194 = null;
        int result194 = 0;
        if (styledText194 == null) {
            styledText194 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText194);
        }
        styledText194.setPageContext(pageContext);
        styledText194.setParent(parent);
        styledText194.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText194.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
        styledText194.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
        activeTag = styledText194;
        result194 = styledText194.doStartTag();
        if (result194 != Tag.SKIP_BODY && result194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText194.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText194);
            return true;
        } else {
            activeTag = styledText194.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText194);
            styledText194.release();
            return false;
        }
    }

    /**
     * Prompt half of a pair with the next method. It is gated by the same rendered binding as the
     * host prompt and value earlier, so all four show or hide together.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText195 = null;
        int result195 = 0;
        if (styledText195 == null) {
            styledText195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText195);
        }
        styledText195.setPageContext(pageContext);
        styledText195.setParent(parent);
        styledText195.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText195.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultMsgBundle@servletRequest", String.class));
        // Shared with the host pair above. Changing it here splits this pair from that one.
        styledText195.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText195;
        result195 = styledText195.doStartTag();
        if (result195 != Tag.SKIP_BODY && result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText195.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText195);
            return true;
        } else {
            activeTag = styledText195.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText195);
            styledText195.release();
            return false;
        }
    }

    /**
     * Value half of the pair above, with the same rendered binding as its prompt.
     */
    private boolean _jsp__tag196(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText196 = null;
        int result196 = 0;
        if (styledText196 == null) {
            styledText196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText196);
        }
        styledText196.setPageContext(pageContext);
        styledText196.setParent(parent);
        styledText196.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText196.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
        styledText196.setRenderedBinding((String)JspRuntimeUtils.convertType("showStbyHost@defaultBean@servletRequest", String.class));
        activeTag = styledText196;
        result196 = styledText196.doStartTag();
        if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText196.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText196);
            return true;
        } else {
            activeTag = styledText196.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText196);
            styledText196.release();
            return false;
        }
    }
}
