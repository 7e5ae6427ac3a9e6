package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class; these methods render the breadcrumb, copyright
 * and footer tags of the page.
 */
public final class __changemds extends JspBase implements StaleIndicator {
    /**
     * Each block holds whitespace copied from the page source, and each write passes it together
     * with the same text as a String. The bytes and the String must stay identical; for example,
     * _wl_block15Bytes is "\n      ", a newline plus six spaces.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block26Bytes;
    /**
     * Renders the breadcrumb contents tag and its link child. Returns true when SKIP_PAGE was hit
     * and the caller must stop, or false to continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        // __oldTag tracks the innermost open tag. It is set to the new tag before its children
        // run, cleared on skip-page, and moved back to the parent once the tag is released.
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        // __tag0 is always null here, so a fresh handler is built and injected on every call; none
        // is reused across renders.
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this is a
                // plain Tag with no body buffer. 0 (SKIP_BODY) skips the body, and 1
                // (EVAL_BODY_INCLUDE) writes the body straight to out.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            boolean skipPage;
            // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
            // rest of the page, including this tag's doEndTag and the trailing whitespace.
            if (this._jsp__tag37(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        // An end result of 5 (Tag.SKIP_PAGE) ends the whole page, so this answers true and every
        // caller up the chain returns without further output. Any other value, normally 6
        // (EVAL_PAGE), lets rendering carry on.
        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below, so it is not released twice.
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            // The tag is finished: preDestroy pairs with the inject call made when it was built,
            // and release then resets its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a link with no body whose text, visibility and destination come from the bindings
     * named text, rendered and destination. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        // This tag has no body, so any accepted start result goes straight to doEndTag. A start
        // result of 2 is still rejected first.
        if (__eval0 != 0 && __eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            boolean skipPage;
            if (this._jsp__tag39(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Writes the bundle first and the stack layout second, both inside this data scope. A
     * skip-page from the bundle stops the page before the layout is rendered.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            boolean skipPage;
            if (this._jsp__tag40(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            // This block ("\n\n    ") adds a blank line between the bundle and the layout output.
            __bw.write(_wl_block26Bytes, "\n\n    ");
            if (this._jsp__tag41(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            // The closing text starts with a space (" \n  "), taken literally from the page.
            // Trimming it changes the bytes sent.
            __bw.write(_wl_block7Bytes, " \n  ");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle is registered under the name sdkUIMsg and loaded from the given class.
        // Lookups must use that exact name.
        __tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0 && __eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            boolean skipPage;
            if (this._jsp__tag42(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag43(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The width is passed as the text "10" because this setter takes a String.
        __tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0 && __eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the switcher whose child is picked by the showCopyright request binding. The "false"
     * case is written before the default.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            boolean skipPage;
            if (this._jsp__tag44(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // This case is picked only when the switcher's bound value equals "false".
        __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n        ");
            boolean skipPage;
            if (this._jsp__tag45(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The text is a fixed literal, not a binding, so this branch never reads request data.
        __tag0.setText((String)JspRuntimeUtils.convertType("", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0 && __eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * The fallback branch, used when the bound value does not match the "false" case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0) {
            if (__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n        ");
            boolean skipPage;
            if (this._jsp__tag47(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != 0 && __eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            boolean skipRest = true;
            return skipRest;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    static {
        _wl_block0Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes("\n  ");
        _wl_block5Bytes = _getBytes("\n    ");
        _wl_block7Bytes = _getBytes(" \n  ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block15Bytes = _getBytes("\n      ");
        _wl_block26Bytes = _getBytes("\n\n    ");
    }
}
