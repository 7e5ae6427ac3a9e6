package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its tab bar, global header and breadcrumb sections as chains of tag
 * handler methods. Each method runs one tag and calls the method for its single child tag. Every
 * handler method returns true when the rest of the page must be skipped, and returns false when
 * rendering should continue.
 */
public final class __review   extends JspBase implements StaleIndicator  {

    /**
     * These whitespace blocks are encoded once, when the class loads. Each bw.write call passes
     * both the bytes and the same text as a string, and the two must stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n             ");
    private static final byte _wl_block25Bytes[] = _getBytes("\n               ");
    private static final byte _wl_block26Bytes[] = _getBytes("\n           ");

    /**
     * This method runs the TabBarTag under the given StackLayoutTag and then calls _jsp__tag27 for
     * its contents. If the tab bar or any descendant asks to skip the page, the method returns
     * true immediately and does not write the trailing whitespace.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;

        // The local variable was just set to null, so a new handler is created and injected on
        // every call. No handler instance is reused between requests.
        if (tabBar == null)
        {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // Under the tag lifecycle, the page context and the parent must be set before doStartTag
        // runs. Child tags find their enclosing tag through the parent, so this order cannot
        // change.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
            // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED reach this branch. The buffered value
            // is rejected below, so any body is written directly to the page writer without a body
            // buffer.
            if (result != Tag.SKIP_BODY)
            {
            	// Only tags that implement BodyTag may ask for a buffered body. Rendering stops
            	// with this exception rather than producing output with no buffer behind it.
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The leading and trailing whitespace reproduces the page indentation around
                    // the child tag. Here 13 spaces are written before the child and 11 after it,
                    // one level less.
                    bw.write(_wl_block24Bytes, "\n             ");
                { if(_jsp__tag27(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)tabBar)) { return true; } }
                    bw.write(_wl_block26Bytes, "\n           ");
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE ends rendering
            // of the page.
            if (tabBar.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                // On the skip path, cleanup is handed to _releaseTags instead of the preDestroy
                // and release pair used below.
                _releaseTags(pageContext, tabBar);

                return true;
            }
            else
            {
                currentTag = tabBar.getParent();
                // preDestroy runs before release, so any injected resources are cleaned up while
                // the handler is still in its configured state.
                DependencyInjectionHelper.preDestroy(pageContext, tabBar);
                tabBar.release();

                return false;
            }
    }

    /**
     * This method runs the tab bar's ContentsTag and passes its child-data binding through
     * unchanged. Its body is the license check in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed through convertType to String without being interpreted
        // here. The global header and breadcrumb sections use the same pattern with their own
        // keys.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n               ");
                { if(_jsp__tag28(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contents)) { return true; } }
                    bw.write(_wl_block24Bytes, "\n             ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * This method runs the license check around the tab link in _jsp__tag29. If doStartTag returns
     * SKIP_BODY, the link and both whitespace writes are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null)
        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n               ");
                { if(_jsp__tag29(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheck)) { return true; } }
                    bw.write(_wl_block25Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);

                return true;
            }
            else
            {
                currentTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
                licenseCheck.release();

                return false;
            }
    }

    /**
     * This method runs a LinkTag as a leaf. It has no child call and writes no body text, so it
     * only checks the start result against the buffered value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Each binding is a plain key string (text, rendered, selected, destination) that the link
        // resolves against its data. Each key is converted to String unchanged.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

    /**
     * This method runs the PageHeaderTag under the PageLayoutTag, which is the outer level of the
     * global header chain. The chain is _jsp__tag30, then 31, 32, 33 and finally the link in 34.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null)
        {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Two spaces are written before the child and a bare newline after it. This
                    // matches the depth of the page header within the layout.
                    bw.write(_wl_block5Bytes, "\n  ");
                { if(_jsp__tag31(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)pageHeader)) { return true; } }
                    bw.write(_wl_block0Bytes, "\n");
            }
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);

                return true;
            }
            else
            {
                currentTag = pageHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
                pageHeader.release();

                return false;
            }
    }

    /**
     * This method runs the GlobalHeaderTag inside the page header. It follows the same start,
     * body, end and cleanup order as the other handler methods.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null)
        {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                { if(_jsp__tag32(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)globalHeader)) { return true; } }
                    bw.write(_wl_block5Bytes, "\n  ");
            }
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);

                return true;
            }
            else
            {
                currentTag = globalHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
                globalHeader.release();

                return false;
            }
    }

    /**
     * This method runs the global header's ContentsTag. It is built the same way as _jsp__tag27
     * but uses its own child-data binding key.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag33(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contents)) { return true; } }
                    bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * This method runs the license check around the global header link. When the check skips its
     * body, the link is not rendered, but this tag is still ended and released.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null)
        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag34(request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)licenseCheck)) { return true; } }
                    bw.write(_wl_block18Bytes, "\n      ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);

                return true;
            }
            else
            {
                currentTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
                licenseCheck.release();

                return false;
            }
    }

    /**
     * This method runs the global header link. Unlike the tab link, it also sets a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text. As a result,
        // the tooltip always matches the label.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

    /**
     * This method runs the LocationTag under the PageLayoutTag, which starts the breadcrumb chain.
     * The chain is _jsp__tag35, then 36, 37 and finally the link in 38.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null)
        {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  ");
                { if(_jsp__tag36(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LocationTag)location)) { return true; } }
                    bw.write(_wl_block0Bytes, "\n");
            }
            if (location.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, location);

                return true;
            }
            else
            {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();

                return false;
            }
    }

    /**
     * This method runs the BreadCrumbsTag inside the location and renders its contents through
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int result = 0;

        if (breadCrumbs == null)
        {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                { if(_jsp__tag37(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)breadCrumbs)) { return true; } }
                    bw.write(_wl_block5Bytes, "\n  ");
            }
            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbs);

                return true;
            }
            else
            {
                currentTag = breadCrumbs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
                breadCrumbs.release();

                return false;
            }
    }

    /**
     * This method runs the breadcrumb ContentsTag. Unlike the other two contents tags, it has no
     * license check between it and its link.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block18Bytes, "\n      ");
                { if(_jsp__tag38(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contents)) { return true; } }
                    bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, contents);

                return true;
            }
            else
            {
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();

                return false;
            }
    }

    /**
     * This method runs the breadcrumb link. It sets no selected binding and no short description,
     * so only the text, rendered and destination keys apply here.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null)
        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
            	if (result == BodyTag.EVAL_BODY_BUFFERED)
            		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in every handler method, SKIP_PAGE returned from a leaf is passed upward as true.
            // Each caller up to the top-level method then returns without ending its own tag.
            if (link.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, link);

                return true;
            }
            else
            {
                currentTag = link.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
            }
    }

}
