package jsp_servlet._database._changemgr;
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
 * Renders one page as a tree of UI tags. Each _jsp__tagN method drives one tag through its start
 * and end calls, and calls the method for its single child tag in between. A method returns true
 * when some tag in its subtree ended with SKIP_PAGE. Every caller returns true at once on that
 * result, so the rest of the page is abandoned at every level.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {
    /**
     * Each piece of whitespace between tags is held twice: as bytes encoded once at class load,
     * and as the same text. Every write passes both, so the two must always hold identical
     * content.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    /**
     * Writes a spacer of height 1 inside a stack layout. The spacer has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection runs before the page context and parent are set. preDestroy further down
            // is its counterpart, and both calls are made for every tag created here.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag uses them from then on.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Set tag attributes
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // None of these tag classes implements BodyTag, so a buffered body cannot be supplied.
        // That result is rejected with an exception instead of being treated like an ordinary body
        // evaluation.
        if (spacerResult != BodyTag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is passed to _releaseTags and the method returns here, so the
            // preDestroy and release calls below run only when the page continues.
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        // Each call builds its own tag instance, which is not used again after release.
        spacerTag.release();

        return false;
    }

    /**
     * Tab bar inside a stack layout. Its body holds the contents tag bound to the global tabs
     * data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != BodyTag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block25Bytes, "\n             ");
            // If the child stops the page, this returns at once. The closing whitespace is not
            // written and doEndTag is never called on this tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            // The closing whitespace belongs to the enclosing markup level, so it is shorter than
            // the text written before the child.
            bw.write(_wl_block27Bytes, "\n           ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Contents tag inside the tab bar, bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is the license-checked tab
     * link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = contentsTag;

        // When this returns SKIP_BODY, the nested license check and link are not written at all
        // and only doEndTag runs.
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n             ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * License check around the tab link. The link is written only when doStartTag lets the body
     * through; otherwise the tag ends with no link output.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;

        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != BodyTag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block26Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n               ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Link for one tab. Each binding is given a key string ("text", "rendered", "selected",
     * "destination") for the tag to resolve, not the displayed value itself.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Set tag attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        // The link has no body, so only the buffered result needs checking. Any other result goes
        // straight to doEndTag.
        if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Page header inside the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != BodyTag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result from the global header means SKIP_PAGE was reached below. This method
            // then returns before its own doEndTag.
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }

        _activeTag = pageHeaderTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Global header inside the page header. Its body holds the contents tag for the global header
     * data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != BodyTag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace nests with the markup: the body opens with a newline and 4 spaces and
            // closes with a newline and 2 spaces, one level out.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }

        _activeTag = globalHeaderTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Contents tag inside the global header, bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the license-checked
     * header link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = contentsTag;

        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * License check around the global header link. As with the tab link, the link appears only
     * when the body is evaluated.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;

        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != BodyTag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Global header link. The short description is bound to the same "text" key as the visible
     * text, so both resolve to the same value. Unlike the tab link, this link sets a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Set tag attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if ((linkResult != BodyTag.SKIP_BODY) && (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Location area of the page layout. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != BodyTag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Breadcrumbs inside the location area. Its body holds the contents tag for the page
     * breadcrumb data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;
        breadCrumbsResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsResult != BodyTag.SKIP_BODY) {
            if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        _activeTag = breadCrumbsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * Contents tag inside the breadcrumbs, bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its body is rendered by
     * _jsp__tag38, and the same early-return rule applies to that call.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Set tag attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = contentsTag;

        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Evaluate the body of custom action and then perform custom action
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from _jsp__tag38 ends this method before the closing whitespace and
            // before doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE: the rest of the page is not evaluated
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // End of custom action evaluation, now call its release method
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }
}
