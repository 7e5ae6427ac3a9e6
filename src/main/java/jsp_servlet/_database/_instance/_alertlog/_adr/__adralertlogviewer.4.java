package jsp_servlet._database._instance._alertlog._adr;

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
 * Renders a page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when a tag asked to skip the rest of the page, and every caller must then return true at
 * once, so no further output is written.
 */
public final class __adralertlogviewer extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is built once from the string beside it, and
     * every write passes both the array and the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Runs a TabBarTag under the given StackLayoutTag. A true result from the nested content tag
     * is passed straight up, so the closing whitespace and this tag's doEndTag are both skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag1 = null;
        int __result2 = 0;
    
        // Always true here, so each call builds and injects a fresh handler and never reuses one
        // between requests.
        if (__tag1 == null) {
            __tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them there.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        // Per the JSP tag contract, only a BodyTag may ask for its body to be buffered. This
        // handler is a plain Tag, so that result is rejected, not silently treated as
        // EVAL_BODY_INCLUDE.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text goes out only when doStartTag did not return SKIP_BODY. The text after the
            // child call is written only if the child returned false.
            bw.write(_wl_block22Bytes, "\n             ");
    
            if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE releases this handler through
        // _releaseTags, and the true result ends the rest of the page.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a ContentsTag under the tab bar. It wraps one license-checked link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        // The string is cast to String after convertType, so the tag receives it as given. The
        // binding is fixed at this point, before doStartTag.
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
    
            if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag. The link inside it is rendered only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
    
            // The whitespace both before and after the link uses the same fifteen-space indent.
            if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a LinkTag with four bindings and no body. Any result other than SKIP_BODY writes
     * nothing, but EVAL_BODY_BUFFERED is still rejected.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        // All four binding names must be set before doStartTag. Setting them after it would have
        // no effect on this render.
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
        __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag under the PageLayoutTag and nests the global header inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
    
            if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag. Whether it shows is governed by the rendered binding set below.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        // This binding is given as a single string holding a name and a scope joined by '@'. It is
        // passed unchanged.
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a ContentsTag inside the global header. Its child data binding selects the entries for
     * the links below.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
    
            if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a LinkTag for the global header. Its text and short description both use the "text"
     * binding, so they carry the same value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
        __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
    
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with two children in a fixed order: the bundle, then the stack layout.
     * The bundle tag completes doStartTag and doEndTag before the layout starts.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            // If the bundle tag stops the page, the stack layout and the closing whitespace are
            // never written.
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag1))
                return true;
            // The gap holds a blank line, the only place in this class where two newlines are
            // written together.
            bw.write(_wl_block11Bytes, "\n\n    ");
    
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag1))
                return true;
            // The closing text begins with a space, unlike the other closing writes.
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a BundleTag with no body. Both its name and its class are plain strings, set before
     * doStartTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        // The name and the bundle class are separate values. Changing one does not change the
        // other.
        __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    
        __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag under the data scope. It renders the spacer first and then the next
     * child, with the same four-space text before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
    
            // Reached only when the spacer returned false, so the page is skipped as soon as any
            // child asks for it.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        // The width is passed as the string "10", not as a number, and is set before doStartTag.
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

}
