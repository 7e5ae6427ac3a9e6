package jsp_servlet._database._instance._alertlog._archivepurge;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the alert log archive view; each _jsp__tagNN method renders one custom tag and
 * its body, and returns true when the rest of the page must not be rendered.
 */
public final class __archivealertlog extends JspBase implements StaleIndicator {
    /**
     * Renders a body-less link under a license check tag; returns true only when the link's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prepared byte blocks can be written
        // directly; any other writer type fails here with a ClassCastException.
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_1 = null;
        int _jspx_eval_bean_link_1 = 0;
        if (_jspx_th_bean_link_1 == null) {
            _jspx_th_bean_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires; the tag reads both while starting.
        _jspx_th_bean_link_1.setPageContext(pageContext);
        _jspx_th_bean_link_1.setParent(parent);
        // The value passed is the literal binding name, converted from String to String, so the
        // tag receives exactly the text shown.
        _jspx_th_bean_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_bean_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The active tag becomes this handler before it starts, so any nested call receives it as
        // its starting point.
        _activeTag = _jspx_th_bean_link_1;
        _jspx_eval_bean_link_1 = _jspx_th_bean_link_1.doStartTag();
        // A link has no body here, so nothing is written between start and end; only the
        // buffered-body case is checked.
        if (_jspx_eval_bean_link_1 != Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag; this handler only supports direct output, so that
            // return value is rejected instead of being treated as an ordinary body pass.
            if (_jspx_eval_bean_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be output; tags are handed to _releaseTags
        // and true is passed up so every caller stops too.
        if (_jspx_th_bean_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_1);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup, keeping the
        // nesting consistent for the caller.
        _activeTag = _jspx_th_bean_link_1.getParent();
        // preDestroy runs before release so injected resources are dropped while the handler is
        // still in a usable state.
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_1));
        _jspx_th_bean_link_1.release();
        return false;
    }

    /**
     * Renders the page header tag and, in its body, the global header; the parent is the page
     * layout tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_pageheader_0 = null;
        int _jspx_eval_pageheader_0 = 0;
        if (_jspx_th_pageheader_0 == null) {
            _jspx_th_pageheader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pageheader_0);
        }
        _jspx_th_pageheader_0.setPageContext(pageContext);
        _jspx_th_pageheader_0.setParent(parent);
        _activeTag = _jspx_th_pageheader_0;
        _jspx_eval_pageheader_0 = _jspx_th_pageheader_0.doStartTag();
        if (_jspx_eval_pageheader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_pageheader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If a nested tag asks to skip the page, this method returns true at once, without
            // running its own doEndTag or release, and writes no closing whitespace.
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_pageheader_0)) {
                return true;
            }
            // The whitespace written around a nested tag keeps the output indentation matching the
            // nesting depth; each byte block and the string passed with it must hold the same
            // text.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_pageheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pageheader_0);
            return true;
        }
        _activeTag = _jspx_th_pageheader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_pageheader_0));
        _jspx_th_pageheader_0.release();
        return false;
    }

    /**
     * Renders the global header tag, whose body holds the contents tag that supplies the header
     * links.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_globalheader_0 = null;
        int _jspx_eval_globalheader_0 = 0;
        if (_jspx_th_globalheader_0 == null) {
            _jspx_th_globalheader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalheader_0);
        }
        _jspx_th_globalheader_0.setPageContext(pageContext);
        _jspx_th_globalheader_0.setParent(parent);
        _activeTag = _jspx_th_globalheader_0;
        _jspx_eval_globalheader_0 = _jspx_th_globalheader_0.doStartTag();
        if (_jspx_eval_globalheader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_globalheader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_globalheader_0)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_globalheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_globalheader_0);
            return true;
        }
        _activeTag = _jspx_th_globalheader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_globalheader_0));
        _jspx_th_globalheader_0.release();
        return false;
    }

    /**
     * Renders a contents tag bound to the global header data; its body is the license-checked
     * link.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_bean_contents_0 = null;
        int _jspx_eval_bean_contents_0 = 0;
        if (_jspx_th_bean_contents_0 == null) {
            _jspx_th_bean_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_contents_0);
        }
        _jspx_th_bean_contents_0.setPageContext(pageContext);
        _jspx_th_bean_contents_0.setParent(parent);
        // The child data key is passed through unchanged, so altering it changes which data the
        // contained links are drawn from.
        _jspx_th_bean_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_bean_contents_0;
        _jspx_eval_bean_contents_0 = _jspx_th_bean_contents_0.doStartTag();
        if (_jspx_eval_bean_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_bean_contents_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_bean_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_contents_0);
            return true;
        }
        _activeTag = _jspx_th_bean_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_contents_0));
        _jspx_th_bean_contents_0.release();
        return false;
    }

    /**
     * Renders a license check tag around a link; the link is output only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_em_checkLicense_0 = null;
        int _jspx_eval_em_checkLicense_0 = 0;
        if (_jspx_th_em_checkLicense_0 == null) {
            _jspx_th_em_checkLicense_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_checkLicense_0);
        }
        _jspx_th_em_checkLicense_0.setPageContext(pageContext);
        _jspx_th_em_checkLicense_0.setParent(parent);
        _activeTag = _jspx_th_em_checkLicense_0;
        _jspx_eval_em_checkLicense_0 = _jspx_th_em_checkLicense_0.doStartTag();
        // When the check's doStartTag returns SKIP_BODY, the link and its surrounding whitespace
        // are both omitted and processing goes straight to doEndTag.
        if (_jspx_eval_em_checkLicense_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_em_checkLicense_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_em_checkLicense_0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (_jspx_th_em_checkLicense_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_checkLicense_0);
            return true;
        }
        _activeTag = _jspx_th_em_checkLicense_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_em_checkLicense_0));
        _jspx_th_em_checkLicense_0.release();
        return false;
    }

    /**
     * Renders one global header link with text, short description, rendered, selected and
     * destination bindings.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_3 = null;
        int _jspx_eval_bean_link_3 = 0;
        if (_jspx_th_bean_link_3 == null) {
            _jspx_th_bean_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_3);
        }
        _jspx_th_bean_link_3.setPageContext(pageContext);
        _jspx_th_bean_link_3.setParent(parent);
        _jspx_th_bean_link_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        _jspx_th_bean_link_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_bean_link_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_bean_link_3;
        _jspx_eval_bean_link_3 = _jspx_th_bean_link_3.doStartTag();
        if (_jspx_eval_bean_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_3);
            return true;
        }
        _activeTag = _jspx_th_bean_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_3));
        _jspx_th_bean_link_3.release();
        return false;
    }

    /**
     * Renders the location tag, whose body holds the breadcrumbs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_location_0 = null;
        int _jspx_eval_location_0 = 0;
        if (_jspx_th_location_0 == null) {
            _jspx_th_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_location_0);
        }
        _jspx_th_location_0.setPageContext(pageContext);
        _jspx_th_location_0.setParent(parent);
        _activeTag = _jspx_th_location_0;
        _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
        if (_jspx_eval_location_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_location_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_location_0);
            return true;
        }
        _activeTag = _jspx_th_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_location_0));
        _jspx_th_location_0.release();
        return false;
    }

    /**
     * Renders the breadcrumbs tag; its body is the contents tag that lists the crumb links.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag _jspx_th_em_breadCrumbs_0 = null;
        int _jspx_eval_em_breadCrumbs_0 = 0;
        if (_jspx_th_em_breadCrumbs_0 == null) {
            _jspx_th_em_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_breadCrumbs_0);
        }
        _jspx_th_em_breadCrumbs_0.setPageContext(pageContext);
        _jspx_th_em_breadCrumbs_0.setParent(parent);
        _activeTag = _jspx_th_em_breadCrumbs_0;
        _jspx_eval_em_breadCrumbs_0 = _jspx_th_em_breadCrumbs_0.doStartTag();
        if (_jspx_eval_em_breadCrumbs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_em_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_em_breadCrumbs_0)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_em_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_breadCrumbs_0);
            return true;
        }
        _activeTag = _jspx_th_em_breadCrumbs_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_em_breadCrumbs_0));
        _jspx_th_em_breadCrumbs_0.release();
        return false;
    }

    /**
     * Renders a contents tag bound to the page breadcrumbs data; each entry is drawn by the link
     * in _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_bean_contents_4 = null;
        int _jspx_eval_bean_contents_4 = 0;
        if (_jspx_th_bean_contents_4 == null) {
            _jspx_th_bean_contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_contents_4);
        }
        _jspx_th_bean_contents_4.setPageContext(pageContext);
        _jspx_th_bean_contents_4.setParent(parent);
        // The breadcrumb data key is passed through unchanged; a different key would make the
        // crumbs read from other data.
        _jspx_th_bean_contents_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = _jspx_th_bean_contents_4;
        _jspx_eval_bean_contents_4 = _jspx_th_bean_contents_4.doStartTag();
        if (_jspx_eval_bean_contents_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_bean_contents_4)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_bean_contents_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_contents_4);
            return true;
        }
        _activeTag = _jspx_th_bean_contents_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_contents_4));
        _jspx_th_bean_contents_4.release();
        return false;
    }

    /**
     * Renders one breadcrumb link; unlike the header links it sets no selected or short
     * description binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_7 = null;
        int _jspx_eval_bean_link_7 = 0;
        if (_jspx_th_bean_link_7 == null) {
            _jspx_th_bean_link_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_7);
        }
        _jspx_th_bean_link_7.setPageContext(pageContext);
        _jspx_th_bean_link_7.setParent(parent);
        _jspx_th_bean_link_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_bean_link_7;
        _jspx_eval_bean_link_7 = _jspx_th_bean_link_7.doStartTag();
        if (_jspx_eval_bean_link_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_link_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_link_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_7);
            return true;
        }
        _activeTag = _jspx_th_bean_link_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_7));
        _jspx_th_bean_link_7.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_copyright_0 = null;
        int _jspx_eval_copyright_0 = 0;
        if (_jspx_th_copyright_0 == null) {
            _jspx_th_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
        }
        _jspx_th_copyright_0.setPageContext(pageContext);
        _jspx_th_copyright_0.setParent(parent);
        _activeTag = _jspx_th_copyright_0;
        _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
        if (_jspx_eval_copyright_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_copyright_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_copyright_0));
        _jspx_th_copyright_0.release();
        return false;
    }

    /**
     * Renders a data scope tag whose body holds two nested tags, rendered in order.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_data_0 = null;
        int _jspx_eval_data_0 = 0;
        if (_jspx_th_data_0 == null) {
            _jspx_th_data_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_data_0);
        }
        _jspx_th_data_0.setPageContext(pageContext);
        _jspx_th_data_0.setParent(parent);
        _activeTag = _jspx_th_data_0;
        _jspx_eval_data_0 = _jspx_th_data_0.doStartTag();
        if (_jspx_eval_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_data_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The first nested tag is rendered before the second; if it returns true, the second
            // is never rendered and the data scope never reaches doEndTag.
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_data_0)) {
                return true;
            }
            // Blank line plus four spaces between the two nested tags, so the output keeps one
            // empty line between them.
            bw.write(_wl_block33Bytes, "\n\n    ");
            // Second nested tag in the data scope; its true return stops this method the same way
            // as the first.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_data_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jspx_th_data_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_data_0);
            return true;
        }
        _activeTag = _jspx_th_data_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_data_0));
        _jspx_th_data_0.release();
        return false;
    }

    /**
     * Whitespace blocks are converted to bytes once at class load and reused on every request;
     * each name is paired with its text at the write calls.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    /**
     * Newline plus six spaces, the indentation used inside the two contents tags and the license
     * check tag, three levels deep.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n    ");
}
