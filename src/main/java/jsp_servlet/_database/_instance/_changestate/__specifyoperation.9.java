package jsp_servlet._database._instance._changestate;

/**
 * Page class for the change-state "specify operation" step. Each _jsp__tagNN method renders one
 * custom tag and its body, then returns whether the rest of the page must be skipped.
 */
public final class __specifyoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal whitespace from the page layout, encoded once when the class loads. Several tag
     * bodies reuse the same block, so editing one changes every place that writes it.
     */
    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t");

    private final static byte[] _wl_block37Bytes = _getBytes("\n\t    ");

    private final static byte[] _wl_block42Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block43Bytes = _getBytes("\n\t         ");

    private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t  ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t ");

    private final static byte[] _wl_block49Bytes = _getBytes("\n\t      \n            ");

    private final static byte[] _wl_block50Bytes = _getBytes("\n\t    \n\t  ");


    /**
     * Renders a left-aligned cell inside the row layout. The cell holds the switcher from
     * _jsp__tag85, which picks between the two radio-button cases.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CABO_parent0) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CellFormatTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CellFormatTag _CABO_t0 = null;
        int evalDoStartTag;
            // This test always passes because the variable was set to null just above. Each call
            // builds a fresh handler and injects it; no instance is reused between calls.
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            // The page context and parent are set before any attribute and before doStartTag, in
            // the order the JSP tag lifecycle requires. A handler may read either one while its
            // attributes are being applied.
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent0);
        
            _CABO_t0.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        
    	// The children below receive this handler as their activeTag, so it must be assigned
    	// before the nested calls and after all attributes are set.
    	activeTag = _CABO_t0;
            // A return of true from this method or any nested one means some tag asked to skip the
            // rest of the page (SKIP_PAGE). Every caller must return true at once and write
            // nothing more. Dropping one of these early returns would let page output continue
            // after the skip.
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The handler does not implement BodyTag, so it has no body content buffer to
                    // fill. EVAL_BODY_BUFFERED is rejected here rather than treated like
                    // EVAL_BODY_INCLUDE, which would write the body straight through.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each write passes the pre-encoded bytes and the same text as a String. The two
                // arguments must stay identical, or the output can differ depending on which form
                // the writer uses.
                out.write(_wl_block36Bytes, "\n\t\t");

                if (_jsp__tag85(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block42Bytes, "\n                ");
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below, so the normal cleanup is never run twice for the same handler.
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        // This reset only affects the local parameter; the caller keeps its own activeTag.
        activeTag = _CABO_t0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Renders the switcher. Its child-name binding reads isOsmInstance from dbChangeStateObject,
     * and the value decides which child case renders.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _CABO_parent1) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent1);
        
            // The case names in _jsp__tag86 and _jsp__tag88 are "false" and "true". The value this
            // binding yields must match one of them for either radio button to appear.
            _CABO_t0.setChildNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block43Bytes, "\n\t         ");

                // Both cases are evaluated in this order. The switcher decides which one actually
                // contributes output.
                if (_jsp__tag86(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");

                if (_jsp__tag88(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block36Bytes, "\n\t\t");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * The case rendered when the switcher's bound value is "false". It wraps the radio button
     * labelled from ChangeStateMsgBundle.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block44Bytes, "\n\t\t  ");

                if (_jsp__tag87(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Radio button for the "false" case. It shares the field name "toState" and the value "open"
     * with the button in _jsp__tag89, so the form submits the same value whichever case renders.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.sysman.emSDK.jsp.RadioButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.RadioButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", java.lang.String.class)));
        
            // The button shows as selected when the bound toState matches "open".
            _CABO_t0.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        
            // The button's disabled state follows startedState on dbChangeStateObject. Both cases
            // use the same binding.
            _CABO_t0.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * The case rendered when the switcher's bound value is "true". It differs from _jsp__tag86
     * only in its name and in the child it renders.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block44Bytes, "\n\t\t  ");

                if (_jsp__tag89(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Radio button for the "true" case. It takes its label from OsmChangeStateMsgBundle instead of
     * ChangeStateMsgBundle; every other attribute matches _jsp__tag87.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.sysman.emSDK.jsp.RadioButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.RadioButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", java.lang.String.class)));
        
            _CABO_t0.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        
            _CABO_t0.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Renders the content footer under the page layout. The footer holds the button bar built in
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.ContentFooterTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentFooterTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, "\n\t    ");

                if (_jsp__tag91(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentFooterTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block50Bytes, "\n\t    \n\t  ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Renders the page button bar with Cancel first and Continue second. The order of the two
     * nested calls is the order the buttons are written.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.PageButtonBarTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block16Bytes, "\n              ");

                if (_jsp__tag92(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.PageButtonBarTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block16Bytes, "\n              ");

                if (_jsp__tag93(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.PageButtonBarTag)_CABO_t0)) {
                    return true;
                }
                out.write(_wl_block49Bytes, "\n\t      \n            ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Cancel button. Pressing it submits "cancel" under the form field "event".
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            // Both submit buttons use the name "event", so only the value tells the two buttons
            // apart in the request.
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Continue button. Pressing it submits "specifyOperationOk" under "event", alongside the
     * selected "toState" radio value.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specifyOperationOk", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

}
