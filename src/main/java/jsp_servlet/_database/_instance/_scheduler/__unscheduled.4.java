package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __unscheduled page as a chain of nested tag handlers. Each _jsp__tagN method drives
 * one tag through the JSP Tag lifecycle and returns true when SKIP_PAGE was reached, so every
 * caller must stop writing output at once.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is always passed to bw.write together with
     * a string holding the same text, so changing one without the other lets the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    /**
     * Renders a ContentsTag under the tab bar and nests the LicenseCheckTag branch inside it.
     * Returns true only when this tag or a tag below it answered SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // The local was set to null just above, so a new handler is built and injected on every
        // call. No instance is kept or shared between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the fresh instance before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a literal string, converted to String by
        // JspRuntimeUtils.convertType.
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                // This handler is driven as a plain Tag, with no setBodyContent or doInitBody
                // step. A buffered-body answer therefore cannot be honoured and fails the request
                // instead.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                // True from the child means SKIP_PAGE was hit further down. This method returns
                // immediately, so neither the trailing whitespace nor this tag's doEndTag runs.
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n             ");
            }
        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the normal cleanup below, and true is passed up the chain.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            }
        // Normal end of the tag: preDestroy runs before release, so the handler still holds its
        // state when preDestroy sees it.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. When its doStartTag answers SKIP_BODY, the nested
     * link and the whitespace around it are left out, and only doEndTag runs.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                bw.write(_wl_block24Bytes, "\n               ");
            }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
            }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a LinkTag with no body. The text, rendered, selected and destination bindings are
     * set before doStartTag, as the lifecycle requires.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        linkTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        linkTag.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A bodiless tag writes nothing between start and end. EVAL_BODY_INCLUDE and SKIP_BODY
        // both go straight on to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
            }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag for the page layout and nests the global header inside it.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
            }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered attribute is bound by a literal binding string. The
     * nested contents are visited only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n  ");
            }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
            }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the global header and nests the header link inside it. Apart from
     * its binding and parent type, it works like _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a bodiless header LinkTag. The same "text" binding feeds both the visible text and
     * the short description, so both always show the same value.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        linkTag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
        linkTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));
        linkTag.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selected",
                java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
            }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
            }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in page order: the BundleTag first, then the
     * StackLayoutTag.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // If the bundle branch returns true, the stack layout is never started and
                // SKIP_PAGE goes straight up.
                if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n    ");

                if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                bw.write(_wl_block11Bytes, " \n  ");
            }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
            }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders a bodiless BundleTag. Its name and bundle class are given as plain strings, and the
     * class name is not resolved here.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg",
                java.lang.String.class));
        bundleTag.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
            }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with two children, each preceded by the same whitespace block. A
     * true result from either child ends the method before this tag's doEndTag runs.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
            }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag. The width "10" is passed as a String, not a number, because
     * setWidth takes the converted string.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
            }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
