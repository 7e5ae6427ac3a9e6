package jsp_servlet._database._ob;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tag handlers, one private method per tag, each taking the
 * enclosing handler as its parent. Every method returns true only when a tag asked to skip the
 * rest of the page, and each caller then returns true at once, so that signal travels up to the
 * top of the page.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
    
  /**
   * Fixed whitespace written between tags, kept as bytes. Each write passes one of these arrays
   * with its matching string, and the two must hold the same text.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n\n    ");


  /**
   * Runs the tab bar under a stack layout; its body holds the global tabs contents. Returns true
   * when the page is to be skipped.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    TabBarTag		tabBarTag	= null;
    int				__result	= 0;
    // The handler was set to null just above, so a new handler is made on every call and none are
    // reused.
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    } 
    // Context and parent are set before doStartTag, since the handler reads them from there on.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    // With SKIP_BODY the nested output and child tags are left out, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      // Buffered body evaluation is only allowed for BodyTag handlers, and this one is not, so
      // that result is refused rather than run without a body buffer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // If the child ended the page, return before writing the closing whitespace and without
      // calling doEndTag on this tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and the handler is released only after
    // preDestroy.
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }


  /**
   * Contents under the tab bar, with its child data taken from the global tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {  
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter		bw			= (ByteWriter)out;
    ContentsTag		contents	= null;
    int				__result	= 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding name is passed as a literal through convertType to String. How it is resolved is
    // up to ContentsTag.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));  // dataBinding
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * License check around the tab link. Its body, including the link, runs only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag				_activeTag			= activeTag;
    JspWriter			out					= pageContext.getOut();
    ByteWriter			bw					= (ByteWriter)out;
    LicenseCheckTag		licenseCheckTag	= null;
    int					__result			= 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab link with no body, so nothing is written between start and end. It is bound to the text,
   * rendered, selected and destination keys of the current child data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {  
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag       link = null;
    int           __result;
    
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));  // dataBinding
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));  // dataBinding
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));  // dataBinding
    
    _activeTag = link;
    __result = link.doStartTag();
    // There is no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result, and only
    // EVAL_BODY_BUFFERED is refused.
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if (__result != Tag.SKIP_BODY)
    if(link.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page header under a page layout, wrapping the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    PageHeaderTag	pageHeaderTag	= null;
    int				__result		= 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header. It renders only as the tabs-enabled binding allows, and it holds the global
   * header contents.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {  
    JspTag			_activeTag			= activeTag;
    JspWriter		out					= pageContext.getOut();
    ByteWriter		bw					= (ByteWriter)out;
    GlobalHeaderTag	globalHeaderTag		= null;
    int				__result			= 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered binding name is taken as a literal string here.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));  // dataBinding
    _activeTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents under the global header, with child data from the global header binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    ContentsTag		contentsTag		= null;
    int				__result		= 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));  // dataBinding
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header link. Like the tab link, it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag       link = null;
    int           __result;
    
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    // The short description uses the same "text" key as the visible text, so both show the same
    // string.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));  // dataBinding
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));  // dataBinding
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));  // dataBinding
    
    _activeTag = link;
    __result = link.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if (__result != Tag.SKIP_BODY)
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;      
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    CopyrightTag	cptagnode		= null;
    int				__result		= 0;
    if(cptagnode == null) {
      cptagnode = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, cptagnode);
    } 
    cptagnode.setPageContext(pageContext);
    cptagnode.setParent(parent);
    _activeTag = cptagnode;
    __result = cptagnode.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, cptagnode)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }if (cptagnode.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cptagnode);
      return true;
    }
    _activeTag = cptagnode.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cptagnode);
    cptagnode.release();
    return false;
  }


  /**
   * Data scope with two children in order: the bundle first, then the stack layout. Separator
   * whitespace is written around each child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    DataScopeTag	datascopetagnode		= null;
    int				__result		= 0;
    if(datascopetagnode == null) {
      datascopetagnode = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetagnode);
    } 
    datascopetagnode.setPageContext(pageContext);
    datascopetagnode.setParent(parent);
    _activeTag = datascopetagnode;
    __result = datascopetagnode.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // If the bundle tag ends the page, the stack layout is never run.
      if (_jsp__tag35(request, response, pageContext, _activeTag, datascopetagnode)) return true;
      // The stack layout comes after the bundle inside the same scope, so keep this order.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, datascopetagnode)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }if (datascopetagnode.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, datascopetagnode);
      return true;
    }
    _activeTag = datascopetagnode.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetagnode);
    datascopetagnode.release();
    return false;
  }


  /**
   * Declares a message bundle by name and class. It has no body, so only start and end run.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    BundleTag		localBundle		= null;
    int				__result		= 0;
    if(localBundle == null) {
      localBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localBundle);
    } 
    localBundle.setPageContext(pageContext);
    localBundle.setParent(parent);
    // The bundle name and the bundle class name are both passed as literal strings.
    localBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    localBundle
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                    String.class));
    _activeTag = localBundle;
    __result = localBundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (localBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, localBundle);
      return true;
    }
    _activeTag = localBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localBundle);
    localBundle.release();
    return false;
  }


  /**
   * Stack layout inside the data scope with two child tags, each followed by the same whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    StackLayoutTag	stackLayoutTag		= null;
    int				__result		= 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // Either child can end the page, and then the rest of this layout is not written.
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
