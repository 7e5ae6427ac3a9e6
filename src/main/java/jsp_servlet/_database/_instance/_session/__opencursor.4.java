package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the open-cursor page through a chain of custom tags, one method per tag. Each method
 * returns true when its tag or any descendant ended with SKIP_PAGE, and every caller returns true
 * at once, so nothing more of the page is evaluated after that point.
 */
public final class __opencursor extends JspBase implements StaleIndicator {
    /**
     * The literal whitespace between tags is encoded once, when the class loads, and reused for
     * every request. Each write below passes both the bytes and the matching string, and the two
     * must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Global button with no body. All four attributes are constant strings handed to the binding
     * setters, so the tag receives the names "text", "destination", "rendered" and "selected"
     * rather than values computed here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag24 = null;
        int result = 0;
        // The local was just set to null, so this branch runs on every call and each request gets
        // a fresh, injected tag instance.
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either one while it configures or starts.
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent((parent));
        __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // While the tag runs, it becomes the active tag. Its own children receive it as activeTag.
        currentTag = (__jsp_tag24);
        result = __jsp_tag24.doStartTag();
        // Any result other than SKIP_BODY counts as "evaluate body". These tags are handled as
        // plain Tag, so a buffered body has nowhere to go and is rejected instead of being
        // silently ignored.
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE takes the early exit. It calls _releaseTags instead of the preDestroy/release
        // pair below, then reports true so every ancestor stops too.
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        }
        // On the normal path the parent becomes active again, and preDestroy runs before release,
        // in that order.
        currentTag = (__jsp_tag24.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /**
     * Spacer with a fixed height of "1". The value is passed as a string and not as a number.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag25 = null;
        int result = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent((parent));
        __jsp_tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = (__jsp_tag25);
        result = __jsp_tag25.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }
        currentTag = (__jsp_tag25.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * Tab bar whose body holds the global tabs. The child is evaluated only if doStartTag asks for
     * the body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag26 = null;
        int result = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent((parent));
        currentTag = (__jsp_tag26);
        result = __jsp_tag26.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child repeats the page's own
            // indentation. Moving these writes changes the output, not only its layout.
            bw.write(_wl_block22Bytes, "\n             ");
            // If the child ends with SKIP_PAGE, this returns before this tag's doEndTag, so no
            // closing whitespace or end handling happens here.
            if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag26)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        } 
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag26);
            return true;
        }
        currentTag = (__jsp_tag26.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /**
     * Contents tag that takes its children from the
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag27 = null;
        int result = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent((parent));
        __jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = (__jsp_tag27);
        result = __jsp_tag27.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indentation is one level deeper than the closing one, because the
            // closing text returns to the parent's level.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
        }
        currentTag = (__jsp_tag27.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }

    /**
     * License check that wraps the tab link. The link is evaluated only when doStartTag does not
     * return SKIP_BODY, so this tag decides whether that link appears at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag28 = null;
        int result = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent((parent));
        currentTag = (__jsp_tag28);
        result = __jsp_tag28.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written on both sides of the child, unlike the other
            // containers.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        } 
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
        }
        currentTag = (__jsp_tag28.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
        return false;
    }

    /**
     * Link for each tab. It binds the same four names as the global button, but calls the setters
     * in a different order. Neither order is required by anything in this method.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag29 = null;
        int result = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent((parent));
        __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (__jsp_tag29);
        result = __jsp_tag29.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }
        currentTag = (__jsp_tag29.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Page header that holds the global header. This method is the entry point for the header part
     * of the page layout.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag30 = null;
        int result = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent((parent));
        currentTag = (__jsp_tag30);
        result = __jsp_tag30.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag30)) return true;
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }
        currentTag = (__jsp_tag30.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * Global header. Its rendered state is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest", and its contents are still evaluated
     * here whenever doStartTag allows the body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag31 = null;
        int result = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent((parent));
        __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = (__jsp_tag31);
        result = __jsp_tag31.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }
        currentTag = (__jsp_tag31.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * Contents tag that takes its children from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" data binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag32 = null;
        int result = 0;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent((parent));
        __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = (__jsp_tag32);
        result = __jsp_tag32.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
        }
        currentTag = (__jsp_tag32.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }

    /**
     * Link for each header item. The short description is bound to "text", the same name as the
     * link text, so both come from the same value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag33 = null;
        int result = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent((parent));
        __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (__jsp_tag33);
        result = __jsp_tag33.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }
        currentTag = (__jsp_tag33.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag34 = null;
        int result = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent((parent));
        currentTag = (__jsp_tag34);
        result = __jsp_tag34.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34)) return true;
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }
        currentTag = (__jsp_tag34.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Data scope with two children, evaluated in order. If the first ends with SKIP_PAGE, the
     * second is never reached.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag35 = null;
        int result = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent((parent));
        currentTag = (__jsp_tag35);
        result = __jsp_tag35.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) return true;
            // This block has two newlines, which keeps a blank line between the two children in
            // the output.
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag35)) return true;
            // The closing text starts with a space, unlike the other closing blocks, and is
            // written exactly as it stands.
            bw.write(_wl_block9Bytes, " \n  ");
        } 
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }
        currentTag = (__jsp_tag35.getParent());
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

}
