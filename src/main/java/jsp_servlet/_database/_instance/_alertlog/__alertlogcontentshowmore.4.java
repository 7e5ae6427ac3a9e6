package jsp_servlet._database._instance._alertlog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

/*
 * Tag handler methods that build the page header, tab bar, contents,
 * buttons, links, spacer and location.
 */
public final class __alertlogcontentshowmore extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the same text as the string passed beside it in every write call: a newline
   * and then indentation. For example, the second holds a newline and two spaces. Change an array
   * and its string together.
   */
  private static final   byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes("\n  "),
    _wl_block7Bytes = _getBytes("\n    "),
    _wl_block10Bytes = _getBytes("\n      "),
    _wl_block24Bytes = _getBytes("\n             "),
    _wl_block25Bytes = _getBytes("\n               "),
    _wl_block26Bytes = _getBytes("\n           ");
  
    /**
     * Renders one global button inside the given contents tag. Returns true only when the rest of
     * the page must be skipped, and false when rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _wl_tag8 = null;
    int __result = 0;
    if (_wl_tag8 == null)
    {
      _wl_tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag8);
    }
    _wl_tag8.setPageContext(pageContext);
    _wl_tag8.setParent(parent);
  
    _wl_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = _wl_tag8;
    __result = _wl_tag8.doStartTag();
    // Start results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass. Result 2 (EVAL_BODY_BUFFERED) is
    // refused because this tag is not a BodyTag and has no body buffer to fill.
    if (__result != 0)
    {
      if (__result == 2)
      {
        // The message names the tag class, so the failure shows which tag returned 2.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is SKIP_PAGE, meaning nothing after this tag may be rendered. The tag
    // goes to _releaseTags and true is returned, and every caller up the chain then returns true
    // at once, writing none of its closing whitespace.
    if (_wl_tag8.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag8);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // and that order is kept in every method here.
    __activeTag = _wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
    _wl_tag8.release();
    return false;
  }
  
  /**
   * Renders a one-unit spacer inside a stack layout. It has no body, so the only early exit is
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _wl_tag9 = null;
    int __result = 0;
    if (_wl_tag9 == null)
    {
      _wl_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag9);
    }
    _wl_tag9.setPageContext(pageContext);
    _wl_tag9.setParent(parent);
  
    // The height is passed as the string "1", not as a number.
    _wl_tag9.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = _wl_tag9;
    __result = _wl_tag9.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag9.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag9);
      return true;
    }
    __activeTag = _wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
    _wl_tag9.release();
    return false;
  }
  
  /**
   * Renders the tab bar inside a stack layout, with one contents tag as its body. True means the
   * page must stop.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _wl_tag10 = null;
    int __result = 0;
    if (_wl_tag10 == null)
    {
      _wl_tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag10);
    }
    _wl_tag10.setPageContext(pageContext);
    _wl_tag10.setParent(parent);
    __activeTag = _wl_tag10;
    __result = _wl_tag10.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block runs exactly once. The body is written only when doStartTag was nonzero. A true
      // from the nested contents tag ends this method before the closing whitespace and before
      // doEndTag.
      do
      {
        // A newline and thirteen spaces before the child, then a newline and eleven spaces after
        // it, so the closing line drops back one level.
        __bw.write(_wl_block24Bytes, "\n             ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, _wl_tag10))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block26Bytes, "\n           ");
    }
    if (_wl_tag10.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag10);
      return true;
    }
    __activeTag = _wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
    _wl_tag10.release();
    return false;
  }
  
  /**
   * Renders the contents tag for the global tabs inside the tab bar. Its body holds one license
   * check, which wraps one link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TabBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _wl_tag11 = null;
    int __result = 0;
    if (_wl_tag11 == null)
    {
      _wl_tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }
    _wl_tag11.setPageContext(pageContext);
    _wl_tag11.setParent(parent);
  
    // The child data binding string differs from the one in _jsp__tag32, so the tab contents and
    // the header contents draw on separate sources.
    _wl_tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = _wl_tag11;
    __result = _wl_tag11.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Nested one level deeper, fifteen spaces in. After the child the writer returns to
        // thirteen spaces, the tab bar body's indent.
        __bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __activeTag, _wl_tag11))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block24Bytes, "\n             ");
    }
    if (_wl_tag11.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag11);
      return true;
    }
    __activeTag = _wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
    _wl_tag11.release();
    return false;
  }
  
  /**
   * Wraps the tab link in a license check. If a nested call returns true, this returns true
   * without running doEndTag on the check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _wl_tag12 = null;
    int __result = 0;
    if (_wl_tag12 == null)
    {
      _wl_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag12);
    }
    _wl_tag12.setPageContext(pageContext);
    _wl_tag12.setParent(parent);
    __activeTag = _wl_tag12;
    __result = _wl_tag12.doStartTag();
    // The link below is rendered only when the license check gives a nonzero start result. On 0
    // the body and its whitespace are skipped, and only doEndTag runs.
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __activeTag, _wl_tag12))
        {
          return true;
        }
      }
      while (false);
      // The same fifteen-space block is written before and after the link, so the license check's
      // closing line keeps the link's indent.
      __bw.write(_wl_block25Bytes, "\n               ");
    }
    if (_wl_tag12.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag12);
      return true;
    }
    __activeTag = _wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
    _wl_tag12.release();
    return false;
  }
  
  /**
   * Renders a single tab link inside the license check. It sets no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _wl_tag13 = null;
    int __result = 0;
    if (_wl_tag13 == null)
    {
      _wl_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
    _wl_tag13.setParent(parent);
  
    _wl_tag13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wl_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _wl_tag13;
    __result = _wl_tag13.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag13.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag13);
      return true;
    }
    __activeTag = _wl_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag13);
    _wl_tag13.release();
    return false;
  }
  
  /**
   * Renders the page header inside the page layout. The nesting is global header, then contents,
   * then license check, then link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag _wl_tag14 = null;
    int __result = 0;
    if (_wl_tag14 == null)
    {
      _wl_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag14);
    }
    _wl_tag14.setPageContext(pageContext);
    _wl_tag14.setParent(parent);
    __activeTag = _wl_tag14;
    __result = _wl_tag14.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Two spaces before the child and a bare newline after it, so the closing line sits at the
        // layout's own level.
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __activeTag, _wl_tag14))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_tag14.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag14);
      return true;
    }
    __activeTag = _wl_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag14);
    _wl_tag14.release();
    return false;
  }
  
  /**
   * Renders the global header inside the page header and passes the contents tag as its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag _wl_tag15 = null;
    int __result = 0;
    if (_wl_tag15 == null)
    {
      _wl_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag15);
    }
    _wl_tag15.setPageContext(pageContext);
    _wl_tag15.setParent(parent);
    __activeTag = _wl_tag15;
    __result = _wl_tag15.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __activeTag, _wl_tag15))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_wl_tag15.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag15);
      return true;
    }
    __activeTag = _wl_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
    _wl_tag15.release();
    return false;
  }
  
  /**
   * Renders the contents tag bound to the global header source inside the global header.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _wl_tag16 = null;
    int __result = 0;
    if (_wl_tag16 == null)
    {
      _wl_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag16);
    }
    _wl_tag16.setPageContext(pageContext);
    _wl_tag16.setParent(parent);
  
    _wl_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = _wl_tag16;
    __result = _wl_tag16.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __activeTag, _wl_tag16))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_wl_tag16.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag16);
      return true;
    }
    __activeTag = _wl_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
    _wl_tag16.release();
    return false;
  }
  
  /**
   * Wraps the header link in a license check. The same six-space block surrounds the link on both
   * sides.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _wl_tag17 = null;
    int __result = 0;
    if (_wl_tag17 == null)
    {
      _wl_tag17 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }
    _wl_tag17.setPageContext(pageContext);
    _wl_tag17.setParent(parent);
    __activeTag = _wl_tag17;
    __result = _wl_tag17.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, __activeTag, _wl_tag17))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_wl_tag17.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag17);
      return true;
    }
    __activeTag = _wl_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
    _wl_tag17.release();
    return false;
  }
  
  /**
   * Renders one header link inside the license check, with text, short description, rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _wl_tag18 = null;
    int __result = 0;
    if (_wl_tag18 == null)
    {
      _wl_tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag18);
    }
    _wl_tag18.setPageContext(pageContext);
    _wl_tag18.setParent(parent);
  
    _wl_tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Text and short description both bind to the key "text", so the short description always
    // matches the visible label.
    _wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _wl_tag18;
    __result = _wl_tag18.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wl_tag18.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag18);
      return true;
    }
    __activeTag = _wl_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
    _wl_tag18.release();
    return false;
  }
  
  /**
   * Renders the location area inside the page layout, with _jsp__tag36 as its body. A true from
   * that call ends this method before doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LocationTag _wl_tag19 = null;
    int __result = 0;
    if (_wl_tag19 == null)
    {
      _wl_tag19 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag19);
    }
    _wl_tag19.setPageContext(pageContext);
    _wl_tag19.setParent(parent);
    __activeTag = _wl_tag19;
    __result = _wl_tag19.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, __activeTag, _wl_tag19))
        {
          return true;
        }
      }
      while (false);
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_tag19.doEndTag() == 5)
    {
      __activeTag = null;
      _releaseTags(pageContext, _wl_tag19);
      return true;
    }
    __activeTag = _wl_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
    _wl_tag19.release();
    return false;
  }
  
}
