package jsp_servlet._database._dist._streams._rules;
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
 * Renders one page as a tree of UI tags. Each _jsp__tagNNN method drives one tag through its whole
 * lifecycle and calls the methods for its children in page order. A true return means a tag asked
 * to skip the rest of the page, and every caller must then return at once.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {
  /**
   * Each block pairs encoded bytes with the same text. Both are passed to bw.write so the writer
   * can use either form. The two arguments of each call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  /**
   * Runs the tab bar inside a stack layout. Returns true only when this tag or a descendant ended
   * with SKIP_PAGE. The tags have then been released, and nothing more may be written.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the whitespace blocks below
    // are written through it.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if ( tabBarTag == null ) {
      // new tag instance
      tabBarTag = new TabBarTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    // Page context and parent must be set before doStartTag, because the tag reads both while it
    // starts.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    // Tracks the innermost open tag so the end path knows which tag to close or release.
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();

    // Any result other than SKIP_BODY renders the children once. No loop follows, so
    // EVAL_BODY_AGAIN from doEndTag's counterpart is not repeated here.
    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             ");

      // On true a descendant already released every tag. Returning here skips the closing
      // whitespace and this tag's own doEndTag.
      if ( _jsp__tag101(request, response, pageContext, _activeTag, tabBarTag) )
        return true;
  
      bw.write(_wl_block22Bytes, "\n           ");

    }
  
    // SKIP_PAGE stops the whole page. The tags are released from this tag upward, and true tells
    // every caller to unwind without further output.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    
    // Normal end: control returns to the parent. preDestroy runs before release so injected
    // resources are torn down while the tag still holds its state.
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;

  }

  /**
   * Runs the contents of the tab bar. Its children are bound to a request-scoped data key, so one
   * child template can repeat for each entry.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      // new tag instance
      contentsTag = new ContentsTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // Set Tag Children data-binding
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      if ( _jsp__tag102(request, response, pageContext, _activeTag, contentsTag) )
        return true;
  
      bw.write(_wl_block23Bytes, "\n             ");

    }
  
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Wraps the tab link in a license check. The link renders only if this tag returns something
   * other than SKIP_BODY.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if ( licenseCheckTag == null ) {
      // new tag instance
      licenseCheckTag = new LicenseCheckTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      if ( _jsp__tag103(request, response, pageContext, _activeTag, licenseCheckTag) )
        return true;
  
      bw.write(_wl_block24Bytes, "\n               ");

    }
  
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Renders a single tab link. LinkTag has no child content, so no whitespace is written around a
   * body.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      // new tag instance
      linkTag = new LinkTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each setter receives the name of a binding, not a display value. The text, rendered,
    // selected and destination values all come from the current data entry under these names.
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( 
           "selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( 
           "destination", String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Runs the page header inside the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if ( pageHeaderTag == null ) {
      // new tag instance
      pageHeaderTag = new PageHeaderTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if ( _jsp__tag105(request, response, pageContext, _activeTag, pageHeaderTag) )
        return true;
  
      bw.write(_wl_block1Bytes, "\n");

    }
  
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Runs the global header. It renders only when the request-scoped tabsEnabled binding allows it.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if ( globalHeaderTag == null ) {
      // new tag instance
      globalHeaderTag = new GlobalHeaderTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered flag is read through a binding on the servlet request. It is not a fixed value,
    // so the same page can show or hide the header per request.
    globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      if ( _jsp__tag106(request, response, pageContext, _activeTag, globalHeaderTag) )
        return true;
  
      bw.write(_wl_block7Bytes, "\n  ");

    }
  
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Runs the contents of the global header. Its children are bound to the request-scoped global
   * header data, one link per entry.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      // new tag instance
      contentsTag = new ContentsTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // Set Tag Children data-binding
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if ( _jsp__tag107(request, response, pageContext, _activeTag, contentsTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

    }
  
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Renders one global header link from the current data entry.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      // new tag instance
      linkTag = new LinkTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    // The short description uses the same "text" binding as the link text, so both read one value.
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( 
           "selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( 
           "destination", String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null ) {
      // new tag instance
      copyrightTag = new CopyrightTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if ( _jsp__tag109(request, response, pageContext, _activeTag, copyrightTag) )
        return true;
  
      bw.write(_wl_block1Bytes, "\n");

    }
  
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Runs a data scope holding two children in order: the message bundle first, then the stack
   * layout. A SKIP_PAGE from the bundle means the layout never starts.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null ) {
      // new tag instance
      dataScopeTag = new DataScopeTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      if ( _jsp__tag110(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
  
      // This whitespace is written only if the bundle did not skip the page. It separates the
      // bundle output from the layout output.
      bw.write(_wl_block26Bytes, "\n\n    ");

      if ( _jsp__tag111(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
  
      bw.write(_wl_block27Bytes, " \n  ");

    }
  
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Registers a message bundle under the name "sdkUIMsg" with the given class. The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null ) {
      // new tag instance
      bundleTag = new BundleTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Name and bundle class must both be set before doStartTag, because the tag uses them when it
    // starts.
    bundleTag.setName( (String)JspRuntimeUtils.convertType( 
           "sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType( 
           "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
   * Runs a stack layout with two children in order. The same whitespace block is written before,
   * between and after them.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      // new tag instance
      stackLayoutTag = new StackLayoutTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      // A true from either child means all tags are already released. The remaining whitespace and
      // this tag's end step must then be skipped.
      if ( _jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

      if ( _jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

    }
  
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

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
