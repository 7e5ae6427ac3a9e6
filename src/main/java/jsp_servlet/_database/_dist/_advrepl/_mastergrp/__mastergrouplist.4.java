package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the master group list page. Each _jsp__tagNN method drives one custom tag through its
 * lifecycle and writes that tag's body. It returns true only when the tag's doEndTag answered
 * SKIP_PAGE, and every caller must then return true at once so the rest of the page is not
 * written.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

    /**
     * Each block array holds the bytes of a run of text written between tags. Every bw.write call
     * passes the same text again as a String, and the two arguments must stay equal whenever
     * either one is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");


    /**
     * Renders a global button. Its text, destination, rendered and selected values are given as
     * binding names rather than literal values. The button has no body, so only SKIP_PAGE from
     * doEndTag can end the page here.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int resultGlobalButton;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (globalButton == null) {
          globalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // or doStartTag. Moving these lines later leaves the handler without its context.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These setters take the name of the data key to read, not the text to show. Renaming a
        // key here without changing the data it reads leaves the button empty.
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // Kept current before doStartTag so that the handler passed to nested calls is the one now
        // running.
        _activeTag = globalButton;
        resultGlobalButton = globalButton.doStartTag();
        // Any return value other than SKIP_BODY is accepted as EVAL_BODY_INCLUDE, except
        // EVAL_BODY_BUFFERED. That value is refused because this handler is only a classic Tag and
        // offers no body content to buffer into.
        if (resultGlobalButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true result tells the caller to stop.
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        }
        // On a normal end the enclosing tag becomes active again. preDestroy runs before release,
        // so injected resources are let go while the handler's state is still set.
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a spacer with a fixed height of "1" and no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int resultSpacer;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the String "1". The conversion to String leaves it unchanged.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacer;
        resultSpacer = spacer.doStartTag();
        if (resultSpacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar. Its body holds a contents tag, which is rendered by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int resultTabBar;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.TabBarTag
        if (tabBar == null) {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        resultTabBar = tabBar.doStartTag();
        if (resultTabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // This line and the one after the nested call only write indentation around the body.
            // Keeping them in pairs keeps the output layout balanced.
            bw.write(_wl_block19Bytes, "\n             ");
            // A true result means the page has been stopped further down. This method then returns
            // without calling doEndTag on the tab bar, so the stop reaches the page.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar))
              return true;
            bw.write(_wl_block18Bytes, "\n           ");
          }
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar. It takes its child data from the name set below and
     * writes one license check, through _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabBarContents = null;
        int resultTabBarContents;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.ContentsTag
        if (tabBarContents == null) {
          tabBarContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tabBarContents);
        }
        tabBarContents.setPageContext(pageContext);
        tabBarContents.setParent(parent);
        // This name must match the name under which the tab data is provided. If the two differ,
        // the bar has nothing to list.
        tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tabBarContents;
        resultTabBarContents = tabBarContents.doStartTag();
        if (resultTabBarContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTabBarContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarContents))
              return true;
            bw.write(_wl_block19Bytes, "\n             ");
          }
        }
        if (tabBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBarContents);
          return true;
        }
        _activeTag = tabBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
        tabBarContents.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. doStartTag decides: SKIP_BODY leaves the link out,
     * and any other accepted value renders it through _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int resultLicenseCheck;
        // begin tag handler initializer for oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        resultLicenseCheck = licenseCheck.doStartTag();
        if (resultLicenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, "\n               ");
            // The link is written only when the license check let its body run. The text before
            // and after it has the same indentation, because the link sits alone in the body.
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck))
              return true;
            bw.write(_wl_block20Bytes, "\n               ");
          }
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders one tab link. Its text, rendered, selected and destination values all come from
     * binding names, and the link has no body of its own.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag licenseLink = null;
        int resultLicenseLink;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.LinkTag
        if (licenseLink == null) {
          licenseLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        licenseLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        licenseLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        licenseLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        licenseLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = licenseLink;
        resultLicenseLink = licenseLink.doStartTag();
        if (resultLicenseLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLicenseLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
        }
        _activeTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }

    /**
     * Renders the page header, whose body is the global header written by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int resultPageHeader;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.PageHeaderTag
        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        resultPageHeader = pageHeader.doStartTag();
        if (resultPageHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultPageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader))
              return true;
            // Closes the header body with a bare newline, matching the two-space indent written
            // before the nested call.
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Whether it appears depends on the binding name set below, and its
     * links are written through _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int resultGlobalHeader;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered flag is read through this binding name. When it gives false, the whole
        // header and its links are left out, whatever the links' own rendered values say.
        globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeader;
        resultGlobalHeader = globalHeader.doStartTag();
        if (resultGlobalHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader))
              return true;
            bw.write(_wl_block3Bytes, "\n  ");
          }
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the global header's contents. The child data comes from the name below, and each
     * entry is drawn by the link in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContents = null;
        int resultGlobalHeaderContents;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.ContentsTag
        if (globalHeaderContents == null) {
          globalHeaderContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        globalHeaderContents.setParent(parent);
        // Like the tab bar, this must match the name under which the header data is provided.
        // Otherwise no header links are written.
        globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderContents;
        resultGlobalHeaderContents = globalHeaderContents.doStartTag();
        if (resultGlobalHeaderContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalHeaderContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }
        if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderContents);
          return true;
        }
        _activeTag = globalHeaderContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
        globalHeaderContents.release();
        return false;
    }

    /**
     * Renders one global header link. The same "text" key feeds both the visible text and the
     * short description, so the two always agree.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag contentsLink = null;
        int resultContentsLink;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.LinkTag
        if (contentsLink == null) {
          contentsLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, contentsLink);
        }
        contentsLink.setPageContext(pageContext);
        contentsLink.setParent(parent);
        contentsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description reuses the text key on purpose, so the link's tooltip and label
        // read the same data.
        contentsLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        contentsLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        contentsLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        contentsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = contentsLink;
        resultContentsLink = contentsLink.doStartTag();
        if (resultContentsLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultContentsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (contentsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsLink);
          return true;
        }
        _activeTag = contentsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
        contentsLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int resultCopyright;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.CopyrightTag
        if (copyright == null) {
          copyright = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        resultCopyright = copyright.doStartTag();
        if (resultCopyright != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCopyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyright))
              return true;
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Renders a data scope that holds the message bundle and one more tag. The bundle, from
     * _jsp__tag38, is written first and _jsp__tag39 after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int resultDataScope;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.DataScopeTag
        if (dataScope == null) {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        resultDataScope = dataScope.doStartTag();
        if (resultDataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block5Bytes, "\n    ");
            // The bundle is placed ahead of _jsp__tag39, so it is set up before the later tag in
            // the same scope runs. Reordering these two calls changes that.
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
              return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // As with the bundle call, a true result returns at once. The data scope's doEndTag is
            // then never reached.
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope))
              return true;
            // The leading space in this text block is part of the page output, and the String
            // argument must keep it too.
            bw.write(_wl_block7Bytes, " \n  ");
          }
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers a message bundle under the name set below. It has no body and writes nothing of
     * its own.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int resultBundle;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.BundleTag
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Other tags look the bundle up by this name. Renaming it here without changing those
        // lookups leaves their messages unresolved.
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // Given as a class name String, so a wrong name shows up only when the page is rendered,
        // not when it is built.
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundle;
        resultBundle = bundle.doStartTag();
        if (resultBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

}
