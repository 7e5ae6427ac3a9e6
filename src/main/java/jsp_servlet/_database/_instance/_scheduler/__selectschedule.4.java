package jsp_servlet._database._instance._scheduler;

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
 * Renders part of the schedule-selection page as a chain of custom tag handlers. Each _jsp__tagN
 * method runs one tag and its body, and returns true only when some tag's doEndTag asked to skip
 * the rest of the page. Callers must return at once on true, so nothing more is written.
 */
public final class __selectschedule
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same text that is passed alongside it to bw.write. If a literal is
   * edited in one place, it must be edited in the other, or the two forms of the output will
   * disagree.
   */
  private static final byte[] _wl_block2Bytes; 
  private static final byte[] _wl_block4Bytes; 
  private static final byte[] _wl_block5Bytes; 
  private static final byte[] _wl_block7Bytes; 
  private static final byte[] _wl_block8Bytes; 
  private static final byte[] _wl_block17Bytes; 
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block22Bytes;
  
  /**
   * These are encoded once when the class loads, so the writes during a request do not re-encode
   * the text.
   */
  static
  {
    _wl_block2Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block5Bytes = _getBytes("\n    ");
    _wl_block7Bytes = _getBytes(" \n  ");
    _wl_block8Bytes = _getBytes("\n      ");
    _wl_block17Bytes = _getBytes("\n             ");
    _wl_block18Bytes = _getBytes("\n               ");
    _wl_block22Bytes = _getBytes("\n\n    "); 
  }
  
  /**
   * Runs the tab bar's contents tag, whose body is the license check and the global tab link. The
   * parent tab bar must already be started by the caller.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabBarContents = null;
    int result = 0;
    
    // The local is always null here, so every call builds, injects and configures a new handler.
    if (tabBarContents == null)
    {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    
    // Passes a data binding name, not data. The suffix after @ names the scope it is looked up in.
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = tabBarContents;
    result = tabBarContents.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body, and the whitespace around it, entirely. A
    // result of 1 (EVAL_BODY_INCLUDE) renders the body straight to out.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this handler has no body content to
      // buffer into.
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child in this order to reproduce the page's
      // layout, so it must stay around the nested call.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    
    // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
    // pair, and true is passed up the chain.
    if (tabBarContents.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    
    // Normal end: the tag's parent becomes active again, and the handler is torn down before
    // control returns to the parent's body.
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }
  
  /**
   * Wraps the global tab link in a license check. Whether the link renders depends on what the
   * check's doStartTag returns.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    
    if (licenseCheck.doEndTag() == 5)
    {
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
   * The link tag takes no body. Only its start and end results matter, and nothing is written
   * between them.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalTabsLink = null;
    int result = 0;
    
    if (globalTabsLink == null)
    {
      globalTabsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsLink);
    }
    globalTabsLink.setPageContext(pageContext);
    globalTabsLink.setParent(parent);
    
    // These strings are keys, not literal text. They are resolved against the data bound by the
    // enclosing contents tag.
    globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalTabsLink;
    result = globalTabsLink.doStartTag();
    // Only 2 is rejected. Both 0 and 1 fall through to doEndTag, because there is no body to
    // render either way.
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalTabsLink.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsLink);
      return true;
    }
    
    _activeTag = globalTabsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
    globalTabsLink.release();
    return false;
  }
  
  /**
   * Page header of the page layout: the global header is nested inside it, and the header links
   * are nested inside that.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    
    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    
    if (pageHeader.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    
    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    // Rendering of the whole global header follows a request-scoped binding. When it is false, the
    // header and its links produce no output.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
    if (globalHeader.doEndTag() == 5)
    {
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
   * Contents for the global header, bound to its own request-scoped data, separate from the tab
   * bar's.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int result = 0;
    
    if (globalHeaderContents == null)
    {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (globalHeaderContents.doEndTag() == 5)
    {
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
   * A global header link: like the tab link, but also given a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLink = null;
    int result = 0;
    
    if (globalHeaderLink == null)
    {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalHeaderLink.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    
    if (copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    
    if (copyright.doEndTag() == 5)
    {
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
   * The bundle (tag33) must run before the stack layout (tag34). It registers the name the
   * layout's children look up, so reordering them would leave that name unbound.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // Each nested call is checked on its own. A page skip from the bundle stops the layout from
      // ever running.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (dataScope.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    
    if (bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    // Registers the bundle class under the name "sdkUIMsg" for tags within this data scope.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundle;
    result = bundle.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundle.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
  
  /**
   * Stacks the spacer and the following item vertically, with fixed whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0)
    {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A skip from the spacer returns before tag36 runs. Its trailing whitespace is not written
      // either.
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (stackLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // The width is given as the string "10". The tag attributes take strings, so even a numeric
    // width passes through convertType to String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((0 != result) && (2 == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacer.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
