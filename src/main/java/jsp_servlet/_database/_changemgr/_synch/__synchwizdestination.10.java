package jsp_servlet._database._changemgr._synch;

/**
 * Each _jsp__tagNNN method renders one custom tag. It creates the tag, sets its page context,
 * parent and attributes, runs doStartTag and doEndTag, writes body whitespace, and calls the
 * renderers of its child tags. A true return means some tag asked to skip the rest of the page.
 * Every caller passes that straight up and returns at once, so no further output is written.
 */
public final class __synchwizdestination extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These constants hold the whitespace written around nested tags. Each is built from the same
     * literal that is passed beside it to write, so edit the two together.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

    /**
     * Renders a bodiless spacer under a contents tag. Returns true only when the spacer's end tag
     * asks to skip the page.
     */
    private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __startResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(__internal_parentTag);
        // The value goes through convertType to String although it is already a String literal.
        // The tag receives "4" as text, not as a number.
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
        __currentTag = spacerTag;
        __startResult = spacerTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When doEndTag returns SKIP_PAGE, the tag goes through _releaseTags and true is reported
        // upward. Any other end result falls through to the normal cleanup.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        __currentTag = spacerTag.getParent();
        // preDestroy is the counterpart of inject at creation and runs before release(). Keep the
        // two together if the way the tag is created changes.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        // false tells the caller to go on rendering the rest of its own body.
        return false;
    }

    /**
     * Renders a switcher under a contents tag, whose child name comes from the enterpriseMode
     * binding. Its only case is rendered by tag107. Returns true if any tag in this subtree asked
     * to skip the page.
     */
    private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __startResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__internal_parentTag);
        // The binding string is handed to the tag unchanged; this method does not interpret it.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", java.lang.String.class));
        // __currentTag is passed as the parent argument to child renderers, so it must point at
        // this tag before the body runs.
        __currentTag = switcherTag;
        __startResult = switcherTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // The body, meaning the child tag and the whitespace around it, is written only when
            // doStartTag did not return SKIP_BODY. doEndTag runs either way.
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Sixteen spaces go before the child and fourteen after it, so the output keeps
                // the page's nesting layout.
                bOut.write(_wl_block43Bytes, "\n                ");
                // A true return from the child skips this tag's doEndTag and the cleanup below. On
                // that path the tag is neither passed to preDestroy nor released here.
                if (_jsp__tag107(request, response, pageContext, __currentTag, switcherTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "false" under the switcher from tag106. Its body holds the prompt
     * from tag108.
     */
    private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __startResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__internal_parentTag);
        // The case name is the text "false", not a boolean.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = caseTag;
        __startResult = caseTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Nineteen spaces go before the child, then sixteen to step back out to the case
                // tag's own level.
                bOut.write(_wl_block51Bytes, "\n                   ");
                if (_jsp__tag108(request, response, pageContext, __currentTag, caseTag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, "\n                ");
            }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a bodiless message prompt whose prompt comes from the DESTINATION@cmUIMsg binding,
     * passed unchanged.
     */
    private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
        int __startResult = 0;
        if (promptTag == null) {
            promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(__internal_parentTag);
        promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", java.lang.String.class));
        __currentTag = promptTag;
        __startResult = promptTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        __currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Same structure and same switcher binding as tag106. Its case, tag110, leads to the styled
     * text of tag111 instead of a prompt.
     */
    private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __startResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__internal_parentTag);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", java.lang.String.class));
        __currentTag = switcherTag;
        __startResult = switcherTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag110(request, response, pageContext, __currentTag, switcherTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "false" of the switcher in tag109. Its body is the styled text rendered by tag111.
     */
    private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __startResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__internal_parentTag);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = caseTag;
        __startResult = caseTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block51Bytes, "\n                   ");
                if (_jsp__tag111(request, response, pageContext, __currentTag, caseTag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, "\n                ");
            }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders bodiless styled text with style class OraDataText. The text comes from the
     * destinationDBName binding.
     */
    private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
        int __startResult = 0;
        if (textTag == null) {
            textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__internal_parentTag);
        textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", java.lang.String.class));
        __currentTag = textTag;
        __startResult = textTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        __currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the page buttons area inside a page layout tag. Its body holds the button bar from
     * tag113.
     */
    private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag buttonsTag = null;
        int __startResult = 0;
        if (buttonsTag == null) {
            buttonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(__internal_parentTag);
        __currentTag = buttonsTag;
        __startResult = buttonsTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // Fourteen spaces go before the child and twelve after it, one level shallower than
            // the button bar inside.
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag113(request, response, pageContext, __currentTag, buttonsTag)) {
                    return true;
                }
                bOut.write(_wl_block20Bytes, "\n            ");
            }
        if (buttonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        __currentTag = buttonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * Renders the button bar holding the cancel button (tag114) and then the navigation bar
     * (tag115). The order of the two calls is the order in which their output is written.
     */
    private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBarTag = null;
        int __startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(__internal_parentTag);
        __currentTag = buttonBarTag;
        __startResult = buttonBarTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag114(request, response, pageContext, __currentTag, buttonBarTag)) {
                    return true;
                }
                // The same sixteen-space block separates the two children. If tag114 asks to skip
                // the page, tag115 is never rendered.
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag115(request, response, pageContext, __currentTag, buttonBarTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        __currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders a submit button named "event" with value "cancelSynchronize". Its text and short
     * description both use the CANCEL@dbUIMsg binding.
     */
    private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
        int __startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(__internal_parentTag);
        cancelButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
        cancelButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSynchronize", java.lang.String.class));
        cancelButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
        __currentTag = cancelButtonTag;
        __startResult = cancelButtonTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        __currentTag = cancelButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Renders the navigation bar synchNav for the form synchForm. Its lower bound is "1", its
     * upper bound comes from the maxStepValue binding, and its current value comes from the
     * stepValue binding.
     */
    private boolean  _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navBarTag = null;
        int __startResult = 0;
        if (navBarTag == null) {
            navBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navBarTag);
        }
        navBarTag.setPageContext(pageContext);
        navBarTag.setParent(__internal_parentTag);
        navBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchNav", java.lang.String.class));
        // Every attribute is passed as a String, numeric ones included. "-1" and "1" reach the tag
        // as text, and any parsing is left to the tag.
        navBarTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", java.lang.String.class));
        navBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", java.lang.String.class));
        navBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBarTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchForm", java.lang.String.class));
        __currentTag = navBarTag;
        __startResult = navBarTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, navBarTag);
            return true;
        }
        __currentTag = navBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navBarTag);
        navBarTag.release();
        return false;
    }

}
