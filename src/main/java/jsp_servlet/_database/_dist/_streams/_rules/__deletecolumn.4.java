package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags. Each private method drives one tag through its start and end
 * calls. Every method returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Each caller must then return true at once so that no further output is written.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {

    /**
     * Each block constant is always written together with a string of the same text, as in
     * bw.write(_wl_block0Bytes, "\n"). If one side of a pair is edited, the other must be edited
     * to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Runs the TabBarTag under the given StackLayoutTag. Returns true if any tag in this subtree
     * ended with SKIP_PAGE, and false after a normal end and release.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        TabBarTag __tag26 = null;
        int __result26 = 0;
        boolean __evalBody26 = true;

        // The field was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag instance.
        if (__tag26 == null) {
            __tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // The page context and parent are set before doStartTag, and in the other methods before
        // any attribute setter, as the tag lifecycle requires.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);

        __currentActiveTag = __tag26;

        __result26 = __tag26.doStartTag();

        // Only SKIP_BODY turns the body off. Any other start result, except the buffered one,
        // renders the body once.
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // TabBarTag is driven as a plain Tag with no body content buffer, so a buffered body
            // cannot be honoured and the request fails here.
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody26 = true;
        }
        else			__evalBody26 = false;

        // The loop always ends with a break, so the body runs at most once. doAfterBody is never
        // called, so a tag cannot ask for its body to be repeated.
        while (__evalBody26) {
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child means the page is to be skipped. Returning straight
            // away leaves this tag's doEndTag and release uncalled on this path.
            if (_jsp__tag27(request,response,pageContext,__currentActiveTag,__tag26)) return true;
            // This whitespace closes the body and is one indent level shallower than the text
            // written before the child.
            bw.write(_wl_block19Bytes, "\n           ");

            __evalBody26 = false;

            break;
        }

        // With SKIP_PAGE, _releaseTags gets this tag instead of the preDestroy and release pair
        // below, and true travels up through every caller.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        // Put back to the enclosing tag once this one has ended.
        __currentActiveTag = __tag26.getParent();

        // On a normal end, preDestroy is called before release, in that order.
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs the ContentsTag inside the tab bar. Its child data binding names the list that the
     * nested LinkTag is drawn from.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, TabBarTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        ContentsTag __tag27 = null;
        int __result27 = 0;
        boolean __evalBody27 = true;

        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);

        // The binding key is a literal passed through convertType as a String and is used exactly
        // as written.
        __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        __currentActiveTag = __tag27;

        __result27 = __tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody27 = true;
        }
        else			__evalBody27 = false;

        while (__evalBody27) {
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request,response,pageContext,__currentActiveTag,__tag27)) return true;
            bw.write(_wl_block20Bytes, "\n             ");

            __evalBody27 = false;

            break;
        }

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        __currentActiveTag = __tag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and
     * its surrounding whitespace are left out.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LicenseCheckTag __tag28 = null;
        int __result28 = 0;
        boolean __evalBody28 = true;

        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        __currentActiveTag = __tag28;

        __result28 = __tag28.doStartTag();

        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody28 = true;
        }
        else			__evalBody28 = false;

        while (__evalBody28) {
            // The same indent is written before and after the link, so both sides use
            // _wl_block21Bytes.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request,response,pageContext,__currentActiveTag,__tag28)) return true;
            bw.write(_wl_block21Bytes, "\n               ");

            __evalBody28 = false;

            break;
        }

        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }

        __currentActiveTag = __tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * A leaf LinkTag with no body. Text, rendering, selection and destination come from the
     * bindings named here and not from literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LicenseCheckTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LinkTag __tag29 = null;
        int __result29 = 0;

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

        __currentActiveTag = __tag29;

        __result29 = __tag29.doStartTag();

        // The start result is only checked for the buffered case. Nothing sits between start and
        // end, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }

        __currentActiveTag = __tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag. The parent is the page layout tag, passed in as pageLayoutProps
     * rather than taken from a nested tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag pageLayoutProps) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        PageHeaderTag __tag30 = null;
        int __result30 = 0;
        boolean __evalBody30 = true;

        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(pageLayoutProps);

        __currentActiveTag = __tag30;

        __result30 = __tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody30 = true;
        }
        else			__evalBody30 = false;

        while (__evalBody30) {
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag31(request,response,pageContext,__currentActiveTag,__tag30)) return true;
            bw.write(_wl_block0Bytes, "\n");

            __evalBody30 = false;

            break;
        }

        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }

        __currentActiveTag = __tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it renders is decided by the request-scoped binding set
     * below, not by this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageHeaderTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        GlobalHeaderTag __tag31 = null;
        int __result31 = 0;
        boolean __evalBody31 = true;

        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);

        // If this binding makes the header not render, the tag may return SKIP_BODY, and then the
        // ContentsTag and links below are never built.
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        __currentActiveTag = __tag31;

        __result31 = __tag31.doStartTag();

        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody31 = true;
        }
        else			__evalBody31 = false;

        while (__evalBody31) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag32(request,response,pageContext,__currentActiveTag,__tag31)) return true;
            bw.write(_wl_block12Bytes, "\n  ");

            __evalBody31 = false;

            break;
        }

        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }

        __currentActiveTag = __tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the global header links, which is the same tag class as the tab
     * bar's but bound to a different key.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalHeaderTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        ContentsTag __tag32 = null;
        int __result32 = 0;
        boolean __evalBody32 = true;

        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);

        __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        __currentActiveTag = __tag32;

        __result32 = __tag32.doStartTag();

        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody32 = true;
        }
        else			__evalBody32 = false;

        while (__evalBody32) {
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request,response,pageContext,__currentActiveTag,__tag32)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

            __evalBody32 = false;

            break;
        }

        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }

        __currentActiveTag = __tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * A leaf LinkTag for one global header entry.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        LinkTag __tag33 = null;
        int __result33 = 0;

        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);

        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentActiveTag = __tag33;

        __result33 = __tag33.doStartTag();

        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }

        __currentActiveTag = __tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag pageLayoutProps) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        CopyrightTag __tag34 = null;
        int __result34 = 0;
        boolean __evalBody34 = true;

        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(pageLayoutProps);

        __currentActiveTag = __tag34;

        __result34 = __tag34.doStartTag();

        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody34 = true;
        }
        else			__evalBody34 = false;

        while (__evalBody34) {
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag35(request,response,pageContext,__currentActiveTag,__tag34)) return true;
            bw.write(_wl_block0Bytes, "\n");

            __evalBody34 = false;

            break;
        }

        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }

        __currentActiveTag = __tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Runs the DataScopeTag. The bundle it declares is visible only to tags inside its body, so
     * the BundleTag must come before the StackLayoutTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, CopyrightTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        DataScopeTag __tag35 = null;
        int __result35 = 0;
        boolean __evalBody35 = true;

        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        __currentActiveTag = __tag35;

        __result35 = __tag35.doStartTag();

        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody35 = true;
        }
        else			__evalBody35 = false;

        // The two children run in a fixed order. If the first one returns true, the second is
        // never started.
        while (__evalBody35) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext,__currentActiveTag,__tag35)) return true;
            bw.write(_wl_block25Bytes, "\n\n    ");
            // Reached only when the BundleTag did not end with SKIP_PAGE.
            if (_jsp__tag37(request,response,pageContext,__currentActiveTag,__tag35)) return true;
            // This block starts with a space, unlike the other blocks, and it must keep matching
            // the string written with it.
            bw.write(_wl_block26Bytes, " \n  ");

            __evalBody35 = false;

            break;
        }

        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }

        __currentActiveTag = __tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs a leaf BundleTag that registers the bundle class under the name "sdkUIMsg" for the tags
     * that follow in the same data scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        BundleTag __tag36 = null;
        int __result36 = 0;

        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);

        // The name and the bundle class are both passed as plain String literals. Any tag that
        // looks the bundle up must use exactly this name.
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        __currentActiveTag = __tag36;

        __result36 = __tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        __currentActiveTag = __tag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag that holds the spacer. The same indent is written before, between
     * and after its children.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        StackLayoutTag __tag37 = null;
        int __result37 = 0;
        boolean __evalBody37 = true;

        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        __currentActiveTag = __tag37;

        __result37 = __tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __evalBody37 = true;
        }
        else			__evalBody37 = false;

        while (__evalBody37) {
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag38(request,response,pageContext,__currentActiveTag,__tag37)) return true;
            bw.write(_wl_block13Bytes, "\n    ");
            // _jsp__tag39 is called with this stack layout as its parent, in the same way as the
            // spacer.
            if (_jsp__tag39(request,response,pageContext,__currentActiveTag,__tag37)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

            __evalBody37 = false;

            break;
        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        __currentActiveTag = __tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * A leaf SpacerTag with only a width set and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag parent) throws Throwable {
        JspTag __currentActiveTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        SpacerTag __tag38 = null;
        int __result38 = 0;

        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // The width is handed to the tag as the String "10", not as a number. How it is read is up
        // to SpacerTag.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentActiveTag = __tag38;

        __result38 = __tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentActiveTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        __currentActiveTag = __tag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

}
