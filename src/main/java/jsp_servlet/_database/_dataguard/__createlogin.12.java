package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createlogin extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between tags, encoded to bytes once when the class loads. Every
     * bw.write passes the same text as a string next to its bytes, so if either argument is edited
     * the other must be edited to match.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(" ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("                      \n          ");

    /**
     * Renders the run-as text input.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // currentTag tracks the innermost open tag. It becomes the new tag just before doStartTag
        // and falls back to that tag's parent once the tag has ended normally.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            // __jsp_tag_0 is null here on every call, so each render builds and injects a new tag
            // instance.
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            // Page context and parent must be set before any property setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
            // Prompt and short description read the same binding, so the two always show the same
            // text.
            __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
            // Only the run-as input carries message and message-type bindings. The profile input
            // in _jsp__tag130 has neither.
            __jsp_tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
            __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
            // Autocomplete is off and the field is 15 columns wide. The profile input uses the
            // same two settings.
            __jsp_tag_0.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_0.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            // doStartTag decides whether the body runs. This tag class does not implement BodyTag,
            // so it cannot buffer a body. EVAL_BODY_BUFFERED is therefore rejected with a
            // JspTagException instead of being ignored.
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The single space is this tag's whole body. It is written only when the body is evaluated.
bw.write(_wl_block47Bytes," ");
            }

            // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed
            // to _releaseTags instead of going through the normal preDestroy/release pair.
            // Returning true tells every caller up the chain to return at once.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }

            // Normal end: the parent becomes current again. preDestroy runs before release; keep
            // that order.
            currentTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }

        // false means the caller carries on with its next sibling.
        return false;
    }

    /**
     * Renders the hidden run-as form value.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
            // Name and value come from their own bindings. The field is written only when the
            // renderHiddenRunAsField binding allows it.
            __jsp_tag_0.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // A form value has no body, so nothing is written here even when doStartTag asks for
            // the body.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders the cell format that wraps the profile row layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The whitespace around the nested row layout is written only while the cell's body is evaluated.
bw.write(_wl_block17Bytes,"\n          ");
// true from the row layout means the page was stopped inside it. Return straight away without
// ending this cell, so no further output follows.
if (this._jsp__tag128(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
bw.write(_wl_block16Bytes,"\n        ");
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders the row layout holding the spacer, profile input and hidden profile value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Children render in a fixed order: width-15 spacer, then profile input, then hidden profile
// value. Each is preceded by the same indentation block. If any of them returns true, the whole
// render ends here without ending this row layout.
bw.write(_wl_block18Bytes,"\n            ");
if (this._jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
bw.write(_wl_block18Bytes,"\n            ");
if (this._jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
bw.write(_wl_block18Bytes,"\n            ");
if (this._jsp__tag131(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
// Closing whitespace, written once after the last child and before the row layout ends.
bw.write(_wl_block48Bytes,"                      \n          ");
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders a spacer of width 15.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders the profile text input.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
            __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
            __jsp_tag_0.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_0.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
bw.write(_wl_block47Bytes," ");
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders the hidden profile form value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
            // Same pattern as _jsp__tag126. Output is gated by the renderHiddenProfileField
            // binding.
            __jsp_tag_0.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders an empty message prompt.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders the check box for saving preferred credentials.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
            // Checked and disabled state each come from their own binding. The visible text and
            // the short description share one binding.
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
            __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
            __jsp_tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
            __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

    /**
     * Renders a spacer of height 5.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        return false;
    }

}
