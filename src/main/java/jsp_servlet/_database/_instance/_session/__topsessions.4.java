package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag handler on this page is rendered by one private method that returns a boolean. True
 * means some doEndTag in that subtree returned SKIP_PAGE, so every caller must return true at once
 * and write no more output. False means rendering goes on after the tag.
 */
public final class __topsessions extends JspBase implements StaleIndicator 
{
    /**
     * These arrays are static final, so each chunk of whitespace template text becomes bytes once
     * per class load. Every write below passes both the bytes and the same text as a String, and
     * the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    // Tags
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable
  {
    // Renders a body-less LinkTag as a child of the given LicenseCheckTag. Returns true only when
    // the link's doEndTag asks to skip the rest of the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag href = null;
    int __result_href = 0;

    // href was set to null just above, so this branch always runs. Each call builds and injects a
    // new handler and never reuses one from an earlier call.
    if (href == null)
    {
      href = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, href);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag lifecycle lets a handler rely on them from the first setter on.
    href.setPageContext(pageContext);
    href.setParent(parent);
    // Each binding value is a literal key string, converted to String before the setter receives
    // it.
    href.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    href.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    href.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // _activeTag follows the innermost open handler. It is set here before doStartTag, moved back
    // to the parent after a normal end, and cleared on SKIP_PAGE.
    _activeTag = href;
    __result_href = href.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, unbuffered, with no doAfterBody
    // loop. The handler is driven as a plain Tag, so a request for a buffered body is refused with
    // JspTagException rather than ignored. This link has an empty body, so nothing is written
    // either way.
    if (__result_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_href == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
    // True then propagates upward so no enclosing method writes further output.
    if (href.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, href);

    return true;
  }
    _activeTag = href.getParent();  

    // preDestroy pairs with the inject done after construction and runs before release. The
    // handler is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, href);
    href.release();
    return false;
  }
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a PageHeaderTag under a PageLayoutTag. Its body is a single GlobalHeaderTag wrapped
    // in whitespace.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result_pageHeaderTag = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    __result_pageHeaderTag = pageHeaderTag.doStartTag();
    if (__result_pageHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_pageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the child is written only when the header evaluates its body. If the
    // child returns true, the closing whitespace, this tag's doEndTag and its release are all
    // skipped.
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    return true;
  }
    _activeTag = pageHeaderTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable
  {
    // Renders a GlobalHeaderTag under the page header. Whether it renders is bound to the key set
    // below, and its body is the ContentsTag of _jsp__tag27.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result_globalHeaderTag = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    __result_globalHeaderTag = globalHeaderTag.doStartTag();
    if (__result_globalHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_globalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
      return true;
    bw.write(_wl_block8Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    return true;
  }
    _activeTag = globalHeaderTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable
  {
    // Renders a ContentsTag under the global header. Its child data comes from the binding below,
    // and its only body child is the LinkTag of _jsp__tag28.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result_contentsTag = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    return true;
  }
    _activeTag = contentsTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    // Same LinkTag setup as _jsp__tag24, but with a ContentsTag parent and an extra short
    // description bound to the same "text" key as the visible text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag href = null;
    int __result_href = 0;

    if (href == null)
    {
      href = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, href);
    }
    href.setPageContext(pageContext);
    href.setParent(parent);
    href.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setShortDescBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    href.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    href.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = href;
    __result_href = href.doStartTag();
    if (__result_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_href == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (href.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, href);

    return true;
  }
    _activeTag = href.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, href);
    href.release();
    return false;
  }
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int __result_copyrightTag = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    __result_copyrightTag = copyrightTag.doStartTag();
    if (__result_copyrightTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_copyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

    return true;
  }
    _activeTag = copyrightTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable
  {
    // Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. If the bundle
    // child returns true, the stack layout is never rendered.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __result_dataScopeTag = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
    // The extra blank line between the two children is part of the written output, so removing it
    // changes the response text.
    bw.write(_wl_block12Bytes, "\n\n    ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
    bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

    return true;
  }
    _activeTag = dataScopeTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    // Renders a body-less BundleTag under the data scope. The bundle class is a fully qualified
    // class name given as a string, so renaming or moving that class fails only when the page
    // renders, not at compile time.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result_bundleTag = 0;

    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    __result_bundleTag = bundleTag.doStartTag();
    if (__result_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, bundleTag);

    return true;
  }
    _activeTag = bundleTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    // Renders a StackLayoutTag with a SpacerTag and then a SwitcherTag as children, each preceded
    // by whitespace, plus one trailing chunk.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __result_stackLayoutTag = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    return true;
  }
    _activeTag = stackLayoutTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a body-less SpacerTag. Its width is passed as the string "10", not as a number.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result_spacerTag = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    __result_spacerTag = spacerTag.doStartTag();
    if (__result_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, spacerTag);

    return true;
  }
    _activeTag = spacerTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a SwitcherTag whose child name is bound to the key set below. Its body renders two
    // cases in order: _jsp__tag35, then _jsp__tag37. A true result from the first means the second
    // is never rendered.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result_switcherTag = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    __result_switcherTag = switcherTag.doStartTag();
    if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, switcherTag);

    return true;
  }
    _activeTag = switcherTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    // Renders a CaseTag under the switcher. Its name is the string "false", not a boolean, and its
    // body is one FormattedTextTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result_caseTag = caseTag.doStartTag();
    if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The deeper indentation chunk is written only when the case evaluates its body.
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, caseTag);

    return true;
  }
    _activeTag = caseTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    // Renders a body-less FormattedTextTag as the only child of the case above.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    __result_formattedTextTag = formattedTextTag.doStartTag();
    if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

    return true;
  }
    _activeTag = formattedTextTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

   // end of tags
}
