package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture wizard source page as a chain of nested custom tags, one private method per
 * tag. Each method returns true when a tag asked to skip the rest of the page. Every caller then
 * returns true at once, so the skip reaches the top without writing more output.
 */
public final class __capturewizsource extends JspBase implements StaleIndicator {

  /**
   * Text between tags, turned into bytes once when the class loads. Each write passes the bytes
   * together with the same text, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    /**
     * Handles the PageHeaderTag under the page layout and, inside its body, the global header
     * chain that starts at _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag36 = null;
        int __result36 = 0;
        // setup
        if (__tag36 == null) {
            // The local starts as null, so a new tag instance is made and injected on every call
            // and no instance is reused between calls.
            __tag36 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            // Injection runs before setPageContext and setParent, so injected members are in place
            // before the tag receives its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // setPageContext
        __tag36.setPageContext(pageContext);

        // setParent
        __tag36.setParent(parent);

        currentTag = __tag36;
        // The page context and parent are set before doStartTag, so the tag can reach both from
        // its start method.
        __result36 = __tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag classes here do not implement BodyTag, so a buffered body cannot be set up.
            // That return value is treated as an error instead of being handled like
            // EVAL_BODY_INCLUDE.
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            // The child is rendered between the two whitespace writes. If it reports a page skip,
            // the closing text and this tag's doEndTag are left out.
            if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        // doEndTag is called even when the body was skipped. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the normal release path, and true is passed up.
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        // release
        currentTag = __tag36.getParent();
        // preDestroy runs before release, pairing with the inject call made at setup.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * GlobalHeaderTag, reached only as the child of the PageHeaderTag in _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag37 = null;
        int __result37 = 0;
        // setup
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // setPageContext
        __tag37.setPageContext(pageContext);

        // setParent
        __tag37.setParent(parent);

        currentTag = __tag37;
        __result37 = __tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) return true;
            bw.write(_wl_block10Bytes, "\n  ");

        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        // release
        currentTag = __tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * ContentsTag inside the global header. Its child data binding is a fixed literal and is set
     * before doStartTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result38 = 0;
        // setup
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // setPageContext
        __tag38.setPageContext(pageContext);

        // setParent
        __tag38.setParent(parent);

        // set properties
        __tag38.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

        currentTag = __tag38;
        __result38 = __tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, currentTag, __tag38)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        // release
        currentTag = __tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the global header link. If its doStartTag returns SKIP_BODY, the
     * link in _jsp__tag40 and the surrounding whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag39 = null;
        int __result39 = 0;
        // setup
        if (__tag39 == null) {
            __tag39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        // setPageContext
        __tag39.setPageContext(pageContext);

        // setParent
        __tag39.setParent(parent);

        currentTag = __tag39;
        __result39 = __tag39.doStartTag();

        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, __tag39)) return true;
            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }

        // release
        currentTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * LinkTag for the global header. Every property is a binding name, not a literal value. This
     * link also binds shortDesc, to the same "text" key as its text, and selected. The breadcrumb
     * link in _jsp__tag44 binds neither of these.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag40 = null;
        int __result40 = 0;
        // setup
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        // setPageContext
        __tag40.setPageContext(pageContext);

        // setParent
        __tag40.setParent(parent);

        // set properties
        __tag40.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag40.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag40.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class) );

        __tag40.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class) );

        __tag40.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class) );

        currentTag = __tag40;
        __result40 = __tag40.doStartTag();

        // The link has no body content, so nothing is written even when the body is evaluated.
        // Only the BodyTag check applies.
        if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }

        // release
        currentTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * LocationTag under the page layout. It holds the breadcrumbs chain of _jsp__tag42 through
     * _jsp__tag44.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag41 = null;
        int __result41 = 0;
        // setup
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        // setPageContext
        __tag41.setPageContext(pageContext);

        // setParent
        __tag41.setParent(parent);

        currentTag = __tag41;
        __result41 = __tag41.doStartTag();

        if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            if (_jsp__tag42(request, response, pageContext, currentTag, __tag41)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }

        // release
        currentTag = __tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag42 = null;
        int __result42 = 0;
        // setup
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        // setPageContext
        __tag42.setPageContext(pageContext);

        // setParent
        __tag42.setParent(parent);

        currentTag = __tag42;
        __result42 = __tag42.doStartTag();

        if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) return true;
            bw.write(_wl_block10Bytes, "\n  ");

        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }

        // release
        currentTag = __tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * ContentsTag for the breadcrumbs. It has the same shape as _jsp__tag38 but uses the page
     * breadcrumbs key instead of the global header key.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
        int __result43 = 0;
        // setup
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        // setPageContext
        __tag43.setPageContext(pageContext);

        // setParent
        __tag43.setParent(parent);

        // set properties
        __tag43.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class) );

        currentTag = __tag43;
        __result43 = __tag43.doStartTag();

        if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag, __tag43)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }

        // release
        currentTag = __tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Breadcrumb LinkTag. It binds only text, rendered and destination.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag44 = null;
        int __result44 = 0;
        // setup
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        // setPageContext
        __tag44.setPageContext(pageContext);

        // setParent
        __tag44.setParent(parent);

        // set properties
        __tag44.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class) );

        __tag44.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class) );

        __tag44.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class) );

        currentTag = __tag44;
        __result44 = __tag44.doStartTag();

        if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }

        // release
        currentTag = __tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag45 = null;
        int __result45 = 0;
        // setup
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        // setPageContext
        __tag45.setPageContext(pageContext);

        // setParent
        __tag45.setParent(parent);

        currentTag = __tag45;
        __result45 = __tag45.doStartTag();

        if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");

            if (_jsp__tag46(request, response, pageContext, currentTag, __tag45)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }

        // release
        currentTag = __tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * DataScopeTag with two children in fixed order: the bundle tag, then _jsp__tag48. A page skip
     * from the first stops the second from running.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag46 = null;
        int __result46 = 0;
        // setup
        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        // setPageContext
        __tag46.setPageContext(pageContext);

        // setParent
        __tag46.setParent(parent);

        currentTag = __tag46;
        __result46 = __tag46.doStartTag();

        if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag47(request, response, pageContext, currentTag, __tag46)) return true;
            // A blank line plus indent separates the two children. It is written only after the
            // bundle tag returns without a page skip.
            bw.write(_wl_block31Bytes, "\n\n    ");

            if (_jsp__tag48(request, response, pageContext, currentTag, __tag46)) return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }

        // release
        currentTag = __tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * BundleTag given the name sdkUIMsg and a bundle class name. Both are fixed literals set
     * before doStartTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag47 = null;
        int __result47 = 0;
        // setup
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        // setPageContext
        __tag47.setPageContext(pageContext);

        // setParent
        __tag47.setParent(parent);

        // set properties
        __tag47.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class) );

        __tag47.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

        currentTag = __tag47;
        __result47 = __tag47.doStartTag();

        if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }

        // release
        currentTag = __tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

}
