package jsp_servlet._database._dist._streams._admin;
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
 * Renders one fixed tree of UI tags. Each private _jsp__tagN method runs one tag and its body, and
 * calls the method for each child tag in page order. Each method returns true when the rest of the
 * page must be skipped and false when rendering goes on. A caller that gets true returns true at
 * once, so a skip request passes up through every level.
 */
public final class __configparamsadmin
    extends JspBase implements StaleIndicator
{

    // _wl_block0Bytes 1 bytes in length
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    // _wl_block11Bytes 3 bytes in length
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    // _wl_block12Bytes 5 bytes in length
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    // _wl_block13Bytes 7 bytes in length
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    // _wl_block18Bytes 12 bytes in length
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    // _wl_block19Bytes 14 bytes in length
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    // _wl_block20Bytes 16 bytes in length
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    // _wl_block24Bytes 6 bytes in length
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    // _wl_block25Bytes 4 bytes in length
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");



    /**
     * Renders the tab bar inside the given stack layout. Its only child is the contents tag in
     * _jsp__tag27. The 14-byte whitespace before the child and the 12-byte whitespace after it set
     * the indentation of the output text. Each write passes a byte array together with the same
     * text as a literal, so change both together.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_ui_tabBar_0 = null;
        int __status = 0;

        // The handler is a local that is still null here, so every call builds and injects a fresh
        // instance. No tag state carries over from one call or request to the next.
        if (_jspx_th_ui_tabBar_0 == null) {
            _jspx_th_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read both when it starts.
        _jspx_th_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_ui_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_ui_tabBar_0;
        __status = _jspx_th_ui_tabBar_0.doStartTag();

        // Only SKIP_BODY skips the child content. Any other start status writes it, but
        // EVAL_BODY_BUFFERED is rejected: a buffered body needs a BodyTag, and the exception
        // message says this tag class is not one.
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block19Bytes, "\n             ");
            // A true result means a descendant asked to skip the page. The method returns before
            // the closing whitespace and before doEndTag, so nothing more is written for this tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was written.
        __status = _jspx_th_ui_tabBar_0.doEndTag();

        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of going through
        // preDestroy and release, and true goes back to the caller.
        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_tabBar_0);
            return true;
        }
        // On the normal path the active tag goes back to the parent. Then preDestroy runs, then
        // release. Returning false lets the caller write its next sibling.
        _activeTag = _jspx_th_ui_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_0);
        _jspx_th_ui_tabBar_0.release();

        return false;
    }

    /**
     * Renders the contents tag of the tab bar. The child data binding is set before doStartTag,
     * and the tag then wraps the license check of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int __status = 0;

        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(parent);
        // The binding key is passed as a literal string and cast to String for the setter.
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_0;
        __status = _jspx_th_ui_contents_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        __status = _jspx_th_ui_contents_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
        _jspx_th_ui_contents_0.release();

        return false;
    }

    /**
     * Renders the license check around the link of _jsp__tag29. If doStartTag returns SKIP_BODY,
     * the link and the whitespace around it are not written at all, but doEndTag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_emj_licensecheck_0 = null;
        int __status = 0;

        if (_jspx_th_emj_licensecheck_0 == null) {
            _jspx_th_emj_licensecheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_licensecheck_0);
        }
        _jspx_th_emj_licensecheck_0.setPageContext(pageContext);
        _jspx_th_emj_licensecheck_0.setParent(parent);
        _activeTag = _jspx_th_emj_licensecheck_0;
        __status = _jspx_th_emj_licensecheck_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same 16-byte whitespace is written before and after the child link.
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emj_licensecheck_0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        __status = _jspx_th_emj_licensecheck_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emj_licensecheck_0);
            return true;
        }
        _activeTag = _jspx_th_emj_licensecheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_licensecheck_0);
        _jspx_th_emj_licensecheck_0.release();

        return false;
    }

    /**
     * Renders a link with no body content. The body branch only enforces the non-buffered rule.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_0 = null;
        int __status = 0;

        if (_jspx_th_ui_link_0 == null) {
            _jspx_th_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        _jspx_th_ui_link_0.setParent(parent);
        // Each of the four bindings is given the key of the same name: text, rendered, selected
        // and destination.
        _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_0;
        __status = _jspx_th_ui_link_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // With no body, doEndTag follows doStartTag directly. Its status alone decides whether the
        // page goes on.
        __status = _jspx_th_ui_link_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_0);
            return true;
        }
        _activeTag = _jspx_th_ui_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
        _jspx_th_ui_link_0.release();

        return false;
    }

    /**
     * Renders the page header inside the page layout. Its one child is the global header of
     * _jsp__tag31. The writes around it add 3 bytes before and 1 byte after.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int __status = 0;

        if (_jspx_th_ui_pageHeader_0 == null) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
        }
        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_ui_pageHeader_0;
        __status = _jspx_th_ui_pageHeader_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        __status = _jspx_th_ui_pageHeader_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
            return true;
        }
        _activeTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();

        return false;
    }

    /**
     * Renders the global header inside the page header. The rendered binding is set before
     * doStartTag, and the contents of _jsp__tag32 go inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
        int __status = 0;

        if (_jspx_th_ui_globalHeader_0 == null) {
            _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
        }
        _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
        _jspx_th_ui_globalHeader_0.setParent(parent);
        // The key for the rendered binding is passed as a literal string and cast to String.
        _jspx_th_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_ui_globalHeader_0;
        __status = _jspx_th_ui_globalHeader_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The indentation steps up by two spaces at each level. The whitespace here is 5 bytes
            // before the child and 3 bytes after it.
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        __status = _jspx_th_ui_globalHeader_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
            return true;
        }
        _activeTag = _jspx_th_ui_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
        _jspx_th_ui_globalHeader_0.release();

        return false;
    }

    /**
     * Renders the contents tag of the global header, with its own child data binding key. It wraps
     * the link of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int __status = 0;

        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        _jspx_th_ui_contents_1.setParent(parent);
        _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_1;
        __status = _jspx_th_ui_contents_1.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        __status = _jspx_th_ui_contents_1.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
        _jspx_th_ui_contents_1.release();

        return false;
    }

    /**
     * Renders a global header link. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_1 = null;
        int __status = 0;

        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(parent);
        _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text. Both are set
        // from one key.
        _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_1;
        __status = _jspx_th_ui_link_1.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // As in the other links, a SKIP_PAGE from this end tag makes every method up to the page
        // header return true.
        __status = _jspx_th_ui_link_1.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);
            return true;
        }
        _activeTag = _jspx_th_ui_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
        _jspx_th_ui_link_1.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int __status = 0;

        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);
        _activeTag = _jspx_th_ui_copyright_0;
        __status = _jspx_th_ui_copyright_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        __status = _jspx_th_ui_copyright_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();

        return false;
    }

    /**
     * Renders the data scope. Inside it are the bundle tag and then the stack layout. If either
     * child returns true, the method stops and the later writes and doEndTag do not run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int __status = 0;

        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_ui_dataScope_0;
        __status = _jspx_th_ui_dataScope_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The bundle comes before the stack layout in the output. Reordering the two calls
            // also reorders the whitespace written between them.
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0)) {
                return true;
            }
            // This 6-byte block puts a blank line between the two children: two newlines and then
            // four spaces.
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0)) {
                return true;
            }
            // This 4-byte block starts with a space before the newline, so it does not match any
            // other indentation block.
            bw.write(_wl_block25Bytes, " \n  ");
        }
        __status = _jspx_th_ui_dataScope_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
            return true;
        }
        _activeTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();

        return false;
    }

    /**
     * Renders the bundle tag. It has no body, and its name and bundle class are set before
     * doStartTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int __status = 0;

        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);
        // Both the bundle name and the bundle class name are passed as literal strings.
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_ui_bundle_0;
        __status = _jspx_th_ui_bundle_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        __status = _jspx_th_ui_bundle_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);
            return true;
        }
        _activeTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();

        return false;
    }

    /**
     * Renders the stack layout with two children: the spacer of _jsp__tag38 and then _jsp__tag39.
     * Each child is preceded by the same 5-byte whitespace, and the same block is written again
     * after the last child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int __status = 0;

        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        __status = _jspx_th_ui_stackLayout_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n    ");
            // If the spacer returns true, _jsp__tag39 is never called.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        __status = _jspx_th_ui_stackLayout_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
            return true;
        }
        _activeTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();

        return false;
    }

    /**
     * Renders a spacer with no body. The body branch only enforces the non-buffered rule.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int __status = 0;

        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(parent);
        // The width is given as the string "10" and cast to String for setWidth.
        _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_ui_spacer_0;
        __status = _jspx_th_ui_spacer_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        __status = _jspx_th_ui_spacer_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();

        return false;
    }

}
