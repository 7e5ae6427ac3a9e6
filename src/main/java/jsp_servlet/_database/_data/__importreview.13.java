package jsp_servlet._database._data;

/**
 * Renders the import review page's summary fields and its button bar as nested custom tags. Each
 * _jsp__tagN method drives one tag through its lifecycle and calls the methods for its children in
 * page order. Every such method returns true only when some tag in its subtree ended with
 * SKIP_PAGE. A caller that receives true must return true at once, without writing anything more
 * or ending its own tag.
 */
public final class __importreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags so the output keeps the page's indentation. Each array is
     * built from the same literal that is passed next to it in bw.write. If one is edited, the
     * other must be changed to the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");

    /**
     * Opens a contents tag under the stack layout and renders the labeled field layout inside it.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag153 = null;
        int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Moving attribute setters above these two calls breaks
        // that order.
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so doStartTag may only return SKIP_BODY
            // or EVAL_BODY_INCLUDE. A buffered-body result is rejected with JspTagException rather
            // than rendered as if it were included.
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before a child is one level deeper than the whitespace after it. Here
            // block38 opens the body and block37 closes it, so the closing text matches the
            // parent's depth.
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a descendant asked to skip the rest of the page. Returning here
            // skips this tag's trailing whitespace and its doEndTag, so the SKIP_PAGE request
            // reaches the top unchanged.
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag153)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        // SKIP_PAGE from doEndTag ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy and release calls below, and true tells every caller to stop.
        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        _activeTag = tag153.getParent();
        // Normal end of the tag: preDestroy runs before release, so injection cleanup still sees
        // the tag's state before release resets it. The method then returns false and the parent
        // goes on rendering its remaining children.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }

    /**
     * Lays out the overwrite prompt and its value as label and field. The labels take 40% of the
     * width, given as a string attribute.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag154 = null;
        int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true;
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        _activeTag = tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }

    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
        int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block40 comes before both children because the prompt and the styled text sit at the
            // same depth. block39 then closes at the depth of this contents tag.
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true;
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag155)) return true;
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        _activeTag = tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        return false;
    }

    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag156 = null;
        int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        // The prompt has no literal text. It is bound to the OVERWRITE_DATA_FILES key of
        // importBundle, looked up through the servlet request.
        tag156.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag156;
        result156 = tag156.doStartTag();
        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        }
        _activeTag = tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
        return false;
    }

    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag157 = null;
        int result157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag157 == null) {
            tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
        // The style class and the text binding together give the value next to the prompt. The
        // text is bound to summaryDestroy on importBean rather than given inline.
        tag157.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", java.lang.String.class));
        _activeTag = tag157;
        result157 = tag157.doStartTag();
        if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag157);
            return true;
        }
        _activeTag = tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
        return false;
    }

    /**
     * A prompt tied to another node on the page. It is not reached from any method shown here; its
     * caller passes the parent contents tag.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag160 = null;
        int result160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        // The prompt labels the node whose id is parameterCommand. Renaming that node's id without
        // changing this value leaves the prompt pointing at nothing.
        tag160.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
        tag160.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        }
        _activeTag = tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        return false;
    }

    /**
     * Page buttons under the page layout. The only child is the button bar, and its SKIP_PAGE
     * result is passed upward like any other.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag162 = null;
        int result162 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        _activeTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag162)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        }
        _activeTag = tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        return false;
    }

    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag163 = null;
        int result163 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        _activeTag = tag163;
        // The bar's children render in this order: cancel button, navigation bar, submit button.
        // Reordering the calls reorders the buttons in the output.
        result163 = tag163.doStartTag();
        if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        }
        _activeTag = tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        return false;
    }

    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag164 = null;
        int result164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        // The cancel button uses the same CANCEL key for its short description and its visible
        // text, so both change together.
        tag164.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        tag164.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        // Pressing cancel goes to the URL found under cancelURL on the servlet request, not to a
        // fixed address.
        tag164.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        }
        _activeTag = tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag165 = null;
        int result165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        _activeTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The navigation bar sits one level deeper than the bar's other children. block32
            // opens the body and block31 closes it back at the bar's depth.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag165)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        }
        _activeTag = tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Navigation control named ctNav. It is marked as submitted with importForm, and its value and
     * upper bound come from importBean.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag tag166 = null;
        int result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        tag166.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        // The block size is passed as the string "-1", like every other attribute here. Each
        // attribute goes through convertType to String and is then cast, so the tag receives text
        // and not a number.
        tag166.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
        tag166.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both the navigation bar and the submit button name importForm. They must keep the same
        // form name as the form that wraps this page.
        tag166.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class));
        tag166.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class));
        // The lower bound is the literal 1. The upper bound and the current value are read from
        // the navMaxValue and navValue bindings on importBean, so both depend on that bean's state
        // for the request.
        tag166.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag166.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class));
        _activeTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        }
        _activeTag = tag166.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * The submit button of importForm. Its text and short description both come from the
     * SUBMIT_JOB key of exportBundle.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag167 = null;
        int result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        tag167.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class));
        tag167.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        // The name event and the value submit are set as a pair. Whatever reads the submitted form
        // depends on both of them.
        tag167.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag167.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class));
        _activeTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        }
        _activeTag = tag167.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }
}
