package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the scheduled links list page as a chain of nested custom tags. Each _jsp__tagN method
 * takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, so nothing more is written
 * at any level.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {
  /**
   * Each block holds the whitespace written between tags, already encoded. Every write call passes
   * these bytes together with the same text, so if the whitespace changes, both the field and the
   * literal at each write must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");


  /**
   * Runs a DataScopeTag that has no body content. It returns false after a normal end, and true
   * when the tag asks to skip the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new DataScopeTag();
      // A new tag instance is made on every call, so no state carries over between requests.
      // Injection happens before setPageContext.
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    // The page context and parent must be set before any attributes and before doStartTag, as the
    // tag lifecycle requires.
    __dataScopeTag.setPageContext(pageContext);
    __dataScopeTag.setParent(parent);
    // Start of element body
    _activeTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These tag classes take no buffered body, so EVAL_BODY_BUFFERED is rejected with an
      // exception. Any other result apart from SKIP_BODY makes the body run in place.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true passes upward.
    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }
    _activeTag = __dataScopeTag.getParent();
    // On a normal end, preDestroy is called before release. The instance is not used again after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonBarTag whose body holds one ContentsTag. The whitespace and the child are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    // Start of element body
    _activeTag = __globalButtonBarTag;
    __result = __globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block21Bytes, "\n            ");
      {if (_jsp__tag26(request, response, pageContext, _activeTag, __globalButtonBarTag)) return true;};
      bw.write(_wl_block23Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    _activeTag = __globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the global button bar. The ContentsTag has one GlobalButtonTag as its
   * child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    // The child data binding is a fixed string, passed through convertType as a String like every
    // attribute in this page.
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    // Start of element body
    _activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block22Bytes, "\n              ");
      {if (_jsp__tag27(request, response, pageContext, _activeTag, __contentsTag)) return true;};
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    _activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values come
   * from binding names, not from literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __globalButtonTag = null;
    int __result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext(pageContext);
    __globalButtonTag.setParent(parent);
    // The order of these setters has no effect on one another. All of them must run before
    // doStartTag.
    __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // Start of element body

    _activeTag = __globalButtonTag;
    __result = __globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    }
    _activeTag = __globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;
  }


  /**
   * Runs a SpacerTag with no body under a StackLayoutTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    // The height is given as the string "1", not as a number.
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    // Start of element body

    _activeTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    _activeTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }


  /**
   * Runs a TabBarTag whose body holds one ContentsTag for the tabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tabBarTag = null;
    int __result = 0;
    if (__tabBarTag == null) {
      __tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tabBarTag);
    }
    __tabBarTag.setPageContext(pageContext);
    __tabBarTag.setParent(parent);
    // Start of element body
    _activeTag = __tabBarTag;
    __result = __tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block26Bytes, "\n             ");
      {if (_jsp__tag30(request, response, pageContext, _activeTag, __tabBarTag)) return true;};
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tabBarTag);
      return true;
    }
    _activeTag = __tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
    __tabBarTag.release();
    return false;
  }


  /**
   * Runs the ContentsTag for the tab bar. Its body wraps a license check around the tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    // This uses a different binding from the global buttons contents, although the tag class is
    // the same.
    __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // Start of element body
    _activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block27Bytes, "\n               ");
      {if (_jsp__tag31(request, response, pageContext, _activeTag, __contentsTag)) return true;};
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    _activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag that guards the tab link. If doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __licenseCheckTag = null;
    int __result = 0;
    if (__licenseCheckTag == null) {
      __licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }
    __licenseCheckTag.setPageContext(pageContext);
    __licenseCheckTag.setParent(parent);
    // Start of element body
    _activeTag = __licenseCheckTag;
    __result = __licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block27Bytes, "\n               ");
      {if (_jsp__tag32(request, response, pageContext, _activeTag, __licenseCheckTag)) return true;};
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __licenseCheckTag);
      return true;
    }
    _activeTag = __licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag);
    __licenseCheckTag.release();
    return false;
  }


  /**
   * Runs a LinkTag with no body. It is set up the same way as the global button, but its setters
   * run in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __linkTag = null;
    int __result = 0;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Start of element body

    _activeTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }
    _activeTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();
    return false;
  }


  /**
   * Runs a PageHeaderTag whose body holds the GlobalHeaderTag. The body opens with an indented
   * newline and closes with a bare newline.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __pageHeaderTag = null;
    int __result = 0;
    if (__pageHeaderTag == null) {
      __pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
    }
    __pageHeaderTag.setPageContext(pageContext);
    __pageHeaderTag.setParent(parent);
    // Start of element body
    _activeTag = __pageHeaderTag;
    __result = __pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block10Bytes, "\n  ");
      {if (_jsp__tag34(request, response, pageContext, _activeTag, __pageHeaderTag)) return true;};
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __pageHeaderTag);
      return true;
    }
    _activeTag = __pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag);
    __pageHeaderTag.release();
    return false;
  }


  /**
   * Runs a GlobalHeaderTag. Whether it renders is taken from the binding set below.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __globalHeaderTag = null;
    int __result = 0;
    if (__globalHeaderTag == null) {
      __globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
    }
    __globalHeaderTag.setPageContext(pageContext);
    __globalHeaderTag.setParent(parent);
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested tag is written.
    // doEndTag still runs.
    __globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // Start of element body

    _activeTag = __globalHeaderTag;
    __result = __globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Within the body of the element.
      bw.write(_wl_block5Bytes, "\n    ");
      {if (_jsp__tag35(request, response, pageContext, _activeTag, __globalHeaderTag)) return true;};
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __globalHeaderTag);
      return true;
    }
    _activeTag = __globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag);
    __globalHeaderTag.release();
    return false;
  }
}
