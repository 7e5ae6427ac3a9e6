package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selecttable extends JspBase implements StaleIndicator {
    /**
     * Each byte array and the string passed with it to bw.write hold the same text. Change both
     * together or the two forms will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Runs the ContentsTag bound to the global tabs request value, with a license check tag inside
     * it. The parent is the enclosing TabBarTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag20 = null;
        int __result__tag20 = 0;
        // The variable is null just above, so a new instance is built and injected on every call.
        // No tag state carries from one request to the next.
        if (__tag20 == null) {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        // 0 is SKIP_BODY. The body, with the child tag and the whitespace around it, is left out.
        if (__result__tag20 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is run as a plain
            // tag, so that value is refused.
            if (__result__tag20 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            // True means a nested tag ended with SKIP_PAGE. Return at once so the closing
            // whitespace and the rest of the page are not written.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up. On any other result
        // the tag is pre-destroyed and released here, and the page goes on.
        if (__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        } else {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
            __tag20.release();
            return false;
        }
    }

    /**
     * Wraps the global tabs link. The link tag runs only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
            if (__result__tag21 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        } else {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag21);
            __tag21.release();
            return false;
        }
    }

    /**
     * LinkTag whose text, rendered, selected and destination values come from bindings of the same
     * names. It has no body, so only the start result check and the end handling apply.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        // There is no body to emit, so a nonzero start result is only checked for the refused
        // buffered value.
        if (__result__tag22 != 0) {
            if (__result__tag22 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        } else {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
            __tag22.release();
            return false;
        }
    }

    /**
     * Page header under the DocumentTag. Its body holds the global header.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
            if (__result__tag23 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        } else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag23);
            __tag23.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // The rendered value is bound to a request value, separate from the rendered binding on
        // the link nested below.
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            if (__result__tag24 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag24);
            __tag24.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Same tag class as the tab contents, but bound to the global header request value.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != 0) {
            if (__result__tag25 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag25.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag25);
            __tag25.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the link text, so both always show
        // the same value.
        __tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            if (__result__tag26 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag26);
            __tag26.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
            if (__result__tag27 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag27.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag27);
            __tag27.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
            if (__result__tag28 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle tag must finish before the layout starts. A SKIP_PAGE from it means the
            // layout never renders.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) return true;
            // This block starts with a space before the newline, unlike the other blocks written
            // here.
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (__tag28.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag28);
            __tag28.release();
            return false;
        }
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The bundle class is given as a string, so a misspelled class name is not caught when
        // this class compiles.
        __tag29.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag29.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0) {
            if (__result__tag29 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag29);
            __tag29.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0) {
            if (__result__tag30 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // Child order is output order: tag31 and then tag32, each preceded by the same
            // indentation. If tag31 ends the page, tag32 never runs.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag30);
            __tag30.release();
            return false;
        }
    }

}
