package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the page's chrome from nested UIX tags, one private method per tag. Each _jsp__tagN
 * method builds the tag held in __jsp_tag(N+1), runs its start/end cycle, and returns true only
 * when a SKIP_PAGE result means the rest of the page must not be written.
 */
public final class __mvgroupslist extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. Each is
     * passed to the writer as both bytes and text; for example, block21 is a newline followed by
     * 12 spaces.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Runs a body-less DataScopeTag under the given GlobalButtonsTag. Nothing is written between
     * its start and end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            // The local is always null at this point, so every call builds and injects a fresh tag
            // instance. No tag object is shared between calls.
            __jsp_tag19 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both during its start phase.
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        _activeTag = __jsp_tag19;
        __jsp_eval_tag19 = __jsp_tag19.doStartTag();

        // A classic Tag may only ask for its body to be included. A buffered body needs the
        // BodyTag contract, which these tag classes do not meet, so that result is treated as an
        // error.
        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal cleanup, and true is passed up so every enclosing method returns at once.
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        // On the normal path the parent becomes active again. preDestroy runs before release, so
        // injected resources are dropped while the tag still holds its state.
        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag inside a StackLayoutTag and delegates its body to _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag27 = null;
        int __jsp_eval_tag27 = Tag.SKIP_BODY;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        _activeTag = __jsp_tag27;
        __jsp_eval_tag27 = __jsp_tag27.doStartTag();

        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child call only appears when the body
            // is evaluated. A SKIP_BODY start leaves no whitespace here.
            _bw.write(_wl_block21Bytes, "\n            ");
            // A true result from the child means the page was cut short. This returns before
            // doEndTag, so this tag's end phase and cleanup do not run here.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag27)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "\n         ");
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }

    /**
     * Renders the ContentsTag that fills the global button bar. Its child GlobalButtonTag is built
     * by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag28 = null;
        int __jsp_eval_tag28 = Tag.SKIP_BODY;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(parent);
        // The binding key is passed through as a literal string; convertType is asked for a String
        // from a String.
        __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
        _activeTag = __jsp_tag28;
        __jsp_eval_tag28 = __jsp_tag28.doStartTag();

        if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag28)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n            ");
        }
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
        }
        _activeTag = __jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag with no body content.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag29 = null;
        int __jsp_eval_tag29 = Tag.SKIP_BODY;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(parent);
        // Text, destination, rendered and selected are bound by key name rather than set to fixed
        // values. The LinkTag in _jsp__tag33 uses the same four keys, in a different order.
        __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
        __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
        __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
        __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
        _activeTag = __jsp_tag29;
        __jsp_eval_tag29 = __jsp_tag29.doStartTag();

        if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }
        _activeTag = __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Renders a body-less SpacerTag inside a StackLayoutTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag30 = null;
        int __jsp_eval_tag30 = Tag.SKIP_BODY;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(parent);
        // The height is handed to the tag as the string "1", not as a number.
        __jsp_tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class ));
        _activeTag = __jsp_tag30;
        __jsp_eval_tag30 = __jsp_tag30.doStartTag();

        if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }
        _activeTag = __jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * Renders a TabBarTag inside a StackLayoutTag and delegates its contents to _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __jsp_tag31 = null;
        int __jsp_eval_tag31 = Tag.SKIP_BODY;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        _activeTag = __jsp_tag31;
        __jsp_eval_tag31 = __jsp_tag31.doStartTag();

        if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag31)) {
                return true;
            }
            _bw.write(_wl_block25Bytes, "\n           ");
        }
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }
        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * Renders the ContentsTag for the global tabs. Each entry goes through _jsp__tag32 (license
     * check) and then _jsp__tag33 (link).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag32 = null;
        int __jsp_eval_tag32 = Tag.SKIP_BODY;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);
        __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
        _activeTag = __jsp_tag32;
        __jsp_eval_tag32 = __jsp_tag32.doStartTag();

        if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag32)) {
                return true;
            }
            _bw.write(_wl_block26Bytes, "\n             ");
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
        }
        _activeTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag33 is written only when this
     * tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag33 = null;
        int __jsp_eval_tag33 = Tag.SKIP_BODY;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent);
        _activeTag = __jsp_tag33;
        __jsp_eval_tag33 = __jsp_tag33.doStartTag();

        if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space indent is written on both sides of the link, unlike the other
            // wrappers, which step the indent back down afterwards.
            _bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag33)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n               ");
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }
        _activeTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
        return false;
    }

    /**
     * Renders the tab's LinkTag with no body. The same four binding keys as the global button are
     * set here, in a different order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __jsp_tag34 = null;
        int __jsp_eval_tag34 = Tag.SKIP_BODY;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
        __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
        __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
        __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
        _activeTag = __jsp_tag34;
        __jsp_eval_tag34 = __jsp_tag34.doStartTag();

        if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }
        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. Its global header is built by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag35 = null;
        int __jsp_eval_tag35 = Tag.SKIP_BODY;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        _activeTag = __jsp_tag35;
        __jsp_eval_tag35 = __jsp_tag35.doStartTag();

        if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag35)) {
                return true;
            }
            // A bare newline closes the header body, matching the two-space indent written before
            // it.
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }
        _activeTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Whether it shows is bound to a key and decided by the tag at
     * render time, not by this method.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag36 = null;
        int __jsp_eval_tag36 = Tag.SKIP_BODY;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        __jsp_tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
        _activeTag = __jsp_tag36;
        __jsp_eval_tag36 = __jsp_tag36.doStartTag();

        if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag36)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }
        _activeTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the global header and hands its body to _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag37 = null;
        int __jsp_eval_tag37 = Tag.SKIP_BODY;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);
        __jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
        _activeTag = __jsp_tag37;
        __jsp_eval_tag37 = __jsp_tag37.doStartTag();

        if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n      ");
            // As elsewhere, a true result from the child skips this tag's doEndTag and cleanup and
            // stops all enclosing tags.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }
        _activeTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }

}
