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
 * Servlet for this page. It is a tree of UI tag handlers with one private method per tag. Each
 * method creates, runs, ends and releases its own handler, then reports whether the page was
 * skipped.
 */
public final class __oblocations extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, encoded once when the class loads. Each array is always written
     * together with a string literal holding the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Like every _jsp__tagN method here, this returns true only when this tag or a tag nested in
     * it answered SKIP_PAGE. The caller must then return true at once and write nothing more, so
     * the rest of the page is dropped. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A new handler is made on every call and is never kept between requests. Attribute values
        // therefore never carry over from an earlier request.
        ContentsTag contentsTag25 = null;
        int __result25 = 0;
        if (contentsTag25 == null) {
            contentsTag25 = new ContentsTag();
            // Injection runs once, right after construction and before the page context is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag25);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can rely on both while handling its attributes and starting.
        contentsTag25.setPageContext(pageContext);
        contentsTag25.setParent(parent);
        contentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag25;
        __result25 = contentsTag25.doStartTag();
        // SKIP_BODY leaves out the body together with the whitespace around it. Any other result
        // writes the body once, since doAfterBody is never called.
        if (__result25 != Tag.SKIP_BODY) {
            // No BodyContent is pushed for any of these tags, so a buffered body cannot be
            // honoured. The request fails with JspTagException rather than writing the body
            // unbuffered.
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            // A true result means a nested tag skipped the page. The closing whitespace and this
            // tag's doEndTag are then never reached, and cleanup has already happened further
            // down.
            if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag25)) return true;

            bw.write(_wl_block20Bytes, "\n             ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy/release steps below are
        // skipped. Each tag is therefore cleaned up on exactly one of the two paths, never both.
        if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag25);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the handler was created.
        _activeTag = contentsTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
        contentsTag25.release();

        return false;
    }

    /**
     * Wraps the tab links in a license check. Whether the links appear depends only on the result
     * of LicenseCheckTag's doStartTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag26 = null;
        int __result26 = 0;
        if (licenseCheckTag26 == null) {
            licenseCheckTag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
        }
        licenseCheckTag26.setPageContext(pageContext);
        licenseCheckTag26.setParent(parent);
        _activeTag = licenseCheckTag26;
        __result26 = licenseCheckTag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag26)) return true;

            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag26);
            return true;
        }
        _activeTag = licenseCheckTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
        licenseCheckTag26.release();

        return false;
    }

    /**
     * The link has no body, so only the result check runs between doStartTag and doEndTag. Its
     * attributes are binding names, each given as a plain string.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag27 = null;
        int __result27 = 0;
        if (linkTag27 == null) {
            linkTag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag27);
        }
        linkTag27.setPageContext(pageContext);
        linkTag27.setParent(parent);
        linkTag27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag27;
        __result27 = linkTag27.doStartTag();
        // Even with no body text, a buffered-body request is still rejected here.
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag27);
            return true;
        }
        _activeTag = linkTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
        linkTag27.release();

        return false;
    }

    /**
     * Page header under the page layout. Its body is the global header, framed by the template
     * whitespace.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag28 = null;
        int __result28 = 0;
        if (pageHeaderTag28 == null) {
            pageHeaderTag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag28);
        }
        pageHeaderTag28.setPageContext(pageContext);
        pageHeaderTag28.setParent(parent);
        _activeTag = pageHeaderTag28;
        __result28 = pageHeaderTag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag28)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag28);
            return true;
        }
        _activeTag = pageHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
        pageHeaderTag28.release();

        return false;
    }

    /**
     * Global header whose rendered binding is a request-scoped name passed as a string. Its body
     * holds a ContentsTag that supplies the header links.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag29 = null;
        int __result29 = 0;
        if (globalHeaderTag29 == null) {
            globalHeaderTag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag29);
        }
        globalHeaderTag29.setPageContext(pageContext);
        globalHeaderTag29.setParent(parent);
        globalHeaderTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderTag29;
        __result29 = globalHeaderTag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag29)) return true;

            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag29);
            return true;
        }
        _activeTag = globalHeaderTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
        globalHeaderTag29.release();

        return false;
    }

    /**
     * Contents of the global header, bound to its own request-scoped child data. The single child
     * is one link tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag30 = null;
        int __result30 = 0;
        if (contentsTag30 == null) {
            contentsTag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag30);
        }
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(parent);
        contentsTag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = contentsTag30;
        __result30 = contentsTag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag30)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag30);
            return true;
        }
        _activeTag = contentsTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
        contentsTag30.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag31 = null;
        int __result31 = 0;
        if (linkTag31 == null) {
            linkTag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag31);
        }
        linkTag31.setPageContext(pageContext);
        linkTag31.setParent(parent);
        linkTag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same "text" binding as the link text, so both show the
        // same value.
        linkTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag31;
        __result31 = linkTag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag31);
            return true;
        }
        _activeTag = linkTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
        linkTag31.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag32 = null;
        int __result32 = 0;
        if (copyrightTag32 == null) {
            copyrightTag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag32);
        }
        copyrightTag32.setPageContext(pageContext);
        copyrightTag32.setParent(parent);
        _activeTag = copyrightTag32;
        __result32 = copyrightTag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag32)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag32);
            return true;
        }
        _activeTag = copyrightTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag32);
        copyrightTag32.release();

        return false;
    }

    /**
     * Children run in order: the bundle tag ends before the stack layout starts. A SKIP_PAGE from
     * the bundle tag stops the stack layout from running at all.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag33 = null;
        int __result33 = 0;
        if (dataScopeTag33 == null) {
            dataScopeTag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
        }
        dataScopeTag33.setPageContext(pageContext);
        dataScopeTag33.setParent(parent);
        _activeTag = dataScopeTag33;
        __result33 = dataScopeTag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag33)) return true;

            // Blank line kept from the template between the two children of the data scope.
            bw.write(_wl_block24Bytes, "\n\n    ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag33)) return true;

            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag33);
            return true;
        }
        _activeTag = dataScopeTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
        dataScopeTag33.release();

        return false;
    }

    /**
     * Bundle tag with no body. It only needs its name and class set before it starts and ends.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag34 = null;
        int __result34 = 0;
        if (bundleTag34 == null) {
            bundleTag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag34);
        }
        bundleTag34.setPageContext(pageContext);
        bundleTag34.setParent(parent);
        // Name and bundle class are both set before doStartTag, so they are in place when the tag
        // starts.
        bundleTag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag34;
        __result34 = bundleTag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag34);
            return true;
        }
        _activeTag = bundleTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag34);
        bundleTag34.release();

        return false;
    }

    /**
     * Stack layout with a spacer and one more child. The whitespace between them is written only
     * when the body runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag35 = null;
        int __result35 = 0;
        if (stackLayoutTag35 == null) {
            stackLayoutTag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag35);
        }
        stackLayoutTag35.setPageContext(pageContext);
        stackLayoutTag35.setParent(parent);
        _activeTag = stackLayoutTag35;
        __result35 = stackLayoutTag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Each child's result is checked before the next whitespace write, so nothing is
            // written after a skipped page.
            if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag35);
            return true;
        }
        _activeTag = stackLayoutTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag35);
        stackLayoutTag35.release();

        return false;
    }

    /**
     * Spacer with no body inside the stack layout. Only its width is set.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag36 = null;
        int __result36 = 0;
        if (spacerTag36 == null) {
            spacerTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag36);
        }
        spacerTag36.setPageContext(pageContext);
        spacerTag36.setParent(parent);
        // The width is passed as the string "10"; the tag receives text, not a number.
        spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag36;
        __result36 = spacerTag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag36);
            return true;
        }
        _activeTag = spacerTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
        spacerTag36.release();

        return false;
    }

}
