package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's full lifecycle and returns true only when that tag,
 * or any tag nested in it, ended with SKIP_PAGE. Callers return true at once on that result, so
 * the rest of the page is never written.
 */
public final class __osmofs extends JspBase implements StaleIndicator {

    /**
     * Each block keeps the template text between tags both as bytes and as the matching string.
     * Every write passes both forms, so the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Writes a TabBarTag under the given StackLayoutTag. Its body is one ContentsTag bound to the
     * global tabs data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        TabBarTag tabBarTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds, injects and later releases
        // a new handler. No handler instance is reused across calls.
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // The page context and parent are set before any attribute and before doStartTag. Setters
        // and doStartTag may rely on both already being there.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // Any result other than SKIP_BODY means the body is written unbuffered, straight to the
        // same writer.
        if (result!=Tag.SKIP_BODY)  {
            // The tag is not a BodyTag, so no body content is ever created for it. A buffered
            // result therefore has nowhere to go and is treated as an error.
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n             ");
            // A true result from a nested tag means SKIP_PAGE was seen further down. The closing
            // whitespace and this tag's doEndTag are skipped along with the rest of the page.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)) { return true; }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below, and true is passed up.
        if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        }
        // Normal end: preDestroy runs before release, matching the inject call made when the
        // handler was created.
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Writes a ContentsTag whose children come from the binding named in setChildDataBinding. Its
     * body is one LicenseCheckTag wrapping the tab link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a plain String, converted from the literal in the page.
        // Changing this literal changes which data feeds the tabs.
        contentsTag.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. Whether the body is written depends only on what
     * doStartTag returns.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation string is written before and after the link, so the link sits
            // on its own indented line.
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) { return true; }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Writes one LinkTag per tab. Text, rendered, selected and destination are bindings read from
     * each child data item, not literal values.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
        linkTag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        linkTag.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        linkTag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // LinkTag has no body here, so a non-skip result writes nothing. The only effect of the
        // check is to reject a buffered result.
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Writes the PageHeaderTag under the given PageLayoutTag. Its body holds the GlobalHeaderTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This two-space indent and the newline after the child reproduce the page's layout
            // around the global header.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * The global header is drawn only when the rendered binding allows it. That binding reads the
     * tabs-enabled value named below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) { return true; }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Like _jsp__tag24 but bound to the global header data. Each child becomes a LinkTag written
     * by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Unlike the tab link, this link also sets shortDesc from the same "text" binding. Each header
     * link therefore gets its text as its short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
        linkTag.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
        linkTag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        linkTag.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        linkTag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Children run in page order: the BundleTag ends before the StackLayoutTag starts. If either
     * child returns true, the page stops and later siblings are never written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
            // The blank line and indent between the two children, and the leading space before the
            // closing newline, are part of the written output.
            bw.write(_wl_block14Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
            bw.write(_wl_block13Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Declares a message bundle named "sdkUIMsg" using the given bundle class. It has no body, so
     * only the start and end calls matter.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name and the class are both literal strings converted to String. The name is the key
        // by which the bundle is referred to.
        bundleTag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)));
        bundleTag.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Writes the StackLayoutTag inside the data scope. Its body runs _jsp__tag35 and then
     * _jsp__tag36, each followed by the same four-space indent.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result!=Tag.SKIP_BODY)  {
            if (result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            // If the first child reports SKIP_PAGE, the second child is never run and this
            // layout's doEndTag is not called.
            if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) { return true; }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

}
