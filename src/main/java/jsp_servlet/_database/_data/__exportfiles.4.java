package jsp_servlet._database._data;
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
 * Renders part of the export files page as a nest of UI tags. Each _jsp__tag method runs one tag's
 * full lifecycle and returns true only when that tag asked to skip the rest of the page.
 */
public final class __exportfiles
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags, encoded once at class load so that each write reuses the same
   * bytes. Each array is written together with its string form, and the two must hold the same
   * text.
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


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // the page context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before attributes and doStartTag, as the tag lifecycle
    // requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1", not as a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // A non-zero start result is either 1 (include body) or 2 (buffer body). 2 is only valid for
    // BodyTag implementations, so it is rejected instead of being treated as an include.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // A doEndTag result of 5 is SKIP_PAGE: the rest of the page must not render, so the tag is
    // released here and true is passed up to stop every enclosing caller too.
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    // On a normal end the active tag moves back to the parent. The tag is then torn down:
    // preDestroy first, then release.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;

    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The body is written only when doStartTag asked for it. Leading and trailing whitespace are
      // written around the child to keep the output indentation.
      bw.write(_wl_block21Bytes, "\n             ");
      // If a child skipped the page, this returns at once, so the trailing whitespace and this
      // tag's doEndTag never run.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
        return true; 
      bw.write(_wl_block20Bytes, "\n           ");
    } 
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } 
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabContents = null;

    int result = 0;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    
    // The tabs come from the data named by this binding string. The link inside reads its fields
    // from each item.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabContents;
    result = tabContents.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabContents))
        return true; 
      bw.write(_wl_block21Bytes, "\n             ");
    } 
    if (tabContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    } 
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;

    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // A zero result from doStartTag means the license check skips its body, so the tab link and
    // the whitespace around it are not written at all.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
        return true; 
      bw.write(_wl_block22Bytes, "\n               ");
    } 
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } 
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalTabLink = null;

    int result = 0;
    if (globalTabLink == null) {
      globalTabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabLink);
    }
    globalTabLink.setPageContext(pageContext);
    globalTabLink.setParent(parent);
    // Each binding gives a key name, not a literal value. Text, rendered state, selection and
    // destination are all looked up per item through these keys.
    globalTabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalTabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalTabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalTabLink;
    result = globalTabLink.doStartTag();
    // A link has no body here, so a start result of 1 writes nothing and falls through to doEndTag
    // like 0.
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (globalTabLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabLink);
      return true;
    } 
    _activeTag = globalTabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabLink);
    globalTabLink.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      // The global header is the only child of the page header. A true result means the page was
      // skipped deeper down.
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (pageHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } 
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    // The whole global header renders only when the value behind this binding allows it. When it
    // is off, its contents and links are skipped by the tag itself.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
        return true; 
      bw.write(_wl_block6Bytes, "\n  ");
    } 
    if (globalHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } 
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag headerContents = null;

    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    
    // Header links come from a different binding than the global tabs, so the two sets of links
    // are filled separately.
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = headerContents;
    result = headerContents.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, headerContents))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (headerContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    } 
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;

    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so the hover text
    // always matches the label.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = headerLink;
    result = headerLink.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (headerLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    } 
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;

    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (copyright.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } 
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;

    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      // The two children run in order: the bundle is set up first so that whatever follows can use
      // it. If the first returns true, the second never runs.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true; 
      // This whitespace includes a blank line, which keeps a blank line in the output between the
      // two children.
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true; 
      // The text written after the last child starts with a space, unlike the other separators.
      bw.write(_wl_block4Bytes, " \n  ");
    } 
    if (dataScope.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } 
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // The bundle is registered under the name "sdkUIMsg". Anything that looks it up by name
    // depends on this exact string.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // Must be a fully qualified class name, resolved when the tag runs. If that class can't be
    // loaded, the tag's failure propagates to the caller as a Throwable.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // A bundle tag renders nothing itself, but its end result is still checked, since it may skip
    // the rest of the page.
    if (bundle.doEndTag() == 5) {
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
