package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of tag handlers. Each _jsp__tagN method takes one handler
 * through its whole life cycle. It returns true when that handler, or any nested one, asked to
 * skip the rest of the page, and every caller must then return at once without writing more.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator
{
  /**
   * Each block is kept as bytes and passed to write together with the same text, so at every call
   * the byte array and the string literal must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Renders the ContentsTag under the tab bar; its only body content is the license check in
   * _jsp__tag26. Returns true if the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;


    // contentsTag is always null at this point, so every call builds and injects a fresh handler;
    // no handler carries state from one call to the next.
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    // set up tag
    contentsTag.setPageContext(pageContext);
    // Page context first, then parent, then attributes, all before doStartTag, as the JSP tag
    // contract expects.
    contentsTag.setParent(parent);
    // Passed as a binding name string rather than as the content itself; convertType to String
    // hands it through unchanged.
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));


    // get new current
    currentTag = contentsTag;

    // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to out. 2
    // (EVAL_BODY_BUFFERED) is rejected below because this handler is not a BodyTag.
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block24Bytes,"\n               ");


      // True means a nested tag ended the page, so the closing whitespace and this tag's doEndTag
      // are both skipped.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
        return true;


      bw.write(_wl_block23Bytes,"\n             ");


    }


    // handle the end tag


    result = contentsTag.doEndTag();
    // 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the normal path below, and true
    // tells every caller up the chain to stop writing.
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }


    // Normal end: the current tag moves back to the parent, and preDestroy runs before release so
    // injected resources are torn down while the handler still holds its state.
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * Wraps the link from _jsp__tag27. The link is written only when this tag's doStartTag returns
   * nonzero; on 0 nothing inside is rendered.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if (licenseCheckTag == null)
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }


    // set up tag
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);


    // get new current
    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block24Bytes,"\n               ");


      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
        return true;


      bw.write(_wl_block24Bytes,"\n               ");


    }


    // handle the end tag


    result = licenseCheckTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }


    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();


    return false;
  }

  /**
   * Link with no body. Each attribute is given as a binding name ("text", "rendered", "selected",
   * "destination") rather than a fixed value.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }


    // set up tag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


    // get new current
    currentTag = linkTag;

    result = linkTag.doStartTag();
    // No body is written for this tag whatever doStartTag returns, but a buffered-body result
    // still raises an exception.
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = linkTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }


    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();


    return false;
  }

  /**
   * Page header inside the page layout; its body holds only the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;


    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }


    // set up tag
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);


    // get new current
    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block12Bytes,"\n  ");


      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
        return true;


      // Written only if the nested global header did not end the page.
      bw.write(_wl_block2Bytes,"\n");


    }


    // handle the end tag


    result = pageHeaderTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }


    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();


    return false;
  }

  /**
   * Global header whose rendered attribute is bound, so whether it shows depends on that bound
   * value and not on this code.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;


    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }


    // set up tag
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


    // get new current
    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
        return true;


      bw.write(_wl_block12Bytes,"\n  ");


    }


    // handle the end tag


    result = globalHeaderTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }


    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();


    return false;
  }

  /**
   * Contents for the global header; each entry is rendered by the link in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }


    // set up tag
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));


    // get new current
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block15Bytes,"\n      ");


      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


    }


    // handle the end tag


    result = contentsTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }


    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();


    return false;
  }

  /**
   * Same shape as the tab link in _jsp__tag27, plus a short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }


    // set up tag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // Bound to the same key as the text, so the short description always carries the same value as
    // the link text.
    linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


    // get new current
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = linkTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }


    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();


    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;


    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }


    // set up tag
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);


    // get new current
    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block12Bytes,"\n  ");


      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
        return true;


      bw.write(_wl_block2Bytes,"\n");


    }


    // handle the end tag


    result = copyrightTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }


    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();


    return false;
  }

  /**
   * Renders two children in order. If the first one ends the page, the second is never started and
   * the trailing whitespace is not written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;


    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }


    // set up tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);


    // get new current
    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true;


      bw.write(_wl_block9Bytes,"\n\n    ");


      // Runs only after the bundle in _jsp__tag34 has finished its full life cycle, so the bundle
      // is set up before the layout starts.
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
        return true;


      bw.write(_wl_block14Bytes," \n  ");


    }


    // handle the end tag


    result = dataScopeTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }


    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();


    return false;
  }

  /**
   * Bundle tag with no body; both attributes are plain strings.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }


    // set up tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The class is given by name as a string; this code does not load it.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));


    // get new current
    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = bundleTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }


    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();


    return false;
  }

  /**
   * Stack layout with two children in order, the spacer from _jsp__tag36 and then _jsp__tag37.
   * Either one returning true stops the rest.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;


    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }


    // set up tag
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);


    // get new current
    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // render body
      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
        return true;


      bw.write(_wl_block6Bytes,"\n    ");


    }


    // handle the end tag


    result = stackLayoutTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }


    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();


    return false;
  }

  /**
   * Spacer with no body, set only by its width.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }


    // set up tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10"; convertType to String leaves it as text, so any parsing
    // into a number is up to the tag.
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


    // get new current
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != 0)
    {
      // handle the value of doStartTag


      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }


    // handle the end tag


    result = spacerTag.doEndTag();
    if (result == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }


    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

}
