package jsp_servlet._database._olap._dimension;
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
 * This page renders a page layout made of several nested tag calls. Each private method below
 * drives one tag handler through its full cycle: create, inject, set context and parent, start,
 * body, end, release.
 */
public final class __dimensionattributes extends JspBase implements StaleIndicator {

  /**
   * Each byte block is passed together with a string of the same text in the writes below. Any
   * change to a block must be made to that string too. The widths follow nesting depth: TabBarTag
   * writes 13 spaces after its start and 11 after its body, matching the two levels of
   * indentation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Renders a TabBarTag under the given StackLayoutTag. Its body is a single ContentsTag, handled
   * by _jsp__tag25. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written directly. A writer
    // of any other type fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag;
    tabBarTag = null;
    int result = 0;
    // The handler is always null at this point, so every call builds a new instance and nothing is
    // reused across requests or calls.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Injection runs before setPageContext, setParent and doStartTag, so injected members are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing handler. Here
    // that is the StackLayoutTag passed in by the caller.
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    
    result = tabBarTag.doStartTag();
    // doStartTag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. A buffered body needs a
    // BodyTag to receive the BodyContent, and this handler is not one, so EVAL_BODY_BUFFERED fails
    // the request with a JspTagException instead of being treated as an included body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block18Bytes, "\n             ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag25(request, response, pageContext,currentTag,tabBarTag))
        return true;
      
      // after body
      bw.write(_wl_block17Bytes, "\n           ");
      // end after body
      
    }
    int doEndResult = tabBarTag.doEndTag();
    
    // SKIP_PAGE stops the rest of the page. Cleanup is handed to _releaseTags and true goes back
    // to the caller. On any other result the handler is pre-destroyed and then released, and
    // rendering continues.
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Renders the ContentsTag inside the tab bar. Its one child is the LicenseCheckTag handled by
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is the literal key given here, with the @servletRequest suffix kept
    // exactly as written.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block19Bytes, "\n               ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag26(request, response, pageContext,currentTag,contentsTag))
        return true;
      
      // after body
      bw.write(_wl_block18Bytes, "\n             ");
      // end after body
      
    }
    int doEndResult = contentsTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link and both
   * whitespace writes are left out.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag;
    licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block19Bytes, "\n               ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag27(request, response, pageContext,currentTag,licenseCheckTag))
        return true;
      
      // after body
      bw.write(_wl_block19Bytes, "\n               ");
      // end after body
      
    }
    int doEndResult = licenseCheckTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Renders one LinkTag whose text, rendered, selected and destination values come from the named
   * bindings.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag;
    linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // LinkTag has no body in this page, so nothing is written between start and end. doEndTag
    // still runs whatever doStartTag returned.
    int doEndResult = linkTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Renders the page header under the PageLayoutTag, with the global header nested inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag;
    pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block4Bytes, "\n  ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag29(request, response, pageContext,currentTag,pageHeaderTag))
        return true;
      
      // after body
      bw.write(_wl_block1Bytes, "\n");
      // end after body
      
    }
    int doEndResult = pageHeaderTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Renders the global header. The rendered binding is set before doStartTag so the tag can see it
   * when it starts.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag;
    globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders is tied to the literal binding key given here, with the
    // @servletRequest suffix kept exactly as written.
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
    currentTag = globalHeaderTag;
    
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block7Bytes, "\n    ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag30(request, response, pageContext,currentTag,globalHeaderTag))
        return true;
      
      // after body
      bw.write(_wl_block4Bytes, "\n  ");
      // end after body
      
    }
    int doEndResult = globalHeaderTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This ContentsTag sits under the GlobalHeaderTag and takes its child data from a different
    // key than the one under the TabBarTag.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block6Bytes, "\n      ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag31(request, response, pageContext,currentTag,contentsTag))
        return true;
      
      // after body
      bw.write(_wl_block7Bytes, "\n    ");
      // end after body
      
    }
    int doEndResult = contentsTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag;
    linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    // The same "text" binding feeds both the visible text and the short description of this link.
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    int doEndResult = linkTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyrightTag;
    copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block4Bytes, "\n  ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag33(request, response, pageContext,currentTag,copyrightTag))
        return true;
      
      // after body
      bw.write(_wl_block1Bytes, "\n");
      // end after body
      
    }
    int doEndResult = copyrightTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }  
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag;
    dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // after start
      bw.write(_wl_block7Bytes, "\n    ");
      // end after start
      
      // handle a custom tag 
      if (_jsp__tag34(request, response, pageContext,currentTag,dataScopeTag))
        return true;
      
      // after body
      bw.write(_wl_block8Bytes, "\n\n    ");
      // end after body
      
      // handle a custom tag 
      if (_jsp__tag35(request, response, pageContext,currentTag,dataScopeTag))
        return true;
      
      // after body
      bw.write(_wl_block23Bytes, " \n  ");
      // end after body
      
    }
    int doEndResult = dataScopeTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }  
    return false;
  }
  
  /**
   * Registers a message bundle inside the data scope. The bundle has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // start a custom tag 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundleTag;
    bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and takes its class from the literal
    // class name given next. Renaming either changes what later lookups by that name find.
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    int doEndResult = bundleTag.doEndTag();
    
    if (doEndResult != Tag.SKIP_PAGE) {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    } else {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }  
    return false;
  }


}
