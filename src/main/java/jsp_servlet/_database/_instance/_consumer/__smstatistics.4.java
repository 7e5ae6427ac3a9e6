package jsp_servlet._database._instance._consumer;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag subtree of the __smstatistics page. Each _jsp__tagNN method runs exactly one
 * custom tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE (5);
 * every caller then returns true at once, so no further output is written.
 */
public final class __smstatistics extends JspBase implements StaleIndicator {
    /**
     * Each byte array and the string passed with it to byteWriter.write hold the same whitespace,
     * so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Runs the LicenseCheckTag inside the given ContentsTag. Its body, the LinkTag in _jsp__tag24,
     * is written only when doStartTag returns a value other than SKIP_BODY (0).
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int n = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        activeTag = licenseCheckTag;
        n = licenseCheckTag.doStartTag();
        // Per the JSP Tag contract, 0 skips the body, 1 includes it and 2 asks for buffering.
        // Buffering is only legal for BodyTag implementations, so 2 is rejected below rather than
        // silently treated as 1.
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block25Bytes, "\n               ");
            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag24(request, response, pageContext, activeTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block25Bytes, "\n               ");
        }
        // SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy/release pair, and true
        // stops every enclosing method.
        if (licenseCheckTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        activeTag = licenseCheckTag.getParent();
        // Normal end of tag: preDestroy runs before release so the injection helper sees the tag
        // before its state is cleared.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Leaf LinkTag under the license check. It has no body, so only the start result is checked
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, LicenseCheckTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each attribute is a binding key passed as a String, not a value. The keys "text",
        // "rendered", "selected" and "destination" are resolved by the tag against its current
        // data.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        n = linkTag.doStartTag();
        // With no body content, a start result of 1 writes nothing extra. Only 2 is an error.
        if (n != 0 && n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag in the page layout and nests the global header from _jsp__tag26
     * inside it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int n = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        activeTag = pageHeaderTag;
        n = pageHeaderTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, activeTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Its body is the ContentsTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageHeaderTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int n = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Whether the header renders is bound to the key
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest", given as a string.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = globalHeaderTag;
        n = globalHeaderTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, activeTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs the ContentsTag that repeats its child LinkTag (_jsp__tag28) over the data named by the
     * child-data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, GlobalHeaderTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int n = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding key is given as a string; the tag resolves it, not this method.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = contentsTag;
        n = contentsTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block16Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf LinkTag inside the global header contents. It is the same as _jsp__tag24 apart from the
     * extra short-description binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        n = linkTag.doStartTag();
        if (n != 0 && n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int n = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        activeTag = copyrightTag;
        n = copyrightTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, activeTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag whose body is two siblings, the bundle tag then the stack layout tag,
     * separated by fixed whitespace.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CopyrightTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int n = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        activeTag = dataScopeTag;
        n = dataScopeTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            // The bundle (_jsp__tag31) is declared before the layout (_jsp__tag32) in the same
            // scope. Keep that order if the layout content refers to the "sdkUIMsg" name.
            byteWriter.write(__smstatistics._wl_block5Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            // This block starts with a space, unlike the other separators, and is written only if
            // both children return false.
            byteWriter.write(__smstatistics._wl_block11Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a body-less BundleTag that names the message class "oracle.sysman.emSDK.eml.SDKUIMsg"
     * as "sdkUIMsg".
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, DataScopeTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int n = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        n = bundleTag.doStartTag();
        if (n != 0 && n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag. Its two children, _jsp__tag33 and _jsp__tag34, are written in that
     * order with the same separator before, between and after them.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, DataScopeTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int n = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        n = stackLayoutTag.doStartTag();
        if (n != 0) {
            if (n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(__smstatistics._wl_block9Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Body-less SpacerTag inside the stack layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int n = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", not as a number. Conversion, if any, is done by
        // the tag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        n = spacerTag.doStartTag();
        if (n != 0 && n == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
