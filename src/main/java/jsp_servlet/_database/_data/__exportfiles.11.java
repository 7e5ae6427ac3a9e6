package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one tag and its body. Each returns true when a
 * tag asked to skip the rest of the page, and every caller must then return at once.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags: a newline plus 12, 14, 16 or 18 spaces (blocks 14,
     * 17, 31, 32), two more per nesting level. They are encoded once, when the class loads.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which the pre-encoded block writes
        // need; any other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        StyledTextTag styledText = null;
        int result = 0;
        // set up the tag
        if (styledText == null) {
            // The local was just set to null, so every call builds a new tag instance. No tag
            // state carries over between calls or requests.
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The tag contract requires page context and parent to be set before doStartTag; the
        // attribute setters follow, and all must run before the start call.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileSize", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest", String.class));
        // start tag
        currentTag = styledText;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here, because this tag is driven as
        // a plain Tag.
        result = styledText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A plain Tag has no setBodyContent, so buffered body output could never reach it.
                // Failing the page is preferred to silently dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells every enclosing method to stop writing.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag
        // still holds its settings.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        // false lets the caller go on to the next sibling and its own end tag.
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.MessageTextTag'
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        MessageTextTag messageText = null;
        int result = 0;
        // set up the tag
        if (messageText == null) {
            messageText = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("DumpFileSize@errors@servletRequest", String.class));
        // start tag
        currentTag = messageText;
        result = messageText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        SwitcherTag switcher = null;
        int result = 0;
        // set up the tag
        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from this bound value. The case names
        // below must match what the binding yields.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));
        // start tag
        currentTag = switcher;
        result = switcher.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block17Bytes, "\n              ");
                // The child receives this switcher as parent and as active tag. If the child
                // reports a skipped page, this method returns without the closing indentation or
                // its own doEndTag.
                if (_jsp__tag125(request, response, pageContext, currentTag, switcher)) { return true; }
                byteWriter.write(_wl_block14Bytes, "\n            ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        CaseTag caseTag = null;
        int result = 0;
        // set up the tag
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is the one the switcher renders only when its bound child name equals "true";
        // with any other value the body below is not rendered.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        // start tag
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block31Bytes, "\n                ");
                // A true result here means the page was skipped inside the case; returning at once
                // keeps the skip moving up through the switcher.
                if (_jsp__tag126(request, response, pageContext, currentTag, caseTag)) { return true; }
                byteWriter.write(_wl_block17Bytes, "\n              ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        StyledTextTag styledText = null;
        int result = 0;
        // set up the tag
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FILE_TABLE_DATE_HINT@exportBundle@servletRequest", String.class));
        // start tag
        currentTag = styledText;
        result = styledText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.PageButtonsTag'
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        PageButtonsTag pageButtons = null;
        int result = 0;
        // set up the tag
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        // start tag
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block17Bytes, "\n              ");
                // Same propagation rule: a skipped page below ends this method before its closing
                // indentation and end tag.
                if (_jsp__tag128(request, response, pageContext, currentTag, pageButtons)) { return true; }
                byteWriter.write(_wl_block14Bytes, "\n            ");
            }
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.PageButtonBarTag'
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        // set up the tag
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        // start tag
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block31Bytes, "\n                ");
                // The three children render in this order (cancel, submit, then the contents
                // holding the navigation bar), so reordering these calls reorders the bar. Each
                // call is checked on its own so that a skip in any child stops the later ones.
                if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag130(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag131(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block17Bytes, "\n              ");
            }
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.ButtonTag'
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        ButtonTag cancelButton = null;
        int result = 0;
        // set up the tag
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The same bundle key feeds both the short description and the visible text, so the
        // tooltip and the label always match.
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // The button's destination comes from a request-scoped binding, not a literal, so the
        // target is supplied per request.
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        // start tag
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        SubmitButtonTag submitButton = null;
        int result = 0;
        // set up the tag
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        // The form name must match the one given to the navigation bar, so both submit the same
        // form.
        submitButton.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        // Pressing this button submits the pair event=ok with the form; whatever reads the request
        // keys on this name and value.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        // start tag
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        ContentsTag contents = null;
        int result = 0;
        // set up the tag
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag
        currentTag = contents;
        result = contents.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                // Indentation here is 18 spaces, two deeper than the contents tag's own 16-space
                // closing block that follows.
                byteWriter.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag132(request, response, pageContext, currentTag, contents)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.NavigationBarTag'
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        NavigationBarTag navigationBar = null;
        int result = 0;
        // set up the tag
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        // Other parts of the page refer to the navigation bar by this name, so renaming it needs
        // matching changes there.
        navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // Must match the submit button's form name; with formSubmitted set, paging through the bar
        // posts this form.
        navigationBar.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class));
        // Paging starts at 1. The upper bound and the current position both come from the bean
        // bindings, so the bean has to keep the current value within 1 and its max.
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class));
        // start tag
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

}
