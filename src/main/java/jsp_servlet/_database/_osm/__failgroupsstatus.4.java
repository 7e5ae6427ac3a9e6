package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and its nested children against the shared page
 * context. Every method returns true only when some tag in its subtree ended with Tag.SKIP_PAGE;
 * callers must then return true at once so no further output is written.
 */
public final class __failgroupsstatus extends JspBase implements StaleIndicator{
  /**
   * These arrays are static and shared by every request, so they must never be modified. Each
   * write call passes an array together with the same text as a String, and the two must be kept
   * identical when the markup spacing changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Runs the TabBarTag under the given StackLayoutTag, with its ContentsTag child. Returns true if
   * rendering of the rest of the page must stop.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TabBarTag __tag23 = null;
    int __eval_tag23 = 0;
    // The handler is always null at this point, so every call builds a fresh instance; none is
    // reused between calls or requests.
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      // Injection happens before any setter or lifecycle call, so injected members are already in
      // place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // handler may look up its context or ancestors while starting.
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __currentTag = __tag23;
    __eval_tag23 = __tag23.doStartTag();
    if (__eval_tag23 != BodyTag.SKIP_BODY) {
      // Only a BodyTag can receive a buffered body. This handler is driven as a plain Tag, so a
      // buffered-body request is rejected rather than silently ignored.
      if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is emitted exactly once. There is no doAfterBody call, so a request to repeat the
      // body is not honoured.
      do {
        __bw.write(_wl_block23Bytes, "\n             ");
        // A true result means a descendant already released the tags on SKIP_PAGE, so this tag is
        // returned from without running doEndTag.
        if (_jsp__tag24(request, response,pageContext, __currentTag, __tag23))
            return true;
        __bw.write(_wl_block22Bytes, "\n           ");
      } while (false);
    }
    // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the handler is handed to
    // _releaseTags instead of the normal cleanup below.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    // Normal cleanup: preDestroy comes before release, so injected resources are torn down while
    // the handler's state is still set.
    __currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the named request-scoped binding; its only child
   * is the license check.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __eval_tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The binding is passed as a literal name and is only converted to String. Renaming it breaks
    // the link to whatever is stored under that name.
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __tag24;
    __eval_tag24 = __tag24.doStartTag();
    if (__eval_tag24 != BodyTag.SKIP_BODY) {
      if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag25(request, response,pageContext, __currentTag, __tag24))
            return true;
        __bw.write(_wl_block23Bytes, "\n             ");
      } while (false);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    __currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs the LicenseCheckTag. Its doStartTag decides whether the tab link below is rendered at
   * all; on SKIP_BODY only doEndTag runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __tag25 = null;
    int __eval_tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __currentTag = __tag25;
    __eval_tag25 = __tag25.doStartTag();
    if (__eval_tag25 != BodyTag.SKIP_BODY) {
      if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag26(request, response,pageContext, __currentTag, __tag25))
            return true;
        __bw.write(_wl_block24Bytes, "\n               ");
      } while (false);
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs a LinkTag with no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __tag26 = null;
    int __eval_tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // Each attribute holds the name of a binding, not a literal value. The four names must match
    // the keys of the data supplied to this link.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __tag26;
    __eval_tag26 = __tag26.doStartTag();
    if (__eval_tag26 != BodyTag.SKIP_BODY) {
      if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the given PageLayoutTag, wrapping the global header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __tag27 = null;
    int __eval_tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __currentTag = __tag27;
    __eval_tag27 = __tag27.doStartTag();
    if (__eval_tag27 != BodyTag.SKIP_BODY) {
      if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag28(request, response,pageContext, __currentTag, __tag27))
            return true;
        __bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Whether it is shown comes from the request-scoped binding set below,
   * not from a fixed value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __tag28 = null;
    int __eval_tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __tag28;
    __eval_tag28 = __tag28.doStartTag();
    if (__eval_tag28 != BodyTag.SKIP_BODY) {
      if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag29(request, response,pageContext, __currentTag, __tag28))
            return true;
        __bw.write(_wl_block5Bytes, "\n  ");
      } while (false);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the global header links from a request-scoped binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __eval_tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __tag29;
    __eval_tag29 = __tag29.doStartTag();
    if (__eval_tag29 != BodyTag.SKIP_BODY) {
      if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag30(request, response,pageContext, __currentTag, __tag29))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Runs a body-less LinkTag for one global header entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __eval_tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so the two always show
    // the same value.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __tag30;
    __eval_tag30 = __tag30.doStartTag();
    if (__eval_tag30 != BodyTag.SKIP_BODY) {
      if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag __tag31 = null;
    int __eval_tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __currentTag = __tag31;
    __eval_tag31 = __tag31.doStartTag();
    if (__eval_tag31 != BodyTag.SKIP_BODY) {
      if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response,pageContext, __currentTag, __tag31))
            return true;
        __bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Runs the DataScopeTag that holds the message bundle and the footer stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __tag32 = null;
    int __eval_tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __currentTag = __tag32;
    __eval_tag32 = __tag32.doStartTag();
    if (__eval_tag32 != BodyTag.SKIP_BODY) {
      if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        // The bundle tag runs before the stack layout within the same scope, and sibling tags
        // write their output in this order.
        if (_jsp__tag33(request, response,pageContext, __currentTag, __tag32))
            return true;
        __bw.write(_wl_block6Bytes, "\n\n    ");
        // This sibling is reached only if the bundle tag did not end with SKIP_PAGE.
        if (_jsp__tag34(request, response,pageContext, __currentTag, __tag32))
            return true;
        __bw.write(_wl_block11Bytes, " \n  ");
      } while (false);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs the BundleTag, which takes the name sdkUIMsg and the bundle class given below. It has no
   * body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __tag33 = null;
    int __eval_tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The name and class are fixed strings, so any change must keep them in step with the code
    // that reads this bundle.
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = __tag33;
    __eval_tag33 = __tag33.doStartTag();
    if (__eval_tag33 != BodyTag.SKIP_BODY) {
      if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Runs the StackLayoutTag with its two children in order. If the first child returns true, the
   * second is never run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag __tag34 = null;
    int __eval_tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __currentTag = __tag34;
    __eval_tag34 = __tag34.doStartTag();
    if (__eval_tag34 != BodyTag.SKIP_BODY) {
      if (__eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        // The spacing writes around each child are part of the output and follow the same order as
        // the children.
        if (_jsp__tag35(request, response,pageContext, __currentTag, __tag34))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag36(request, response,pageContext, __currentTag, __tag34))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

}
