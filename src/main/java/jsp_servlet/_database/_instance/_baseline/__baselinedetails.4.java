package jsp_servlet._database._instance._baseline;

// Tag handlers that render the navigation tabs, the global header, the page header and the copyright area.
public final class __baselinedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between nested tags. Each array is passed to bw.write together with the
     * identical string literal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");


    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


    /**
     * Holds a blank line. It is written between the bundle and the stack layout inside the data
     * scope.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");


    /**
     * Renders a ContentsTag inside the tab bar. Returns true only when this tag or a nested one
     * answered SKIP_PAGE. The caller must then return true at once and write nothing more.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it to write the byte arrays.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag26 = null;
        int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The handler local was just set to null, so a new handler is built and injected on every
        // call. No tag state carries over between renders.
        if (__jsp__tag26 == null) {

            __jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);

        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);
        __jsp__tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        // Nested calls receive this tag as their active tag. The reassignment changes only this
        // method's copy of the parameter.
        activeTag = __jsp__tag26;

        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, so the body is written
        // straight to out.
        __result26 = __jsp__tag26.doStartTag();

        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag can receive a buffered body. A handler returning EVAL_BODY_BUFFERED
            // here is rejected with an exception rather than having its body silently dropped.
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");


            // A true result means SKIP_PAGE was reached below. Return immediately, without the
            // closing whitespace and without calling doEndTag on this tag.
            if (this._jsp__tag27(request, response, pageContext, activeTag, __jsp__tag26))
                return true;

            bw.write(_wl_block21Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags and true
        // is passed up the chain of callers.
        if (__jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag26);
            return true;

        }

        // On a normal end, activeTag moves back to the parent. preDestroy runs before release, the
        // reverse of the inject call made at creation.
        activeTag = __jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        return false;
    }

    /**
     * License check wrapping the tab link. The link is rendered only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag27 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag27 == null) {

            __jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag27);

        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);

        activeTag = __jsp__tag27;

        __result27 = __jsp__tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");


            // The same whitespace block is written before and after the link.
            if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp__tag27))
                return true;

            bw.write(_wl_block22Bytes, "\n               ");
        }

        if (__jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag27);
            return true;

        }

        activeTag = __jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        return false;
    }

    /**
     * Tab link with no body. Even when doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag28 = null;
        int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag28 == null) {

            __jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);

        }
        __jsp__tag28.setPageContext(pageContext);
        __jsp__tag28.setParent(parent);
        // Text, rendered, selected and destination are each bound from a fixed key string, not
        // from a request value.
        __jsp__tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = __jsp__tag28;

        __result28 = __jsp__tag28.doStartTag();

        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag28);
            return true;

        }

        activeTag = __jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
        __jsp__tag28.release();
        return false;
    }

    /**
     * Page header placed directly in the page layout. Its only child is the global header.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag29 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag29 == null) {

            __jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);

        }
        __jsp__tag29.setPageContext(pageContext);
        __jsp__tag29.setParent(parent);

        activeTag = __jsp__tag29;

        __result29 = __jsp__tag29.doStartTag();

        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ in indent, so the header markup keeps its
            // nesting in the output.
            bw.write(_wl_block3Bytes, "\n  ");


            if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp__tag29))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag29);
            return true;

        }

        activeTag = __jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
        __jsp__tag29.release();
        return false;
    }

    /**
     * Global header wrapping one ContentsTag for the header links. Returns true under the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag30 == null) {

            __jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag30);

        }
        __jsp__tag30.setPageContext(pageContext);
        __jsp__tag30.setParent(parent);
        // The rendered binding is a fixed key string. Whether the header appears is decided by the
        // tag, not by a check here.
        __jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag30;

        __result30 = __jsp__tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag31(request, response, pageContext, activeTag, __jsp__tag30))
                return true;

            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (__jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag30);
            return true;

        }

        activeTag = __jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
        __jsp__tag30.release();
        return false;
    }

    /**
     * Contents of the global header. It differs from the tab bar contents only in the child data
     * binding key.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag31 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag31 == null) {

            __jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag31);

        }
        __jsp__tag31.setPageContext(pageContext);
        __jsp__tag31.setParent(parent);
        __jsp__tag31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag31;

        __result31 = __jsp__tag31.doStartTag();

        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");


            if (this._jsp__tag32(request, response, pageContext, activeTag, __jsp__tag31))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag31);
            return true;

        }

        activeTag = __jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
        __jsp__tag31.release();
        return false;
    }

    /**
     * Header link with no body. It carries the same bindings as the tab link plus a short
     * description.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag32 == null) {

            __jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag32);

        }
        __jsp__tag32.setPageContext(pageContext);
        __jsp__tag32.setParent(parent);
        __jsp__tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both read
        // from one key.
        __jsp__tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = __jsp__tag32;

        __result32 = __jsp__tag32.doStartTag();

        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag32);
            return true;

        }

        activeTag = __jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
        __jsp__tag32.release();
        return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag33 == null) {

            __jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);

        }
        __jsp__tag33.setPageContext(pageContext);
        __jsp__tag33.setParent(parent);

        activeTag = __jsp__tag33;

        __result33 = __jsp__tag33.doStartTag();

        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");


            if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp__tag33))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag33);
            return true;

        }

        activeTag = __jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
        __jsp__tag33.release();
        return false;
    }

    /**
     * Data scope with two children rendered in order: the bundle first, then the stack layout. If
     * the bundle call returns true, the stack layout is never rendered and no more whitespace is
     * written.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag34 == null) {

            __jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag34);

        }
        __jsp__tag34.setPageContext(pageContext);
        __jsp__tag34.setParent(parent);

        activeTag = __jsp__tag34;

        __result34 = __jsp__tag34.doStartTag();

        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag35(request, response, pageContext, activeTag, __jsp__tag34))
                return true;

            // Written only after the bundle returned false.
            bw.write(_wl_block26Bytes, "\n\n    ");


            if (this._jsp__tag36(request, response, pageContext, activeTag, __jsp__tag34))
                return true;

            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (__jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag34);
            return true;

        }

        activeTag = __jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
        __jsp__tag34.release();
        return false;
    }

    /**
     * Bundle tag with no body. Its name and bundle class are fixed strings, set before doStartTag.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag35 = null;
        int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag35 == null) {

            __jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);

        }
        __jsp__tag35.setPageContext(pageContext);
        __jsp__tag35.setParent(parent);
        __jsp__tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp__tag35.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        activeTag = __jsp__tag35;

        __result35 = __jsp__tag35.doStartTag();

        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag35);
            return true;

        }

        activeTag = __jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
        __jsp__tag35.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by a switcher, with the same whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag36 = null;
        int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag36 == null) {

            __jsp__tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag36);

        }
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);

        activeTag = __jsp__tag36;

        __result36 = __jsp__tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag37(request, response, pageContext, activeTag, __jsp__tag36))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");


            // Reached only when the spacer call returned false.
            if (this._jsp__tag38(request, response, pageContext, activeTag, __jsp__tag36))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag36);
            return true;

        }

        activeTag = __jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
        __jsp__tag36.release();
        return false;
    }

    /**
     * Spacer with no body. It returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag37 = null;
        int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag37 == null) {

            __jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag37);

        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp__tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        activeTag = __jsp__tag37;

        __result37 = __jsp__tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag37);
            return true;

        }

        activeTag = __jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
        __jsp__tag37.release();
        return false;
    }

    /**
     * Switcher whose child name is bound from a fixed key. Two children are rendered in order,
     * tag39 and then tag41, each preceded by the same whitespace.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag38 = null;
        int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag38 == null) {

            __jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag38);

        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        // The key string is passed as it stands. It is converted to String only to satisfy the
        // setter's parameter type.
        __jsp__tag38.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag38;

        __result38 = __jsp__tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");


            // A true result from the first child ends the page, and the second child is then not
            // attempted.
            if (this._jsp__tag39(request, response, pageContext, activeTag, __jsp__tag38))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");


            // Reached only when the first child returned false. A true result here skips the
            // closing whitespace and this switcher's doEndTag.
            if (this._jsp__tag41(request, response, pageContext, activeTag, __jsp__tag38))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag38);
            return true;

        }

        activeTag = __jsp__tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
        __jsp__tag38.release();
        return false;
    }

}
