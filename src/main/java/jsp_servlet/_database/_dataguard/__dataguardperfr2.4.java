package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of private methods, one per tag. Each method is nested
 * inside the method that calls it. Every method returns true when a tag at or below it ended with
 * SKIP_PAGE. The caller then returns true at once, skipping its own doEndTag and release, so the
 * rest of the page is not rendered.
 */
public final class __dataguardperfr2 extends JspBase implements StaleIndicator {
  /**
   * Fixed text written between tags. Each block is passed to bw.write together with the same text
   * as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Renders a link whose parent is the license check tag. Label, visibility, selection and
   * destination are set through binding setters, each given a key name rather than literal text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    linkTag.setPageContext(pageContext);

    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // From here on this tag is the active tag. After a normal end the active tag goes back to the
    // parent.
    _activeTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult!=TagSupport.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so no buffered body content is set up. Any body
      // can only go straight to out, and EVAL_BODY_BUFFERED is rejected.
      if(linkResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller to stop.
    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // On a normal end, preDestroy runs before release, and the tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Page header under the page layout. Its body holds the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if(pageHeaderTag == null) 
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);

    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;

    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult!=TagSupport.SKIP_BODY)
    {
      if(pageHeaderResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace around the child keeps the page's line breaks and indentation in the
        // output. It is written only when the body is evaluated.
        bw.write(_wl_block12Bytes, "\n  ");

      // A true result means a nested tag ended the page. This tag's doEndTag is then never called
      // and true is passed upward.
      if (_jsp__tag27(request, response, pageContext, _activeTag, (PageHeaderTag)pageHeaderTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Global header whose rendering depends on the tabsEnabled binding. Its contents come from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if(globalHeaderTag == null) 
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);

    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeaderTag;

    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult!=TagSupport.SKIP_BODY)
    {
      if(globalHeaderResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation grows by two spaces per nesting level, matching the block chosen for each
        // depth.
        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, (GlobalHeaderTag)globalHeaderTag))
        return true;

        bw.write(_wl_block12Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Contents whose child data is bound to the GlobalHeader key. The link from _jsp__tag29 is its
   * only declared child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contentsTag;

    contentsResult = contentsTag.doStartTag();
    if (contentsResult!=TagSupport.SKIP_BODY)
    {
      if(contentsResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, (ContentsTag)contentsTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Same shape as the link in _jsp__tag25, but under the contents tag. Its short description is
   * bound to the same "text" key as its label, so both show the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);

      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult!=TagSupport.SKIP_BODY)
    {
      if(linkResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if(copyrightTag == null) 
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);

    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;

    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult!=TagSupport.SKIP_BODY)
    {
      if(copyrightResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, (CopyrightTag)copyrightTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Data scope whose children are written in call order: first the bundle from _jsp__tag32, then
   * the stack layout from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if(dataScopeTag == null) 
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;

    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult!=TagSupport.SKIP_BODY)
    {
      if(dataScopeResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag))
        return true;

        // Two line breaks and then indentation separate the bundle from the layout.
        bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag))
        return true;

        // This block starts with a space before the line break, unlike the other closing blocks.
        bw.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Bundle tag that declares the name "sdkUIMsg" for the given bundle class. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if(bundleTag == null) 
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;

    bundleResult = bundleTag.doStartTag();
    if (bundleResult!=TagSupport.SKIP_BODY)
    {
      if(bundleResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Stack layout with two children in this order: a spacer from _jsp__tag34, then the switcher
   * from _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if(stackLayoutTag == null) 
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult!=TagSupport.SKIP_BODY)
    {
      if(stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // Width is given as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult!=TagSupport.SKIP_BODY)
    {
      if(spacerResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switcher whose child is chosen by the name bound to showCopyright. Its candidate children come
   * from _jsp__tag36 and _jsp__tag38, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if(switcherTag == null) 
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcherTag;

    switcherResult = switcherTag.doStartTag();
    if (switcherResult!=TagSupport.SKIP_BODY)
    {
      if(switcherResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");

      // If the first case ends the page, the second candidate is never rendered.
      if (_jsp__tag36(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag))
        return true;

        bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case under the switcher. Its own content comes from _jsp__tag37 and is indented one level
   * deeper than the case.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if(caseTag == null) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    // The case name is the literal string "false", not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    caseResult = caseTag.doStartTag();
    if (caseResult!=TagSupport.SKIP_BODY)
    {
      if(caseResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, (CaseTag)caseTag))
        return true;

        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

}
