package jsp_servlet._database._instance._hdm;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of UI tags, with one private method per tag. Each method returns true
 * only when a tag in its subtree answered doEndTag with SKIP_PAGE. Callers must then return true
 * at once and write nothing more, so the rest of the page is cut off at that point.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held as encoded bytes. Each bw.write call passes a block
     * together with the identical string, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");
    /**
     * Drives the tab bar tag through start, body and end. When its body is evaluated, the body
     * holds only whitespace and the contents tag built by _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __jsp_tag115_1_tabBar = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag115_1_tabBar == null) {
            __jsp_tag115_1_tabBar = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag115_1_tabBar);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may read them while it starts.
        __jsp_tag115_1_tabBar.setPageContext(pageContext);
        __jsp_tag115_1_tabBar.setParent(parent);
        currentTag = __jsp_tag115_1_tabBar;

        result = __jsp_tag115_1_tabBar.doStartTag();

        // Any result other than SKIP_BODY is handled as an included body. It is written straight
        // to the page writer, once, with no loop back through the tag.
        if (result != Tag.SKIP_BODY) {
            // The tag implements only Tag, so there is no BodyContent to buffer into. A request
            // for a buffered body becomes an error instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n             ");

            // A true result means the page was skipped further down. This method then returns
            // without calling doEndTag, preDestroy or release on its own tag, and the trailing
            // whitespace is not written.
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115_1_tabBar))
                return true;
            bw.write(_wl_block22Bytes, "\n           ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal path below.
        // Returning true carries the stop up through every caller.
        if (__jsp_tag115_1_tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag115_1_tabBar);
            return true;
        }
        // The normal end path runs preDestroy, then release, and returns false so the caller goes
        // on writing its own body.
        currentTag = __jsp_tag115_1_tabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag115_1_tabBar);
        __jsp_tag115_1_tabBar.release();
        return false;
    }

    /**
     * Contents tag under the tab bar. Its body holds the single link built by _jsp__tag117 and
     * _jsp__tag118.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag116_1_contents = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag116_1_contents == null) {
            __jsp_tag116_1_contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag116_1_contents);
        }
        __jsp_tag116_1_contents.setPageContext(pageContext);
        __jsp_tag116_1_contents.setParent(parent);
        // The child data for the tab links comes from this binding key. It is a key name, not the
        // data itself.
        __jsp_tag116_1_contents.setChildDataBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        currentTag = __jsp_tag116_1_contents;

        result = __jsp_tag116_1_contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag116_1_contents))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");

        }

        if (__jsp_tag116_1_contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag116_1_contents);
            return true;
        }
        currentTag = __jsp_tag116_1_contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag116_1_contents);
        __jsp_tag116_1_contents.release();
        return false;
    }

    /**
     * License check wrapped around the tab link.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __jsp_tag117_1_licenseCheck = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag117_1_licenseCheck == null) {
            __jsp_tag117_1_licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag117_1_licenseCheck);
        }
        __jsp_tag117_1_licenseCheck.setPageContext(pageContext);
        __jsp_tag117_1_licenseCheck.setParent(parent);
        currentTag = __jsp_tag117_1_licenseCheck;

        result = __jsp_tag117_1_licenseCheck.doStartTag();

        // If the license check skips its body, the link below is neither created nor written,
        // along with the whitespace around it. This tag alone decides whether the tab link
        // appears.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag117_1_licenseCheck))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");

        }

        if (__jsp_tag117_1_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag117_1_licenseCheck);
            return true;
        }
        currentTag = __jsp_tag117_1_licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag117_1_licenseCheck);
        __jsp_tag117_1_licenseCheck.release();
        return false;
    }

    /**
     * Tab link with no body of its own.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag118_1_link = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag118_1_link == null) {
            __jsp_tag118_1_link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag118_1_link);
        }
        __jsp_tag118_1_link.setPageContext(pageContext);
        __jsp_tag118_1_link.setParent(parent);
        // The Binding setters receive key names, not display text. The text, visibility, selection
        // and target of the link are all given by key.
        __jsp_tag118_1_link.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        __jsp_tag118_1_link.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered", String.class)));
        __jsp_tag118_1_link.setSelectedBinding(((String) JspRuntimeUtils.convertType(
                "selected", String.class)));
        __jsp_tag118_1_link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination", String.class)));
        currentTag = __jsp_tag118_1_link;

        result = __jsp_tag118_1_link.doStartTag();

        // Nothing sits between start and end here, so even an evaluated body writes no output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag118_1_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag118_1_link);
            return true;
        }
        currentTag = __jsp_tag118_1_link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag118_1_link);
        __jsp_tag118_1_link.release();
        return false;
    }

    /**
     * Page header under a page layout. Its body holds only the global header from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __jsp_tag119_1_pageHeader = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag119_1_pageHeader == null) {
            __jsp_tag119_1_pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag119_1_pageHeader);
        }
        __jsp_tag119_1_pageHeader.setPageContext(pageContext);
        __jsp_tag119_1_pageHeader.setParent(parent);
        currentTag = __jsp_tag119_1_pageHeader;

        result = __jsp_tag119_1_pageHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the child keeps the indentation of the
            // surrounding markup. Changing it changes only layout text, not behaviour.
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119_1_pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag119_1_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag119_1_pageHeader);
            return true;
        }
        currentTag = __jsp_tag119_1_pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag119_1_pageHeader);
        __jsp_tag119_1_pageHeader.release();
        return false;
    }

    /**
     * Global header holding one contents tag of header links.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __jsp_tag120_1_globalHeader = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag120_1_globalHeader == null) {
            __jsp_tag120_1_globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag120_1_globalHeader);
        }
        __jsp_tag120_1_globalHeader.setPageContext(pageContext);
        __jsp_tag120_1_globalHeader.setParent(parent);
        // Whether the global header renders is bound to this key instead of being fixed. When it
        // does not render, its body, and therefore every header link, is skipped.
        __jsp_tag120_1_globalHeader.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        currentTag = __jsp_tag120_1_globalHeader;

        result = __jsp_tag120_1_globalHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120_1_globalHeader))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__jsp_tag120_1_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag120_1_globalHeader);
            return true;
        }
        currentTag = __jsp_tag120_1_globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag120_1_globalHeader);
        __jsp_tag120_1_globalHeader.release();
        return false;
    }

    /**
     * Contents tag under the global header. Its body holds the single link built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag121_1_contents = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag121_1_contents == null) {
            __jsp_tag121_1_contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag121_1_contents);
        }
        __jsp_tag121_1_contents.setPageContext(pageContext);
        __jsp_tag121_1_contents.setParent(parent);
        // Header link data comes from this binding key, separate from the tab binding used in
        // _jsp__tag116.
        __jsp_tag121_1_contents.setChildDataBinding(((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        currentTag = __jsp_tag121_1_contents;

        result = __jsp_tag121_1_contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag121_1_contents))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__jsp_tag121_1_contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag121_1_contents);
            return true;
        }
        currentTag = __jsp_tag121_1_contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag121_1_contents);
        __jsp_tag121_1_contents.release();
        return false;
    }

    /**
     * Global header link. It has the same bindings as the tab link in _jsp__tag118, plus a short
     * description.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag122_1_link = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag122_1_link == null) {
            __jsp_tag122_1_link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag122_1_link);
        }
        __jsp_tag122_1_link.setPageContext(pageContext);
        __jsp_tag122_1_link.setParent(parent);
        __jsp_tag122_1_link.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        // The short description is bound to the same "text" key as the link text, so both carry
        // the same string.
        __jsp_tag122_1_link.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "text", String.class)));
        __jsp_tag122_1_link.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered", String.class)));
        __jsp_tag122_1_link.setSelectedBinding(((String) JspRuntimeUtils.convertType(
                "selected", String.class)));
        __jsp_tag122_1_link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination", String.class)));
        currentTag = __jsp_tag122_1_link;

        result = __jsp_tag122_1_link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag122_1_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag122_1_link);
            return true;
        }
        currentTag = __jsp_tag122_1_link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag122_1_link);
        __jsp_tag122_1_link.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __jsp_tag123_1_copyright = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag123_1_copyright == null) {
            __jsp_tag123_1_copyright = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag123_1_copyright);
        }
        __jsp_tag123_1_copyright.setPageContext(pageContext);
        __jsp_tag123_1_copyright.setParent(parent);
        currentTag = __jsp_tag123_1_copyright;

        result = __jsp_tag123_1_copyright.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag123_1_copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag123_1_copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag123_1_copyright);
            return true;
        }
        currentTag = __jsp_tag123_1_copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag123_1_copyright);
        __jsp_tag123_1_copyright.release();
        return false;
    }

    /**
     * Data scope holding a bundle and then a stack layout, in that order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __jsp_tag124_1_dataScope = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag124_1_dataScope == null) {
            __jsp_tag124_1_dataScope = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag124_1_dataScope);
        }
        __jsp_tag124_1_dataScope.setPageContext(pageContext);
        __jsp_tag124_1_dataScope.setParent(parent);
        currentTag = __jsp_tag124_1_dataScope;

        result = __jsp_tag124_1_dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            // The bundle is started and ended before the stack layout inside the same data scope.
            // Keep this order if anything in the layout refers to the sdkUIMsg name.
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag124_1_dataScope))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");

            // This runs only if the bundle did not stop the page. A true result from _jsp__tag125
            // returns before the layout is built.
            if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag124_1_dataScope))
                return true;
            // This block starts with a space, unlike the other separators, so it is a distinct
            // entry rather than a reuse of _wl_block4Bytes.
            bw.write(_wl_block26Bytes, " \n  ");

        }

        if (__jsp_tag124_1_dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag124_1_dataScope);
            return true;
        }
        currentTag = __jsp_tag124_1_dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag124_1_dataScope);
        __jsp_tag124_1_dataScope.release();
        return false;
    }

    /**
     * Bundle tag with no body. It only registers a message bundle for use inside the enclosing
     * data scope.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag125_1_bundle = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag125_1_bundle == null) {
            __jsp_tag125_1_bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag125_1_bundle);
        }
        __jsp_tag125_1_bundle.setPageContext(pageContext);
        __jsp_tag125_1_bundle.setParent(parent);
        // Registers the bundle class given below under the name sdkUIMsg. The name and the class
        // are both plain strings, so a renamed class is not caught until the tag runs.
        __jsp_tag125_1_bundle.setName(((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class)));
        __jsp_tag125_1_bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        currentTag = __jsp_tag125_1_bundle;

        result = __jsp_tag125_1_bundle.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag125_1_bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag125_1_bundle);
            return true;
        }
        currentTag = __jsp_tag125_1_bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag125_1_bundle);
        __jsp_tag125_1_bundle.release();
        return false;
    }

    /**
     * Stack layout with two children in order: a spacer from _jsp__tag127, then the tag built by
     * _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag126_1_stackLayout = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag126_1_stackLayout == null) {
            __jsp_tag126_1_stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag126_1_stackLayout);
        }
        __jsp_tag126_1_stackLayout.setPageContext(pageContext);
        __jsp_tag126_1_stackLayout.setParent(parent);
        currentTag = __jsp_tag126_1_stackLayout;

        result = __jsp_tag126_1_stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            // Children are laid out in call order, so the spacer comes before the second child.
            if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag126_1_stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

            // This is reached only if the spacer did not stop the page.
            if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag126_1_stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__jsp_tag126_1_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag126_1_stackLayout);
            return true;
        }
        currentTag = __jsp_tag126_1_stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag126_1_stackLayout);
        __jsp_tag126_1_stackLayout.release();
        return false;
    }

    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag127_1_spacer = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag127_1_spacer == null) {
            __jsp_tag127_1_spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag127_1_spacer);
        }
        __jsp_tag127_1_spacer.setPageContext(pageContext);
        __jsp_tag127_1_spacer.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp_tag127_1_spacer.setWidth(((String) JspRuntimeUtils.convertType(
                "10", String.class)));
        currentTag = __jsp_tag127_1_spacer;

        result = __jsp_tag127_1_spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag127_1_spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag127_1_spacer);
            return true;
        }
        currentTag = __jsp_tag127_1_spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __jsp_tag127_1_spacer);
        __jsp_tag127_1_spacer.release();
        return false;
    }

}
