package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders this page's nested tag trees. Each _jsp__tagN method takes one tag through its start,
 * body and end steps, and calls the methods for its child tags in page order. A method returns
 * true only when some tag in its subtree ended with SKIP_PAGE. Callers must then return true at
 * once, without writing more output or ending their own tag, so the rest of the page is not
 * rendered.
 */
public final class __failover extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Each write
     * passes the byte form together with the same text, so a block's bytes and the string passed
     * beside it must stay identical. The number in a name only tells the blocks apart.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");

    /**
     * Handles one LinkTag under a LicenseCheckTag. Returns true if the link ended with SKIP_PAGE,
     * false otherwise.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        LinkTag __jsp_tag0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The link's text, rendered, selected and destination values are bound by key name rather
        // than given as literal values.
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_tag_starteval = __jsp_tag0.doStartTag();
        // This link has no body, so any result other than SKIP_BODY still writes nothing.
        // EVAL_BODY_BUFFERED is rejected because a tag that does not implement BodyTag cannot be
        // handed a body buffer.
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags, and
        // true travels back up through every caller.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        // On a normal end the active tag goes back to the parent. The tag then gets its
        // pre-destroy callback before release, in that order.
        _activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Handles the page header under a PageLayoutTag. Its body is the global header in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        PageHeaderTag header = null;
        int __jsp_tag_starteval = 0;
        if (header == null) {
            header = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        _activeTag = header;
        __jsp_tag_starteval = header.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a header that skips its
            // body leaves no blank lines behind.
            bw.write(_wl_block3Bytes, "\n  ");

            // Begin handle tag body
            if (_jsp__tag27(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Handles the global header. Its rendered state is bound to the request-scoped key set below.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        GlobalHeaderTag ghTag = null;
        int __jsp_tag_starteval = 0;
        if (ghTag == null) {
            ghTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, ghTag);
        }
        ghTag.setPageContext(pageContext);
        ghTag.setParent(parent);
        ghTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = ghTag;
        __jsp_tag_starteval = ghTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent written before and after the body is one level deeper than the header's
            // own, matching the nesting of the child tag.
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag28(request, response, pageContext, _activeTag, ghTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (ghTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ghTag);
            return true;
        }
        _activeTag = ghTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ghTag);
        ghTag.release();
        return false;
    }

    /**
     * Handles the contents of the global header. Its child data is bound to the request-scoped key
     * set below, and _jsp__tag29 is the link handled inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        ContentsTag ctTag = null;
        int __jsp_tag_starteval = 0;
        if (ctTag == null) {
            ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ctTag);
        }
        ctTag.setPageContext(pageContext);
        ctTag.setParent(parent);
        ctTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = ctTag;
        __jsp_tag_starteval = ctTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // Begin handle tag body
            if (_jsp__tag29(request, response, pageContext, _activeTag, ctTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (ctTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctTag);
            return true;
        }
        _activeTag = ctTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctTag);
        ctTag.release();
        return false;
    }

    /**
     * Handles the link inside the contents tag. Unlike _jsp__tag25 it also binds the short
     * description, and it binds it to the same "text" key as the visible text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        LinkTag __jsp_tag0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_tag_starteval = __jsp_tag0.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        CopyrightTag cTag = null;
        int __jsp_tag_starteval = 0;
        if (cTag == null) {
            cTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        _activeTag = cTag;
        __jsp_tag_starteval = cTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // Begin handle tag body
            if (_jsp__tag31(request, response, pageContext, _activeTag, cTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        _activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Handles the data scope. The bundle is handled before the stack layout, matching their order
     * on the page; swapping the two calls changes that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        DataScopeTag dTag = null;
        int __jsp_tag_starteval = 0;
        if (dTag == null) {
            dTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dTag);
        }
        dTag.setPageContext(pageContext);
        dTag.setParent(parent);
        _activeTag = dTag;
        __jsp_tag_starteval = dTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag32(request, response, pageContext, _activeTag, dTag)) {
                return true;
            }
            // A SKIP_PAGE from the bundle returns before this point, so the stack layout is never
            // started after a page skip.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dTag)) {
                return true;
            }
            // The closing block starts with a space before its newline, unlike the other blocks.
            // Changing it changes the bytes sent to the client.
            bw.write(_wl_block20Bytes, " \n  ");
        }
        if (dTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dTag);
            return true;
        }
        _activeTag = dTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dTag);
        dTag.release();
        return false;
    }

    /**
     * Handles a message bundle with no body. The name "sdkUIMsg" and the bundle class are both
     * passed as plain strings.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        BundleTag btag = null;
        int __jsp_tag_starteval = 0;
        if (btag == null) {
            btag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, btag);
        }
        btag.setPageContext(pageContext);
        btag.setParent(parent);
        btag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        btag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = btag;
        __jsp_tag_starteval = btag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (btag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, btag);
            return true;
        }
        _activeTag = btag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, btag);
        btag.release();
        return false;
    }

    /**
     * Handles the stack layout: a spacer first, then the switcher, with whitespace written before,
     * between and after them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        StackLayoutTag slTag = null;
        int __jsp_tag_starteval = 0;
        if (slTag == null) {
            slTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, slTag);
        }
        slTag.setPageContext(pageContext);
        slTag.setParent(parent);
        _activeTag = slTag;
        __jsp_tag_starteval = slTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag34(request, response, pageContext, _activeTag, slTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Runs only if the spacer did not end with SKIP_PAGE.
            if (_jsp__tag35(request, response, pageContext, _activeTag, slTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (slTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, slTag);
            return true;
        }
        _activeTag = slTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, slTag);
        slTag.release();
        return false;
    }

    /**
     * Handles a spacer with no body. Its width is given as the string "10" rather than as a
     * number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        SpacerTag sTag = null;
        int __jsp_tag_starteval = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = sTag;
        __jsp_tag_starteval = sTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        _activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Handles the switcher. Its child name is bound to the request-scoped key set below. Its body
     * holds the case in _jsp__tag36, then the tag in _jsp__tag38.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        SwitcherTag sTag = null;
        int __jsp_tag_starteval = 0;
        if (sTag == null) {
            sTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = sTag;
        __jsp_tag_starteval = sTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // Begin handle tag body
            if (_jsp__tag36(request, response, pageContext, _activeTag, sTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // Runs only if the first case did not request SKIP_PAGE.
            if (_jsp__tag38(request, response, pageContext, _activeTag, sTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (sTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        _activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    /**
     * Handles a case inside the switcher. Its body is the formatted text in _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        CaseTag cTag = null;
        int __jsp_tag_starteval = 0;
        if (cTag == null) {
            cTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        // The case name is the literal string "false", given as text and not as a boolean.
        cTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = cTag;
        __jsp_tag_starteval = cTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent written here places the formatted text one level inside the case.
            bw.write(_wl_block8Bytes, "\n        ");

            // Begin handle tag body
            if (_jsp__tag37(request, response, pageContext, _activeTag, cTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (cTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        _activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Handles a formatted text tag with no body. Its text is set to a fixed literal rather than
     * bound to a key.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        FormattedTextTag ftTag = null;
        int __jsp_tag_starteval = 0;
        if (ftTag == null) {
            ftTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, ftTag);
        }
        ftTag.setPageContext(pageContext);
        ftTag.setParent(parent);
        ftTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = ftTag;
        __jsp_tag_starteval = ftTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (ftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ftTag);
            return true;
        }
        _activeTag = ftTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ftTag);
        ftTag.release();
        return false;
    }

}
