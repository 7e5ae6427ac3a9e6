package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;

/**
 * Renders part of a page as a tree of tag handlers. Each private method handles one handler: the
 * method numbered N creates the handler numbered N+1, and the method numbered N+1 renders that
 * handler's children. A true return from any method means a handler's doEndTag returned SKIP_PAGE,
 * and every caller returns true at once so no more output is written.
 */
public final class __createwarning
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace block is stored as bytes and as the same text, and both go to ByteWriter.write
   * together. The two must stay identical, or the byte output and the character output will
   * differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  /**
   * Holds a newline followed by 15 spaces of indentation. It is written both before and after the
   * license-check body.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  /**
   * Renders the LicenseCheckTag under a ContentsTag. Its body holds a single LinkTag, and that
   * body runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag24 = null;
    int __jsp_eval_tag24 = Tag.SKIP_BODY;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    // The page context and parent must be set before doStartTag. The handler can only find its
    // enclosing tag and the output through them.
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    activeTag = __jsp_tag24;
    __jsp_eval_tag24 = __jsp_tag24.doStartTag();
    // The handler does not implement BodyTag, so it cannot accept a buffered body. A buffered
    // request fails with JspTagException instead of being silently rendered as EVAL_BODY_INCLUDE.
    if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // The child method gets this handler as its parent. A true return means the page was skipped
      // further down, and it is passed straight up without running this tag's doEndTag.
      if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag24)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    // On SKIP_PAGE, _releaseTags is used instead of the normal release path, and true tells every
    // caller to stop.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    activeTag = __jsp_tag24.getParent();
    // preDestroy is called before release, mirroring the inject call that followed construction.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }

  /**
   * Renders one LinkTag with an empty body, so nothing is written between doStartTag and doEndTag.
   * Its text, rendered, selected and destination attributes are bound by name, not given literal
   * values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 = null;
    int __jsp_eval_tag25 = Tag.SKIP_BODY;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    // Each binding is passed through convertType as a String literal. The key names must match the
    // keys of the data the enclosing tags supply.
    __jsp_tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __jsp_tag25;
    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
    if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    activeTag = __jsp_tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag inside a PageLayoutTag. Its only child is the GlobalHeaderTag from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26 = null;
    int __jsp_eval_tag26 = Tag.SKIP_BODY;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    activeTag = __jsp_tag26;
    __jsp_eval_tag26 = __jsp_tag26.doStartTag();
    if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag26)) {
        return true;
      }
      // The closing whitespace differs from the opening whitespace so that the closing tag lines
      // up one indent level out.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    activeTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Whether it appears is controlled by a binding read from the
   * servlet request, not by a fixed flag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27 = null;
    int __jsp_eval_tag27 = Tag.SKIP_BODY;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    // The binding is a single string that combines a key and a scope with "@". It is passed
    // unchanged.
    __jsp_tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = __jsp_tag27;
    __jsp_eval_tag27 = __jsp_tag27.doStartTag();
    if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag27)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    activeTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data comes from a request-scoped binding. The LinkTag in
   * _jsp__tag28 is rendered against each child, so its key names depend on the shape of that data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = null;
    int __jsp_eval_tag28 = Tag.SKIP_BODY;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    activeTag = __jsp_tag28;
    __jsp_eval_tag28 = __jsp_tag28.doStartTag();
    if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    activeTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * Renders a LinkTag like the one in _jsp__tag24, except that it also sets a short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29 = null;
    int __jsp_eval_tag29 = Tag.SKIP_BODY;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    __jsp_tag29.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __jsp_tag29;
    __jsp_eval_tag29 = __jsp_tag29.doStartTag();
    if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    activeTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30 = null;
    int __jsp_eval_tag30 = Tag.SKIP_BODY;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    activeTag = __jsp_tag30;
    __jsp_eval_tag30 = __jsp_tag30.doStartTag();
    if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    activeTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with two children in order: the BundleTag from _jsp__tag31, then the
   * StackLayoutTag from _jsp__tag32. Both children receive the same DataScopeTag as their parent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31 = null;
    int __jsp_eval_tag31 = Tag.SKIP_BODY;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    activeTag = __jsp_tag31;
    __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag31)) {
        return true;
      }
      // The second child runs only if the first did not skip the page. The blank line between them
      // is part of the output.
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag31)) {
        return true;
      }
      // This block starts with a space before the newline, unlike the other blocks.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    activeTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Renders a BundleTag with an empty body. It names the bundle "sdkUIMsg" and gives the class
   * that supplies it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32 = null;
    int __jsp_eval_tag32 = Tag.SKIP_BODY;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // The bundle class is passed as a fully qualified class name in a string, so renaming that
    // class without updating this text breaks the lookup at run time, not at compile time.
    __jsp_tag32.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = __jsp_tag32;
    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    activeTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with a SpacerTag child, separated by fixed whitespace. The second
   * child call, _jsp__tag34, is made with the StackLayoutTag as its parent.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag33 = null;
    int __jsp_eval_tag33 = Tag.SKIP_BODY;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    activeTag = __jsp_tag33;
    __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag33)) {
        return true;
      }
      // The same four-space indent block is written before, between and after the children.
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    activeTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Renders a SpacerTag with an empty body. Its width is given as the string "10" and converted
   * with convertType like the other attributes.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag34 = null;
    int __jsp_eval_tag34 = Tag.SKIP_BODY;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = __jsp_tag34;
    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
    if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    activeTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

}
