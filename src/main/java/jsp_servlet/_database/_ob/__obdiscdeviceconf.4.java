package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders one nested region of the page as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler through its whole life and calls the method for its child tag. A true return means a
 * handler asked to skip the rest of the page, and every caller on that chain then returns true at
 * once without writing more output.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between tags. Each array holds the same text as the
   * string passed beside it to ByteWriter.write. The count of spaces after the newline is the
   * indent of the next line of markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Runs the contents tag that sits under the global button bar and, inside its body, the global
 * button.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalButtons = null;
  int __result25 = 0;
  if (__oracle_sysman_emSDK_eml_nav_GlobalButtons == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalButtons = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, because
  // the JSP tag contract lets a handler use both from those calls onward.
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(parent);
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalButtons;
  __result25 = __oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();
  // SKIP_BODY means nothing nested is rendered. Both the whitespace and the child tag are left
  // out, and only doEndTag runs.
  if (__result25 != Tag.SKIP_BODY) {
    // This handler does not implement BodyTag, so it has no body content to buffer into. A request
    // for a buffered body fails the page with a JspTagException rather than rendering the body
    // unbuffered.
    if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indent before the child is one level deeper than the one after it: 14 spaces here and 12
    // after the child. This keeps the markup's nesting when the closing part follows.
    bw.write(_wl_block16Bytes, "\n              ");
    // A true result from the child means the page is being skipped. Returning here leaves this
    // handler's doEndTag uncalled and the trailing whitespace unwritten.
    if (_jsp__tag26(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalButtons)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }
  // SKIP_PAGE from doEndTag ends rendering of the whole page. The handler goes through
  // _releaseTags instead of the usual preDestroy and release pair, and true is passed up so no
  // ancestor writes anything further.
  if ((__oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
    return true;
  } else {
    // On a normal exit, __current steps back out to the parent handler.
    __current = __oracle_sysman_emSDK_eml_nav_GlobalButtons.getParent();
    // preDestroy comes before release, so injected resources are let go while the handler still
    // holds its state. release is the last call the handler gets in this method.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
    __oracle_sysman_emSDK_eml_nav_GlobalButtons.release();
  }
  return false;
}

/**
 * Runs one global button under the contents tag. It writes no body of its own, so whatever
 * doStartTag returns, apart from a buffered body, only doEndTag follows.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
  int __result26 = 0;
  if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
  }
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __current = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  __result26 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
  if (__result26 != Tag.SKIP_BODY) {
    if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.release();
  }
  return false;
}

/**
 * Runs a spacer under the stack layout, with no body content.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
  int __result27 = 0;
  if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
    __oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
  }
  __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
  // The height goes in as the string "1", matching the String type the setter takes.
  __oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  __current = __oracle_cabo_ui_jsps_tags_SpacerTag;
  __result27 = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
  if (__result27 != Tag.SKIP_BODY) {
    if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    __oracle_cabo_ui_jsps_tags_SpacerTag.release();
  }
  return false;
}

/**
 * Runs the tab bar under the stack layout and, inside it, the contents tag for the tabs.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag = null;
  int __result28 = 0;
  if (__oracle_cabo_ui_jsps_tags_TabBarTag == null) {
    __oracle_cabo_ui_jsps_tags_TabBarTag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
  }
  __oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_TabBarTag.setParent(parent);
  // TabBarTag gets no attributes here. Its content is the nested contents tag written below.
  __current = __oracle_cabo_ui_jsps_tags_TabBarTag;
  __result28 = __oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
  if (__result28 != Tag.SKIP_BODY) {
    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag29(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_TabBarTag)) return true;
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if ((__oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
    __oracle_cabo_ui_jsps_tags_TabBarTag.release();
  }
  return false;
}

/**
 * Runs the contents tag for the tabs and, inside it, the license check that wraps each tab link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalTabs = null;
  int __result29 = 0;
  if (__oracle_sysman_emSDK_eml_nav_GlobalTabs == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalTabs = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
  }
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setParent(parent);
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalTabs;
  __result29 = __oracle_sysman_emSDK_eml_nav_GlobalTabs.doStartTag();
  if (__result29 != Tag.SKIP_BODY) {
    if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag30(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalTabs)) return true;
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if ((__oracle_sysman_emSDK_eml_nav_GlobalTabs.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_eml_nav_GlobalTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
    __oracle_sysman_emSDK_eml_nav_GlobalTabs.release();
  }
  return false;
}

/**
 * Runs the license check. The link below is reached only if doStartTag does not return SKIP_BODY,
 * so this tag decides whether the link is rendered at all.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
  int __result30 = 0;
  if (__oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
    __oracle_sysman_emSDK_jsp_LicenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
  }
  __oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
  __oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(parent);
  __current = __oracle_sysman_emSDK_jsp_LicenseCheckTag;
  __result30 = __oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
  if (__result30 != Tag.SKIP_BODY) {
    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same 15-space indent is written before and after the link, because the link has no body
    // and stays at one level.
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag31(request, response, pageContext, __current, __oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if ((__oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
  }
  return false;
}

/**
 * Runs the link inside the license check. It uses the same four bindings as the global button, set
 * in a different order.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag __oracle_cabo_ui_jsps_tags_LinkTag = null;
  int __result31 = 0;
  if (__oracle_cabo_ui_jsps_tags_LinkTag == null) {
    __oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
  }
  __oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_LinkTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __current = __oracle_cabo_ui_jsps_tags_LinkTag;
  __result31 = __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
  if (__result31 != Tag.SKIP_BODY) {
    if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    __oracle_cabo_ui_jsps_tags_LinkTag.release();
  }
  return false;
}

/**
 * Runs the page header under the page layout and, inside it, the global header.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag = null;
  int __result32 = 0;
  if (__oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {
    __oracle_cabo_ui_jsps_tags_PageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
  }
  __oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(parent);
  __current = __oracle_cabo_ui_jsps_tags_PageHeaderTag;
  __result32 = __oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
  if (__result32 != Tag.SKIP_BODY) {
    if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_PageHeaderTag)) return true;
    // After the child the indent drops to a bare newline, which is the level of the page header
    // itself.
    bw.write(_wl_block1Bytes, "\n");
  }
  if ((__oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag.release();
  }
  return false;
}

/**
 * Runs the global header and, inside it, the contents tag for its links.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
  int __result33 = 0;
  if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
  }
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(parent);
  // Unlike the links, whose rendered binding is the plain key "rendered", the header's rendered
  // binding is a single key ending in @servletRequest.
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  __current = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  __result33 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
  if (__result33 != Tag.SKIP_BODY) {
    if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag34(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) return true;
    bw.write(_wl_block5Bytes, "\n  ");
  }
  if ((__oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.release();
  }
  return false;
}

/**
 * Runs the contents tag for the global header and, inside it, one link.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalHeader = null;
  int __result34 = 0;
  if (__oracle_sysman_emSDK_eml_nav_GlobalHeader == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalHeader = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
  }
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setParent(parent);
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalHeader;
  __result34 = __oracle_sysman_emSDK_eml_nav_GlobalHeader.doStartTag();
  if (__result34 != Tag.SKIP_BODY) {
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalHeader)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if ((__oracle_sysman_emSDK_eml_nav_GlobalHeader.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_eml_nav_GlobalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
    __oracle_sysman_emSDK_eml_nav_GlobalHeader.release();
  }
  return false;
}

/**
 * Runs one link in the global header. This link also sets a short description, which the other
 * links here do not.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag __oracle_cabo_ui_jsps_tags_LinkTag = null;
  int __result35 = 0;
  if (__oracle_cabo_ui_jsps_tags_LinkTag == null) {
    __oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
  }
  __oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_LinkTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  // The short description uses the same "text" key as the link text, so both read the same value.
  __oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __current = __oracle_cabo_ui_jsps_tags_LinkTag;
  __result35 = __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
  if (__result35 != Tag.SKIP_BODY) {
    if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    __oracle_cabo_ui_jsps_tags_LinkTag.release();
  }
  return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag __oracle_cabo_ui_jsps_tags_CopyrightTag = null;
  int __result36 = 0;
  if (__oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
    __oracle_cabo_ui_jsps_tags_CopyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
  }
  __oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(parent);
  __current = __oracle_cabo_ui_jsps_tags_CopyrightTag;
  __result36 = __oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
  if (__result36 != Tag.SKIP_BODY) {
    if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same indent pair as the page header uses: two spaces before the child and a bare newline
    // after it.
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag37(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_CopyrightTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if ((__oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
    __oracle_cabo_ui_jsps_tags_CopyrightTag.release();
  }
  return false;
}

}
