package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as one private method per custom tag. Each method calls its children's
 * methods in document order, with literal whitespace written between them. Every method returns
 * true only when some tag in its subtree ended with SKIP_PAGE. Each caller then returns true at
 * once, so nothing more is written.
 */
public final class __discoveryprogress extends JspBase implements StaleIndicator 
{
    /**
     * Each write passes one of these arrays together with the matching text, so an array and its
     * text must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

    /**
     * Handles the ContentsTag under the global header. Returns true if this tag or its
     * LicenseCheckTag child ended with SKIP_PAGE. Returns false once its own handler has been
     * released normally.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag35 = null;

        int __result = 0;

        // The handler is always null here, so every call builds and injects a fresh instance. No
        // handler is kept between calls.
        if (__tag35 == null) {
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic Tag lifecycle requires.
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        // The binding is passed as literal text. Resolving it is left to the tag.
        __tag35.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag35;
        __result = __tag35.doStartTag();

        // With SKIP_BODY the body whitespace and the child tag are never written, and control goes
        // straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // A handler that is not a BodyTag never receives a BodyContent. A request to buffer
            // its body cannot be honoured, so it becomes a JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            // A true result means the page is being skipped. This handler's doEndTag, preDestroy
            // and release are then not reached here.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every caller stop as well.
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }

        _activeTag = __tag35.getParent();
        // On a normal end the preDestroy hook runs first and release() second. The handler is not
        // touched again after that.
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);__tag35.release();


        return false;
    }

    /**
     * Handles the LicenseCheckTag that wraps the global header link. If doStartTag returns
     * SKIP_BODY, the link is not rendered at all.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag36 = null;

        int __result = 0;

        if (__tag36 == null) {
            __tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag36;
        __result = __tag36.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n      ");
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }

        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);__tag36.release();


        return false;
    }

    /**
     * Handles the global header LinkTag, a leaf tag. Even when doStartTag asks for the body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag37 = null;

        int __result = 0;

        if (__tag37 == null) {
            __tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        __tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The same "text" binding feeds both the text and the short description.
        __tag37.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag37;
        __result = __tag37.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }

        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);__tag37.release();


        return false;
    }

    /**
     * Handles the location area: LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag.
     * Each level returns true as soon as a deeper one does.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __tag38 = null;

        int __result = 0;

        if (__tag38 == null) {
            __tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag38;
        __result = __tag38.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }

        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);__tag38.release();


        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag __tag39 = null;

        int __result = 0;

        if (__tag39 == null) {
            __tag39 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag39;
        __result = __tag39.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n  ");
        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);__tag39.release();


        return false;
    }

    /**
     * Handles the ContentsTag for the breadcrumbs. It follows the same steps as the global
     * header's ContentsTag but uses a different child data binding.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag40 = null;

        int __result = 0;

        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);

        // The binding names a breadcrumb data source and is passed unchanged as text.
        __tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag40;
        __result = __tag40.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);__tag40.release();


        return false;
    }

    /**
     * Handles the breadcrumb LinkTag. Unlike the global header link, it sets no short description
     * and no selected binding.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag41 = null;

        int __result = 0;

        if (__tag41 == null) {
            __tag41 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);

        __tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag41;
        __result = __tag41.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);__tag41.release();


        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag42 = null;

        int __result = 0;

        if (__tag42 == null) {
            __tag42 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag42;
        __result = __tag42.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }

        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag42);__tag42.release();


        return false;
    }

    /**
     * Handles the DataScopeTag, which renders the BundleTag first and the StackLayoutTag second.
     * If the BundleTag returns true, the StackLayoutTag and the trailing whitespace are never
     * written.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag43 = null;

        int __result = 0;

        if (__tag43 == null) {
            __tag43 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag43;
        __result = __tag43.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            // This write and the next child are reached only when the BundleTag did not end the
            // page.
            bw.write(_wl_block10Bytes, "\n\n    ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }

        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag43);__tag43.release();


        return false;
    }

    /**
     * Handles the BundleTag, which sets a bundle name and a bundle class name. The tag writes no
     * body of its own.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag44 = null;

        int __result = 0;

        if (__tag44 == null) {
            __tag44 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);

        // Both values are passed through as text. Changing either one changes what the tag is
        // asked to load, not this method.
        __tag44.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag44.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag44;
        __result = __tag44.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);__tag44.release();


        return false;
    }

    /**
     * Handles the StackLayoutTag, which has two child tags separated by whitespace. The second
     * child is reached only if the first returned false.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag45 = null;

        int __result = 0;

        if (__tag45 == null) {
            __tag45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);

        // tag lifecycle: doStartTag
        _activeTag = __tag45;
        __result = __tag45.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");

            // Runs only when the spacer above did not end the page.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);__tag45.release();


        return false;
    }

    /**
     * Handles the SpacerTag, a leaf tag with no body output.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag46 = null;

        int __result = 0;

        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);

        // The width is handed to the tag as the string "10". Any conversion to a number is left to
        // the tag.
        __tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        // tag lifecycle: doStartTag
        _activeTag = __tag46;
        __result = __tag46.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);__tag46.release();


        return false;
    }

}
