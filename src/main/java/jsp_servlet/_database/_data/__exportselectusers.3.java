package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class in which each private method drives one custom tag handler through its whole life and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Callers check the
 * result and return true at once, so a skip stops all further output.
 */
public final class __exportselectusers extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each array goes to bw.write together with the same text
     * as a String, so the two arguments must stay in step. Which block is used where sets the
     * indentation of the output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    /**
     * Spacer of height "1" under a stack layout. It writes no body and has no children, so its
     * start result matters only for the buffered-body check.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag25 = null;
        int __result__tag25 =0;
        // A new handler is built and injected on every call, before any attribute is set. Nothing
        // is reused between requests here.
        if (__tag25 == null) {
            __tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The page context and parent must be in place before doStartTag, as the JSP tag lifecycle
        // requires. Setting them later would leave the handler without its context or enclosing
        // tag.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setHeight(  (String)JspRuntimeUtils.convertType(  "1" , String.class));
        // While this tag runs it is the active tag, and nested tags receive it as their activeTag.
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // Start results follow the JSP constants: 0 skips the body, 1 includes it, and 2
        // (EVAL_BODY_BUFFERED) is refused because these handlers do not implement BodyTag.
        if (__result__tag25 !=0) {
             if (__result__tag25 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true is returned so no caller writes anything further.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }
        // Normal end: the parent becomes active again, pre-destroy hooks run, then release. The
        // order is preDestroy first, release second. Returning false lets the caller go on with
        // its own body.
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Tab bar under a stack layout. Its single child and the whitespace around it are written only
     * when doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag26 = null;
        int __result__tag26 =0;
        if (__tag26 == null) {
            __tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 !=0) {
             if (__result__tag26 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Leading whitespace, child, trailing whitespace. If the child returns true, this
            // method returns before the trailing block and before its own doEndTag.
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, (TabBarTag)(__tag26))) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Contents tag whose children come from the GlobalTabs entry bound on the servlet request. It
     * nests the license check and link below it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag27 = null;
        int __result__tag27 =0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 !=0) {
             if (__result__tag27 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, (ContentsTag)(__tag27))) return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * License check wrapped around the tab link. The link is evaluated only when this tag's
     * doStartTag returns non-zero, so a zero result drops the link from the output.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag28 = null;
        int __result__tag28 =0;
        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 !=0) {
             if (__result__tag28 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, (LicenseCheckTag)(__tag28))) return true;
            // The same block is written on both sides of the child, so the closing indentation
            // here matches the opening.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Tab link. Text, rendered, selected and destination are read from the keys of the same names
     * on the current data item.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag29 = null;
        int __result__tag29 =0;
        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setTextBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag29.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "rendered" , String.class));
        __tag29.setSelectedBinding(  (String)JspRuntimeUtils.convertType(  "selected" , String.class));
        __tag29.setDestinationBinding(  (String)JspRuntimeUtils.convertType(  "destination" , String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 !=0) {
             if (__result__tag29 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Page header under the page layout. Its only child is the global header, and it uses the
     * shallowest whitespace blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag30 = null;
        int __result__tag30 =0;
        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 !=0) {
             if (__result__tag30 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, (PageHeaderTag)(__tag30))) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Global header, rendered according to the tabsEnabled value bound on the servlet request. Its
     * nested contents are written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag31 = null;
        int __result__tag31 =0;
        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 !=0) {
             if (__result__tag31 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, (GlobalHeaderTag)(__tag31))) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Contents tag whose children come from the GlobalHeader entry bound on the servlet request.
     * Each child is a link built by the next method.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag32 = null;
        int __result__tag32 =0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 !=0) {
             if (__result__tag32 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, (ContentsTag)(__tag32))) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Global header link. It binds the same keys as the tab link and also binds a short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag33 = null;
        int __result__tag33 =0;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        // The short description reads the same "text" key as the link text, so both always show
        // the same value.
        __tag33.setShortDescBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag33.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "rendered" , String.class));
        __tag33.setSelectedBinding(  (String)JspRuntimeUtils.convertType(  "selected" , String.class));
        __tag33.setDestinationBinding(  (String)JspRuntimeUtils.convertType(  "destination" , String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 !=0) {
             if (__result__tag33 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag34 = null;
        int __result__tag34 =0;
        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 !=0) {
             if (__result__tag34 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, (CopyrightTag)(__tag34))) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Data scope with two children run in order: the bundle tag first, then the tag built by
     * _jsp__tag37. A true from either one ends the method before the remaining output and before
     * doEndTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag35 = null;
        int __result__tag35 =0;
        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 !=0) {
             if (__result__tag35 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, (DataScopeTag)(__tag35))) return true;
            // The blank line between the two children comes from this block. The closing block
            // after the second child starts with a space.
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, (DataScopeTag)(__tag35))) return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Bundle tag that registers the message bundle class under the name "sdkUIMsg". It has no body
     * and writes no whitespace of its own.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag36 = null;
        int __result__tag36 =0;
        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName(  (String)JspRuntimeUtils.convertType(  "sdkUIMsg" , String.class));
        __tag36.setBundleClass(  (String)JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 !=0) {
             if (__result__tag36 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

}
