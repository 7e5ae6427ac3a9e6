package jsp_servlet._database._data;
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
 * JSP page class for the transport type page. Each _jsp__tagNN method renders one custom tag and,
 * through nested calls, that tag's body. Each returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __transporttype extends JspBase implements StaleIndicator {
    /**
     * Renders a global button inside a contents tag. The button has no body, so its start tag
     * leads straight to doEndTag. Returns false after the handler has been pre-destroyed and
     * released.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));
        _activeTag = tag;

        // doStartTag decides whether the body runs. With no body to evaluate, any result other
        // than EVAL_BODY_BUFFERED falls through to doEndTag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent, which only BodyTag handlers have. That result
            // is therefore rejected with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
        // SKIP_PAGE ends the page here. _releaseTags takes the place of the preDestroy and release
        // path below, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        // Restoring _activeTag to the parent affects only this method's local copy. The caller
        // keeps its own active tag.
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call made when the handler was built, and it runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. The height is passed as the string "1". The
     * lifecycle and return value are the same as in _jsp__tag25.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setHeight(
            (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the tab bar inside a stack layout. Its body holds one contents tag, rendered by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written inline, not buffered: indentation, then the nested tag, then the
            // closing indentation.
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means SKIP_PAGE was reached inside the tab bar. Returning here skips
            // the closing whitespace, TabBarTag.doEndTag and the preDestroy and release below, and
            // each caller up the chain does the same.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar. Its child data binding names the request-scoped global
     * tabs, and its body holds the license check from _jsp__tag29.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a license check around the tab link. Whether the link appears depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        // If doStartTag returns SKIP_BODY, the nested link from _jsp__tag30 is never rendered and
        // neither whitespace block is written. Only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders one tab link inside the license check. All four bindings are key names passed as
     * strings. The order of the setter calls does not matter, but all of them run before
     * doStartTag.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its body holds the global header from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The closing "\n" after the child is written only when the child did not end the
            // page.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the global header. Its rendered binding names the request-scoped tabs-enabled value.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // The rendered binding set above is handed to the tag before doStartTag. If the tag
        // returns SKIP_BODY, the contents and link in _jsp__tag33 and _jsp__tag34 produce no
        // output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the global header. Its child data binding names the request-scoped
     * global header data, and its body holds the link from _jsp__tag34.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                         "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders one global header link. Its short description is bound to the same "text" key as its
     * label, so both show the same value.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set the attributes
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                         "rendered",
                         String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType(
                         "selected",
                         String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                         "destination",
                         String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a data scope with two children, _jsp__tag37 and then _jsp__tag38. The children run
     * in that fixed order.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body output follows template order. For example: "\n    ", then the output of
            // _jsp__tag37, then "\n\n    ", then _jsp__tag38, then " \n  ", and only then
            // DataScopeTag.doEndTag. A true result from either child stops the sequence at that
            // point.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");

        } // if (result != SKIP_BODY)
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;

        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The byte form of each whitespace block is built once, when the class loads. Every write
     * passes the same text as a String beside its byte array, so a change to one must be made to
     * both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes(
        "\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes(
        "\n               ");

}
