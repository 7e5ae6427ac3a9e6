package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders part of a page as a chain of nested tag handlers. Each _jsp__tagN method runs one
 * handler and calls the method for its child inside it. Every method returns true only when some
 * handler's doEndTag returned SKIP_PAGE; callers then stop at once.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {


    /**
     * Pre-encoded whitespace written between tags. Each bw.write call passes the bytes and the
     * same text as a String, so the two arguments must always match.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


    /**
     * Runs the global button bar under a StackLayoutTag and nests the button contents
     * (_jsp__tag25) inside it. Returns true if the rest of the page must be skipped.
     */
    private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;
        // The handler variable was just set to null, so a new handler is built on every call; no
        // instance is reused between requests.
        if( __tag24 == null ) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        // The page context and parent must be set before doStartTag, because the handler may read
        // either one while starting.
        __tag24.setPageContext(pageContext);

        __tag24.setParent(parent);
        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is written
        // straight to the page writer.
        if (__result__tag24!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag callbacks, which this handler lacks, so that
            // result fails the request instead of being silently ignored.
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // When the child returns true it has already released the tags on the SKIP_PAGE path.
            // So this handler returns at once, without its own doEndTag or release.
            if (  _jsp__tag25(request,response,pageContext,_activeTag,__tag24))
        return true;

            bw.write(_wl_block19Bytes, "\n         ");
        }

        // SKIP_PAGE ends the whole page. _releaseTags is handed this handler rather than just
        // released, and true travels up to every caller.
        if( __tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }

        // On the normal path the parent becomes the active tag again. preDestroy runs before
        // release so injected resources are torn down while the handler still holds its state.
        _activeTag=__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag24);
        __tag24.release();

        // false tells the caller to go on with the rest of its own body.
        return false;

    }

    /**
     * Emits the entries bound under the global-buttons key as the bar's contents. The one child
     * handler (_jsp__tag26) is written inside it.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if( __tag25 == null ) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);

        __tag25.setParent(parent);
        // The binding is a fixed key string, and convertType to String leaves it as text.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (  _jsp__tag26(request,response,pageContext,_activeTag,__tag25))
        return true;

            bw.write(_wl_block17Bytes, "\n            ");
        }

        if( __tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }

        _activeTag=__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();

        return false;

    }

    /**
     * A single global button with no body. Only SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if( __tag26 == null ) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);

        __tag26.setParent(parent);
        // Binds text, destination, rendered and selected. The link handlers in _jsp__tag31 and
        // _jsp__tag35 use the same four names.
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return true;
        }

        _activeTag=__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();

        return false;

    }

    /**
     * A spacer between siblings of the stack layout. It has no children, so the only output comes
     * from the handler itself.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if( __tag27 == null ) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);

        __tag27.setParent(parent);
        // The height is passed as the string "1", not as a number.
        __tag27.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return true;
        }

        _activeTag=__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();

        return false;

    }

    /**
     * The tab bar under the stack layout. Its contents come from _jsp__tag29.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if( __tag28 == null ) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);

        __tag28.setParent(parent);
        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child differs by two spaces and mirrors
            // the nesting depth.
            bw.write(_wl_block22Bytes, "\n             ");
            if (  _jsp__tag29(request,response,pageContext,_activeTag,__tag28))
        return true;

            bw.write(_wl_block21Bytes, "\n           ");
        }

        if( __tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return true;
        }

        _activeTag=__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();

        return false;

    }

    /**
     * Contents of the tab bar, bound to the global-tabs key. Each entry is rendered through the
     * licence check in _jsp__tag30.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if( __tag29 == null ) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);

        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (  _jsp__tag30(request,response,pageContext,_activeTag,__tag29))
        return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if( __tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return true;
        }

        _activeTag=__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();

        return false;

    }

    /**
     * Guards the tab link. If doStartTag returns SKIP_BODY, the link in _jsp__tag31 is never run
     * and only doEndTag is called.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if( __tag30 == null ) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);

        __tag30.setParent(parent);
        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written on both sides of the link, unlike the other
            // handlers, which close with a shorter indent.
            bw.write(_wl_block23Bytes, "\n               ");
            if (  _jsp__tag31(request,response,pageContext,_activeTag,__tag30))
        return true;

            bw.write(_wl_block23Bytes, "\n               ");
        }

        if( __tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return true;
        }

        _activeTag=__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();

        return false;

    }

    /**
     * The tab link itself, with its parent being the licence check rather than the contents tag.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if( __tag31 == null ) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);

        __tag31.setParent(parent);
        // The bindings are set in a different order from _jsp__tag26. Each setter is independent,
        // so the order does not matter before doStartTag.
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return true;
        }

        _activeTag=__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();

        return false;

    }

    /**
     * The page header inside the page layout. Returns true as soon as anything below it asks to
     * skip the page.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        PageHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if( __tag32 == null ) {
            __tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);

        __tag32.setParent(parent);
        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two-space indent before the global header and a bare newline after it, matching this
            // tag's depth at the top of the tree.
            bw.write(_wl_block4Bytes, "\n  ");
            if (  _jsp__tag33(request,response,pageContext,_activeTag,__tag32))
        return true;

            bw.write(_wl_block2Bytes, "\n");
        }

        if( __tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return true;
        }

        _activeTag=__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();

        return false;

    }

    /**
     * The global header. Whether it renders depends on the rendered binding below. Its contents
     * are produced by _jsp__tag34.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalHeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if( __tag33 == null ) {
            __tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);

        __tag33.setParent(parent);
        // Only the rendered binding is set here. No text or destination is given to this tag.
        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (  _jsp__tag34(request,response,pageContext,_activeTag,__tag33))
        return true;

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if( __tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return true;
        }

        _activeTag=__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();

        return false;

    }

    /**
     * Contents of the global header, bound to the global-header key. Each entry is emitted as a
     * link by _jsp__tag35.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if( __tag34 == null ) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);

        __tag34.setParent(parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (  _jsp__tag35(request,response,pageContext,_activeTag,__tag34))
        return true;

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if( __tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return true;
        }

        _activeTag=__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();

        return false;

    }

    /**
     * A header link with no body. Like the other leaf tags, the start result only matters for the
     * buffered-body check.
     */
    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if( __tag35 == null ) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);

        __tag35.setParent(parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description reuses the "text" binding, so the link's description always shows
        // the same value as its label.
        __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( __tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return true;
        }

        _activeTag=__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();

        return false;

    }

}
