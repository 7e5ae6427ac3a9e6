package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/*
 * Renders the tag tree of the spacer, global tabs, page header, global header, location and
 * breadcrumbs sections of the review page.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between nested tags, kept as bytes and as text. Each write passes
     * an array together with the string it was built from, so the two must stay equal. The suffix
     * numbers do not follow the indent width: block20 is a newline plus 13 spaces, while block22
     * is a newline plus 11.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Renders a spacer of height "1" under the stack layout. It returns true only when the
     * spacer's doEndTag returns SKIP_PAGE. The caller must then stop writing and return true in
     * turn, so the skip reaches the top of the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_SpacerTag8 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is built.
        ByteWriter out = (ByteWriter) __jsp__;
        SpacerTag besNextPageSpacer = null;
        int evalDoAfterBody = 0;
        // This check always passes, so every call builds and injects a fresh tag. No attribute
        // value carries over from an earlier request.
        if (besNextPageSpacer == null) {
            besNextPageSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageSpacer);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        besNextPageSpacer.setPageContext(pageContext);
        besNextPageSpacer.setParent(parent);
        besNextPageSpacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        oracle_cabo_ui_jsps_tags_SpacerTag8 = besNextPageSpacer;
        evalDoAfterBody = besNextPageSpacer.doStartTag();
        // Any start result other than SKIP_BODY counts as including the body. The spacer has no
        // body here, so nothing is written either way.
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            // EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag, so no
            // body buffer is ever set up for it.
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true is passed up the chain.
        if ((besNextPageSpacer.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_SpacerTag8 = null;
            _releaseTags(pageContext, besNextPageSpacer);
            return true;
        }
        // On a normal end, the active-tag pointer steps back to the parent. preDestroy pairs with
        // the inject call above and comes before release, which is the last call on the instance.
        oracle_cabo_ui_jsps_tags_SpacerTag8 = besNextPageSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageSpacer);
        besNextPageSpacer.release();
        return false;
    }

    /**
     * Renders the global tab bar under the stack layout. Before its contents it writes a newline
     * and 13 spaces; after them it writes a newline and 11 spaces. This keeps the nesting layout
     * of the output.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_TabBarTag16 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        TabBarTag besNextPageGlobalTabs = null;
        int evalDoAfterBody = 0;
        if (besNextPageGlobalTabs == null) {
            besNextPageGlobalTabs = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageGlobalTabs);
        }
        besNextPageGlobalTabs.setPageContext(pageContext);
        besNextPageGlobalTabs.setParent(parent);
        oracle_cabo_ui_jsps_tags_TabBarTag16 = besNextPageGlobalTabs;
        evalDoAfterBody = besNextPageGlobalTabs.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block20Bytes, "\n             ");
            // If the child returns true, this method returns at once. The trailing whitespace,
            // this tag's doEndTag and its release are all skipped, because the child has already
            // passed its own tag to _releaseTags.
            if (_jsp__tag29(request, response, pageContext, oracle_cabo_ui_jsps_tags_TabBarTag16, besNextPageGlobalTabs)) {
                return true;
            }
            out.write(_wl_block22Bytes, "\n           ");
        }
        if ((besNextPageGlobalTabs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_TabBarTag16 = null;
            _releaseTags(pageContext, besNextPageGlobalTabs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_TabBarTag16 = besNextPageGlobalTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageGlobalTabs);
        besNextPageGlobalTabs.release();
        return false;
    }

    /**
     * Contents of the tab bar, taking child data from the request binding named below. Its body is
     * the license check around the tab link. The indent written before the body (15 spaces) is one
     * level deeper than the one written after (13).
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag nextPageGlobalTabs = null;
        int doAfterBody0 = 0;
        if (nextPageGlobalTabs == null) {
            nextPageGlobalTabs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, nextPageGlobalTabs);
        }
        nextPageGlobalTabs.setPageContext(pageContext);
        nextPageGlobalTabs.setParent(parent);
        nextPageGlobalTabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag16 = nextPageGlobalTabs;
        doAfterBody0 = nextPageGlobalTabs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag16, nextPageGlobalTabs)) {
                return true;
            }
            out1.write(_wl_block20Bytes, "\n             ");
        }
        if ((nextPageGlobalTabs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag16 = null;
            _releaseTags(pageContext, nextPageGlobalTabs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag16 = nextPageGlobalTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nextPageGlobalTabs);
        nextPageGlobalTabs.release();
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, the link tag is never
     * built or rendered, and only this tag's end runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag40 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        LicenseCheckTag licCheckChildGlobalTabsLink = null;
        int evalDoAfterBody = 0;
        if (licCheckChildGlobalTabsLink == null) {
            licCheckChildGlobalTabsLink = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licCheckChildGlobalTabsLink);
        }
        licCheckChildGlobalTabsLink.setPageContext(pageContext);
        licCheckChildGlobalTabsLink.setParent(parent);
        oracle_sysman_emSDK_jsp_LicenseCheckTag40 = licCheckChildGlobalTabsLink;
        evalDoAfterBody = licCheckChildGlobalTabsLink.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent is written before and after the link. The link has no body of its
            // own, so the output stays at this tag's body depth.
            out.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag40, licCheckChildGlobalTabsLink)) {
                return true;
            }
            out.write(_wl_block21Bytes, "\n               ");
        }
        if ((licCheckChildGlobalTabsLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag40 = null;
            _releaseTags(pageContext, licCheckChildGlobalTabsLink);
            return true;
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag40 = licCheckChildGlobalTabsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licCheckChildGlobalTabsLink);
        licCheckChildGlobalTabsLink.release();
        return false;
    }

    /**
     * Tab link, a tag with no body. Each string goes to a binding setter. Changing one changes
     * which bound property is read, not a literal label, flag or destination.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LinkTag40 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag besNextPageChildGlobalTabsLink = null;
        int doAfterBody0 = 0;
        if (besNextPageChildGlobalTabsLink == null) {
            besNextPageChildGlobalTabsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageChildGlobalTabsLink);
        }
        besNextPageChildGlobalTabsLink.setPageContext(pageContext);
        besNextPageChildGlobalTabsLink.setParent(parent);
        besNextPageChildGlobalTabsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        besNextPageChildGlobalTabsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        besNextPageChildGlobalTabsLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        besNextPageChildGlobalTabsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag40 = besNextPageChildGlobalTabsLink;
        doAfterBody0 = besNextPageChildGlobalTabsLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((besNextPageChildGlobalTabsLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LinkTag40 = null;
            _releaseTags(pageContext, besNextPageChildGlobalTabsLink);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LinkTag40 = besNextPageChildGlobalTabsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageChildGlobalTabsLink);
        besNextPageChildGlobalTabsLink.release();
        return false;
    }

    /**
     * Page header under the page layout; its body holds the global header. It writes a newline and
     * 2 spaces before the body and a bare newline after, so the closing text lines up with the
     * page layout level.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_PageHeaderTag24 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        PageHeaderTag besNextPageHeader = null;
        int evalDoAfterBody = 0;
        if (besNextPageHeader == null) {
            besNextPageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageHeader);
        }
        besNextPageHeader.setPageContext(pageContext);
        besNextPageHeader.setParent(parent);
        oracle_cabo_ui_jsps_tags_PageHeaderTag24 = besNextPageHeader;
        evalDoAfterBody = besNextPageHeader.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the nested global header stops here, just as in the tab bar.
            out.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag24, besNextPageHeader)) {
                return true;
            }
            out.write(_wl_block0Bytes, "\n");
        }
        if ((besNextPageHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_PageHeaderTag24 = null;
            _releaseTags(pageContext, besNextPageHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag24 = besNextPageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageHeader);
        besNextPageHeader.release();
        return false;
    }

    /**
     * Global header inside the page header. It writes a newline and 4 spaces before its contents
     * and a newline and 2 spaces after.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalHeaderTag besNextPageGlobalHeader = null;
        int doAfterBody0 = 0;
        if (besNextPageGlobalHeader == null) {
            besNextPageGlobalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageGlobalHeader);
        }
        besNextPageGlobalHeader.setPageContext(pageContext);
        besNextPageGlobalHeader.setParent(parent);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = besNextPageGlobalHeader;
        doAfterBody0 = besNextPageGlobalHeader.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag24, besNextPageGlobalHeader)) {
                return true;
            }
            out1.write(_wl_block3Bytes, "\n  ");
        }
        if ((besNextPageGlobalHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = null;
            _releaseTags(pageContext, besNextPageGlobalHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = besNextPageGlobalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageGlobalHeader);
        besNextPageGlobalHeader.release();
        return false;
    }

    /**
     * Contents of the global header, taking child data from the global header request binding set
     * below. Its body is the license check around the header link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag nextPageBeanGlobalHeader = null;
        int doAfterBody0 = 0;
        if (nextPageBeanGlobalHeader == null) {
            nextPageBeanGlobalHeader = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, nextPageBeanGlobalHeader);
        }
        nextPageBeanGlobalHeader.setPageContext(pageContext);
        nextPageBeanGlobalHeader.setParent(parent);
        nextPageBeanGlobalHeader.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag24 = nextPageBeanGlobalHeader;
        doAfterBody0 = nextPageBeanGlobalHeader.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag24, nextPageBeanGlobalHeader)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if ((nextPageBeanGlobalHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag24 = null;
            _releaseTags(pageContext, nextPageBeanGlobalHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag24 = nextPageBeanGlobalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nextPageBeanGlobalHeader);
        nextPageBeanGlobalHeader.release();
        return false;
    }

    /**
     * License check around the header link. SKIP_BODY from doStartTag leaves the link out
     * entirely. Otherwise the link is written between two equal 6-space indents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LicenseCheckTag licCheckChildGlobalHeaderLink = null;
        int doAfterBody0 = 0;
        if (licCheckChildGlobalHeaderLink == null) {
            licCheckChildGlobalHeaderLink = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licCheckChildGlobalHeaderLink);
        }
        licCheckChildGlobalHeaderLink.setPageContext(pageContext);
        licCheckChildGlobalHeaderLink.setParent(parent);
        oracle_sysman_emSDK_jsp_LicenseCheckTag24 = licCheckChildGlobalHeaderLink;
        doAfterBody0 = licCheckChildGlobalHeaderLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag24, licCheckChildGlobalHeaderLink)) {
                return true;
            }
            out1.write(_wl_block10Bytes, "\n      ");
        }
        if ((licCheckChildGlobalHeaderLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag24 = null;
            _releaseTags(pageContext, licCheckChildGlobalHeaderLink);
            return true;
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag24 = licCheckChildGlobalHeaderLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licCheckChildGlobalHeaderLink);
        licCheckChildGlobalHeaderLink.release();
        return false;
    }

    /**
     * Header link with no body. It takes the same bindings as the tab link, plus a short
     * description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LinkTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag besNextPageChildGlobalHeaderLink = null;
        int doAfterBody0 = 0;
        if (besNextPageChildGlobalHeaderLink == null) {
            besNextPageChildGlobalHeaderLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageChildGlobalHeaderLink);
        }
        besNextPageChildGlobalHeaderLink.setPageContext(pageContext);
        besNextPageChildGlobalHeaderLink.setParent(parent);
        besNextPageChildGlobalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" binding as the label, so both always show
        // one value.
        besNextPageChildGlobalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        besNextPageChildGlobalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        besNextPageChildGlobalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        besNextPageChildGlobalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag24 = besNextPageChildGlobalHeaderLink;
        doAfterBody0 = besNextPageChildGlobalHeaderLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((besNextPageChildGlobalHeaderLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LinkTag24 = null;
            _releaseTags(pageContext, besNextPageChildGlobalHeaderLink);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LinkTag24 = besNextPageChildGlobalHeaderLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageChildGlobalHeaderLink);
        besNextPageChildGlobalHeaderLink.release();
        return false;
    }

    /**
     * Location section under the page layout; its body holds the breadcrumbs. Like the page
     * header, it writes a 2-space indent before its body and a bare newline after.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LocationTag32 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        LocationTag besNextPageLocation = null;
        int evalDoAfterBody = 0;
        if (besNextPageLocation == null) {
            besNextPageLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageLocation);
        }
        besNextPageLocation.setPageContext(pageContext);
        besNextPageLocation.setParent(parent);
        oracle_cabo_ui_jsps_tags_LocationTag32 = besNextPageLocation;
        evalDoAfterBody = besNextPageLocation.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, oracle_cabo_ui_jsps_tags_LocationTag32, besNextPageLocation)) {
                return true;
            }
            out.write(_wl_block0Bytes, "\n");
        }
        if ((besNextPageLocation.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LocationTag32 = null;
            _releaseTags(pageContext, besNextPageLocation);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LocationTag32 = besNextPageLocation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageLocation);
        besNextPageLocation.release();
        return false;
    }

    /**
     * Breadcrumbs inside the location. It writes a newline and 4 spaces before its contents and a
     * newline and 2 spaces after.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        BreadCrumbsTag besNextPageBreadCrumbs = null;
        int doAfterBody0 = 0;
        if (besNextPageBreadCrumbs == null) {
            besNextPageBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageBreadCrumbs);
        }
        besNextPageBreadCrumbs.setPageContext(pageContext);
        besNextPageBreadCrumbs.setParent(parent);
        oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = besNextPageBreadCrumbs;
        doAfterBody0 = besNextPageBreadCrumbs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag32, besNextPageBreadCrumbs)) {
                return true;
            }
            out1.write(_wl_block3Bytes, "\n  ");
        }
        if ((besNextPageBreadCrumbs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = null;
            _releaseTags(pageContext, besNextPageBreadCrumbs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = besNextPageBreadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageBreadCrumbs);
        besNextPageBreadCrumbs.release();
        return false;
    }

    /**
     * Contents of the breadcrumbs, taking child data from the page breadcrumbs request binding.
     * Unlike the tab and header contents, no license check sits between this tag and its child, so
     * _jsp__tag40 is called directly.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        // This has the same local name as the tag in _jsp__tag38, but it is a separate ContentsTag
        // instance. That BreadCrumbsTag is its parent.
        ContentsTag besNextPageBreadCrumbs = null;
        int doAfterBody0 = 0;
        if (besNextPageBreadCrumbs == null) {
            besNextPageBreadCrumbs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageBreadCrumbs);
        }
        besNextPageBreadCrumbs.setPageContext(pageContext);
        besNextPageBreadCrumbs.setParent(parent);
        besNextPageBreadCrumbs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag32 = besNextPageBreadCrumbs;
        doAfterBody0 = besNextPageBreadCrumbs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag32, besNextPageBreadCrumbs)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if ((besNextPageBreadCrumbs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag32 = null;
            _releaseTags(pageContext, besNextPageBreadCrumbs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag32 = besNextPageBreadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageBreadCrumbs);
        besNextPageBreadCrumbs.release();
        return false;
    }
}
