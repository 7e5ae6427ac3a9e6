package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the right-hand details block as a labeled field layout. Each prompt and value in it is
 * shown or hidden by a binding on specDefBean.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each array holds the bytes of one template literal and is filled once in the static block.
     * Every write passes the same literal alongside its array, so change both together.
     */
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;

    /**
     * Renders the layout tag and its body in order. Returns true only when some tag returned
     * SKIP_PAGE (5) from doEndTag. The caller must then return at once so nothing more is written
     * to the page.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new tag. No instance
        // carries attribute values over from an earlier request.
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            // Injection happens before any setter, so injected fields are in place before the page
            // context and attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // Label 250 plus field 200 makes the 450 total width set below. Change all three together.
        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class));
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
        // The value text in _jsp__tag61 uses this same rendered binding, so the layout and its
        // value appear or hide as one.
        labeledFieldLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        currentTag = labeledFieldLayout;
        // 0 (SKIP_BODY) goes straight to doEndTag, and 1 (EVAL_BODY_INCLUDE) writes the body
        // directly to out. 2 is rejected below.
        result = labeledFieldLayout.doStartTag();
        if (result != 0) {
            // This tag does not implement BodyTag, so a buffered body cannot be supplied. Failing
            // here is better than writing a body the tag never asked for.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in this order, and each prompt sits directly ahead of the value
            // it labels. Reordering these calls changes which label is next to which value.
            bw.write(_wl_block26Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
            // A child returns true only on SKIP_PAGE. Returning here drops all later siblings and
            // this layout's own doEndTag.
            if (this._jsp__tag59(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");
            if (this._jsp__tag64(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            // This separator comes before the switcher, so its text is written even when the
            // switcher renders no child.
            bw.write(_wl_block29Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag69(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. The true result then travels up through every caller.
        if (labeledFieldLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }
        currentTag = labeledFieldLayout.getParent();
        // This mirrors the inject call at creation and runs before release. Keep that order so the
        // tag is released only after its destroy callbacks.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }

    /**
     * Shows the RIGHT_SOURCE prompt, but only while comparisonType holds. _jsp__tag60 is its
     * synchronization counterpart. Both label the single value from _jsp__tag61.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // The prompt has no body here. So 0 and 1 both go straight to doEndTag, and only 2 is
        // refused.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE rule as the layout: hand off to _releaseTags and report true to the
        // caller.
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Shows the DESTINATION prompt, but only while synchronizationType holds. It takes the place
     * of the RIGHT_SOURCE prompt for the same value.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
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
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the shared source value. Its rendered binding is the combined
     * comparisonOrSynchronizationType, so it shows under whichever of the two prompts is rendered.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the RIGHT_TYPE prompt under comparisonType. _jsp__tag63 must keep the same binding, or
     * the label appears without its value.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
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
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the right-side type value. Its rendered binding matches the RIGHT_TYPE prompt, so the
     * two always show together.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the CAPTURE_FIRST_RIGHT prompt under showRightCaptureFirst. This binding has to match
     * the one in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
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
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the capture-first value under the same showRightCaptureFirst binding as its prompt,
     * so neither shows alone.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The switcher takes its child name from the jobInclude binding. Its body holds only the
     * single case written by _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Whatever the jobInclude binding yields is used as a child name. Only the name given in
        // _jsp__tag67 has a child here.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This separator is written before the case, whether or not the case itself produces
            // any output.
            bw.write(_wl_block5Bytes, "\n      ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Builds the one case, named "false". The description prompt inside it is written only when
     * this case's body runs.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the plain string "false". A binding value has to match this text to select
        // the case.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body writes its markup comment and then the description prompt, in that
            // order.
            bw.write(_wl_block30Bytes, "\n       <!-- Description: on right side if Non-Job context -->\n       ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes the DESCRIPTION prompt. It has no rendered binding of its own, so it shows whenever
     * the enclosing case body is written.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Only a prompt binding is set here, so visibility comes entirely from the case around it.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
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
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    static {
        // Every literal here must match, character for character, the text passed with its array
        // at each write call.
        _wl_block4Bytes = _getBytes("\n     ");
        _wl_block5Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n\n     ");
        _wl_block13Bytes = _getBytes("\n\n    ");
        _wl_block26Bytes = _getBytes("\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
        _wl_block27Bytes = _getBytes("\n\n\t<!--  Right Type for Comparison-->\n     ");
        _wl_block28Bytes = _getBytes("\n\n     <!-- Right Capture First for Comparison-->\n     ");
        _wl_block29Bytes = _getBytes("\n\n     <!-- Only rendered if its in job include context -->\n     ");
        _wl_block30Bytes = _getBytes("\n       <!-- Description: on right side if Non-Job context -->\n       ");
    }
}
