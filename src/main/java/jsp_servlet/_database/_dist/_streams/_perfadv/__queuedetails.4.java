package jsp_servlet._database._dist._streams._perfadv;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

// Tag-handling methods that build the queue details page layout: global buttons, tab bar,
// page header, copyright and data scope bundle.
public final class __queuedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace run is turned into bytes once, when the class loads, and is written together
   * with its string form. The indentation grows with the nesting depth of the tag that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /**
   * Renders one global button with no body. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE, and every caller then returns at once, so nothing after it on the page is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag helper = null;
    int __jsptag_startTag_result = 0;
    // helper was set to null just above, so this branch always runs. Each call creates and injects
    // a new tag instance, and no instance carries over between calls.
    if (helper == null) {
      helper = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // These setters receive binding names, not display values. The strings "text", "destination",
    // "rendered" and "selected" are passed on as they are, so renaming one changes which binding
    // the tag reads.
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    // GlobalButtonTag is not a BodyTag, so there is no body content it could buffer. A request for
    // a buffered body is refused with JspTagException instead of being ignored.
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The preDestroy and
    // release calls below run only on the normal path.
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    // preDestroy comes before release and pairs with the inject call made when the tag was
    // created. The instance is not used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders a spacer of height "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body is written straight to the output, with the tab contents from
   * _jsp__tag32 placed between two whitespace runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the nested contents is written, but doEndTag still runs.
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n             ");
      // A true result from the nested tag means the page was cut off. Returning at once skips this
      // tag's doEndTag, preDestroy and release in this method.
      if (_jsp__tag32(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block21Bytes, "\n           ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders one entry for each item of the request-level GlobalTabs binding. Each entry goes
   * through the license check and is then written as a link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block22Bytes, "\n             ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. That tag's doStartTag decides whether the link body is
   * written at all.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n               ");
      // The same indentation run is written before and after the link, because both sit at the
      // depth of this tag's body.
      if (_jsp__tag34(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block23Bytes, "\n               ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the link for one tab. Text, rendered, selected and destination are all bound by name,
   * so the link reads them from its data instead of using fixed values.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders the page header, whose only child is the global header. The SKIP_PAGE result is passed
   * back to the caller as true, the same as in the other renderers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block0Bytes, "\n");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // Whether the global header is shown depends on the request-level tabsEnabled binding, not on
    // a fixed value.
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Renders one link for each item of the request-level GlobalHeader binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    helper.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both show one
    // value. Changing only one of these two bindings makes them differ.
    helper.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    helper.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    helper.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    helper.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block0Bytes, "\n");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  /**
   * Runs two children in order: the bundle tag first, then _jsp__tag42. If the first returns true,
   * the second is never started, and the closing whitespace is not written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if (__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, helper)) return true;
      // The blank line between the two children is part of the output text, so it appears in the
      // page exactly as written here.
      writer.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, helper)) return true;
      writer.write(_wl_block28Bytes, " \n  ");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag helper = null;
    int __jsptag_startTag_result = 0;
    if (helper == null) {
      helper = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helper);
    }
    helper.setPageContext(pageContext);
    helper.setParent(parent);
    // Sets the bundle name "sdkUIMsg" and the class it is loaded from, both before doStartTag
    // runs.
    helper.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    helper.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = helper;
    __jsptag_startTag_result = helper.doStartTag();
    if ((__jsptag_startTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsptag_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (helper.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helper);
      return true;
    }
    currentTag = helper.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, helper);
    helper.release();
    return false;
  }

}
