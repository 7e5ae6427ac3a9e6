package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders its output as a tree of nested UI tags. Each _jsp__tagNN method drives
 * one tag through the same lifecycle: create, inject, set context, parent and attributes, then
 * start, body and end, then preDestroy and release. A true return means a tag at or below that
 * point answered SKIP_PAGE, so every caller returns true at once and writes nothing more.
 */
public final class __result extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks are encoded once, when the class loads, and shared by all requests. Each
     * write passes the bytes together with the same text as a String, so the two arguments must
     * stay identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block8Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n\n    ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block23Bytes = _getBytes("\n             ");

	private final static byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Renders a ContentsTag under the TabBarTag. __parentTag is the caller's current tag, while
     * __parent0 is the typed parent that the new tag is attached to.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  TabBarTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The null test always succeeds here, so every call builds a fresh tag instance and no
        // instance is shared between requests.
        ContentsTag __jsp_tag1 = null;
        if(__jsp_tag1 == null) {
        __jsp_tag1 = new ContentsTag();
        // Injection runs before any setter, so injected state is in place before doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tags while
        // it starts.
        __jsp_tag1.setParent(__parent0);
        // The binding is a fixed literal and does not depend on the request.
        __jsp_tag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = __jsp_tag1;

        // SKIP_BODY skips the whitespace and the child, but doEndTag below still runs.
        int __result1 = __jsp_tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This tag is driven as a plain tag, so it cannot accept a buffered body, and that
            // result fails the page instead of being ignored.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");

            // body

            if(_jsp__tag26(request, response, pageContext, __currentTag,  __jsp_tag1))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true stops the rest of the page.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag1);
           return true;
        }
        // Restores the tag context to the enclosing tag before cleanup on the normal path.
        __currentTag = __jsp_tag1.getParent();
        // preDestroy runs before release, which mirrors the inject call made at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        {
        	__jsp_tag1.release();
        }

        return false;

    }
    /**
     * Wraps the link in a LicenseCheckTag. Whether the link is rendered depends on this tag's
     * doStartTag result.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  ContentsTag __parent1) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag2 = null;
        if(__jsp_tag2 == null) {
        __jsp_tag2 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__parent1);
        __currentTag = __jsp_tag2;

        int __result1 = __jsp_tag2.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");

            // body

            if(_jsp__tag27(request, response, pageContext, __currentTag,  __jsp_tag2))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag2);
           return true;
        }
        __currentTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        {
        	__jsp_tag2.release();
        }

        return false;

    }
    /**
     * The LinkTag has no body, so nothing is written between start and end. Text, rendered state,
     * selection and destination all come from bindings named by fixed keys.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  LicenseCheckTag __parent2) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag3 = null;
        if(__jsp_tag3 == null) {
        __jsp_tag3 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__parent2);
        __jsp_tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag3;

        int __result1 = __jsp_tag3.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag3);
           return true;
        }
        __currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        {
        	__jsp_tag3.release();
        }

        return false;

    }

    /**
     * Renders the page header under the PageLayoutTag. Its body holds only the global header.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageLayoutTag __parent3) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag4 = null;
        if(__jsp_tag4 == null) {
        __jsp_tag4 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__parent3);
        __currentTag = __jsp_tag4;

        int __result1 = __jsp_tag4.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            // body

            if(_jsp__tag29(request, response, pageContext, __currentTag,  __jsp_tag4))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag4);
           return true;
        }
        __currentTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        {
        	__jsp_tag4.release();
        }

        return false;

    }
    /**
     * GlobalHeaderTag. Its children are wrapped in the same whitespace blocks whether or not they
     * render.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageHeaderTag __parent4) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag5 = null;
        if(__jsp_tag5 == null) {
        __jsp_tag5 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__parent4);
        // The rendered state comes from a bound value, not a constant, so the header can be
        // switched off for each request.
        __jsp_tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __currentTag = __jsp_tag5;

        int __result1 = __jsp_tag5.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag30(request, response, pageContext, __currentTag,  __jsp_tag5))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag5);
           return true;
        }
        __currentTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        {
        	__jsp_tag5.release();
        }

        return false;

    }

    /**
     * ContentsTag inside the global header, bound to its own data key, which is separate from the
     * key the tab bar contents use.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  GlobalHeaderTag __parent5) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag6 = null;
        if(__jsp_tag6 == null) {
        __jsp_tag6 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__parent5);
        __jsp_tag6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __currentTag = __jsp_tag6;

        int __result1 = __jsp_tag6.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            // body

            if(_jsp__tag31(request, response, pageContext, __currentTag,  __jsp_tag6))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag6);
           return true;
        }
        __currentTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        {
        	__jsp_tag6.release();
        }

        return false;

    }
    /**
     * Link inside the global header.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  ContentsTag __parent6) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        if(__jsp_tag7 == null) {
        __jsp_tag7 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__parent6);
        __jsp_tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the label, so the tooltip always
        // repeats the link text.
        __jsp_tag7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __jsp_tag7;

        int __result1 = __jsp_tag7.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag7);
           return true;
        }
        __currentTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        {
        	__jsp_tag7.release();
        }

        return false;

    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  PageLayoutTag __parent7) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag8 = null;
        if(__jsp_tag8 == null) {
        __jsp_tag8 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__parent7);
        __currentTag = __jsp_tag8;

        int __result1 = __jsp_tag8.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            // body

            if(_jsp__tag33(request, response, pageContext, __currentTag,  __jsp_tag8))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag8);
           return true;
        }
        __currentTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        {
        	__jsp_tag8.release();
        }

        return false;

    }

    /**
     * DataScopeTag with two children in a fixed order: the bundle first, then the stack layout.
     * The whitespace between them is written only if the first child does not end the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  CopyrightTag __parent8) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag9 = null;
        if(__jsp_tag9 == null) {
        __jsp_tag9 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__parent8);
        __currentTag = __jsp_tag9;

        int __result1 = __jsp_tag9.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag34(request, response, pageContext, __currentTag,  __jsp_tag9))
                return true;
            // Runs only after the bundle child has completed without SKIP_PAGE.
            bw.write(_wl_block12Bytes, "\n\n    ");

            // body

            if(_jsp__tag35(request, response, pageContext, __currentTag,  __jsp_tag9))
                return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag9);
           return true;
        }
        __currentTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        {
        	__jsp_tag9.release();
        }

        return false;

    }
    /**
     * Registers the SDKUIMsg bundle under the name "sdkUIMsg". The tag has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  DataScopeTag __parent9) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag10 = null;
        if(__jsp_tag10 == null) {
        __jsp_tag10 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__parent9);
        // Content inside this data scope looks up the bundle by this name, so the two must match.
        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __currentTag = __jsp_tag10;

        int __result1 = __jsp_tag10.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag10);
           return true;
        }
        __currentTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        {
        	__jsp_tag10.release();
        }

        return false;

    }

    /**
     * StackLayoutTag. Its body is two children, each preceded by the same indentation block, with
     * one more block after the last child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  DataScopeTag __parent10) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag11 = null;
        if(__jsp_tag11 == null) {
        __jsp_tag11 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__parent10);
        __currentTag = __jsp_tag11;

        int __result1 = __jsp_tag11.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag36(request, response, pageContext, __currentTag,  __jsp_tag11))
                return true;
            // Separator between the two stacked children. It is skipped if the first child ends
            // the page.
            bw.write(_wl_block8Bytes, "\n    ");

            // body

            if(_jsp__tag37(request, response, pageContext, __currentTag,  __jsp_tag11))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag11);
           return true;
        }
        __currentTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        {
        	__jsp_tag11.release();
        }

        return false;

    }
    /**
     * SpacerTag with no body. It only adds horizontal space inside the stack layout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag,  StackLayoutTag __parent11) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag12 = null;
        if(__jsp_tag12 == null) {
        __jsp_tag12 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(__parent11);
        // The width is passed as the string "10", not as a number, so any conversion is left to
        // the tag.
        __jsp_tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __jsp_tag12;

        int __result1 = __jsp_tag12.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __currentTag = null;
           _releaseTags(pageContext, __jsp_tag12);
           return true;
        }
        __currentTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        {
        	__jsp_tag12.release();
        }

        return false;

    }
}
