package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Generated JSP servlet; each _jsp__tagN method renders one custom tag and returns true
 * when the tag asks to skip the rest of the page (doEndTag() == 5).
 */
public final class __rsrcstarted extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Renders the spacer inside a stack layout. It has no body, so after doStartTag the only outcome
   * that matters is doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. The same holds in every tag method.
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalValue = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh handler, and no handler state is shared between requests or calls.
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
    // before doStartTag. Moving the attribute setters above these calls would break that order.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are literal strings in the page. convertType to String leaves them as
    // strings.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag = spacerTag;
    evalValue = spacerTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A return of 1
    // (EVAL_BODY_INCLUDE) is accepted here and has no effect, because this tag has no body to
    // render.
    if ((evalValue != 0) && (evalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return at once, without
    // writing its closing whitespace or calling its own doEndTag.
    if (spacerTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // This is the normal end. The active tag goes back to the parent, and the handler is
    // pre-destroyed before release, in that order.
    tag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body holds one child, the tab contents (_jsp__tag25).
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int evalValue = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    tag = tabBarTag;
    evalValue = tabBarTag.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value renders the body: leading whitespace, the child
    // tag, then trailing whitespace.
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block19Bytes, "\n             ");
      // The child gets this tab bar as both its active tag and its parent. If the child asks to
      // skip the page, this method returns before its own doEndTag and release.
      if (_jsp__tag25(req, resp, pageContext, tag, tabBarTag))
      {
        return true;
      }
      bwriter.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    tag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the global tabs contents. Its body is a license check wrapping a link.
   */
  private boolean _jsp__tag25(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalValue = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    tag = contentsTag;
    evalValue = contentsTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag26(req, resp, pageContext, tag, contentsTag))
      {
        return true;
      }
      bwriter.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link renders only when doStartTag does not return
   * SKIP_BODY, so the link depends on what that call returns.
   */
  private boolean _jsp__tag26(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int evalValue = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    tag = licenseCheckTag;
    evalValue = licenseCheckTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(req, resp, pageContext, tag, licenseCheckTag))
      {
        return true;
      }
      // The same indentation is written before and after the child here, unlike the other
      // containers, whose closing whitespace is one level shorter.
      bwriter.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    tag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one tab link. All of its attributes are binding names, not literal text, so the values
   * are looked up from the data bound by the enclosing contents tag.
   */
  private boolean _jsp__tag27(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalValue = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag = linkTag;
    evalValue = linkTag.doStartTag();
    if ((evalValue != 0) && (evalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    tag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its body is the global header (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int evalValue = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    tag = pageHeaderTag;
    evalValue = pageHeaderTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(req, resp, pageContext, tag, pageHeaderTag))
      {
        return true;
      }
      bwriter.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    tag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int evalValue = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The global header renders according to the named binding, and its body runs only if
    // doStartTag does not return SKIP_BODY.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    tag = globalHeaderTag;
    evalValue = globalHeaderTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(req, resp, pageContext, tag, globalHeaderTag))
      {
        return true;
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    tag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header contents, with one link per bound child.
   */
  private boolean _jsp__tag30(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalValue = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    tag = contentsTag;
    evalValue = contentsTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag31(req, resp, pageContext, tag, contentsTag))
      {
        return true;
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global header link. It uses the same binding as the link text for its short
   * description, so both show the same value.
   */
  private boolean _jsp__tag31(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalValue = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag = linkTag;
    evalValue = linkTag.doStartTag();
    if ((evalValue != 0) && (evalValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    tag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int evalValue = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    tag = copyrightTag;
    evalValue = copyrightTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(req, resp, pageContext, tag, copyrightTag))
      {
        return true;
      }
      bwriter.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    tag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Renders a data scope with two children in order: _jsp__tag34, then _jsp__tag35. If the first
   * asks to skip the page, the second never runs.
   */
  private boolean _jsp__tag33(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int evalValue = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    tag = dataScopeTag;
    evalValue = dataScopeTag.doStartTag();
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(req, resp, pageContext, tag, dataScopeTag))
      {
        return true;
      }
      // The blank line between the two children is part of the output. Dropping or merging these
      // writes changes the rendered whitespace.
      bwriter.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag35(req, resp, pageContext, tag, dataScopeTag))
      {
        return true;
      }
      // The leading space in this block comes from the page text and is written as is.
      bwriter.write(_wl_block7Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    tag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
}
