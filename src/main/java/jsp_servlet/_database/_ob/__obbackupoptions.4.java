package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the backup options page as a tree of tag handlers, one method per tag. Each
 * method returns true only when some tag in its subtree returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {

    /**
     * Each byte block holds the same text as the string passed beside it in every write call, so
     * the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Renders the tab bar under the given stack layout and the tab contents inside it. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag25(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __obstackLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag __obstabBarTag = null;
        int EvalResult = 0;

        // The local was just set to null, so every call builds and injects a new handler; no
        // instance is reused across calls or requests.
        if (__obstabBarTag == null) {
            __obstabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __obstabBarTag);
        }
        __obstabBarTag.setPageContext(pageContext);
        __obstabBarTag.setParent(__obstackLayoutTag);
        currentTag = __obstabBarTag;
        EvalResult = __obstabBarTag.doStartTag();
        // The body runs for any start result except SKIP_BODY. These handlers are driven as plain
        // tags, so a buffered body request is refused instead of being ignored.
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated. It
            // is dropped along with the children when the start tag skips its body.
            bw.write(_wl_block22Bytes, "\n             ");
            {
                // A true result from a child means SKIP_PAGE was already seen deeper down. Return
                // before this tag's end tag runs, so nothing after it is rendered.
                if (_jsp__tag26(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        __obstabBarTag
                )) {
                    return true;
                }
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags and the method reports true. Otherwise
        // preDestroy must run before release, the reverse of inject at creation.
        if (__obstabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obstabBarTag);
            return true;
        } else {
            currentTag = __obstabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obstabBarTag);
            __obstabBarTag.release();
        }
        return false;
    }

    private boolean _jsp__tag26(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            TabBarTag __obstabBarTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __obscontentsTag = null;
        int EvalResult = 0;

        if (__obscontentsTag == null) {
            __obscontentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obscontentsTag);
        }
        __obscontentsTag.setPageContext(pageContext);
        __obscontentsTag.setParent(__obstabBarTag);
        __obscontentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __obscontentsTag;
        EvalResult = __obscontentsTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obscontentsTag
            )) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (__obscontentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obscontentsTag);
            return true;
        } else {
            currentTag = __obscontentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obscontentsTag);
            __obscontentsTag.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a license check. When the check's start tag returns SKIP_BODY, the
     * link and its surrounding whitespace are not written, but the check's end tag still runs.
     */
    private boolean _jsp__tag27(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            ContentsTag __obscontentsTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __obslicenseCheckTag = null;
        int EvalResult = 0;

        if (__obslicenseCheckTag == null) {
            __obslicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __obslicenseCheckTag);
        }
        __obslicenseCheckTag.setPageContext(pageContext);
        __obslicenseCheckTag.setParent(__obscontentsTag);
        currentTag = __obslicenseCheckTag;
        EvalResult = __obslicenseCheckTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obslicenseCheckTag
            )) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (__obslicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obslicenseCheckTag);
            return true;
        } else {
            currentTag = __obslicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obslicenseCheckTag);
            __obslicenseCheckTag.release();
        }
        return false;
    }

    /**
     * Renders one tab link under the license check. Text, rendered, selected and destination are
     * bindings named by key rather than literal values. The link has no body, so only the
     * buffered-body check runs between start and end.
     */
    private boolean _jsp__tag28(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag __obslicenseCheckTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __oslinkTag = null;
        int EvalResult = 0;

        if (__oslinkTag == null) {
            __oslinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oslinkTag);
        }
        __oslinkTag.setPageContext(pageContext);
        __oslinkTag.setParent(__obslicenseCheckTag);
        // Each setter takes a binding name converted to String. Renaming a key here breaks the
        // link unless the bound data uses the same key.
        __oslinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oslinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __oslinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oslinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __oslinkTag;
        EvalResult = __oslinkTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oslinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oslinkTag);
            return true;
        } else {
            currentTag = __oslinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oslinkTag);
            __oslinkTag.release();
        }
        return false;
    }

    /**
     * Renders the page header under the page layout, with the global header nested inside. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag29(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __obspageLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __obspageHeaderTag = null;
        int EvalResult = 0;

        if (__obspageHeaderTag == null) {
            __obspageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __obspageHeaderTag);
        }
        __obspageHeaderTag.setPageContext(pageContext);
        __obspageHeaderTag.setParent(__obspageLayoutTag);
        currentTag = __obspageHeaderTag;
        EvalResult = __obspageHeaderTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obspageHeaderTag
            )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__obspageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obspageHeaderTag);
            return true;
        } else {
            currentTag = __obspageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obspageHeaderTag);
            __obspageHeaderTag.release();
        }
        return false;
    }

    /**
     * The global header's rendered flag is bound to a servlet request key. When that binding turns
     * rendering off, its contents and links are still walked by this method, and what happens to
     * their output is left to the header tag.
     */
    private boolean _jsp__tag30(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag __obspageHeaderTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __obsglobalHeaderTag = null;
        int EvalResult = 0;

        if (__obsglobalHeaderTag == null) {
            __obsglobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __obsglobalHeaderTag);
        }
        __obsglobalHeaderTag.setPageContext(pageContext);
        __obsglobalHeaderTag.setParent(__obspageHeaderTag);
        __obsglobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __obsglobalHeaderTag;
        EvalResult = __obsglobalHeaderTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsglobalHeaderTag
            )) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__obsglobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsglobalHeaderTag);
            return true;
        } else {
            currentTag = __obsglobalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsglobalHeaderTag);
            __obsglobalHeaderTag.release();
        }
        return false;
    }

    /**
     * Same shape as the tab contents in _jsp__tag26, but bound to the global header request key
     * and parented to the global header tag instead of the tab bar.
     */
    private boolean _jsp__tag31(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag __obsglobalHeaderTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __obscontentsTag = null;
        int EvalResult = 0;

        if (__obscontentsTag == null) {
            __obscontentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obscontentsTag);
        }
        __obscontentsTag.setPageContext(pageContext);
        __obscontentsTag.setParent(__obsglobalHeaderTag);
        // This key differs from the one in _jsp__tag26. Keep the two apart, or the header and tab
        // links will render from the same data.
        __obscontentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __obscontentsTag;
        EvalResult = __obscontentsTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag32(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obscontentsTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (__obscontentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obscontentsTag);
            return true;
        } else {
            currentTag = __obscontentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obscontentsTag);
            __obscontentsTag.release();
        }
        return false;
    }

    /**
     * Renders one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag32(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            ContentsTag __obscontentsTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __oslinkTag = null;
        int EvalResult = 0;

        if (__oslinkTag == null) {
            __oslinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oslinkTag);
        }
        __oslinkTag.setPageContext(pageContext);
        __oslinkTag.setParent(__obscontentsTag);
        __oslinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" binding, so it always matches the visible link
        // text.
        __oslinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oslinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __oslinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oslinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __oslinkTag;
        EvalResult = __oslinkTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oslinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oslinkTag);
            return true;
        } else {
            currentTag = __oslinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oslinkTag);
            __oslinkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag33(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __obspageLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __oscopyrightTag = null;
        int EvalResult = 0;

        if (__oscopyrightTag == null) {
            __oscopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oscopyrightTag);
        }
        __oscopyrightTag.setPageContext(pageContext);
        __oscopyrightTag.setParent(__obspageLayoutTag);
        currentTag = __oscopyrightTag;
        EvalResult = __oscopyrightTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __oscopyrightTag
            )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__oscopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oscopyrightTag);
            return true;
        } else {
            currentTag = __oscopyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oscopyrightTag);
            __oscopyrightTag.release();
        }
        return false;
    }

    /**
     * Renders the data scope and its two children in order: first the bundle, then the stack
     * layout. A SKIP_PAGE from the bundle stops the page before the stack layout is started.
     */
    private boolean _jsp__tag34(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CopyrightTag __oscopyrightTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __obsdataScopeTag = null;
        int EvalResult = 0;

        if (__obsdataScopeTag == null) {
            __obsdataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __obsdataScopeTag);
        }
        __obsdataScopeTag.setPageContext(pageContext);
        __obsdataScopeTag.setParent(__oscopyrightTag);
        currentTag = __obsdataScopeTag;
        EvalResult = __obsdataScopeTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsdataScopeTag
            )) {
                return true;
            }

            // This blank line and indent sit between the two children. It is written only after
            // the bundle tag finished without SKIP_PAGE.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsdataScopeTag
            )) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (__obsdataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsdataScopeTag);
            return true;
        } else {
            currentTag = __obsdataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsdataScopeTag);
            __obsdataScopeTag.release();
        }
        return false;
    }


    /**
     * Declares the message bundle under the data scope. The bundle name and bundle class are
     * literal strings, not request bindings. The tag has no body to render.
     */
    private boolean _jsp__tag35(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            DataScopeTag __obsdataScopeTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __obsbundleTag = null;
        int EvalResult = 0;

        if (__obsbundleTag == null) {
            __obsbundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __obsbundleTag);
        }
        __obsbundleTag.setPageContext(pageContext);
        __obsbundleTag.setParent(__obsdataScopeTag);
        __obsbundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __obsbundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __obsbundleTag;
        EvalResult = __obsbundleTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__obsbundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsbundleTag);
            return true;
        } else {
            currentTag = __obsbundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsbundleTag);
            __obsbundleTag.release();
        }
        return false;
    }

    /**
     * Renders a stack layout under the data scope. Its two children are rendered in sequence with
     * whitespace between them, and the first child returning true skips the second.
     */
    private boolean _jsp__tag36(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            DataScopeTag __obsdataScopeTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __obsstackLayoutTag = null;
        int EvalResult = 0;

        if (__obsstackLayoutTag == null) {
            __obsstackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __obsstackLayoutTag);
        }
        __obsstackLayoutTag.setPageContext(pageContext);
        __obsstackLayoutTag.setParent(__obsdataScopeTag);
        currentTag = __obsstackLayoutTag;
        EvalResult = __obsstackLayoutTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The tag methods for these two children are not in this part of the class. Each is
            // given this stack layout as its parent, and a true result stops the page the same way
            // as above.
            if (_jsp__tag37(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsstackLayoutTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsstackLayoutTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        // The end tag runs only after both children returned false. A SKIP_PAGE from either child
        // returns before this point, so this handler is not ended or released here.
        if (__obsstackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsstackLayoutTag);
            return true;
        } else {
            currentTag = __obsstackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsstackLayoutTag);
            __obsstackLayoutTag.release();
        }
        return false;
    }

}
