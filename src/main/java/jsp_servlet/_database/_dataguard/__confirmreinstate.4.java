package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmreinstate extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string passed beside it in bw.write; the two must
   * be kept identical when the whitespace is changed.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Page header under the page layout; its only child is the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    PageHeaderTag __tag25 = null;
    if (__tag25 == null)
    {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag handler contract requires.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    activeTag = __tag25;
    __result = __tag25.doStartTag();
    // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED (2) can come back. The loop runs
    // once: it either breaks to render the body or throws, because this handler is not a BodyTag
    // and cannot buffer its body.
    if (__result != PageHeaderTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE; stop here so neither this tag's
      // closing text nor its doEndTag runs.
      if (_jsp__tag26(request, response, pageContext, activeTag, __tag25)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop.
    if (__tag25.doEndTag() == PageHeaderTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    activeTag = __tag25.getParent();
    // preDestroy comes before release, mirroring the inject done right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Global header, shown according to the binding set below; its body holds the contents tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    GlobalHeaderTag __tag26 = null;
    if (__tag26 == null)
    {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    activeTag = __tag26;
    __result = __tag26.doStartTag();
    if (__result != GlobalHeaderTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == GlobalHeaderTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Supplies the global header's children from a bound data key and renders one link tag for them.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __tag27 = null;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = __tag27;
    __result = __tag27.doStartTag();
    if (__result != ContentsTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == ContentsTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Leaf link tag with no body. Its text and short description both use the "text" binding, so the
   * tooltip repeats the link text.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    LinkTag __tag28 = null;
    if (__tag28 == null)
    {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag28;
    __result = __tag28.doStartTag();
    // A leaf tag has no body to include, so only the buffered result (2) is rejected; any other
    // result goes straight to doEndTag.
    if ((__result != LinkTag.SKIP_BODY) && (__result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == LinkTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CopyrightTag __tag29 = null;
    if (__tag29 == null)
    {
      __tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    activeTag = __tag29;
    __result = __tag29.doStartTag();
    if (__result != CopyrightTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == CopyrightTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Data scope holding a resource bundle and then a stack layout, rendered in that order.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    DataScopeTag __tag30 = null;
    if (__tag30 == null)
    {
      __tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    activeTag = __tag30;
    __result = __tag30.doStartTag();
    if (__result != DataScopeTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) return true;
      // The separator written between the two children; the whitespace text differs from the one
      // before the bundle and must stay in this order.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag30)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (__tag30.doEndTag() == DataScopeTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Leaf tag registering the bundle class under the name "sdkUIMsg"; it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    BundleTag __tag31 = null;
    if (__tag31 == null)
    {
      __tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = __tag31;
    __result = __tag31.doStartTag();
    if ((__result != BundleTag.SKIP_BODY) && (__result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == BundleTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Stacks a 10-wide spacer above a switcher; the order of the two calls is their order on the
   * page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    StackLayoutTag __tag32 = null;
    if (__tag32 == null)
    {
      __tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    activeTag = __tag32;
    __result = __tag32.doStartTag();
    if (__result != StackLayoutTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      // The same whitespace block is written before, between and after the two children.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, activeTag, __tag32)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __tag32)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == StackLayoutTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Leaf spacer with a fixed width of "10" and no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SpacerTag __tag33 = null;
    if (__tag33 == null)
    {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __tag33;
    __result = __tag33.doStartTag();
    if ((__result != SpacerTag.SKIP_BODY) && (__result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == SpacerTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the "showCopyright@servletRequest" binding; its body
   * holds two cases, tag35 and tag37, rendered in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SwitcherTag __tag34 = null;
    if (__tag34 == null)
    {
      __tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = __tag34;
    __result = __tag34.doStartTag();
    if (__result != SwitcherTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block8Bytes, "\n      ");
      // Each case is run in turn; a true result from either one ends the page without writing the
      // trailing whitespace.
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == SwitcherTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Case named "false" inside the switcher; its body is one formatted text tag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CaseTag __tag35 = null;
    if (__tag35 == null)
    {
      __tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = __tag35;
    __result = __tag35.doStartTag();
    if (__result != CaseTag.SKIP_BODY)
    {
      do
      {
        if (__result != 2)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag35.doEndTag() == CaseTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Leaf formatted text tag; it has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    FormattedTextTag __tag36 = null;
    if (__tag36 == null)
    {
      __tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
    activeTag = __tag36;
    __result = __tag36.doStartTag();
    if ((__result != FormattedTextTag.SKIP_BODY) && (__result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == FormattedTextTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

}
