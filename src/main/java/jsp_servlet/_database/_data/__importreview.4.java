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
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and its
 * nested content and returns true when the rest of the page must not be rendered. Every caller
 * returns at once on true, so a SKIP_PAGE from any nested tag unwinds the whole chain.
 */
public final class __importreview
  extends JspBase
  implements StaleIndicator
{

  /**
   * Literal text placed between tags. Each block is written as bytes together with the same text
   * as a String, so the two arguments to each write must stay in step.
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
   * Emits a spacer of height 1 under the stack layout. It has no body, so the only outcomes are
   * normal completion (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // currentTag is handed to nested tags as their activeTag and points at the handler now
    // running.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacer = null;
    

    int result = 0;
    


    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler; nothing is pooled or reused across requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    

    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving the setters above these lines would give them a handler with no context.
    spacer.setPageContext(pageContext);
    
    spacer.setParent(parent);
    


    // Attribute values are fixed literals converted to String; "1" reaches the tag as the text
    // "1", not an int.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    


    currentTag = spacer;
    result = spacer.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, only allowed for BodyTag implementations
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      // On SKIP_PAGE the handler is released here, and preDestroy/release below are not reached
      // for it.
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    // Normal path: preDestroy runs before release, the same order in every method here.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  


  /**
   * Emits the tab bar under the stack layout. Its body holds one contents tag that lists the tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    



    currentTag = tabBar;
    result = tabBar.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value includes the body straight into the current writer,
    // since none of these handlers buffers its body.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // Whitespace around the nested tag is written only when the body is evaluated. The closing
      // text is skipped if the nested tag ends the page.
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    

    if (tabBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  


  /**
   * Contents of the tab bar. Each entry is wrapped in a license check and rendered as a link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag contents = null;
    

    int result = 0;
    


    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    

    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    


    // Data for the nested tags comes from this binding string, passed as written with its
    // "@servletRequest" suffix.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    


    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  


  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    



    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // If the license check returns SKIP_BODY, the link is not rendered at all. Only the end tag
    // still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  


  /**
   * A single link with no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LinkTag link = null;
    

    int result = 0;
    


    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    

    link.setPageContext(pageContext);
    
    link.setParent(parent);
    


    // Text, rendered, selected and destination are all bound by key names, not set as literal
    // values.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    





    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    





    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    





    currentTag = link;
    result = link.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  


  /**
   * Page header slot of the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    



    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if (pageHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  


  /**
   * Global header inside the page header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    


    // Whether the global header shows is decided by this binding. SKIP_BODY from doStartTag leaves
    // out its links entirely.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    





    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    

    if (globalHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  


  /**
   * Contents of the global header, fed by its own binding string. It is separate from the tab
   * bar's.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag contents = null;
    

    int result = 0;
    


    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    

    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    


    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    


    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  


  /**
   * A global header link. Unlike the tab link, it is not wrapped in a license check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LinkTag link = null;
    

    int result = 0;
    


    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    

    link.setPageContext(pageContext);
    
    link.setParent(parent);
    


    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    // The short description uses the same "text" key as the visible text, so both always show the
    // same value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    





    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    





    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    





    currentTag = link;
    result = link.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    



    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if (copyright.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  


  /**
   * A data scope holding two nested tags, run in a fixed order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    



    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag runs before _jsp__tag37 inside the same scope. If the bundle tag ends the
      // page, the second tag and the trailing text are never written.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    

    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  


  /**
   * Declares a message bundle inside the enclosing data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    


    // The bundle is registered under the name "sdkUIMsg" and backed by the class given next.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    





    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    





    currentTag = bundle;
    result = bundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (bundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
}
