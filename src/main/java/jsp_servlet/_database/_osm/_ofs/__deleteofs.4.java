package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as nested custom tags. Each _jsp__tagN method drives a single tag
 * through its full lifecycle. It returns true when that tag or a descendant ends the page with
 * SKIP_PAGE, and every caller returns true at once when it sees that.
 */
public final class __deleteofs extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags is encoded once when the class loads, not on every request. Each
     * array is written together with the same text as a String.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    /**
     * The indentation grows with nesting depth: block18 is a newline plus 11 spaces, block19 adds
     * 13 spaces and block20 adds 15.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");



    /**
     * Emits a spacer with height "1" inside the stack layout. It has no body content and no child
     * tags.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
        int evalDoStartTag;

        // The local is always null at this point, so each call builds, injects and later releases
        // its own tag instance.
        if (spacerTag_1 == null) {
            spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
            
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while starting.
        spacerTag_1.setPageContext(pageContext);
        spacerTag_1.setParent(parent);
        spacerTag_1.setHeight(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));

        // This only changes this call's copy of _parent. It is the value passed on to child
        // methods as their _parent argument.
        _parent = spacerTag_1;

        evalDoStartTag = spacerTag_1.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // rejected because this tag is not driven as a BodyTag, so no body buffer is ever set up
        // for it.
        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE means nothing after this tag may be rendered. The tag is handed to
        // _releaseTags and true travels up through every caller.
        if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, spacerTag_1);

            return true;
        }

        _parent = spacerTag_1.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag's state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
        spacerTag_1.release();

        return false;
    }
    /**
     * Emits the tab bar. Its single child is the contents element produced by _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_2 = null;
        int evalDoStartTag;

        if (tabBarTag_2 == null) {
            tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
            
        }
        tabBarTag_2.setPageContext(pageContext);
        tabBarTag_2.setParent(parent);

        _parent = tabBarTag_2;

        evalDoStartTag = tabBarTag_2.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The text before the child opens it one level deeper (13 spaces). The text after it returns
    // to this tag's own depth (11 spaces).
    bw.write(_wl_block19Bytes, "\n             ");
            // If a descendant ended the page, return immediately. This tag's doEndTag and release
            // are then skipped.
            if (_jsp__tag27(request, response, pageContext, _parent, tabBarTag_2)) {
                return true;
            }

    bw.write(_wl_block18Bytes, "\n           ");
        }

        if (tabBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, tabBarTag_2);

            return true;
        }

        _parent = tabBarTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
        tabBarTag_2.release();

        return false;
    }

    /**
     * Fills the tab bar's contents from the child data binding set below. The link tag in
     * _jsp__tag29 is reached through the license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_3 = null;
        int evalDoStartTag;

        if (contentsTag_3 == null) {
            contentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag_3);
            
        }
        contentsTag_3.setPageContext(pageContext);
        contentsTag_3.setParent(parent);
        contentsTag_3.setChildDataBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));

        _parent = contentsTag_3;

        evalDoStartTag = contentsTag_3.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The same open/close indentation pattern applies here, one level deeper: 15 spaces going in,
    // 13 coming back out.
    bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _parent, contentsTag_3)) {
                return true;
            }

    bw.write(_wl_block19Bytes, "\n             ");
        }

        if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, contentsTag_3);

            return true;
        }

        _parent = contentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
        contentsTag_3.release();

        return false;
    }

    /**
     * Wraps the tab link in a license check tag. The link is only reached when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag_4 = null;
        int evalDoStartTag;

        if (licenseCheckTag_4 == null) {
            licenseCheckTag_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
            
        }
        licenseCheckTag_4.setPageContext(pageContext);
        licenseCheckTag_4.setParent(parent);

        _parent = licenseCheckTag_4;

        evalDoStartTag = licenseCheckTag_4.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // Both the leading and trailing text use the 15-space indent, so the link sits at the same
    // depth as this tag.
    bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _parent, licenseCheckTag_4)) {
                return true;
            }

    bw.write(_wl_block20Bytes, "\n               ");
        }

        if (licenseCheckTag_4.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, licenseCheckTag_4);

            return true;
        }

        _parent = licenseCheckTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_4);
        licenseCheckTag_4.release();

        return false;
    }

    /**
     * The tab link takes its text, rendered, selected and destination values from bindings named
     * by these literals. It has no body content.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.LinkTag linkTag_5 = null;
        int evalDoStartTag;

        if (linkTag_5 == null) {
            linkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            DependencyInjectionHelper.inject(pageContext, linkTag_5);
            
        }
        linkTag_5.setPageContext(pageContext);
        linkTag_5.setParent(parent);
        linkTag_5.setTextBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_5.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag_5.setSelectedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
        linkTag_5.setDestinationBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));

        _parent = linkTag_5;

        evalDoStartTag = linkTag_5.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, linkTag_5);

            return true;
        }

        _parent = linkTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag_5);
        linkTag_5.release();

        return false;
    }

    /**
     * Emits the page header. Its only child is the global header built by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_6 = null;
        int evalDoStartTag;

        if (pageHeaderTag_6 == null) {
            pageHeaderTag_6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
            
        }
        pageHeaderTag_6.setPageContext(pageContext);
        pageHeaderTag_6.setParent(parent);

        _parent = pageHeaderTag_6;

        evalDoStartTag = pageHeaderTag_6.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The child is written one level in (2 spaces). The closing text is a bare newline, back at
    // column zero.
    bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _parent, pageHeaderTag_6)) {
                return true;
            }

    bw.write(_wl_block2Bytes, "\n");
        }

        if (pageHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, pageHeaderTag_6);

            return true;
        }

        _parent = pageHeaderTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_6);
        pageHeaderTag_6.release();

        return false;
    }

    /**
     * The global header's rendered state comes from the binding set below. Its contents are filled
     * by _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_7 = null;
        int evalDoStartTag;

        if (globalHeaderTag_7 == null) {
            globalHeaderTag_7 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
            
        }
        globalHeaderTag_7.setPageContext(pageContext);
        globalHeaderTag_7.setParent(parent);
        globalHeaderTag_7.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));

        _parent = globalHeaderTag_7;

        evalDoStartTag = globalHeaderTag_7.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _parent, globalHeaderTag_7)) {
                return true;
            }

    bw.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, globalHeaderTag_7);

            return true;
        }

        _parent = globalHeaderTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_7);
        globalHeaderTag_7.release();

        return false;
    }

    /**
     * Fills the global header's contents from its own child data binding. Links are emitted by
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_8 = null;
        int evalDoStartTag;

        if (contentsTag_8 == null) {
            contentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag_8);
            
        }
        contentsTag_8.setPageContext(pageContext);
        contentsTag_8.setParent(parent);
        contentsTag_8.setChildDataBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

        _parent = contentsTag_8;

        evalDoStartTag = contentsTag_8.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // Entering the child indents by 6 spaces and leaving it returns to 4, matching the nesting
    // depth.
    bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _parent, contentsTag_8)) {
                return true;
            }

    bw.write(_wl_block5Bytes, "\n    ");
        }

        if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, contentsTag_8);

            return true;
        }

        _parent = contentsTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_8);
        contentsTag_8.release();

        return false;
    }

    /**
     * Unlike the tab link in _jsp__tag29, this link also sets a short description. It uses the
     * same "text" binding as the link text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.LinkTag linkTag_9 = null;
        int evalDoStartTag;

        if (linkTag_9 == null) {
            linkTag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            DependencyInjectionHelper.inject(pageContext, linkTag_9);
            
        }
        linkTag_9.setPageContext(pageContext);
        linkTag_9.setParent(parent);
        linkTag_9.setTextBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_9.setShortDescBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_9.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag_9.setSelectedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
        linkTag_9.setDestinationBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));

        _parent = linkTag_9;

        evalDoStartTag = linkTag_9.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag_9.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, linkTag_9);

            return true;
        }

        _parent = linkTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag_9);
        linkTag_9.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_10 = null;
        int evalDoStartTag;

        if (copyrightTag_10 == null) {
            copyrightTag_10 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            
            DependencyInjectionHelper.inject(pageContext, copyrightTag_10);
            
        }
        copyrightTag_10.setPageContext(pageContext);
        copyrightTag_10.setParent(parent);

        _parent = copyrightTag_10;

        evalDoStartTag = copyrightTag_10.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _parent, copyrightTag_10)) {
                return true;
            }

    bw.write(_wl_block2Bytes, "\n");
        }

        if (copyrightTag_10.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, copyrightTag_10);

            return true;
        }

        _parent = copyrightTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_10);
        copyrightTag_10.release();

        return false;
    }

    /**
     * A data scope that holds two children in order: the bundle from _jsp__tag36, then
     * _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_11 = null;
        int evalDoStartTag;

        if (dataScopeTag_11 == null) {
            dataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_11);
            
        }
        dataScopeTag_11.setPageContext(pageContext);
        dataScopeTag_11.setParent(parent);

        _parent = dataScopeTag_11;

        evalDoStartTag = dataScopeTag_11.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block5Bytes, "\n    ");
            // If the first child ends the page, the second child is never started.
            if (_jsp__tag36(request, response, pageContext, _parent, dataScopeTag_11)) {
                return true;
            }

    // Two newlines then a 4-space indent separate the two children. The text after the second
    // child keeps a leading space before returning to the 2-space depth.
    bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _parent, dataScopeTag_11)) {
                return true;
            }

    bw.write(_wl_block9Bytes, " \n  ");
        }

        if (dataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, dataScopeTag_11);

            return true;
        }

        _parent = dataScopeTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_11);
        dataScopeTag_11.release();

        return false;
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg" with the class given below. It has no
     * body content and is the first child of its data scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag_12 = null;
        int evalDoStartTag;

        if (bundleTag_12 == null) {
            bundleTag_12 = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag_12);
            
        }
        bundleTag_12.setPageContext(pageContext);
        bundleTag_12.setParent(parent);
        // The name and class are set before doStartTag so the bundle is fully described when the
        // tag starts.
        bundleTag_12.setName(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        bundleTag_12.setBundleClass(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

        _parent = bundleTag_12;

        evalDoStartTag = bundleTag_12.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag_12.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, bundleTag_12);

            return true;
        }

        _parent = bundleTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
        bundleTag_12.release();

        return false;
    }

}
