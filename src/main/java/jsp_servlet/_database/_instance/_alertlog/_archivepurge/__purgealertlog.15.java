package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/*
 * Renders the tag sequence for the connection and credentials form: spacers,
 * styled text, row layout, user name and password inputs, and the database
 * target prompt and text. Each tag is set up, started, ended and released in turn.
 */
public final class __purgealertlog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // Fragment byte array declarations.
    //

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n ");

    /**
     * Emits a 10 by 10 spacer under the given contents tag. Returns true only when the tag ends
     * with SKIP_PAGE, and the caller must then stop writing.
     */
    private boolean
    _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. That happens
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        // spacer is always null at this point, so every call builds and injects a new tag. No
        // instance is reused between requests or calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // once it starts.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        // _activeTag is a local copy. Changing it does not affect the caller, so it matters only
        // when passed down to a nested method, as in tag192 and tag193.
        _activeTag = spacer;
        startResult = spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since SpacerTag is not a BodyTag. EVAL_BODY_INCLUDE
        // and SKIP_BODY both pass, and either way no body is written because this tag has none
        // here.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair, and returning true makes
        // every caller up the chain return true at once.
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, which mirrors the inject call made when the tag was created.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits instruction-styled text with a fixed literal instead of a binding.
     */
    private boolean
    _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        _activeTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Opens a 90% wide row layout. Its body writes whitespace, then the contents from tag193, then
     * more whitespace.
     */
    private boolean
    _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag layout = null;
        int startResult = 0;

        if (layout == null) {
            layout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));
        // The row's rendered state comes from a binding. Tag193 and tag194 run only inside this
        // layout's body, so they are rendered together with it.
        layout.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

        _activeTag = layout;
        startResult = layout.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
        // is rejected because RowLayoutTag is not a BodyTag, so the only accepted body result is
        // EVAL_BODY_INCLUDE, which writes straight to the page.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte array and the string it came from, and the two must stay
            // equal. _wl_block4Bytes is also used by tag193, so editing its literal changes both
            // places.
            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested contents report SKIP_PAGE, this method returns true right away. It
            // skips the closing whitespace and this layout's own doEndTag and release, so the stop
            // reaches the top with no more output.
            if (_jsp__tag193(request, response, pageContext, _activeTag, layout)){
                return true;
            }
            bw.write(_wl_block58Bytes, "\n ");
        }

        if (layout.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        _activeTag = layout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * Wraps the status text from tag194 in a contents tag whose parent is the row layout. A
     * SKIP_PAGE result from below is passed straight up.
     */
    private boolean
    _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents = null;
        int startResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        startResult = contents.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so a buffered body result is an error. Any other
            // result other than SKIP_BODY writes the nested text directly.
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n   ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, contents)){
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (contents.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits the status text, whose content comes from a text binding rather than a literal.
     */
    private boolean
    _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag statusText = null;
        int startResult = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusText);
        }
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        statusText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

        _activeTag = statusText;
        startResult = statusText.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (statusText.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        _activeTag = statusText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    /**
     * Emits the user name input field with prompt, value, disabled state and error message all
     * taken from bindings. Autocomplete is turned off.
     */
    private boolean
    _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag uIn = null;
        int startResult = 0;

        if (uIn == null) {
            uIn = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uIn);
        }
        uIn.setPageContext(pageContext);
        uIn.setParent(parent);
        uIn.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", String.class));
        uIn.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        uIn.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        // Only the user name input has a disabled binding. The password input below has none, so
        // it stays editable whatever that binding holds.
        uIn.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        // Each input reports its own error text and error type through separate bindings. The
        // password input uses its own pair.
        uIn.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        uIn.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        uIn.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        uIn.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        // Both inputs pass "uiOnly" as the required value and "40" as the column count. Keep them
        // in step so the two fields match.
        uIn.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = uIn;
        startResult = uIn.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (uIn.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, uIn);
            return true;
        }
        _activeTag = uIn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uIn);
        uIn.release();
        return false;
    }

    /**
     * Emits the password input. It sets secret and turns off autocomplete, and unlike the user
     * name input it has no disabled binding.
     */
    private boolean
    _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag passWd = null;
        int startResult = 0;

        if (passWd == null) {
            passWd = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passWd);
        }
        passWd.setPageContext(pageContext);
        passWd.setParent(parent);
        passWd.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", String.class));
        passWd.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        passWd.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passWd.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passWd.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // Only the password input sets secret to true. The user name input leaves it unset.
        passWd.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        passWd.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        passWd.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        passWd.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = passWd;
        startResult = passWd.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (passWd.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passWd);
            return true;
        }
        _activeTag = passWd.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passWd);
        passWd.release();
        return false;
    }

    /**
     * Emits the prompt for the database target. It is rendered through the same binding as the
     * target text in tag200.
     */
    private boolean
    _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag dbPrompt = null;
        int startResult = 0;

        if (dbPrompt == null) {
            dbPrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbPrompt);
        }
        dbPrompt.setPageContext(pageContext);
        dbPrompt.setParent(parent);
        dbPrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        // This matches the rendered binding on tag200. Keep the two equal so the prompt never
        // shows without the target text.
        dbPrompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

        _activeTag = dbPrompt;
        startResult = dbPrompt.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbPrompt.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbPrompt);
            return true;
        }
        _activeTag = dbPrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbPrompt);
        dbPrompt.release();
        return false;
    }

    /**
     * Emits the database target value in data-text style. It shares its rendered binding with the
     * prompt in tag199.
     */
    private boolean
    _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag dbTarget = null;
        int startResult = 0;

        if (dbTarget == null) {
            dbTarget = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbTarget);
        }
        dbTarget.setPageContext(pageContext);
        dbTarget.setParent(parent);
        dbTarget.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        dbTarget.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        // This uses the same rendered binding string as the prompt in tag199, so the label and its
        // value appear or disappear together. Change both or neither.
        dbTarget.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

        _activeTag = dbTarget;
        startResult = dbTarget.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbTarget.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbTarget);
            return true;
        }
        _activeTag = dbTarget.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbTarget);
        dbTarget.release();
        return false;
    }
}
