package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method drives one handler through its
 * start and end steps. It returns true only when that handler, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __customize extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are literal template text blocks. They are turned into bytes once, in static
   * initializers, so each request writes the same arrays. write receives both the bytes and the
   * matching string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  /**
   * This block starts with a space before the newline, unlike the other blocks. It is kept as
   * written so the output stays byte-for-byte the same.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag licenseCheckTag = null;
    int result;
    // The handler was set to null just above, so this branch always runs. A fresh handler is
    // created and injected on every call, and none is reused across requests.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection comes before setPageContext and setParent, so the handler is set up before it
      // receives any page state.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires. The parent is the enclosing ContentsTag passed in.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Only a result other than SKIP_BODY lets the whitespace and child tags below run. On
        // SKIP_BODY the method goes straight to doEndTag, so a skipped body drops every nested tag
        // with it.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a plain Tag and no body buffer is set up. A
          // EVAL_BODY_BUFFERED result therefore cannot be honoured and fails with an exception,
          // instead of being treated as EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block22Bytes, "\n               ");
        
        // The link is rendered only inside the license check body, so when the check skips its
        // body the link is not written at all.
        if (_jsp__tag26 (request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        
        bw.write(_wl_block22Bytes, "\n               ");
        
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of through the normal
        // preDestroy and release steps. The true result makes each enclosing method stop as well,
        // so their trailing text and end steps are never reached.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        // This is the normal path. The active tag falls back to the parent, and preDestroy runs
        // before release, which reverses the inject step done when the handler was created.
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
    return false;
  }

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each attribute is set to a binding name passed through convertType as a String, not to a
    // literal display value.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    return false;
  }

  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.PageHeaderTag
    PageHeaderTag pageHeaderTag = null;
    int result;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block5Bytes, "\n  ");
        
        if (_jsp__tag28 (request, response, pageContext, _activeTag, pageHeaderTag)) return true;
        
        bw.write(_wl_block1Bytes, "\n");
        
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    GlobalHeaderTag globalHeaderTag = null;
    int result;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered flag is a binding name, not a boolean literal. The ContentsTag and link nested
    // below are written only if doStartTag does not skip the body.
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block9Bytes, "\n    ");
        
        if (_jsp__tag29 (request, response, pageContext, _activeTag, globalHeaderTag)) return true;
        
        bw.write(_wl_block5Bytes, "\n  ");
        
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents body holds a single LinkTag (tag30). Its bindings are names, not fixed values.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes, "\n      ");
        
        if (_jsp__tag30 (request, response, pageContext, _activeTag, contentsTag)) return true;
        
        bw.write(_wl_block9Bytes, "\n    ");
        
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is given the same "text" binding name as the visible text.
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.CopyrightTag
    CopyrightTag copyrightTag = null;
    int result;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block5Bytes, "\n  ");
        
        if (_jsp__tag32 (request, response, pageContext, _activeTag, copyrightTag)) return true;
        
        bw.write(_wl_block1Bytes, "\n");
        
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag dataScopeTag = null;
    int result;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block9Bytes, "\n    ");
        
        if (_jsp__tag33 (request, response, pageContext, _activeTag, dataScopeTag)) return true;
        
        // The order matters here. The BundleTag is emitted before the StackLayoutTag inside the
        // same DataScopeTag body, so keep that order if the layout relies on the bundle name.
        bw.write(_wl_block26Bytes, "\n\n    ");
        
        if (_jsp__tag34 (request, response, pageContext, _activeTag, dataScopeTag)) return true;
        
        bw.write(_wl_block27Bytes, " \n  ");
        
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag bundleTag = null;
    int result;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle class is named by a string. A rename of that class is not caught at compile time
    // and shows up only when the tag runs.
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag stackLayoutTag = null;
    int result;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block9Bytes, "\n    ");
        
        // The stack layout body holds a spacer and then a switcher, separated by the same
        // whitespace block.
        if (_jsp__tag35 (request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        
        bw.write(_wl_block9Bytes, "\n    ");
        
        if (_jsp__tag36 (request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        
        bw.write(_wl_block9Bytes, "\n    ");
        
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10", not as an int, since setWidth takes a String here.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    // tag handler class  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is a binding name. Both candidate children, tag37 and tag39, are emitted in
    // order inside the body. Which of them appears is up to the SwitcherTag handler and the bound
    // name.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes, "\n      ");
        
        // A true result from either child stops this method before the second child and the
        // closing text are written.
        if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) return true;
        
        bw.write(_wl_block13Bytes, "\n      ");
        
        if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
        
        bw.write(_wl_block9Bytes, "\n    ");
        
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    return false;
  }

}
