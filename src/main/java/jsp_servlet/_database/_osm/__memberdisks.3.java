package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders the page's tag handlers one per method. Each handler method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true straight away in that case, so
 * no more page output is written.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a String of the same text. When editing the
     * whitespace, change both together so they stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Spacer of height "1" under the stack layout. It has no body, so after doStartTag it goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag tag_tag25 = null;
        int evalDoStartTag;
        // The handler was just set to null, so a new instance is built and injected on every call.
        // No handler state carries over from one request to the next.
        if (tag_tag25 == null) {
            tag_tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag25);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag_tag25.setPageContext(pageContext);
        tag_tag25.setParent(parent);
        tag_tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag_tag25;
        evalDoStartTag = tag_tag25.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. Only the buffered return is
        // rejected.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This handler is used only as a plain Tag, so no body content is set up for it. A
            // buffered-body return therefore fails the request instead of being ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true propagates up through every
        // enclosing method. Otherwise it is pre-destroyed and released here, and the page goes on.
        if (tag_tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag25);
            return true;
        }
        // The normal path releases the handler itself. This keeps the two exit paths apart, so no
        // handler is released twice.
        currentTag = tag_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag25);
        tag_tag25.release();
        return false;
    }

    /**
     * Tab bar: TabBar > Contents > LicenseCheck > Link. Each level passes its own handler down as
     * the child's parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TabBarTag tag_tag26 = null;
        int evalDoStartTag;
        if (tag_tag26 == null) {
            tag_tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag26);
        }
        tag_tag26.setPageContext(pageContext);
        tag_tag26.setParent(parent);
        currentTag = tag_tag26;
        evalDoStartTag = tag_tag26.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child call is the body of this tag. It is written only
            // when doStartTag did not return SKIP_BODY.
            o.write(_wl_block24Bytes, "\n             ");
            // A true result from the child means the page was skipped. This tag's doEndTag must
            // not run then, so return at once.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag_tag26)) {
                return true;
            }
            o.write(_wl_block23Bytes, "\n           ");
        }
        if (tag_tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag26);
            return true;
        }
        currentTag = tag_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag26);
        tag_tag26.release();
        return false;
    }

    /**
     * The tab contents are bound to the GlobalTabs request binding. The child structure below is
     * applied to each tab from that data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag tag_tag27 = null;
        int evalDoStartTag;
        if (tag_tag27 == null) {
            tag_tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag27);
        }
        tag_tag27.setPageContext(pageContext);
        tag_tag27.setParent(parent);
        // The binding string is passed on unchanged. convertType from String to String leaves the
        // literal as it is.
        tag_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag_tag27;
        evalDoStartTag = tag_tag27.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            // The indentation grows by two spaces per nesting level. Here 15 spaces come before
            // the license check, and 13 after it to close back to this tag's level.
            o.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag_tag27)) {
                return true;
            }
            o.write(_wl_block24Bytes, "\n             ");
        }
        if (tag_tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag27);
            return true;
        }
        currentTag = tag_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag27);
        tag_tag27.release();
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LicenseCheckTag tag_tag28 = null;
        int evalDoStartTag;
        if (tag_tag28 == null) {
            tag_tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag28);
        }
        tag_tag28.setPageContext(pageContext);
        tag_tag28.setParent(parent);
        currentTag = tag_tag28;
        evalDoStartTag = tag_tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag_tag28)) {
                return true;
            }
            // The same 15-space block is written on both sides of the link, unlike the other
            // containers, which step back one level after their child.
            o.write(_wl_block25Bytes, "\n               ");
        }
        if (tag_tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag28);
            return true;
        }
        currentTag = tag_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag28);
        tag_tag28.release();
        return false;
    }

    /**
     * Tab link. Each attribute is given a key name to read from the current data, not a literal
     * value. Renaming a key here needs the same key in the bound data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LinkTag tag_tag29 = null;
        int evalDoStartTag;
        if (tag_tag29 == null) {
            tag_tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag29);
        }
        tag_tag29.setPageContext(pageContext);
        tag_tag29.setParent(parent);
        tag_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag_tag29;
        evalDoStartTag = tag_tag29.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag29);
            return true;
        }
        currentTag = tag_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag29);
        tag_tag29.release();
        return false;
    }

    /**
     * Page header: PageHeader > GlobalHeader > Contents > Link. The header body is written only
     * when doStartTag allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        PageHeaderTag tag_tag30 = null;
        int evalDoStartTag;
        if (tag_tag30 == null) {
            tag_tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag30);
        }
        tag_tag30.setPageContext(pageContext);
        tag_tag30.setParent(parent);
        currentTag = tag_tag30;
        evalDoStartTag = tag_tag30.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag_tag30)) {
                return true;
            }
            o.write(_wl_block0Bytes, "\n");
        }
        if (tag_tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag30);
            return true;
        }
        currentTag = tag_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag30);
        tag_tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalHeaderTag tag_tag31 = null;
        int evalDoStartTag;
        if (tag_tag31 == null) {
            tag_tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag31);
        }
        tag_tag31.setPageContext(pageContext);
        tag_tag31.setParent(parent);
        // Whether the global header renders is read from the tabsEnabled request binding. If it
        // does not render, the nested contents still go through the same start and end calls.
        tag_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag_tag31;
        evalDoStartTag = tag_tag31.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag_tag31)) {
                return true;
            }
            o.write(_wl_block8Bytes, "\n  ");
        }
        if (tag_tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag31);
            return true;
        }
        currentTag = tag_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag31);
        tag_tag31.release();
        return false;
    }

    /**
     * The header contents are bound to the GlobalHeader request binding, a different source from
     * the tabs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag tag_tag32 = null;
        int evalDoStartTag;
        if (tag_tag32 == null) {
            tag_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag32);
        }
        tag_tag32.setPageContext(pageContext);
        tag_tag32.setParent(parent);
        tag_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag_tag32;
        evalDoStartTag = tag_tag32.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
            o.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag_tag32)) {
                return true;
            }
            o.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag32);
            return true;
        }
        currentTag = tag_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag32);
        tag_tag32.release();
        return false;
    }

    /**
     * Header link. The short description reads the same "text" key as the visible text, so both
     * show the same value. Changing one key alone makes them differ.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        LinkTag tag_tag33 = null;
        int evalDoStartTag;
        if (tag_tag33 == null) {
            tag_tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag33);
        }
        tag_tag33.setPageContext(pageContext);
        tag_tag33.setParent(parent);
        tag_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag_tag33;
        evalDoStartTag = tag_tag33.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag33);
            return true;
        }
        currentTag = tag_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag33);
        tag_tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CopyrightTag tag_tag34 = null;
        int evalDoStartTag;
        if (tag_tag34 == null) {
            tag_tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag34);
        }
        tag_tag34.setPageContext(pageContext);
        tag_tag34.setParent(parent);
        currentTag = tag_tag34;
        evalDoStartTag = tag_tag34.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag_tag34)) {
                return true;
            }
            o.write(_wl_block0Bytes, "\n");
        }
        if (tag_tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag34);
            return true;
        }
        currentTag = tag_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag34);
        tag_tag34.release();
        return false;
    }

    /**
     * The data scope holds two children. The bundle is evaluated first, so it is already set up
     * when the second child runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        DataScopeTag tag_tag35 = null;
        int evalDoStartTag;
        if (tag_tag35 == null) {
            tag_tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag35);
        }
        tag_tag35.setPageContext(pageContext);
        tag_tag35.setParent(parent);
        currentTag = tag_tag35;
        evalDoStartTag = tag_tag35.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            o.write(_wl_block7Bytes, "\n    ");
            // If the first child skipped the page, the second child is never called.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag_tag35)) {
                return true;
            }
            o.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag_tag35)) {
                return true;
            }
            // The leading space in this closing block is part of the output. Keep it when changing
            // the text.
            o.write(_wl_block10Bytes, " \n  ");
        }
        if (tag_tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag35);
            return true;
        }
        currentTag = tag_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag35);
        tag_tag35.release();
        return false;
    }

    /**
     * Resource bundle under the name "sdkUIMsg", taken from the given bundle class. Both values
     * are passed through as plain strings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        BundleTag tag_tag36 = null;
        int evalDoStartTag;
        if (tag_tag36 == null) {
            tag_tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_tag36);
        }
        tag_tag36.setPageContext(pageContext);
        tag_tag36.setParent(parent);
        tag_tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag_tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag_tag36;
        evalDoStartTag = tag_tag36.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.JspTagException jte = new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw jte;
            }
        }
        if (tag_tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_tag36);
            return true;
        }
        currentTag = tag_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_tag36);
        tag_tag36.release();
        return false;
    }

}
