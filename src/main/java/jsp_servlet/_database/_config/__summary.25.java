package jsp_servlet._database._config;

/**
 * Page class made up of nested tag helpers. Each private method renders one tag and its body, then
 * returns true only when the page must stop rendering.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements   weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace fragments written between nested tags. Several blocks are shared by more than one
     * helper; _wl_block114Bytes, for example, is used in three places. Changing one therefore
     * changes the output everywhere it is used.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block84Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block97Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block111Bytes = _getBytes("  \n                                    ");

    private static final byte[] _wl_block112Bytes = _getBytes("                 \n                                  ");

    private static final byte[] _wl_block113Bytes = _getBytes("                                       \n                                      ");

    private static final byte[] _wl_block114Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block115Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block116Bytes = _getBytes("  \n                                        ");

    private static final byte[] _wl_block117Bytes = _getBytes("  \n                                      ");

    private static final byte[] _wl_block118Bytes = _getBytes("   \n                                  ");

    private static final byte[] _wl_block123Bytes = _getBytes("      \n  ");

    /**
     * Right-aligned, non-wrapping cell that holds only the prompt from _jsp__tag275, inside a
     * RowLayoutTag parent.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CellFormatTag_0 == null) {
            // Each call builds a new tag instance and injects dependencies into it before any
            // setter runs. Nothing is pooled or reused between calls.
            cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag while it handles its own attributes.
        cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
        // Attribute values are passed as strings even when they read as a boolean or a number. Any
        // parsing is left to the tag.
        cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0;
        __result = cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body has nowhere to go. Any
            // result other than SKIP_BODY or EVAL_BODY_BUFFERED makes the body below be written
            // straight to the page writer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two arguments must stay identical, so editing one means editing the matching
            // _getBytes literal as well.
            bw.write(_wl_block97Bytes, "\n                                    ");
            // A true result means some nested tag returned SKIP_PAGE. The caller must return true
            // at once, so the closing whitespace and this tag's doEndTag are skipped. Every helper
            // below follows the same convention.
            if (_jsp__tag275(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_0)) return true;
            bw.write(_wl_block112Bytes, "                 \n                                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
        // passed up so the rest of the page stops rendering. On any other end result the tag is
        // torn down here and false tells the caller to continue with its next sibling.
        if(cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // currentTag is cleared here and reset to the parent on the normal path, but it is a
            // local variable and does not outlive this call.
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        // preDestroy runs before release, the reverse of setup, where inject came before the
        // setters. Keep that order if more teardown is added.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        cabo_ui_jsps_tags_CellFormatTag_0.release();
        return false;
    }

    /**
     * Emits a single message prompt inside the cell from _jsp__tag274. It has no child tags.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag cabo_ui_jsps_tags_MessagePromptTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
            cabo_ui_jsps_tags_MessagePromptTag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
        }
        cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
        // The prompt text comes from a binding expression rather than a literal. The expression
        // string is passed to the tag unchanged.
        cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_MessagePromptTag_0;
        __result = cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
        // No body content is written for this tag, so the start result only needs checking for the
        // unsupported buffered case.
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_MessagePromptTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_MessagePromptTag_0);
        cabo_ui_jsps_tags_MessagePromptTag_0.release();
        return false;
    }

    /**
     * Left-aligned, non-wrapping cell that pairs with the right-aligned prompt cell in
     * _jsp__tag274. Its content is the stack built by _jsp__tag277.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CellFormatTag_0 == null) {
            cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        }
        cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
        cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0;
        __result = cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block97Bytes, "\n                                    ");
            if (_jsp__tag277(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_0)) return true;
            bw.write(_wl_block118Bytes, "   \n                                  ");
        }
        if(cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CellFormatTag_0);
        cabo_ui_jsps_tags_CellFormatTag_0.release();
        return false;
    }

    /**
     * Stack layout whose only child is the switcher from _jsp__tag278. The parent is typed as
     * CellFormatTag, so this helper can only be called from inside a cell.
     */
    private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
            cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
        }
        cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_StackLayoutTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_StackLayoutTag_0;
        __result = cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block113Bytes, "                                       \n                                      ");
            if (_jsp__tag278(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag_0)) return true;
            bw.write(_wl_block111Bytes, "  \n                                    ");
        }
        if(cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StackLayoutTag_0);
        cabo_ui_jsps_tags_StackLayoutTag_0.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the binding set below. Both children, the case from
     * _jsp__tag279 and the default from _jsp__tag281, are set up here in that order. Which of them
     * appears is decided by the switcher.
     */
    private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
        }
        cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_SwitcherTag_0.setParent(parent);
        cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_SwitcherTag_0;
        __result = cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block114Bytes, "\n                                        ");
            // If the case branch ends the page, the default branch and the closing whitespace are
            // never written.
            if (_jsp__tag279(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block116Bytes, "  \n                                        ");
            if (_jsp__tag281(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block117Bytes, "  \n                                      ");
        }
        if(cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SwitcherTag_0);
        cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case child of the switcher. Its name is set to the literal given below, and its only content
     * is the styled text from _jsp__tag280.
     */
    private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_jsps_tags_CaseTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_CaseTag_0 == null) {
            cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag_0);
        }
        cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
        cabo_ui_jsps_tags_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_CaseTag_0;
        __result = cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block115Bytes, "\n                                          ");
            if (_jsp__tag280(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag_0)) return true;
            bw.write(_wl_block114Bytes, "\n                                        ");
        }
        if(cabo_ui_jsps_tags_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_CaseTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CaseTag_0);
        cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Styled text whose content is a fixed single space, shown in the case branch.
     */
    private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
        }
        cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
        cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        cabo_ui_jsps_tags_StyledTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_StyledTextTag_0;
        __result = cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StyledTextTag_0);
        cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Default child of the switcher. Its only content is the masked text from _jsp__tag282.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag cabo_ui_jsps_tags_DefaultTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_DefaultTag_0 == null) {
            cabo_ui_jsps_tags_DefaultTag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
        }
        cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_DefaultTag_0;
        __result = cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block115Bytes, "\n                                          ");
            if (_jsp__tag282(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DefaultTag_0)) return true;
            bw.write(_wl_block114Bytes, "\n                                        ");
        }
        if(cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_DefaultTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_DefaultTag_0);
        cabo_ui_jsps_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Styled text whose content is a fixed run of asterisks. Because the text is a literal, this
     * branch never renders a stored value.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_StyledTextTag_1 == null) {
            cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
        }
        cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
        cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        cabo_ui_jsps_tags_StyledTextTag_1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_StyledTextTag_1;
        __result = cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StyledTextTag_1);
        cabo_ui_jsps_tags_StyledTextTag_1.release();
        return false;
    }

    /**
     * Header with a bound title. It wraps the table from _jsp__tag284 and takes a SwitcherTag as
     * parent.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag cabo_ui_jsps_tags_HeaderTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_HeaderTag_0 == null) {
            cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
        }
        cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_HeaderTag_0.setParent(parent);
        cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_HeaderTag_0;
        __result = cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block123Bytes, "      \n  ");
            if (_jsp__tag284(request, response, pageContext, currentTag, cabo_ui_jsps_tags_HeaderTag_0)) return true;
            // This trailing newline is written only when the table helper returns false.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_HeaderTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_HeaderTag_0);
        cabo_ui_jsps_tags_HeaderTag_0.release();
        return false;
    }

    /**
     * Table layout with two rows, built by _jsp__tag285 and _jsp__tag293 in that order.
     */
    private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag cabo_ui_jsps_tags_TableLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
            cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
        }
        cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_TableLayoutTag_0.setParent(parent);
        // Cell spacing is passed as the string "5". Any conversion to a number happens in the tag.
        cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = cabo_ui_jsps_tags_TableLayoutTag_0;
        __result = cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag285(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
            // The second row is attempted only if the first row did not end the page.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag293(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
            bw.write(_wl_block84Bytes, "\n\n  ");
        }
        if(cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_TableLayoutTag_0);
        cabo_ui_jsps_tags_TableLayoutTag_0.release();
        return false;
    }

    /**
     * Row layout with three cells, built by _jsp__tag286, _jsp__tag288 and _jsp__tag290 in that
     * order. Any of them can end the page, and then the rest of the row is skipped.
     */
    private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int __result = 0;
        if (cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
        currentTag = cabo_ui_jsps_tags_RowLayoutTag_0;
        __result = cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag286(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag288(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag290(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
        cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

}
