package jsp_servlet._database._instance._searchsql;

/**
 * Renders a nested tree of UI tags. Each _jsp__tag method drives one tag handler through its
 * start, body and end, then calls the method for each child tag it encloses.
 */
public final class __searchsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Fixed whitespace written between tags to keep the page indentation. The same text appears
     * again as a String wherever it is written.
     */
    private static final byte[] _wl_block1Bytes =
                _getBytes("\n");

    private static final byte[] _wl_block12Bytes =
                _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes =
                _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes =
                _getBytes(" \n  ");

    private static final byte[] _wl_block18Bytes =
                _getBytes("\n      ");

    private static final byte[] _wl_block25Bytes =
                _getBytes("\n           ");

    private static final byte[] _wl_block26Bytes =
                _getBytes("\n             ");

    private static final byte[] _wl_block27Bytes =
                _getBytes("\n               ");

    private static final byte[] _wl_block31Bytes =
                _getBytes("\n\n    ");


    /**
     * Runs the tab bar tag under a stack layout, with its contents tag as the body. Returns true
     * only when this tag or one nested in it stopped the page, and false when rendering may go on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

        int result = 0;
        
        // The local starts as null, so a new handler is created and injected on every call. No
        // handler is carried over between calls.
        if(tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag handler lifecycle requires.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        
        currentTag = tabBar;
        result = tabBar.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being handled like
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Each block is passed both as bytes and as a String. Both arguments must hold the
            // same text, or the output would depend on which form the writer uses.
            bw.write(_wl_block26Bytes, "\n             ");
            // A true result means a nested tag stopped the page. Returning straight away skips the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag25(request,response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block25Bytes, "\n           ");

        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the usual preDestroy and release, and true is returned so that every caller up the chain
        // returns at once, without writing its trailing text or ending its own tag.
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }


        // Once this tag has ended, currentTag goes back to the parent, which is the tag that was
        // active on entry.
        currentTag = tabBar.getParent();
        // Injection cleanup runs before release, so pre-destroy callbacks still see the tag as it
        // was used. The handler is reset only after that.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Runs the contents tag of the tab bar and passes it the license check and link as its body.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;
        
        if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding is a fixed string converted to String. This method does not
        // resolve it; that is left to the tag.
        contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        
        currentTag = contents;
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag26(request,response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block26Bytes, "\n             ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }


        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Runs the license check tag around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag27
     * is never called and nothing of the link is written.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

        int result = 0;
        
        if(licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag27(request,response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block27Bytes, "\n               ");

        }

        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }


        currentTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * Runs a link whose text, rendered, selected and destination bindings are fixed key names. The
     * link has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int result = 0;
        
        if(link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = link;
        result = link.doStartTag();
        
        // Only EVAL_BODY_BUFFERED is checked. With no body to run, any other start result leads
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }


        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Runs the page header under a page layout, with the global header as its body. Returns true
     * only when the page was stopped at or below this tag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;

        int result = 0;
        
        if(pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag29(request,response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }


        currentTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    /**
     * Runs the global header inside the page header.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;

        int result = 0;
        
        if(globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered binding is a fixed string, so whether the header shows is decided by the
        // tag from that binding, not by this method.
        globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag30(request,response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block12Bytes, "\n  ");

        }

        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }


        currentTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Runs the contents tag of the global header and passes it the header link as its body.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;
        
        if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
        currentTag = contents;
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag31(request,response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }


        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Runs a header link with the same bindings as the tab link in _jsp__tag27, plus a short
     * description.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int result = 0;
        
        if(link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the label, so both show the same
        // value. The tab link in _jsp__tag27 sets no short description.
        link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = link;
        result = link.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }


        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

        int result = 0;
        
        if(copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        
        currentTag = copyright;
        result = copyright.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag33(request,response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }


        currentTag = copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();

        return false;
    }

    /**
     * Runs the data scope that holds the message bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

        int result = 0;
        
        if(dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        
        currentTag = dataScope;
        result = dataScope.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            // The bundle tag runs first, so its start and end have finished before any part of the
            // stack layout's body begins. Swapping the two calls changes that order.
            if (_jsp__tag34(request,response, pageContext, currentTag, dataScope)) return true;
            // The blank line between the bundle and the layout is written only when the bundle did
            // not stop the page.
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag35(request,response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block15Bytes, " \n  ");

        }

        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }


        currentTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Runs the bundle tag. Its name and bundle class are set before doStartTag, and it has no
     * body.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

        int result = 0;
        
        if(bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name sdkUIMsg and the class name are fixed strings converted to String. Changing
        // either one changes which bundle the tag is given.
        bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
        currentTag = bundle;
        result = bundle.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }


        currentTag = bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    /**
     * Runs a stack layout with two children, each written between lines of indentation.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

        int result = 0;
        
        if(stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            // The two children run in sequence. If the first one returns true, the second is never
            // called.
            if (_jsp__tag36(request,response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag37(request,response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }


        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;
    }

}
