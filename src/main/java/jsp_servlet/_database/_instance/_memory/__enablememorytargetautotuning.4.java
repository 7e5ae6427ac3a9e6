package jsp_servlet._database._instance._memory;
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
 * Each private method here runs one tag through start, body and end, and returns true only when
 * that tag's doEndTag answered SKIP_PAGE; callers then return true at once, so no further output
 * is written and no sibling tag runs.
 */
public final class __enablememorytargetautotuning extends JspBase implements
        StaleIndicator {

    /**
     * Each block holds the encoded form of the string written beside it in bw.write; the bytes and
     * the string passed together must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Runs a ContentsTag under the tab bar, bound to the request's global tabs data, with a
     * license check wrapped around the tab link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        ContentsTag _activeTag12 = null;

        if (_activeTag12 == null) {
            _activeTag12 = new ContentsTag();
            // Injection happens before setPageContext and setParent, so injected resources are in
            // place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, _activeTag12);
        }

        // Page context and parent must be set before the attribute setters and before doStartTag.
        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(parent);

        _activeTag12.setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class));
        currentTag = _activeTag12;

        __result = _activeTag12.doStartTag();
        // Only the body is skipped on SKIP_BODY: doEndTag, preDestroy and release still run below.
        if (__result != Tag.SKIP_BODY) {

            // These tag classes are driven as plain tags with no buffered body, so a start result
            // asking for buffering is rejected rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the page's indentation in the
            // output; it is only written when the body runs.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    _activeTag12))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true goes up to the caller.
        if (_activeTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag12);
            return true;
        }
        currentTag = _activeTag12.getParent();
        // Teardown runs in the reverse order of setup: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
        _activeTag12.release();

        return false;
    }

    /**
     * Wraps the tab link in a license check; the link in _jsp__tag26 is rendered only when the
     * check's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LicenseCheckTag _activeTag13 = null;

        if (_activeTag13 == null) {
            _activeTag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag13);
        }

        _activeTag13.setPageContext(pageContext);
        _activeTag13.setParent(parent);

        currentTag = _activeTag13;

        __result = _activeTag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same block is written before and after the link, so the output is symmetric
            // around it.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    _activeTag13))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");

        }

        if (_activeTag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag13);
            return true;
        }
        currentTag = _activeTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
        _activeTag13.release();

        return false;
    }

    /**
     * Renders one tab link whose text, rendered, selected and destination values are bound by key
     * rather than given as literals.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LinkTag _activeTag14 = null;

        if (_activeTag14 == null) {
            _activeTag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag14);
        }

        _activeTag14.setPageContext(pageContext);
        _activeTag14.setParent(parent);

        // The arguments are binding keys, not display values; the link resolves them against the
        // data set by the enclosing ContentsTag.
        _activeTag14
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        _activeTag14
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));

        _activeTag14
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType("selected", String.class));

        _activeTag14
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = _activeTag14;

        __result = _activeTag14.doStartTag();
        // The link has no body, so the only work for a non-SKIP_BODY result is the buffering
        // check.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag14);
            return true;
        }
        currentTag = _activeTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
        _activeTag14.release();

        return false;
    }

    /**
     * Renders the page header, whose only child is the global header; returns true if either tag
     * ends the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        PageHeaderTag _activeTag2 = null;

        if (_activeTag2 == null) {
            _activeTag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }

        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(parent);

        currentTag = _activeTag2;

        __result = _activeTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening block is two spaces deeper than the closing one, matching the nesting of
            // the child inside this tag.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag,
                    _activeTag2))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag2);
            return true;
        }
        currentTag = _activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
        _activeTag2.release();

        return false;
    }

    /**
     * Renders the global header; whether it shows depends on the tabsEnabled value on the request.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        GlobalHeaderTag _activeTag3 = null;

        if (_activeTag3 == null) {
            _activeTag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }

        _activeTag3.setPageContext(pageContext);
        _activeTag3.setParent(parent);

        // Only the rendered binding is set here; when doStartTag returns SKIP_BODY, the header
        // contents and their whitespace are left out.
        _activeTag3
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
        currentTag = _activeTag3;

        __result = _activeTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag,
                    _activeTag3))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

        }

        if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag3);
            return true;
        }
        currentTag = _activeTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
        _activeTag3.release();

        return false;
    }

    /**
     * Binds the global header's contents to the request's global header data, so that each link
     * below resolves its keys against that data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        ContentsTag _activeTag4 = null;

        if (_activeTag4 == null) {
            _activeTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }

        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(parent);

        // The binding string names a request-scoped value through the @servletRequest suffix; it
        // is passed through unchanged.
        _activeTag4.setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));
        currentTag = _activeTag4;

        __result = _activeTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag,
                    _activeTag4))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag4);
            return true;
        }
        currentTag = _activeTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
        _activeTag4.release();

        return false;
    }

    /**
     * Renders one global header link, using the same binding keys as the tab link plus a short
     * description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LinkTag _activeTag5 = null;

        if (_activeTag5 == null) {
            _activeTag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }

        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(parent);

        _activeTag5
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        // The short description reads the same "text" key as the label, so the tooltip and the
        // visible text always match.
        _activeTag5
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        _activeTag5
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));

        _activeTag5
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType("selected", String.class));

        _activeTag5
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = _activeTag5;

        __result = _activeTag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag5);
            return true;
        }
        currentTag = _activeTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
        _activeTag5.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        CopyrightTag _activeTag6 = null;

        if (_activeTag6 == null) {
            _activeTag6 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }

        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(parent);

        currentTag = _activeTag6;

        __result = _activeTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag,
                    _activeTag6))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_activeTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag6);
            return true;
        }
        currentTag = _activeTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
        _activeTag6.release();

        return false;
    }

    /**
     * Opens a data scope holding the message bundle and then the stack layout, in that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        DataScopeTag _activeTag7 = null;

        if (_activeTag7 == null) {
            _activeTag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }

        _activeTag7.setPageContext(pageContext);
        _activeTag7.setParent(parent);

        currentTag = _activeTag7;

        __result = _activeTag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle is set up before the stack layout; if the bundle's end tag skips the
            // page, the layout is never started.
            if (_jsp__tag33(request, response, pageContext, currentTag,
                    _activeTag7))
                return true;
            // Both the blank line between the two children and the trailing space after the second
            // one are written exactly as given.
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag,
                    _activeTag7))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");

        }

        if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag7);
            return true;
        }
        currentTag = _activeTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
        _activeTag7.release();

        return false;
    }

    /**
     * Registers the message bundle under the name sdkUIMsg; the tag has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        BundleTag _activeTag8 = null;

        if (_activeTag8 == null) {
            _activeTag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }

        _activeTag8.setPageContext(pageContext);
        _activeTag8.setParent(parent);

        _activeTag8
                .setName((String) JspRuntimeUtils
                        .convertType("sdkUIMsg", String.class));

        // The bundle class is given as a fully qualified class name string.
        _activeTag8
                .setBundleClass((String) JspRuntimeUtils
                        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));
        currentTag = _activeTag8;

        __result = _activeTag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag8);
            return true;
        }
        currentTag = _activeTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
        _activeTag8.release();

        return false;
    }

    /**
     * Lays out a spacer and then a second child in a vertical stack, with the same indentation
     * written before, between and after them.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        StackLayoutTag _activeTag9 = null;

        if (_activeTag9 == null) {
            _activeTag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }

        _activeTag9.setPageContext(pageContext);
        _activeTag9.setParent(parent);

        currentTag = _activeTag9;

        __result = _activeTag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the spacer stops the method before the second child and the
            // closing whitespace are written.
            if (_jsp__tag35(request, response, pageContext, currentTag,
                    _activeTag9))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag,
                    _activeTag9))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (_activeTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag9);
            return true;
        }
        currentTag = _activeTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
        _activeTag9.release();

        return false;
    }

    /**
     * Renders a bodiless spacer with a fixed width.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        SpacerTag _activeTag10 = null;

        if (_activeTag10 == null) {
            _activeTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }

        _activeTag10.setPageContext(pageContext);
        _activeTag10.setParent(parent);

        // The width is passed as the string "10", not as a number.
        _activeTag10.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = _activeTag10;

        __result = _activeTag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag10);
            return true;
        }
        currentTag = _activeTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
        _activeTag10.release();

        return false;
    }

}
