package jsp_servlet._database._dist._advrepl._template;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one branch of UIX tags, one tag per method. Each method returns true when a tag asked to
 * skip the rest of the page. Every caller passes that true straight up without writing anything
 * more, so after a SKIP_PAGE no further output is written and no further tag runs.
 */
public final class __addnewobject extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array is paired in bw.write with the same
     * literal as a string, so changing one without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    /**
     * Breadcrumbs under the given LocationTag, with a single Contents child built by _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, LocationTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are set before the tag sees the page.
            DependencyInjectionHelper.inject(_jspx__page, breadCrumbsTag);
        }
        // The Tag contract needs the page context and parent set before doStartTag. Attribute
        // setters follow them, and doStartTag comes last.
        breadCrumbsTag.setPageContext(_jspx__page);
        breadCrumbsTag.setParent(_parent);
        _activeTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        // In javax.servlet.jsp.tagext.Tag, 0 is SKIP_BODY. The body and the whitespace around it
        // are written only when the tag returns something else.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is handled as a
            // plain tag, so that value ends the request with an exception instead of buffering.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag39(request, response, _jspx__page, 
                _activeTag, breadCrumbsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        result = breadCrumbsTag.doEndTag();
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, breadCrumbsTag);
            return true;
        }
        _activeTag = breadCrumbsTag.getParent();

        // Reached for any end result other than 5. The tag is a local created on each call, so it
        // is not used again after release.
        DependencyInjectionHelper.preDestroy(_jspx__page, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * Contents of the breadcrumbs, holding one Link built by _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, BreadCrumbsTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx__page, contentsTag);
        }
        contentsTag.setPageContext(_jspx__page);
        contentsTag.setParent(_parent);
        // Children are bound to data stored under this name in the servlet request.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag40(request, response, _jspx__page, 
                _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = contentsTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * A Link with no body. Only the start and end calls run, so nothing is written between them,
     * whatever doStartTag returns.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, ContentsTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(_jspx__page, linkTag);
        }
        linkTag.setPageContext(_jspx__page);
        linkTag.setParent(_parent);
        // These are binding keys, not literal values. The text, rendered state and destination are
        // read by key from the bound data.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); 
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); 
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 
        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = linkTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, PageLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(_jspx__page, copyrightTag);
        }
        copyrightTag.setPageContext(_jspx__page);
        copyrightTag.setParent(_parent);
        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag42(request, response, _jspx__page, 
                _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        result = copyrightTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Data scope whose two children run in order: the bundle first, then the stack layout. A
     * SKIP_PAGE from the bundle means the stack is never built.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, CopyrightTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(_jspx__page, dataScopeTag);
        }
        dataScopeTag.setPageContext(_jspx__page);
        dataScopeTag.setParent(_parent);
        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag43(request, response, _jspx__page, 
                _activeTag, dataScopeTag)) {
                return true;
            }
            // Two newlines separate the bundle from the stack layout in the output.
            bw.write(_wl_block31Bytes, "\n\n    ");

            if (_jsp__tag44(request, response, _jspx__page, 
                _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        result = dataScopeTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, DataScopeTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(_jspx__page, bundleTag);
        }
        bundleTag.setPageContext(_jspx__page);
        bundleTag.setParent(_parent);
        // The bundle class is registered under the name sdkUIMsg. Tags inside this data scope can
        // refer to it by that name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
        _activeTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = bundleTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Stack layout with a spacer followed by the switcher. The same indent is written before,
     * between and after them.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, DataScopeTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx__page, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(_jspx__page);
        stackLayoutTag.setParent(_parent);
        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag45(request, response, _jspx__page, 
                _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag46(request, response, _jspx__page, 
                _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = stackLayoutTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Spacer with no body. Only its width is set.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, StackLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx__page, spacerTag);
        }
        spacerTag.setPageContext(_jspx__page);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); 
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacerTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Switcher with two children: a case named "false" and a default.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, StackLayoutTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx__page, switcherTag);
        }
        switcherTag.setPageContext(_jspx__page);
        switcherTag.setParent(_parent);
        // The switcher picks its child by a name read from the showCopyright entry in the servlet
        // request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)); 
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag47(request, response, _jspx__page, 
                _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");

            if (_jsp__tag49(request, response, _jspx__page, 
                _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        result = switcherTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false", holding a single formatted text built by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, SwitcherTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(_jspx__page, caseTag);
        }
        caseTag.setPageContext(_jspx__page);
        caseTag.setParent(_parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); 
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag48(request, response, _jspx__page, 
                _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Formatted text with no body. Only the start and end calls run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, CaseTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx__page, formattedTextTag);
        }
        formattedTextTag.setPageContext(_jspx__page);
        formattedTextTag.setParent(_parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class)); 
        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedTextTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    /**
     * Default child of the switcher. Its content is built by _jsp__tag50, and a true from that
     * call stops the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext _jspx__page, JspTag _parentActiveTag, SwitcherTag _parent) throws Throwable {
        JspTag _activeTag = _parentActiveTag;

        JspWriter out = _jspx__page.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx__page, defaultTag);
        }
        defaultTag.setPageContext(_jspx__page);
        defaultTag.setParent(_parent);
        _activeTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");

            if (_jsp__tag50(request, response, _jspx__page, 
                _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(_jspx__page, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(_jspx__page, defaultTag);
        defaultTag.release();

        return false;
    }

}
