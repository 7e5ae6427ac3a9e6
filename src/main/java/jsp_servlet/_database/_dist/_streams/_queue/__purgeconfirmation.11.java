package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Renders the purge confirmation form as a tree of UIX tags. Each _jsp__tagNNN method drives one
 * tag through its full lifecycle and calls the methods for its child tags in order. Every method
 * returns true only when some tag in its subtree answered SKIP_PAGE, and every caller then returns
 * true at once. A child that stops the page therefore also stops all remaining output and end-tag
 * processing of its ancestors.
 */
public final class __purgeconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a WebLogic ByteWriter. Any other writer
        // fails here with a ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        CellFormatTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Per the JSP Tag contract, the page context and parent must be set before any attribute
        // setter or doStartTag runs. Injection above happens even earlier, so injected fields are
        // in place when the tag first sees the context.
        __tag0.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in by the caller, not the tracked
        // __parent. findAncestorWithClass lookups from this tag walk up through that object.
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        // Any value other than SKIP_BODY is treated as EVAL_BODY_INCLUDE once the buffered case is
        // ruled out. The body is then written straight to the page writer.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_TAG is the old name for EVAL_BODY_BUFFERED, which is why the message names
            // the latter. A buffered body needs a BodyContent pushed by the container, and that
            // only happens for BodyTag implementations. This page handles these tags as plain
            // Tags, so a buffered request is refused rather than silently written unbuffered.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cached bytes and the matching String of the same whitespace are passed together.
            // The two must always hold the same text.
            __bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag128(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here means nothing after
        // this tag may render. The tag is handed to _releaseTags instead of the preDestroy/release
        // pair below, and true is passed up the chain.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On the normal path the parent is restored and the tag's container lifecycle is closed.
        // preDestroy comes before release, so destroy callbacks still see the tag's state.
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, CellFormatTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        RowLayoutTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            // The three children render in this fixed order, separated by whitespace: a width-15
            // spacer, the profile text input, then the hidden profile value. Reordering these
            // calls changes their order in the row.
            if (_jsp__tag129(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            // The row layout's body ends with extra padding rather than the usual separator.
            __bw.write(_wl_block44Bytes, "                      \n          ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SpacerTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // The width is passed to the tag as the string "15". The conversion is String to String,
        // so the value reaches setWidth unchanged.
        __tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        MessageTextInputTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // All of this field's state comes from pdpColumnProfile* bindings resolved at render time:
        // text, disabled flag, name and label. Only noAutoComplete and the 15-column width are
        // fixed here.
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        __tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        __tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        // The prompt and the short description share one binding key, so the visible label and the
        // tooltip always show the same text.
        __tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag0.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text input's body is a single space. The tag receives it only if doStartTag asks
            // for body evaluation.
            __bw.write(_wl_block43Bytes, " ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, RowLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        FormValueTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // Name, value and whether the field renders at all come from bindings. When
        // renderHiddenProfileField resolves false, no hidden value is posted with the form.
        __tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        __tag0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        MessagePromptTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        // The prompt text is an empty string. This element's output depends only on the tag's own
        // rendering and on the repMode binding.
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        CheckBoxTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        // This uses the same rendered binding as the empty prompt in _jsp__tag132, so the prompt
        // and this checkbox appear or disappear together.
        __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The visible text and the tooltip both resolve from the same prefCheck message key.
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // Checked and disabled state come from credsBean bindings. The literal value "true" is
        // what the form posts under savePrefCreds when the box is ticked.
        __tag0.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, ContentsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SpacerTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // A fixed 5-unit vertical gap, with no bindings, so it always renders the same.
        __tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageLayoutTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        PageButtonsTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the single PageButtonBar child is rendered, wrapped in whitespace.
            __bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonsTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        PageButtonBarTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n                                ");
            // Cancel (NO) is emitted before purge (YES), which sets their left-to-right order in
            // the button bar.
            if (_jsp__tag137(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag138(request, response, pageContext, __parent, __tag0)) {
                return true;
            }
            __bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SubmitButtonTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        // Both submit buttons post under the same name "event". Only the value, "cancel" here and
        // "doPurge" in _jsp__tag138, tells a request which button was pressed.
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Label and tooltip both resolve from the NO key of dbMsgs.
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, PageButtonBarTag __tagForValueOf) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __previousParent = __parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
        SubmitButtonTag __tag0 = null;
        int __eval1 = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tagForValueOf);
        __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Label and tooltip both resolve from the YES key of dbMsgs.
        __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
        __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
        // "doPurge" is the value a request carries under "event" when the purge is confirmed. It
        // must stay distinct from the cancel button's value.
        __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doPurge", java.lang.String.class));
        __parent = __tag0;
        __eval1 = __tag0.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __parent = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Template whitespace is encoded once, when the class loads, so each write copies cached bytes
     * instead of re-encoding strings. Each array matches the String literal passed beside it at
     * its write call.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    /**
     * A single space, written as the body of the text input tag.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(" ");
    /**
     * Trailing padding written after the last child of the row layout, before the row's end tag
     * runs.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("                      \n          ");

}
