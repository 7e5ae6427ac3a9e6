package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a tree of custom tags. Each _jsp__tagNN method sets up one tag,
 * writes that tag's body text, calls the methods for its nested tags in page order, and returns
 * true when the rest of the page must be skipped.
 */
public final class __sqlreusedetails extends JspBase implements StaleIndicator {

    /**
     * Fixed template text between tags: newlines and indentation that follow the page's nesting
     * depth. Each block is written both as bytes and as its string form, so the two arguments of a
     * bw.write call must stay equal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");


    /**
     * Renders a LinkTag inside a LicenseCheckTag. Text, rendered state, selection and destination
     * are all bound by name. The tag has no body text, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null) {
            __tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        // Page context and parent are set before doStartTag, because the tag lifecycle expects
        // both to be in place when the tag starts.
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // These setters take binding names, not literal display values. The strings are passed
        // through unchanged as keys for the tag to resolve.
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // When doStartTag returns SKIP_BODY, the body is skipped and doEndTag still runs.
        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no BodyContent exists to buffer into. Asking
            // for a buffered body is refused with a JspTagException rather than being treated like
            // EVAL_BODY_INCLUDE.
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up in place of the
        // usual preDestroy and release calls, and returning true makes every caller up the chain
        // return true without writing any more output.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        // Normal end: preDestroy runs before release, and release runs last, so the instance is
        // not used after cleanup.
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds the global header rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag is written only when the body is evaluated, so a
            // skipped body emits nothing.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a nested tag is passed straight up. The closing newline and this
            // tag's own doEndTag are then never reached.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // The key is passed exactly as written, including the "@servletRequest" suffix.
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from a request-suffixed binding. Its body is
     * the single LinkTag built in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the ContentsTag. It differs from _jsp__tag23 by also setting a
     * short description.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both always
        // show the same value.
        __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Renders a DataScopeTag whose body holds two children: the BundleTag, then the
     * StackLayoutTag. Keep that order so the bundle named sdkUIMsg is declared in this scope ahead
     * of the layout content.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            // A blank line separates the bundle declaration from the layout.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            // The closing block starts with a space before the newline, unlike the other closing
            // blocks.
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the class name given. Both
     * values are plain strings here; this method does not load the class itself.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag30.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with a spacer followed by a switcher. Each child is preceded by the
     * same indentation block, and one more block closes the body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders a SpacerTag with a fixed width of "10" and no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to the "showCopyright@servletRequest" key.
     * Its body holds two cases: _jsp__tag34, then _jsp__tag36.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // If the first case stops the page, the second case is never rendered.
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the switcher. Its body is rendered by _jsp__tag35 at
     * the deeper indentation.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag34 = null;
        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The case name is the literal string "false", not a boolean. It has to match the text the
        // switcher's child name resolves to.
        __tag34.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is one level deeper than the case itself, and _wl_block9Bytes restores
            // the case's level after the nested tag.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

}
