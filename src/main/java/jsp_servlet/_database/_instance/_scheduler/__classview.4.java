package jsp_servlet._database._instance._scheduler;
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
 * Servlet for one JSP page. Each _jsp__tagN method runs one custom tag through the Tag lifecycle
 * and returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every caller
 * checks the result and returns true at once, so no further output is written for the page.
 */
public final class __classview extends JspBase
    implements StaleIndicator
{

  /**
   * Each array is built from the same literal that is passed beside it to _bw.write. A literal and
   * its array must stay in step, or the two write paths would emit different text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
    int __eval;
    // The local starts as null, so this branch always runs. Each call creates a fresh tag and
    // injects it; no instance is reused between calls or requests.
    if (__tag25 == null)
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either one there.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    // __activeTag0 is a parameter, so this assignment changes only this call's copy and the value
    // handed to nested tags. The caller's variable is never updated.
    __activeTag0 = __tag25;
    __eval = __tag25.doStartTag();
    // This tag has no body in the page, so EVAL_BODY_INCLUDE is accepted and writes nothing.
    // EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed here.
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every enclosing method to stop.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    __activeTag0 = __tag25.getParent();
    // preDestroy is the counterpart of the inject call above. It runs before release, while the
    // tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  /**
   * Renders a TabBarTag inside the StackLayoutTag. Its single child is the ContentsTag rendered by
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
    int __eval;
    if (__tag26 == null)
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent0);
    __activeTag0 = __tag26;
    __eval = __tag26.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the child call keeps the page's indentation. If the child returns
      // true, the trailing whitespace is not written.
      _bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, __activeTag0, __tag26))
        return true;
      _bw.write(_wl_block22Bytes, "\n           ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __activeTag0 = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, TabBarTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __eval;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent0);
    // The whole string, including the part after '@', is passed to the tag as the child data
    // binding. Nothing in this method splits it.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag0 = __tag27;
    __eval = __tag27.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __activeTag0, __tag27))
        return true;
      _bw.write(_wl_block23Bytes, "\n             ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag0 = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are never written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int __eval;
    if (__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent0);
    __activeTag0 = __tag28;
    __eval = __tag28.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __activeTag0, __tag28))
        return true;
      _bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __activeTag0 = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }
  /**
   * Link for each global tab. The four bindings are plain key names, and the tag resolves them,
   * not this method.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, LicenseCheckTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __eval;
    if (__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent0);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag0 = __tag29;
    __eval = __tag29.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag0 = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  /**
   * PageHeaderTag under the PageLayoutTag. Its only child is the global header rendered by
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag30 = null;
    int __eval;
    if (__tag30 == null)
    {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent0);
    __activeTag0 = __tag30;
    __eval = __tag30.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __activeTag0, __tag30))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag0 = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageHeaderTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag31 = null;
    int __eval;
    if (__tag31 == null)
    {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent0);
    // Whether the global header shows is bound to a request-level value rather than fixed here.
    // The body and its nested links are written only when doStartTag does not return SKIP_BODY.
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag0 = __tag31;
    __eval = __tag31.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __activeTag0, __tag31))
        return true;
      _bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag0 = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  /**
   * Supplies the global header's links through a ContentsTag, in the same way _jsp__tag27 supplies
   * the tabs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, GlobalHeaderTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int __eval;
    if (__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent0);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag0 = __tag32;
    __eval = __tag32.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __activeTag0, __tag32))
        return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag0 = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __eval;
    if (__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent0);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value for each link.
    __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag0 = __tag33;
    __eval = __tag33.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag0 = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int __eval;
    if (__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent0);
    __activeTag0 = __tag34;
    __eval = __tag34.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, __activeTag0, __tag34))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag0 = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  /**
   * DataScopeTag with two children in a fixed order: the BundleTag from _jsp__tag36, then
   * _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, CopyrightTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int __eval;
    if (__tag35 == null)
    {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent0);
    __activeTag0 = __tag35;
    __eval = __tag35.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n    ");
      // If the bundle step returns true, _jsp__tag37 and the trailing whitespace are skipped, and
      // true goes up to the caller.
      if (_jsp__tag36(request, response, pageContext, __activeTag0, __tag35))
        return true;
      _bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, __activeTag0, __tag35))
        return true;
      _bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag0 = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  /**
   * BundleTag with no body. Both the name and the bundle class are set before doStartTag runs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int __eval;
    if (__tag36 == null)
    {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent0);
    // "sdkUIMsg" is the name under which this tag is given the bundle class.
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag0 = __tag36;
    __eval = __tag36.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    __activeTag0 = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

}
