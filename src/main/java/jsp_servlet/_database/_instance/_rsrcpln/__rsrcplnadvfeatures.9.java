package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced features button bar and its nested switchers,
 * cases and submit buttons.
 */
public final class __rsrcplnadvfeatures extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the whitespace that sits between tags in the page. Every write passes
     * both the bytes and the same text, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n                ");

    // Page button bar holding the show SQL button and both switchers
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Each method renders one tag and returns true only when rendering must stop for the whole
        // page. Callers test that result right after each nested call.
        PageButtonBarTag mytag;
        int __actions = 0;

        // Set up the tag
        currentTag = mytag = new PageButtonBarTag();
        // Injection runs before any setter so that injected state is in place before the page
        // context and parent are set. preDestroy at the end is its counterpart.
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // The tag lifecycle needs the page context, the parent and every attribute to be set
        // before doStartTag. On SKIP_BODY none of the nested buttons or switchers render, and
        // control goes straight to doEndTag.
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            // A buffered body is only allowed for BodyTag implementations. This tag only gets a
            // plain include of its body, which runs exactly once because there is no doAfterBody
            // loop.
            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The buttons appear in call order: show SQL first, then cancel or revert, then OK or
            // apply.
            bw.write(_wl_block33Bytes, "\n\n              ");
            // True means a nested tag's doEndTag returned SKIP_PAGE and that tag was already
            // handed to _releaseTags. We return at once, without more output and without calling
            // this tag's doEndTag.
            if (_jsp__tag88(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag94(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block28Bytes, "\n\n            ");
        }

        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release below, and returning true makes every enclosing method unwind
        // too.
        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        // This is the normal end. preDestroy must come before release, and the tag is not reused
        // after this.
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Show SQL submit button
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));

        // The label comes from the SHOWSQL key binding, not from literal text.
        mytag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)("SHOWSQL@uixDBObjectBundle@servletRequest"), java.lang.String.class));

        // Submitting this button sends the value showSql under the request parameter named event.
        mytag.setValue((String)JspRuntimeUtils.convertType((java.lang.String)("showSql"), java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Switcher choosing between cancel and revert by the bean's creating flag
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)("creating@rsrcplnBean@servletRequest"), java.lang.String.class));

        // The child name comes from the same creating binding that _jsp__tag94 uses, so both
        // switchers always pick the same branch for a request.
        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // Both cases are invoked every time. Whether a case's body shows is left to the case
            // and switcher tags, which are matched by the names "true" and "false".
            if (_jsp__tag90(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag, mytag)) return true;

            // The closing whitespace uses block14, which is shorter than the block29 written
            // before each case.
            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "true" case holding the cancel button
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class));

        // The name "true" must match the text the creating binding resolves to, or this case never
        // renders.
        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, mytag)) return true;

            // Cancel and revert cases close with block36, and the OK and apply cases close with
            // block29. Keep each pairing if the layout changes.
            bw.write(_wl_block36Bytes, "  \n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Cancel submit button
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));

        // Cancel shares the event parameter name with every other button here, so the submitted
        // value alone tells the buttons apart.
        mytag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)("CANCEL@uixDBObjectBundle@servletRequest"), java.lang.String.class));

        // The value cancel is sent only when the creating case is the one shown.
        mytag.setValue((String)JspRuntimeUtils.convertType((java.lang.String)("cancel"), java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "false" case holding the revert button
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("false"), java.lang.String.class));

        // The name "false" must match the text the creating binding resolves to for this case to
        // render.
        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block36Bytes, "  \n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Revert submit button
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));

        // The label comes from the REVERT key binding.
        mytag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)("REVERT@uixDBObjectBundle@servletRequest"), java.lang.String.class));

        // The value revert is sent under the event parameter, in place of cancel when not
        // creating.
        mytag.setValue((String)JspRuntimeUtils.convertType((java.lang.String)("revert"), java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Switcher choosing between OK and apply by the bean's creating flag
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setChildNameBinding((String)JspRuntimeUtils.convertType((java.lang.String)("creating@rsrcplnBean@servletRequest"), java.lang.String.class));

        // This is the same binding as _jsp__tag89, so OK pairs with cancel and apply pairs with
        // revert.
        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // As in the first switcher, both cases are invoked. Only the one the switcher selects
            // renders its body.
            if (_jsp__tag95(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "true" case holding the OK button
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("true"), java.lang.String.class));

        currentTag = mytag;
        // This case renders the OK button when the creating binding resolves to "true".
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // OK submit button
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));

        // The label comes from the OK key binding.
        mytag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)("OK@uixDBObjectBundle@servletRequest"), java.lang.String.class));

        // OK submits the value apply, the same value as the apply button in the "false" case. The
        // handler sees one event either way, and only the label differs.
        mytag.setValue((String)JspRuntimeUtils.convertType((java.lang.String)("apply"), java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "false" case holding the apply button
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("false"), java.lang.String.class));

        currentTag = mytag;
        // This case renders the apply button when the creating binding resolves to "false".
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Apply submit button
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType((java.lang.String)("event"), java.lang.String.class));

        // The label comes from the APPLY key binding.
        mytag.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)("APPLY@uixDBObjectBundle@servletRequest"), java.lang.String.class));

        // This value is the same as the OK button's, so the event handling does not depend on
        // which of the two was shown.
        mytag.setValue((String)JspRuntimeUtils.convertType((java.lang.String)("apply"), java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

}
