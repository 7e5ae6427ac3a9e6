package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of this page. Each _jsp__tagN method runs one custom tag and the tags
 * nested inside it, and returns true only when Tag.SKIP_PAGE was returned somewhere below, so the
 * rest of the page must not be rendered.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {

    /**
     * Each block holds the whitespace between tags in the page markup; bw.write gets the bytes and
     * the same text, so both arguments must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Runs the LicenseCheckTag under a ContentsTag parent and nests one LinkTag in its body. Any
     * Throwable from the tag, the child or a write goes straight to the caller, and then neither
     * preDestroy nor release runs for this tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (tag == null) {
            // tag is always null at this point, so every call builds a fresh instance and injects
            // its dependencies before first use.
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the tag reads them
        // during its start phase.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // 0 is Tag.SKIP_BODY: the body, its whitespace and the nested LinkTag are skipped, and
        // only doEndTag runs.
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated.
            bw.write(_wl_block22Bytes, "\n               ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                // A SKIP_PAGE from the child ends this tag at once, without its own doEndTag,
                // preDestroy or release.
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.LinkTag

            bw.write(_wl_block22Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == 5) {
            // On SKIP_PAGE, _releaseTags handles this tag instead of the preDestroy and release
            // calls below, and true goes up so every enclosing tag stops too.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: control returns to the parent tag and the page continues.
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a LinkTag with no body. Its start result is only checked for the buffered-body value,
     * and no content is written between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute values are fixed strings passed through convertType to String, so each
        // binding gets the literal key name, e.g. "text".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        // Any nonzero result other than 2, such as 1 for Tag.EVAL_BODY_INCLUDE, goes on to
        // doEndTag, since there is no body to include.
        if (_jsp_result != 0 && _jsp_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag under the PageLayoutTag, with a GlobalHeaderTag nested in its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.PageHeaderTag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.GlobalHeaderTag

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag, whose body holds a ContentsTag that lists its links.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered binding is the literal "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        // the tag decides how to resolve it.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.ContentsTag

            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the ContentsTag under the GlobalHeaderTag, with a single LinkTag in its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding is passed as the literal string given; this method does no lookup
        // itself.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.LinkTag

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the LinkTag inside the global header contents. It has the same bindings as the
     * license-checked link, plus a short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0 && _jsp_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.CopyrightTag
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.DataScopeTag
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.DataScopeTag

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag. The
     * bundle comes first so it is set up before the layout renders.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.DataScopeTag
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.BundleTag
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                // A SKIP_PAGE from the BundleTag stops the page before the StackLayoutTag runs.
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.BundleTag

            bw.write(_wl_block11Bytes, "\n\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                // A SKIP_PAGE from the StackLayoutTag skips this tag's trailing whitespace and
                // doEndTag.
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.StackLayoutTag

            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a BundleTag with no body. It registers under the name "sdkUIMsg" with the given bundle
     * class, both passed as literal strings.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.BundleTag
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and the bundle class are set before doStartTag, since the tag reads them at
        // start.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0 && _jsp_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag as children, each preceded
     * by the same whitespace block.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.SpacerTag

            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.SwitcherTag
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.SwitcherTag

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is the string "10", not a number. convertType keeps it a String, and the tag
        // interprets it.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0 && _jsp_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the SwitcherTag with two child tags rendered in order. Its child name binding is set
     * before start, so the tag knows it when it starts.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is the literal "showCopyright@servletRequest", passed as is like the other
        // request-scoped bindings on this page.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != 0) {
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            // If the first child returns SKIP_PAGE, the second child and this tag's doEndTag never
            // run.
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            // The second child runs only after the first returned false. Its whitespace block
            // comes before it, so the output keeps the order of the markup.
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
