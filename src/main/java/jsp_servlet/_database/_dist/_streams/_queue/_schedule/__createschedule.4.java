package jsp_servlet._database._dist._streams._queue._schedule;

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
 * Page class that renders the schedule creation screen as nested custom tags. Each private method
 * handles one tag and passes itself as the parent of the tag it renders next.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

    /**
     * Static whitespace blocks that reproduce the page's indentation between tags. Each write
     * passes a block together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Renders one SpacerTag under the given StackLayoutTag. Every _jsp__tag method follows the
     * same steps: create and inject the tag, set page context and parent, set attributes, call
     * doStartTag, render the body unless SKIP_BODY is returned, then call doEndTag. It returns
     * true only when rendering must stop, and false when the caller should continue.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static byte blocks are written through
        // it. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        // The local variable starts as null, so this branch is always taken and a new instance is
        // created and injected for every call.
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the String "1". The conversion to String returns the same
        // literal.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class ));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        // These tags are driven through the plain Tag protocol, so no body content buffer is ever
        // set up. A tag that returns EVAL_BODY_BUFFERED is rejected with a JspTagException instead
        // of being given a body it cannot receive.
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of the preDestroy/release pair below, and true tells every caller up the chain to stop
        // rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // Normal completion: preDestroy runs before release, so the injection cleanup sees the tag
        // before its state is cleared. Each tag instance serves exactly one call and is not
        // reused.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject( pageContext, tabBarTag );
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace written before and after the nested call is the body text of this tag. It
        // is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block18Bytes, "\n             ");
        // A true return means a nested tag asked to skip the rest of the page, so this method
        // returns at once. The trailing whitespace is not written, and this tag's doEndTag,
        // preDestroy and release are never called on that path.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
        tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int startResult = 0;
        if (tabContentsTag == null) {
          tabContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tabContentsTag );
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The tab contents take their children from a binding keyed under the servlet request. The
        // nested link reads its text, rendered, selected and destination values through the
        // bindings set on it.
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ));
        currentTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, tabContentsTag))
          return true;
        bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
        tabContentsTag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        // The license check sits between the tab contents and the tab link. The link is rendered
        // only when doStartTag does not return SKIP_BODY.
        startResult = licenseCheckTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        bw.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
        licenseCheckTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tabLinkTag = null;
        int startResult = 0;
        if (tabLinkTag == null) {
          tabLinkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, tabLinkTag );
        }
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        // Each binding is the plain key name of a value; the conversion to String leaves the
        // literal unchanged. Renaming a key here requires the same change wherever the bound data
        // is supplied.
        tabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        tabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class ));
        tabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        currentTag = tabLinkTag;
        startResult = tabLinkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        }
        currentTag = tabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabLinkTag );
        tabLinkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int startResult = 0;
        if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        startResult = pageHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
        pageHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int startResult = 0;
        if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The global header is rendered only when this request-scoped binding allows it. Its
        // nested contents and link are skipped along with it.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
        currentTag = globalHeaderTag;
        startResult = globalHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
        globalHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag headerContentsTag = null;
        int startResult = 0;
        if (headerContentsTag == null) {
          headerContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, headerContentsTag );
        }
        headerContentsTag.setPageContext(pageContext);
        headerContentsTag.setParent(parent);
        // The header contents use their own request binding, separate from the tab bar's binding,
        // so both lists can be filled independently.
        headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class ));
        currentTag = headerContentsTag;
        startResult = headerContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag, headerContentsTag))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        }
        currentTag = headerContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerContentsTag );
        headerContentsTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag headerLinkTag = null;
        int startResult = 0;
        if (headerLinkTag == null) {
          headerLinkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, headerLinkTag );
        }
        headerLinkTag.setPageContext(pageContext);
        headerLinkTag.setParent(parent);
        headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        headerLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        headerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        headerLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class ));
        headerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        currentTag = headerLinkTag;
        startResult = headerLinkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        }
        currentTag = headerLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerLinkTag );
        headerLinkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject( pageContext, copyrightTag );
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        startResult = copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n    ");
        // The bundle tag runs before _jsp__tag37 in the same data scope. Swapping the two calls
        // changes which one is already set up when the other renders.
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block23Bytes, "\n\n    ");
        // The double newline reproduces a blank line from the page between the two children of the
        // data scope.
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        // This block starts with a space, which is kept as part of the page's body text.
        bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the named class. Any
        // reference to the bundle must use this exact name.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class ));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
        bundleTag.release();
        return false;
    }

}
