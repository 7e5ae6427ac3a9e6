package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/**
 * Renders the page's tags through one private method per tag. Each method returns true when a tag
 * asked to skip the rest of the page; every caller must then return true at once, so that no
 * further output is written.
 */
public final class __ruleentry extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between nested tags. Each array is passed to ByteWriter.write
     * together with the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    /**
     * Renders a GlobalButtonTag inside a ContentsTag. Its four bindings name the keys "text",
     * "destination", "rendered" and "selected". Returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag24 = null;
        int __result24 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance.
        // Instances are never reused across calls.
        if (tag24 == null) {
            tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep this order.
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        activeTag = tag24;
        __result24 = tag24.doStartTag();
        // This tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other result
        // falls through to doEndTag, because the tag has no body to render.
        if ((__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result24 = tag24.doEndTag();
        // SKIP_PAGE hands the tag to _releaseTags instead of the per-tag cleanup below, and
        // reports true so that every enclosing method stops.
        if (__result24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            activeTag = tag24.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag inside a StackLayoutTag, with height given as the string "1".
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag25 = null;
        int __result25 = 0;
        if (tag25 == null) {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        activeTag = tag25;
        __result25 = tag25.doStartTag();
        if ((__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result25 = tag25.doEndTag();
        if (__result25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            activeTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Renders a TabBarTag, with its nested ContentsTag, LicenseCheckTag and LinkTag chain, inside
     * a StackLayoutTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag26 = null;
        int __result26 = 0;
        if (tag26 == null) {
            tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        activeTag = tag26;
        __result26 = tag26.doStartTag();
        // The body, meaning the whitespace and the nested ContentsTag, is emitted only when
        // doStartTag does not return SKIP_BODY. Otherwise control goes straight to doEndTag.
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n             ");
            // If a nested tag reported SKIP_PAGE, return at once. Neither the closing whitespace
            // nor this tag's doEndTag must run.
            if (_jsp__tag27(request, response, pageContext, activeTag, tag26)) {
                return true;
            }
            writer.write(_wl_block27Bytes, "\n           ");
        }
        __result26 = tag26.doEndTag();
        if (__result26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under the tab bar. Its child data binding is the literal string shown,
     * passed through convertType to String.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag27 = null;
        int __result27 = 0;
        if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        activeTag = tag27;
        __result27 = tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            // Passes this ContentsTag as the parent, so the nested tag sees it through getParent.
            if (_jsp__tag28(request, response, pageContext, activeTag, tag27)) {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n             ");
        }
        __result27 = tag27.doEndTag();
        if (__result27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * Renders a LicenseCheckTag inside a ContentsTag. The nested LinkTag is rendered only if
     * doStartTag lets the body through.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag28 = null;
        int __result28 = 0;
        if (tag28 == null) {
            tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        activeTag = tag28;
        __result28 = tag28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, activeTag, tag28)) {
                return true;
            }
            // The same indentation is written before and after the nested link, so the output
            // stays aligned either way.
            writer.write(_wl_block26Bytes, "\n               ");
        }
        __result28 = tag28.doEndTag();
        if (__result28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag as the body of a LicenseCheckTag. Its four bindings use the keys "text",
     * "rendered", "selected" and "destination".
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag29 = null;
        int __result29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag29;
        __result29 = tag29.doStartTag();
        if ((__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result29 = tag29.doEndTag();
        if (__result29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    /**
     * Renders a PageHeaderTag inside a PageLayoutTag, with a nested GlobalHeaderTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag30 = null;
        int __result30 = 0;
        if (tag30 == null) {
            tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        activeTag = tag30;
        __result30 = tag30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n  ");
            // A true result from the nested GlobalHeaderTag means SKIP_PAGE came from somewhere
            // below. Propagate it without ending this tag.
            if (_jsp__tag31(request, response, pageContext, activeTag, tag30)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        __result30 = tag30.doEndTag();
        if (__result30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

    /**
     * Renders a GlobalHeaderTag inside a PageHeaderTag, with a nested ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag31 = null;
        int __result31 = 0;
        if (tag31 == null) {
            tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        activeTag = tag31;
        __result31 = tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, tag31)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
        }
        __result31 = tag31.doEndTag();
        if (__result31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag for the global header. Its child data binding is the literal string
     * shown, passed through convertType to String.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag32 = null;
        int __result32 = 0;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        activeTag = tag32;
        __result32 = tag32.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace differ, "\n      " before and "\n    " after. This
            // way the closing line returns to the parent's indentation.
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, activeTag, tag32)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }
        __result32 = tag32.doEndTag();
        if (__result32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * Renders a LicenseCheckTag inside the global header ContentsTag. The nested LinkTag appears
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag33 = null;
        int __result33 = 0;
        if (tag33 == null) {
            tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        activeTag = tag33;
        __result33 = tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, activeTag, tag33)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");
        }
        __result33 = tag33.doEndTag();
        if (__result33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag as the body of a LicenseCheckTag. Both the text and the short description
     * are bound to the same key, "text".
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag34 = null;
        int __result34 = 0;
        if (tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description reuses the "text" key, so it always shows the same value as the
        // link text.
        tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = tag34;
        __result34 = tag34.doStartTag();
        if ((__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result34 = tag34.doEndTag();
        if (__result34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body is rendered by _jsp__tag36, with this
     * tag as the parent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag35 = null;
        int __result35 = 0;
        if (tag35 == null) {
            tag35 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        activeTag = tag35;
        __result35 = tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n  ");
            // A true result means SKIP_PAGE was reported below. Return without writing the
            // trailing newline or calling doEndTag.
            if (_jsp__tag36(request, response, pageContext, activeTag, tag35)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        __result35 = tag35.doEndTag();
        if (__result35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }
}
