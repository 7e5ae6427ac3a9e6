package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of input widgets and text for the afoObserverForm page. Each _jsp__tagNN method
 * drives one tag handler through a fixed lifecycle. It returns true only when the handler's
 * doEndTag answered Tag.SKIP_PAGE (5), and every caller must then stop writing output and return
 * true at once.
 */
public final class __afoobserver extends JspBase implements StaleIndicator {
    /**
     * Holds the encoded bytes of the exact text passed beside it in bw.write. The text is a
     * newline plus six spaces and must stay in step with the string literal at each write site.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    /**
     * Holds the same kind of encoded copy, for a newline plus nine spaces, used before nested tip
     * content.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Renders the OK submit button inside a ContentsTag. On a true return, the page stops
     * rendering.
     */
    private boolean _jsp__tag70(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            // Injection runs once, right after construction and before any setter, so injected
            // resources are present when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because the handler may resolve bindings against the page context and its parent.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(parent);
        // The label is given as a binding string of the form key@bundle@scope, not as display
        // text. Turning it into a String here only passes the path through unchanged.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        // This must match the name of the enclosing form, or the button submits nothing that form
        // expects.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName((java.lang.String) JspRuntimeUtils.convertType("afoObserverForm", java.lang.String.class));
        // Together with the value below, a click sends the request parameter event=setObserver.
        // Whatever handles the post keys on this pair, so neither string may change alone.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("setObserver", java.lang.String.class));
        // The disabled state comes from a request-scoped binding that is read at render time. The
        // button is therefore only enabled when that binding allows it on this request.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableProtModeApply@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        // From here on the button is the active tag. A nested call would receive it as its parent
        // tag.
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 != 0) {
            // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a
            // BodyTag cannot buffer a body, so this is rejected as a tag error rather than being
            // ignored. A result of 0 (SKIP_BODY) means there is no body to evaluate.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A result of 5 is Tag.SKIP_PAGE. The handler is released through _releaseTags, and the
        // true return makes every enclosing method stop before writing anything further.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        }
        // On the normal path the parent is restored before the handler is torn down. preDestroy
        // must run before release so that injected resources are cleaned up while the handler is
        // still intact.
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
        return false;
    }

    /**
     * Renders the observer information text in the OraFieldText style. The text is read from a
     * request-scoped bean path.
     */
    private boolean _jsp__tag73(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The nested path editProtBean@configBean@servletRequest must resolve on this request for
        // the text to be available when it renders.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("observerInfo@editProtBean@configBean@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
        return false;
    }

    /**
     * Renders an ExtendedTipTag whose body holds one more text tag. This is the only method here
     * that writes literal output and nests a child call.
     */
    private boolean _jsp__tag74(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setParent(parent);
        // Whether this tip shows depends on the showCAOption binding. The same binding controls
        // the alternate home prompt rendered by _jsp__tag85, so the two appear together.
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doStartTag();
        // Any nonzero result other than 2 (in practice EVAL_BODY_INCLUDE, 1) evaluates the body in
        // place. A result of 0 skips straight to doEndTag.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested text, written as both pre-encoded bytes and the equal
            // string.
            bw.write(__afoobserver._wl_block19Bytes, "\n         ");
            // The tip handler is passed as the parent. If the child ends the page, this returns
            // true at once without calling doEndTag, preDestroy or release on the tip handler.
            if (_jsp__tag75(request, response, pageContext, parentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1)) {
                return true;
            }
            // Closing indentation after the body, written only when the body was evaluated.
            bw.write(__afoobserver._wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.release();
        return false;
    }

    /**
     * Renders the tip text inside the ExtendedTipTag. The parent type is ExtendedTipTag, not
     * ContentsTag, because this tag sits in that tip's body.
     */
    private boolean _jsp__tag75(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ExtendedTipTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        // The handler is local to each call, so nothing carries over between requests or between
        // the two StyledTextTag uses on this page.
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBS_RESTART_ALT_HOST_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
        return false;
    }

    /**
     * Inserts a vertical spacer 10 units high inside the contents area.
     */
    private boolean _jsp__tag76(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(parent);
        // The height is passed as the string "10", and the tag reads it as text.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.release();
        return false;
    }

    /**
     * Renders the prompt label for the observer home field.
     */
    private boolean _jsp__tag80(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(parent);
        // This id must equal the id of the field being labelled, or the prompt is not tied to any
        // input.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("observerHome", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOME@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.release();
        return false;
    }

    /**
     * Renders the restartObserver checkbox, with its text and help message taken from bundle
     * bindings.
     */
    private boolean _jsp__tag82(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setParent(parent);
        // The request parameter name on submit. It shares its name with the bean property that
        // sets its checked state below.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("restartObserver", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The checkbox renders only when showRestartObserver allows it. When it is hidden, no
        // restartObserver parameter is submitted.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRestartObserver@editProtBean@configBean@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_RESTART_OBSERVER@DGMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_RESTART_OBSERVER_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
        // The initial checked state is read from the bean at render time. The submitted value does
        // not write back here.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("restartObserver@editProtBean@configBean@servletRequest", java.lang.String.class));
        // When the box is checked, the form submits restartObserver=true. When it is unchecked,
        // the browser sends no parameter for it at all.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.release();
        return false;
    }

    /**
     * Inserts a spacer 10 units high, the same as _jsp__tag76 and _jsp__tag91, but used at a
     * different point in the contents.
     */
    private boolean _jsp__tag83(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Renders the prompt for the alternate observer home field.
     */
    private boolean _jsp__tag85(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(parent);
        // Uses the same showCAOption binding as the tip in _jsp__tag74, so this prompt and that
        // tip show or hide together.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", java.lang.String.class));
        // Must match the id of the alternate home input field.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("altObserverHome", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ALT_OBSERVER_HOME@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.release();
        return false;
    }

    /**
     * Inserts a spacer 10 units high directly under the PageLayoutTag, not inside a ContentsTag,
     * which is why the parent type differs.
     */
    private boolean _jsp__tag87(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        return false;
    }

    /**
     * Renders the introductory text for the observer connect identifier section, in the
     * OraFieldText style.
     */
    private boolean _jsp__tag90(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_OBSERVER_CONNECT_ID_INTRO@DGMsgBundle@servletRequest", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();
        return false;
    }

    /**
     * Inserts the spacer 10 units high that follows the connect identifier introduction.
     */
    private boolean _jsp__tag91(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != 0) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
            return true;
        }
        parentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
        return false;
    }
}
