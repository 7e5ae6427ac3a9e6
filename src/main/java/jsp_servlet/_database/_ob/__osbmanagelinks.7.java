package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

/*
 * JSP-generated tag handler methods that render the navigation tabs,
 * breadcrumbs and headers, writing their literal text blocks as they go.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {

    /**
     * Each literal text block is kept twice: pre-encoded here, and as a string at its bw.write
     * call. Both forms must hold the same text, e.g. block2 is a newline plus 2 spaces and block30
     * a newline plus 4.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n               ");

    /**
     * Renders the TabBarTag under a StackLayoutTag, with the global tab contents nested inside.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop writing the page.
     */
    private boolean _jsp__tag59(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        // The local is always null here, so every call builds and injects a fresh handler. No
        // handler state carries over between calls.
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // The page context and parent are set before doStartTag, because the tag lifecycle lets
        // doStartTag read both.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // TabBarTag is not a BodyTag, so no body buffer is set up for it. A buffered-body
            // request is rejected rather than writing the body straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child is indented one level deeper than the text after it,
            // matching the nesting of the page markup.
            bw.write(_wl_block37Bytes, "\n             ");
            // A true result means a descendant asked to skip the page and has already released its
            // tags. Return at once so no more text is written.
            if (_jsp__tag60(request, response, pageContext, _activeTag, tabBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release, and true goes up the call chain.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        // Normal end: injection teardown runs before release, and false lets the caller go on
        // rendering.
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the tab bar. Its child data comes from the global tabs binding,
     * and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag60(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, TabBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a literal string, converted to String, and evaluated by the
        // tag, not here.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n               ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block37Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link
     * nor its surrounding text is written.
     */
    private boolean _jsp__tag61(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n               ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            // Unlike the other wrappers, this writes the same indent after the child as before it.
            bw.write(_wl_block38Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders one LinkTag under the license check, with no short description binding. It has no
     * body, so it writes no literal text of its own.
     */
    private boolean _jsp__tag62(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each attribute is bound by key name (text, rendered, selected, destination), not given a
        // fixed value. The tag resolves these names against its data.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // A non-skip result only passes the buffered check. Nothing is written between start and
        // end.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag, with the global header nested inside.
     * Returns true only on SKIP_PAGE below it.
     */
    private boolean _jsp__tag63(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag inside the page header, indented 4 spaces before its contents
     * and 2 after.
     */
    private boolean _jsp__tag64(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n    ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the global header binding, between text
     * blocks of 6 and 4 spaces.
     */
    private boolean _jsp__tag65(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Same form as the tab contents binding, but names the global header data, so the header
        // links and the tabs are filled from separate sources.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the header link in a LicenseCheckTag. Both sides of the link get the same 6-space text
     * block, and SKIP_BODY drops the link and both blocks.
     */
    private boolean _jsp__tag66(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block27Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a header LinkTag. It differs from the tab link only in also binding a short
     * description.
     */
    private boolean _jsp__tag67(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same text key as the label, so both show the same
        // value.
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the LocationTag under a PageLayoutTag, with the breadcrumbs nested inside. Returns
     * true only on SKIP_PAGE below it.
     */
    private boolean _jsp__tag68(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Renders the BreadCrumbsTag inside the location area, indented 4 spaces before its contents
     * and 2 after.
     */
    private boolean _jsp__tag69(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LocationTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        _activeTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, breadCrumbsTag))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        _activeTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the breadcrumbs, whose child data comes from the page
     * breadcrumbs binding.
     */
    private boolean _jsp__tag70(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Like the other contents bindings, this is a literal binding string, and it decides which
        // entries the crumbs below are built from.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
