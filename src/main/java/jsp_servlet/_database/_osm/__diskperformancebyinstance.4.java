package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the disk-performance-by-instance page. Each _jsp__tagN method renders one tag and
 * its body. It returns true when that tag, or any tag inside it, asked to skip the rest of the
 * page.
 */
public final class __diskperformancebyinstance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace is written as bytes alongside the matching String. If you edit a literal,
   * keep both forms of each write identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  /**
   * Renders the tab bar's contents, with child data bound to the request-scoped GlobalTabs key.
   * The body holds a license check that wraps one link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    

    int result = 0;
    // A new tag instance is made on every call, so no attribute state carries over between
    // requests.
    if (tabContents == null)
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents); }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // life cycle requires.
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    

    _activeTag = tabContents;
    result = tabContents.doStartTag();
    // 0 is SKIP_BODY, so the body and its whitespace are not written. 1 is EVAL_BODY_INCLUDE, so
    // the body is written straight to out.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
      // so this fails fast.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from a child means SKIP_PAGE. Return at once without this tag's doEndTag;
      // every enclosing method does the same.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabContents)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags instead of the normal preDestroy and release
    // path.
    if (tabContents.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    // On normal completion, preDestroy runs before release, and the tag is not used afterwards.
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    
    return false;
  }
  
  /**
   * Wraps the tab link in a license check. The link is rendered only when doStartTag returns
   * non-zero.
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
      DependencyInjectionHelper.inject(pageContext, licenseCheck); }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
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
   * Renders a single link with no body. The bindings are the literal keys "text", "rendered",
   * "selected" and "destination".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link); }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = link;
    result = link.doStartTag();
    // With no body, a result of 1 just falls through to doEndTag. Only 2 is rejected.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }
  
  /**
   * Renders the page header, whose body is the global header.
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
      DependencyInjectionHelper.inject(pageContext, pageHeader); }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
  
  /**
   * Global header: its rendering is governed by the request-scoped tabsEnabled binding. Its body
   * is the global header contents.
   */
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
      DependencyInjectionHelper.inject(pageContext, globalHeader); }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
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
   * Global header contents, with child data bound to the request-scoped GlobalHeader key. The body
   * is one link.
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
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents); }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    

    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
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
   * Link inside the global header, with no body.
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
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink); }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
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
      DependencyInjectionHelper.inject(pageContext, copyright); }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    

    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Data scope holding a bundle followed by a stack layout. The output order follows the call
   * order. A stop from the bundle means the stack layout never runs.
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
      DependencyInjectionHelper.inject(pageContext, dataScope); }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // This whitespace goes between the two children. It is written only if the bundle did not
      // stop the page.
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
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
  
  /**
   * Declares the message bundle under the name sdkUIMsg, loaded from the given class name. It has
   * no body.
   */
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
      DependencyInjectionHelper.inject(pageContext, bundle); }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Both values are literals, so convertType only yields them as String.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundle;
    result = bundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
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
   * Stack layout with two children rendered in order. If the first child returns true, the second
   * is skipped and so is this tag's doEndTag.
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
      DependencyInjectionHelper.inject(pageContext, stackLayout); }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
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
}
