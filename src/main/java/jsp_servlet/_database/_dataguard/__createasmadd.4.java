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
 * Renders one page as a chain of tag handlers. Each _jsp__tagNN method drives one tag and its
 * nested body, and returns true when the rest of the page must not be rendered.
 */
public final class __createasmadd extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between the tags, kept as bytes. Every write passes both the bytes and the same
   * text as a String, so the two arguments must be kept in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  /**
   * LinkTag nested in a LicenseCheckTag. It has no body, so only its start and end results matter.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is what lets a nested tag find its enclosing tag.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Each binding is given as a literal key name, converted to String before it is set.
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();

    // Zero is SKIP_BODY. Any other value asks for the body, but this tag has none, so a nonzero
    // value is only checked here.
    if (result24 != 0)
    {
      // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag returning it is
      // rejected rather than rendered.
      if (result24 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Five is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (tag24.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    // Normal path: control returns to the parent, and preDestroy runs before release so the
    // handler is torn down before its state is cleared.
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * PageHeaderTag under the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();

    if (result25 != 0)
    {
      if (result25 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      // If the child asked to skip the page, return at once. This tag's closing whitespace and
      // doEndTag are then never reached.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * GlobalHeaderTag under the page header. It is shown or hidden through the rendered binding
   * below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The rendered flag is bound to a request-scoped key rather than a fixed value.
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    if (result26 != 0)
    {
      if (result26 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (tag26.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * ContentsTag under the global header. Its child data comes from a request-scoped key, and the
   * single LinkTag in its body is the item template.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();

    if (result27 != 0)
    {
      if (result27 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag27.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * LinkTag inside the contents, taking each item's fields by key.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (result28 != 0)
    {
      if (result28 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();

    if (result29 != 0)
    {
      if (result29 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag29.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * DataScopeTag. It renders the bundle declaration first and then the stack layout, in that
   * order, with the whitespace between them.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();

    if (result30 != 0)
    {
      if (result30 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
        return true;
      // A blank line plus indentation separates the two children.
      bw.write(_wl_block28Bytes, "\n\n    ");
      // The second child runs only if the first did not ask to skip the page.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (tag30.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * BundleTag with no body. It registers the bundle class under the name "sdkUIMsg".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();

    if (result31 != 0)
    {
      if (result31 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * StackLayoutTag holding a spacer and then the switcher, each followed by the same indentation.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();

    if (result32 != 0)
    {
      if (result32 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag32.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * SpacerTag with no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The width is passed as the string "10", not as a number.
    tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();

    if (result33 != 0)
    {
      if (result33 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  /**
   * SwitcherTag holding two case tags, rendered through _jsp__tag35 and _jsp__tag37 in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The child name comes from a request-scoped binding rather than a literal.
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();

    if (result34 != 0)
    {
      if (result34 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag34.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * CaseTag inside the switcher, named "false". Its only body content is the tag rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();

    if (result35 != 0)
    {
      if (result35 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      // As elsewhere, a true result from the nested tag ends rendering at once. This case's
      // trailing whitespace and doEndTag are then skipped.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag35.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

}
