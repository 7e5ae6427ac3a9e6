package jsp_servlet._database._data;

/**
 * Each _jsp__tag method below drives one custom tag through the JSP Tag lifecycle: create, inject,
 * set context and parent, set attributes, doStartTag, optional body, doEndTag. A method returns
 * true only when its tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight
 * up so nothing more is written to the response.
 */
public final class __loadtype extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each array is written together with the String it was built from, so both forms reach the
     * writer. If a literal here changes, the literal passed beside it at every matching write call
     * must change to the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes(" ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n              ");
    
    /**
     * Writes a spacer inside a row layout. It has no body content, so only doEndTag decides
     * whether the page continues. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on a fresh tag before it has a page context or parent, so injected
            // members cannot depend on either.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag contract requires, because a tag may read them while starting.
        instance.setParent(parent);
        // set attributes
        instance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // start
        currentTag = instance;
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the same writer.
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These are plain Tags. A buffered body would need setBodyContent and doInitBody,
                // which this path never calls, so that return aborts the request with
                // JspTagException.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true tells the caller to stop rendering.
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            // preDestroy runs before release, so pre-destroy callbacks still see the tag's
            // attributes. Returning false lets the caller go on writing.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a text input inside a row layout. Text, disabled state, name, prompt and tooltip all
     * come from bindings rather than fixed values.
     */
    private boolean _jsp__tag132(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        instance.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        instance.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        instance.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        // The tooltip uses the same binding key as the prompt, so the label and the short
        // description always show the same text.
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        instance.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        instance.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is the whole body. It is written only when doStartTag does not return
            // SKIP_BODY.
            byteWriter.write(_wl_block51Bytes, " ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a form value inside a row layout. Both its name and its value come from bindings, and
     * it writes no body.
     */
    private boolean _jsp__tag133(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        instance.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        // Whether this field appears at all depends on the renderHiddenProfileField binding, not
        // on its name or value.
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a message prompt inside a contents tag, with a fixed prompt attribute.
     */
    private boolean _jsp__tag134(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        // Uses the same rendered binding as the checkbox in _jsp__tag135, so the prompt and the
        // checkbox appear or disappear together.
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a checkbox inside a contents tag. Its name and value are fixed literals, while its
     * visibility, disabled state, labels and checked state come from bindings.
     */
    private boolean _jsp__tag135(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.CheckBoxTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        instance.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        instance.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        instance.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The label and the tooltip share one binding key, as the prompt and short description do
        // in _jsp__tag132.
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        instance.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        // The value is the fixed literal "true", paired with the fixed name savePrefCreds. Whether
        // the box starts checked comes only from the checked binding.
        instance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a vertical spacer inside a contents tag. It takes the same path as _jsp__tag131, with
     * height set instead of width.
     */
    private boolean _jsp__tag136(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes the page buttons region of a page layout, which wraps exactly one button bar.
     */
    private boolean _jsp__tag137(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before the nested bar, and more after it, only when this tag
            // lets its body run.
            byteWriter.write(_wl_block54Bytes, " \n              ");
            // If the nested bar reports SKIP_PAGE, this method returns at once. It then skips its
            // own trailing text, doEndTag, preDestroy and release, and passes true up to its
            // caller.
            if (_jsp__tag138(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes a button bar holding three children in a fixed order: cancel, continue, then a
     * contents tag. The order of the calls below is the order of the output.
     */
    private boolean _jsp__tag138(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation. A true from any child ends this
            // method at once, so later children and this tag's doEndTag never run.
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag139(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag140(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag141(pageContext$servletRequest, pageContext$servletResponse, pageContext, currentTag, instance)) {
                return true;
            }
            // The closing text uses a shorter indentation than the text between children.
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes the cancel button. Its text and tooltip share one bundle key, and its destination
     * comes from a request binding. Unlike _jsp__tag140 it sets no form name and no event value.
     */
    private boolean _jsp__tag139(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.ButtonTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes the continue button. It is the only tag here tied to the loadForm form.
     */
    private boolean _jsp__tag140(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // set attributes
        instance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", java.lang.String.class));
        instance.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
        // The name and value together form the pair event=continue, which is sent with loadForm.
        // Renaming either literal changes what the request carries.
        instance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        instance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continue", java.lang.String.class));
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
    
    /**
     * Writes an empty contents tag as the last item of the button bar.
     */
    private boolean _jsp__tag141(final javax.servlet.ServletRequest pageContext$servletRequest, final javax.servlet.ServletResponse pageContext$servletResponse, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag pageContext$tag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
        // initialize
        javax.servlet.jsp.tagext.JspTag currentTag = pageContext$tag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        int result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
        if (instance == null) {
            instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
        }
        // initialize
        instance.setPageContext(pageContext);
        instance.setParent(parent);
        // start
        currentTag = instance;
        result = instance.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // evaluate body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is the only body content, and it is written only when doStartTag does
            // not return SKIP_BODY.
            byteWriter.write(_wl_block35Bytes, "\n                ");
        }
        // end
        if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instance);
            return true;
        }
        else {
            currentTag = instance.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
            instance.release();
            return false;
        }
    }
}
