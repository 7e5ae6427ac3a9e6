package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cubedimensionedit extends JspBase implements StaleIndicator {
    /**
     * Each template string is encoded to bytes once, when the class loads, and reused on every
     * request. Every bw.write passes both the bytes and the same text, so keep each pair matching
     * when editing whitespace.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * @return true when the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Every _jsp__tagN method follows the same return rule. True means some tag returned
        // SKIP_PAGE, and each caller then returns true at once, writing nothing more and never
        // reaching its own doEndTag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;

        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            // Injection runs right after construction and before any setter. The matching
            // preDestroy runs just before release, but only on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Nested tags use the parent to reach the enclosing tag.
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();

        // On SKIP_BODY the nested link and its surrounding whitespace are not written, but
        // doEndTag still runs.
        if (__result__tag28 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result
            // is rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
            if (__result__tag28 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");

            // A true result from the child is passed straight up, so the closing whitespace and
            // this tag's doEndTag are skipped.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // tells every caller up the chain to stop.
        if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        // On a normal end, the active tag moves back to the parent before cleanup.
        _activeTag = __tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

        return false;
    }

    /**
     * Link with no body content, nested under the license check. Only its doEndTag result can stop
     * the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;

        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();

        // Since nothing is nested here, any start result other than the buffered one falls
        // straight through to doEndTag.
        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();

        return false;
    }

    /**
     * Page header placed under the page layout. Its body writes the global header between two
     * whitespace blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;

        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);

        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            // The global header is the only child. A true result ends the page before the trailing
            // newline is written.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

        return false;
    }

    /**
     * Global header whose rendered binding is given as a single String. Its body holds one
     * contents tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;

        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();

        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n  ");
        }

        if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    /**
     * Contents tag whose child data binding is passed as a String. Its body holds one link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;

        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;

        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so changing one key
        // without the other makes them differ.
        __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);

        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

        return false;
    }

    /**
     * Data scope with two children, the bundle first and then the stack layout. A true result from
     * either one stops the rest.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();

        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            // Output follows call order, so the bundle tag always runs before the stack layout
            // inside this data scope. Keep that order when moving children.
            bw.write(_wl_block26Bytes, "\n\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            // The closing whitespace starts with a space, unlike the other blocks. It is written
            // only when both children return false.
            bw.write(_wl_block27Bytes, " \n  ");
        }

        if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg", and its class is given by its fully
        // qualified name as a String.
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();

        // The bundle tag has no nested content, so only the buffered result is checked before
        // doEndTag.
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with the same whitespace block written
     * before, between and after them.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag37 = null;
        int __result__tag37 = Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    /**
     * Spacer with no body, so the start result is checked only for the buffered case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag38 = null;
        int __result__tag38 = Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The width is passed as the String "10" through convertType to String, so no number is
        // parsed at this point.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag38.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Switcher whose child is picked through the child name binding. Both child methods are still
     * called here, in order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag39 = null;
        int __result__tag39 = Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The child name binding is passed as a single String. Which child shows depends on the
        // SwitcherTag, not on this method.
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            // The two children are _jsp__tag40 and _jsp__tag42. Output follows call order, and a
            // true result from the first one skips the second.
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // As in every method here, the release path on SKIP_PAGE differs from the normal path.
        // Change both together when editing cleanup.
        if (__tag39.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

}
