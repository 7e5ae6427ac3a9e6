package jsp_servlet._database._instance._advfrwk;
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
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true when that
 * tag's doEndTag answers SKIP_PAGE (5). Every caller returns true at once on that answer, so no
 * further text or sibling tags are written.
 */
public final class __sqladvisorsfrontpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as pre-encoded byte arrays, so writing it needs no per-request
   * encoding. Each array is paired with its string form in the write calls below.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[]  _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Renders a TabBarTag inside a stack layout. Its only child is the ContentsTag that supplies the
   * global tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws a ClassCastException before
    // any tag runs.
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new TabBarTag();
      // The injection step comes before setPageContext and setParent, so anything injected is
      // already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    // In the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A
    // handler that is not a BodyTag has no body buffer, so 2 is rejected instead of being treated
    // like 1.
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0)
    {
      if (__result__tag25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the child call repeats the page's indentation around the nested
      // tag. It is written only when the body is evaluated.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }

    // 5 is SKIP_PAGE. _releaseTags cleans up from this tag, and returning true makes every caller
    // stop, so the rest of the page is never written.
    if (__tag25.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Renders the ContentsTag under the tab bar. Its child link is rendered with values drawn from
   * the tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding key is passed through unchanged. Converting a String literal to String only adds
    // a cast.
    __tag26.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      , String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0)
    {
      if (__result__tag26 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (__tag26.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns 0, the link is never created
   * and only doEndTag runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0)
    {
      if (__result__tag27 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (__tag27.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * A LinkTag has no body, so nothing is written between its start and end. The bindings are plain
   * key names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    __tag28.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered"
      , String.class));
    __tag28.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
      "selected"
      , String.class));
    __tag28.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination"
      , String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    // Only 2 needs rejecting here. Both 0 and 1 go straight to doEndTag because there is no body
    // text to include.
    if (__result__tag28 != 0 && __result__tag28 == 2)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag28.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. The global header is its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0)
    {
      if (__result__tag29 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag29.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. It is shown or hidden through the tabsEnabled binding, while its
   * children are still built when doStartTag returns nonzero.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0)
    {
      if (__result__tag30 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (__tag30.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Renders the ContentsTag for the global header links, bound to the GlobalHeader key.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0)
    {
      if (__result__tag31 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag31.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Renders one global header link. It is the same as the tab link, except that it also sets a
   * short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    // The short description reuses the "text" key, so it always matches the visible link text.
    __tag32.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    __tag32.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered"
      , String.class));
    __tag32.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
      "selected"
      , String.class));
    __tag32.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination"
      , String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0 && __result__tag32 == 2)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag32.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0)
    {
      if (__result__tag33 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag33.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Renders the data scope. The bundle tag runs first, then the stack layout, with a blank line of
   * text between them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0)
    {
      if (__result__tag34 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of the two children follows the page: the bundle named "sdkUIMsg" is set up
      // before the stack layout renders.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
      // This text starts with a space, unlike the other indentation blocks.
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (__tag34.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName(
      (String) JspRuntimeUtils.convertType(
      "sdkUIMsg"
      , String.class));
    __tag35.setBundleClass(
      (String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg"
      , String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0 && __result__tag35 == 2)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag35.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with two children in order, _jsp__tag37 and then _jsp__tag38, each
   * preceded and followed by indentation text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != 0)
    {
      if (__result__tag36 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag36.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders a body-less SpacerTag with a width of 10.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The width is passed as the string "10". Conversion to a number, if any, is left to the tag.
    __tag37.setWidth(
      (String) JspRuntimeUtils.convertType(
      "10"
      , String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0 && __result__tag37 == 2)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag37.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

}
