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
 * Page class for the restore-options screen. Each _jsp__tagN method renders one custom tag and its
 * body. It returns true when a tag ended with STOP_PAGE, and every caller then returns true at
 * once, so the rest of the page is skipped.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each write passes these bytes together with the
     * same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(
            "\n");
    private static final byte[] _wl_block3Bytes = _getBytes(
            " \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(
            "\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(
            "\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes(
            "\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes(
            "\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes(
            "\n\n    ");

    /**
     * Renders the tab bar under the stack layout. Its body holds one contents tag bound to the
     * global tabs.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This local starts as null, so the null check below always creates a new tag instance on
        // every call. No instance is reused across requests.
        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            // Injection runs on the new instance before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        tabBar.setParent(parent);

        currentTag = tabBar;

        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // These tags implement only Tag, not BodyTag, so a buffered body is not allowed.
            // Returning EVAL_BODY_BUFFERED fails the page instead of silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means a nested tag stopped the page. This tag's doEndTag and release
            // are then skipped. Cleanup happens in the method that saw STOP_PAGE, through
            // _releaseTags.
            if (_jsp__tag26(request, response, pageContext,
                    currentTag, tabBar)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block21Bytes, "\n           ");

        }

        // On STOP_PAGE the tags are handed to _releaseTags, and true tells every caller to return
        // without writing more output.
        if (tabBar.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        // preDestroy runs before release, and both happen only on the normal path. The early
        // returns above skip them here.
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Renders a contents tag whose child data comes from the binding named by the string below. It
     * wraps the license check and its link.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                java.lang.String.class));

        // Set after the attribute setters, so any later stop is attributed to this tag.
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block22Bytes, "\n             ");

        }

        if (contents.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, neither the link
     * nor the whitespace around it is written.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;

        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext,
                    currentTag, licenseCheck)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block23Bytes, "\n               ");

        }

        if (licenseCheck.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }

        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * Renders a link with no body. Text, rendered state, selected state and destination are each
     * given as a binding name rather than a literal value.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));

        link.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        link.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));

        link
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                java.lang.String.class));

        currentTag = link;

        result = link.doStartTag();
        // Even if the tag asks for its body, there is nothing between start and end to write. Only
        // the buffered-body check applies.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Renders the page header under the page layout. It contains the global header.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        currentTag = pageHeader;

        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext,
                    currentTag, pageHeader)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block1Bytes, "\n");

        }

        if (pageHeader.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }

        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    /**
     * Renders the global header. Its rendered binding is taken from the binding string below, so
     * the whole header, with its links, depends on that value.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        globalHeader
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class));

        currentTag = globalHeader;

        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag31(request, response,
                    pageContext, currentTag, globalHeader)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

        }

        if (globalHeader.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }

        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Contents tag for the global header links. It has the same shape as _jsp__tag26, but uses a
     * different child data binding.
     */
    private boolean _jsp__tag31(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalHeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                java.lang.String.class));

        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (contents.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Global header link. Unlike the tab link, it also sets a short description, bound to the same
     * "text" key as the label, so both always show the same value.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));

        link.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));

        link.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        link.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));

        link
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                java.lang.String.class));

        currentTag = link;

        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        currentTag = copyright;

        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext,
                    currentTag, copyright)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block1Bytes, "\n");

        }

        if (copyright.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();

        return false;
    }

    /**
     * Data scope with two children that run in page order: the bundle tag finishes before the
     * stack layout starts. If either child stops the page, the data scope's doEndTag never runs.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext,
                    currentTag, dataScope)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block26Bytes, "\n\n    ");

            // Runs only if the bundle child did not stop the page, so the stack layout never
            // renders after a stop.
            if (_jsp__tag36(request, response, pageContext,
                    currentTag, dataScope)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block3Bytes, " \n  ");

        }

        if (dataScope.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg", backed by the given bundle class. The
     * tag has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // The name and the class are both plain strings passed through convertType. Changing one
        // without the other would register the bundle under a different name or load a different
        // class.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                java.lang.String.class));

        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));

        currentTag = bundle;

        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundle.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }

        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    /**
     * Stack layout inside the data scope. It renders _jsp__tag37 and then _jsp__tag38, and
     * whitespace is written before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext,
                    currentTag, stackLayout)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");

            // Reached only when _jsp__tag37 returned false. A stop in the first child also skips
            // the second child and this tag's end.
            if (_jsp__tag38(request, response, pageContext,
                    currentTag, stackLayout)) {
                return true;
            }

            // [template text]
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (stackLayout.doEndTag() == Tag.STOP_PAGE) {
            // Early-exit
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;
    }

}
