package jsp_servlet._database._osm._ofs;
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
 * Each private method drives one tag handler through its full lifecycle and then calls the method
 * for its child tag, so the call chain mirrors the tag nesting. Every method returns true when the
 * rest of the page must be skipped and false when rendering goes on. Callers return true at once
 * when a child returns true, so a SKIP_PAGE anywhere stops every enclosing tag too.
 */
public final class __enablevolume extends JspBase implements StaleIndicator {

    /**
     * These blocks are the whitespace written between nested tags' output. Each write passes a
     * block together with its literal text, and the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    /**
     * Renders the tab bar under the stack layout. Its only child is the contents tag for the
     * global tabs.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar9 = null;
        int __result = Tag.SKIP_BODY;
        if (tabBar9== null ) {
            // Each call builds a new handler, and injection runs before any setter, so injected
            // fields are in place before setPageContext and doStartTag run.
            tabBar9= new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar9);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag.
        // Reordering these calls would start the tag without them.
        tabBar9.setPageContext( pageContext );
        tabBar9.setParent(parent);
        _activeTag = tabBar9;
        __result = tabBar9.doStartTag();
        // The body (whitespace plus the child tag) is written only when doStartTag asks for it. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag: no body content is set up and doInitBody is
            // never called. A buffered-body request is therefore rejected rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n             ");
            // A true result means a nested tag ended the page. doEndTag is then not called on this
            // tag, and the trailing whitespace is not written.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tabBar9))
                return true;
            bw.write(_wl_block16Bytes,"\n           ");
        }

        // SKIP_PAGE from doEndTag stops the whole page, and the handler goes to _releaseTags. On
        // any other result it gets preDestroy and then release, in that order, and rendering
        // continues with the parent as the active tag.
        if (tabBar9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tabBar9);
            return true;
        } else {
            _activeTag = tabBar9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar9);
            tabBar9.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents10 = null;
        int __result = Tag.SKIP_BODY;
        if (contents10== null ) {
            contents10= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents10);
        }
        contents10.setPageContext( pageContext );
        contents10.setParent(parent);
        // The child bindings of the nested tags ("text", "rendered", "selected", "destination")
        // are read from the data named here. The part after @ names the request as its scope. This
        // literal must match the name under which that data is stored.
        contents10.setChildDataBinding((String)JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = contents10;
        __result = contents10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, contents10))
                return true;
            bw.write(_wl_block17Bytes,"\n             ");
        }

        if (contents10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents10);
            return true;
        } else {
            _activeTag = contents10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents10);
            contents10.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The license check wraps the tab link. When its doStartTag returns SKIP_BODY, the link is
        // not rendered at all.
        LicenseCheckTag licenseCheck16 = null;
        int __result = Tag.SKIP_BODY;
        if (licenseCheck16== null ) {
            licenseCheck16= new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck16);
        }
        licenseCheck16.setPageContext( pageContext );
        licenseCheck16.setParent(parent);
        _activeTag = licenseCheck16;
        __result = licenseCheck16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck16))
                return true;
            bw.write(_wl_block18Bytes,"\n               ");
        }

        if (licenseCheck16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseCheck16);
            return true;
        } else {
            _activeTag = licenseCheck16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck16);
            licenseCheck16.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link17 = null;
        int __result = Tag.SKIP_BODY;
        if (link17== null ) {
            link17= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link17);
        }
        link17.setPageContext( pageContext );
        link17.setParent(parent);
        // convertType is asked for String.class, so the cast cannot fail on these string literals.
        // Each value is a binding key, not the shown text.
        link17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        link17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        link17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        link17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = link17;
        __result = link17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,link17);
            return true;
        } else {
            _activeTag = link17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link17);
            link17.release();
            return false;
        }
    }

    /**
     * Renders the page header under the page layout, with the global header as its only child.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader38 = null;
        int __result = Tag.SKIP_BODY;
        if (pageHeader38== null ) {
            pageHeader38= new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader38);
        }
        pageHeader38.setPageContext( pageContext );
        pageHeader38.setParent(parent);
        _activeTag = pageHeader38;
        __result = pageHeader38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader38))
                return true;
            bw.write(_wl_block2Bytes,"\n");
        }

        if (pageHeader38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,pageHeader38);
            return true;
        } else {
            _activeTag = pageHeader38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader38);
            pageHeader38.release();
            return false;
        }
    }

    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader42 = null;
        int __result = Tag.SKIP_BODY;
        if (globalHeader42== null ) {
            globalHeader42= new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader42);
        }
        globalHeader42.setPageContext( pageContext );
        globalHeader42.setParent(parent);
        // Whether the global header renders depends on the request value bound under this key. The
        // tag itself is still run and ended either way.
        globalHeader42.setRenderedBinding((String)JspRuntimeUtils.convertType(               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = globalHeader42;
        __result = globalHeader42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader42))
                return true;
            bw.write(_wl_block4Bytes,"\n  ");
        }

        if (globalHeader42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalHeader42);
            return true;
        } else {
            _activeTag = globalHeader42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader42);
            globalHeader42.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents44 = null;
        int __result = Tag.SKIP_BODY;
        if (contents44== null ) {
            contents44= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents44);
        }
        contents44.setPageContext( pageContext );
        contents44.setParent(parent);
        // Same pattern as the tab contents, but bound to a different request-scoped key. Its child
        // link resolves its keys against this data instead.
        contents44.setChildDataBinding((String)JspRuntimeUtils.convertType(   "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = contents44;
        __result = contents44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, contents44))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }

        if (contents44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents44);
            return true;
        } else {
            _activeTag = contents44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents44);
            contents44.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link47 = null;
        int __result = Tag.SKIP_BODY;
        if (link47== null ) {
            link47= new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link47);
        }
        link47.setPageContext( pageContext );
        link47.setParent(parent);
        link47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the link text, so both come from one
        // value.
        link47.setShortDescBinding((String)JspRuntimeUtils.convertType(         "text",String.class));
        link47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        link47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        link47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = link47;
        __result = link47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,link47);
            return true;
        } else {
            _activeTag = link47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link47);
            link47.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright74 = null;
        int __result = Tag.SKIP_BODY;
        if (copyright74== null ) {
            copyright74= new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright74);
        }
        copyright74.setPageContext( pageContext );
        copyright74.setParent(parent);
        _activeTag = copyright74;
        __result = copyright74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, copyright74))
                return true;
            bw.write(_wl_block2Bytes,"\n");
        }

        if (copyright74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,copyright74);
            return true;
        } else {
            _activeTag = copyright74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright74);
            copyright74.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope82 = null;
        int __result = Tag.SKIP_BODY;
        if (dataScope82== null ) {
            dataScope82= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope82);
        }
        dataScope82.setPageContext( pageContext );
        dataScope82.setParent(parent);
        _activeTag = dataScope82;
        __result = dataScope82.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children run in order: the bundle first, then the second child. If the
            // bundle step ends the page, the second child never runs.
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope82))
                return true;
            // Written only when the first child returns false. It sits between the two children.
            bw.write(_wl_block22Bytes,"\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope82))
                return true;
            // The leading space is part of the template text and is kept in both the block and its
            // literal.
            bw.write(_wl_block7Bytes," \n  ");
        }

        if (dataScope82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScope82);
            return true;
        } else {
            _activeTag = dataScope82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope82);
            dataScope82.release();
            return false;
        }
    }

    /**
     * Registers a bundle inside the data scope under the name "sdkUIMsg". The tag takes no body,
     * so apart from the BodyTag check, only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle85 = null;
        int __result = Tag.SKIP_BODY;
        if (bundle85== null ) {
            bundle85= new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle85);
        }
        bundle85.setPageContext( pageContext );
        bundle85.setParent(parent);
        bundle85.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // The class name is passed as a plain string. A rename of that class is not caught here.
        bundle85.setBundleClass((String)JspRuntimeUtils.convertType(     "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundle85;
        __result = bundle85.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundle85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,bundle85);
            return true;
        } else {
            _activeTag = bundle85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle85);
            bundle85.release();
            return false;
        }
    }

}
