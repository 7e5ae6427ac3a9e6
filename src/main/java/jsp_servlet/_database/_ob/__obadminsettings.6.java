package jsp_servlet._database._ob;

/**
 * Servlet for one JSP page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle: setup, doStartTag, body, doEndTag and cleanup. It returns true only when rendering of
 * the page must stop.
 */
public final class __obadminsettings extends

        weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These constants are built once, when the class loads, and written on every request. Each
     * must stay in step with the string literal passed next to it at every write call.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a 10-wide SpacerTag under the given RowLayoutTag. It returns true only when the tag
     * returned SKIP_PAGE, in which case the caller must stop. False means the caller goes on with
     * the next sibling.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        // The variable was set to null just above, so this branch always runs. A new instance is
        // created and injected on every call, and no tag instance is pooled or reused.
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Moving them lower would leave the tag
        // without its context and parent while its attributes are being set.
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        // The active tag is set to this tag before doStartTag. It is the value passed as
        // _activeTag0 to any child method called from the body.
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are run as plain Tags with no body content object, so a buffered body
            // cannot be honoured. That return value is turned into a JspTagException rather than
            // ignored. Any other value that is not SKIP_BODY is accepted, and since this element
            // has no body, nothing is written for it.
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, the whole page ends. The tag goes to _releaseTags
        // instead of the preDestroy and release steps below, and true is returned so each caller
        // up the chain stops as well.
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        // preDestroy runs before release, while the tag still holds its state. release is the last
        // call made on this instance on the normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the expand image under the given RowLayoutTag. The tag has no body, so only
     * doStartTag and doEndTag are called. The result follows the same SKIP_PAGE rule as the other
     * methods.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_ImageTag2 == null) {
            _oracle_cabo_ui_jsps_tags_ImageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        }
        _oracle_cabo_ui_jsps_tags_ImageTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // This image and the minimize image in _jsp__tag56 share the same short description,
        // rendered binding, size, alignment and destination. They differ only in source and in the
        // argument passed to submitFooter: 'true' here and 'false' there.
        _oracle_cabo_ui_jsps_tags_ImageTag2.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        // A fixed rendered value of "false" is set together with a rendered binding. Which of the
        // two takes effect is decided inside ImageTag, not here.
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_ImageTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        _oracle_cabo_ui_jsps_tags_ImageTag2.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true". If doStartTag does not skip the body, the row from
     * _jsp__tag53 is rendered once, with a newline and indent before it and a shorter indent after
     * it.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
            _oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        }
        _oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_CaseTag2.setParent(_parent1);
        // This CaseTag, named "true", and the DefaultTag in _jsp__tag59 both take a SwitcherTag
        // parent. The case body holds a full row of text, spacers, image and message. The default
        // body holds only the text element.
        _oracle_cabo_ui_jsps_tags_CaseTag2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_CaseTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. The body is evaluated a single time and doAfterBody is
            // never called, so a tag that asks to repeat its body gets no second pass.
            do {
                // Each write passes the same whitespace twice, once as bytes and once as a String.
                // The byte constant must hold exactly the text of the string beside it, so
                // changing one means changing the other.
                bw.write(_wl_block15Bytes, "\n        ");
                // A true result means some tag below returned SKIP_PAGE. This case then returns at
                // once, without writing its trailing whitespace or calling its own doEndTag, so
                // nothing more of the page is rendered. Every nested call in this class follows
                // the same rule.
                if (_jsp__tag53(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_CaseTag2)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        _oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
    }

    /**
     * Renders the left-aligned row for the "true" case. This RowLayoutTag is the parent passed to
     * all five child methods, so they must be called only from inside its body, between its
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The five children are rendered in this order: text, 10-wide spacer, minimize
                // image, 5-wide spacer, pack message. Each is preceded by a newline and indent.
                // The chain stops at the first child that returns true, and the later children are
                // skipped.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                // This closing block starts with twelve spaces before the newline, so it has its
                // own constant, _wl_block27Bytes, instead of _wl_block16Bytes. It is the
                // newline-and-ten-spaces text of _wl_block16Bytes with those twelve spaces in
                // front.
                bw.write(_wl_block27Bytes, "            \n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
     * Its body writes only one line of whitespace, and only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        // These bindings have no "@" parts, unlike the other bindings in this class. They are
        // passed to StyledTextTag exactly as written, and the tag decides how to resolve them.
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

    /**
     * Renders a 10-wide SpacerTag, the gap between the text and the minimize image in the "true"
     * row.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the minimize image in the "true" row. Apart from its source and the 'false' argument
     * to submitFooter, it must keep the same attributes as the expand image in _jsp__tag51 for the
     * pair to match.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_ImageTag2 == null) {
            _oracle_cabo_ui_jsps_tags_ImageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        }
        _oracle_cabo_ui_jsps_tags_ImageTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setParent(_parent1);
        // Image paths are passed as fixed strings. Changing this path does not affect the expand
        // image, which sets its own source.
        _oracle_cabo_ui_jsps_tags_ImageTag2.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_ImageTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        _oracle_cabo_ui_jsps_tags_ImageTag2.release();
        return false;
    }

    /**
     * Renders a 5-wide SpacerTag, half the 10 used by the other spacers in this class, between the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        // Widths are passed as strings. This "5" and the "10" used elsewhere are the only values
        // that differ between the spacer methods.
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the pack message text with the OraPromptText style class. The tag has no body, so
     * nothing is written between doStartTag and doEndTag. No destination or rendered binding is
     * set, so this element keeps the tag's defaults for those.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        // The style class is a fixed name, not a binding. It applies only to this message text,
        // not to the other StyledTextTags in the row.
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch under the given SwitcherTag. Its body, the row from
     * _jsp__tag60, is rendered once, framed by the same whitespace as the "true" case.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_DefaultTag2 == null) {
            _oracle_cabo_ui_jsps_tags_DefaultTag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
        }
        _oracle_cabo_ui_jsps_tags_DefaultTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_DefaultTag2.setParent(_parent1);
        _currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_DefaultTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag60(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_DefaultTag2)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_DefaultTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
        _oracle_cabo_ui_jsps_tags_DefaultTag2.release();
        return false;
    }

    /**
     * Renders the left-aligned row for the default branch. Unlike the "true" row, it holds a
     * single StyledTextTag, with no spacers, image or message.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                // The row ends with the eight-space indent, not the ten-space one, so the
                // whitespace after this row matches that of the enclosing DefaultTag body.
                bw.write(_wl_block15Bytes, "\n        ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders the StyledTextTag of the default row. Its attributes and bindings are identical to
     * those in _jsp__tag54, so a change to one of the two text elements usually belongs in both.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in _jsp__tag54, the body writes only whitespace. A tag that returns
            // EVAL_BODY_INCLUDE gets exactly one newline and indent, and nothing else.
            do {
                bw.write(_wl_block16Bytes, "\n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

}
