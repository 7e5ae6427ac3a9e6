package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; these render methods build the cube view page header,
// the global header, the copyright block and the switcher cases.
public final class __cubeview extends JspBase implements StaleIndicator {
    /**
     * Whitespace is stored once as bytes. Each write call also passes the same text as a string,
     * so the bytes and the text must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Renders the license check and, only when that check lets its body run, the link from
     * _jsp__tag27. Returns true when any tag asked to skip the rest of the page, and the caller
     * must then stop rendering at once.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int _result_ = 0;
        // The local starts null, so a fresh tag is built and injected on every call. No instance
        // is shared between requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may consult
        // both when it starts.
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(_activeTag_);
        // _parent_ points at this tag while its body runs, so nested methods receive it as their
        // parent.
        _parent_ = licenseCheckTag;
        _result_ = licenseCheckTag.doStartTag();
        // SKIP_BODY leaves out the nested link and the whitespace around it, but doEndTag is still
        // called.
        if (_result_ != Tag.SKIP_BODY) {
            // This tag has no body-content support, so a buffered result cannot be honoured. Any
            // other non-skip result runs the body once inline, with no repeat loop.
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            // A true result means a nested tag already ended the page. This tag's doEndTag is then
            // never called.
            if (_jsp__tag27(request, response, pageContext, _parent_, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // On SKIP_PAGE the normal preDestroy and release below are skipped, and cleanup is left to
        // _releaseTags.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        // On the normal path the parent is restored, preDestroy hooks run, and then the tag is
        // released, in that order.
        _parent_ = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a single link inside the license check. It writes no body, so only its doEndTag can
     * end the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _result_ = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(_activeTag_);
        // Each binding names a key read from the current data, not a literal label or URL.
        // convertType hands these string constants through as strings.
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _parent_ = linkTag;
        _result_ = linkTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _parent_ = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header for the layout. Its only content is the global header from _jsp__tag29, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int _result_ = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(_activeTag_);
        _parent_ = pageHeaderTag;
        _result_ = pageHeaderTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _parent_, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _parent_ = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose contents come from _jsp__tag30. Its nested links are built from request
     * navigation data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int _result_ = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(_activeTag_);
        // Whether the header renders depends on the request value bound here. doEndTag is called
        // whatever doStartTag returns.
        globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _parent_ = globalHeaderTag;
        _result_ = globalHeaderTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _parent_, globalHeaderTag))
                return true;
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _parent_ = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents of the global header. The child data bound from the request feeds the link in
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _result_ = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(_activeTag_);
        // The binding names the global header navigation data held on the request.
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _parent_ = contentsTag;
        _result_ = contentsTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _parent_, contentsTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _parent_ = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global header link. The short description binds to the same key as the text, so its tooltip
     * repeats the label.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _result_ = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(_activeTag_);
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _parent_ = linkTag;
        _result_ = linkTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _parent_ = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int _result_ = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(_activeTag_);
        _parent_ = copyrightTag;
        _result_ = copyrightTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _parent_, copyrightTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _parent_ = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders the bundle first and the stack layout second. If the bundle's method ends the page,
     * the layout is never reached and this scope's doEndTag is not called.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CopyrightTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int _result_ = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(_activeTag_);
        _parent_ = dataScopeTag;
        _result_ = dataScopeTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _parent_, dataScopeTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _parent_, dataScopeTag))
                return true;
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _parent_ = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int _result_ = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(_activeTag_);
        // Registers the bundle class under the name sdkUIMsg within this data scope.
        bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _parent_ = bundleTag;
        _result_ = bundleTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _parent_ = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int _result_ = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(_activeTag_);
        _parent_ = stackLayoutTag;
        _result_ = stackLayoutTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _parent_, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _parent_, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _parent_ = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _result_ = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_activeTag_);
        // The width goes in as the string "10", not as a number.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _parent_ = spacerTag;
        _result_ = spacerTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _parent_ = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher that picks a case by the request value showCopyright. The "false" case is
     * _jsp__tag38 and the other case is _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int _result_ = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(_activeTag_);
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _parent_ = switcherTag;
        _result_ = switcherTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _parent_, switcherTag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _parent_, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _parent_ = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case rendered when showCopyright selects "false". Its content comes from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int _result_ = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(_activeTag_);
        // The case name is a string, so the switcher's bound value must be the text "false" for
        // this case to match.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _parent_ = caseTag;
        _result_ = caseTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _parent_, caseTag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _parent_ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
