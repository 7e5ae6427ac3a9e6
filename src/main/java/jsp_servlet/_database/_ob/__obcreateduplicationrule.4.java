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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UI tags. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true when a tag ended with SKIP_PAGE, meaning the caller must stop at once and render
 * nothing further. It returns false when rendering should go on with the next sibling.
 */
public final class __obcreateduplicationrule extends JspBase implements StaleIndicator
{

/**
 * Each block holds only the whitespace that separates tags. It is kept as bytes so ByteWriter can
 * write it directly, and the matching string is passed alongside it.
 */
static final private byte[] _wl_block1Bytes = _getBytes("\n");
static final private byte[] _wl_block3Bytes = _getBytes(" \n  ");
static final private byte[] _wl_block5Bytes = _getBytes("\n  ");
static final private byte[] _wl_block6Bytes = _getBytes("\n    ");
static final private byte[] _wl_block12Bytes = _getBytes("\n      ");
static final private byte[] _wl_block19Bytes = _getBytes("\n           ");
static final private byte[] _wl_block20Bytes = _getBytes("\n             ");
static final private byte[] _wl_block21Bytes = _getBytes("\n               ");
static final private byte[] _wl_block24Bytes = _getBytes("\n\n    ");

private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButton = null;
  // This holds the int returned by doStartTag. SKIP_BODY leaves out the tag's children, while
  // other values render them inline.
  int __result;
  if (globalButton == null)
  {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag reads both while it renders.
  globalButton.setPageContext(pageContext);
  globalButton.setParent(parent);
  // These are binding names, not literal values. Each button takes its label, target, visibility
  // and selected state from the data item supplied by the enclosing contents tag, so renaming a
  // key breaks the lookup.
  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  tag = globalButton;
  __result = globalButton.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    // None of these tag classes implement BodyTag, so a buffered body has nowhere to go. Failing
    // here is better than rendering the body into a stream that is never written.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE takes the release path through _releaseTags and returns true. The preDestroy and
  // release calls below run only when the page continues.
  if (globalButton.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, globalButton);
    return true;
  }
  tag = globalButton.getParent();
  // preDestroy comes before release so any injected resources are torn down while the tag's state
  // is still set.
  DependencyInjectionHelper.preDestroy(pageContext, globalButton);
  globalButton.release();
  return false;
}
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer = null;
  int __result;
  // The local is always null at this point, so every call creates and injects a new tag instance.
  // No tag state carries over from a previous request.
  if (spacer == null)
  {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  spacer.setParent(parent);
  // The height goes through the same String conversion as the other attributes. The value "1"
  // reaches the tag as the string "1".
  spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  tag = spacer;
  __result = spacer.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  tag = spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBar = null;
  int __result;
  if (tabBar == null)
  {
    tabBar = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBar);
  }
  tabBar.setPageContext(pageContext);
  tabBar.setParent(parent);
  tag = tabBar;
  __result = tabBar.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace written before and after a child keeps the output indented as laid out in the
    // page source. It changes nothing in the rendered result.
    bw.write(_wl_block20Bytes,"\n             ");
    // A true result from a child is passed straight up without writing the closing whitespace or
    // calling doEndTag here. The skip reaches the page level through every ancestor in turn.
    if (_jsp__tag27(request, response, pageContext, tag, tabBar))
    {
      return true;
    }
    bw.write(_wl_block19Bytes,"\n           ");
  }
  // doEndTag runs whether or not the body was evaluated. A tab bar with a skipped body is still
  // closed.
  if (tabBar.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, tabBar);
    return true;
  }
  tag = tabBar.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabBar);
  tabBar.release();
  return false;
}
/**
 * This method renders the contents list inside the tab bar. Its only child is the license check,
 * so the list renders only if that check passes its body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  int __result;
  if (contents == null)
  {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  contents.setParent(parent);
  // This child data binding supplies the list of items for the tab bar. Each item becomes one link
  // in _jsp__tag29, and the binding's name is kept exactly as written.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  tag = contents;
  __result = contents.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // These blocks are deeper indentation strings that match the nesting depth of the contents and
    // link tags inside the tab bar.
    bw.write(_wl_block21Bytes,"\n               ");
    if (_jsp__tag28(request, response, pageContext, tag, contents))
    {
      return true;
    }
    bw.write(_wl_block20Bytes,"\n             ");
  }
  if (contents.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  tag = contents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheck = null;
  int __result;
  if (licenseCheck == null)
  {
    licenseCheck = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
  }
  licenseCheck.setPageContext(pageContext);
  licenseCheck.setParent(parent);
  tag = licenseCheck;
  __result = licenseCheck.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes,"\n               ");
    // The tab links render only when the license check lets its body through. If doStartTag
    // returns SKIP_BODY, the tab bar still closes normally but shows no tabs.
    if (_jsp__tag29(request, response, pageContext, tag, licenseCheck))
    {
      return true;
    }
    bw.write(_wl_block21Bytes,"\n               ");
  }
  if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, licenseCheck);
    return true;
  }
  tag = licenseCheck.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
  licenseCheck.release();
  return false;
}
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link = null;
  int __result;
  if (link == null)
  {
    link = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
  }
  link.setPageContext(pageContext);
  link.setParent(parent);
  link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag = link;
  __result = link.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (link.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, link);
    return true;
  }
  tag = link.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link);
  link.release();
  return false;
}
/**
 * This method renders the page header, which holds only the global header. A skip from anywhere in
 * that subtree ends the page.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageHeaderTag pageHeader = null;
  int __result;
  if (pageHeader == null)
  {
    pageHeader = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeader);
  }
  pageHeader.setPageContext(pageContext);
  pageHeader.setParent(parent);
  tag = pageHeader;
  __result = pageHeader.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag31(request, response, pageContext, tag, pageHeader))
    {
      return true;
    }
    bw.write(_wl_block1Bytes,"\n");
  }
  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, pageHeader);
    return true;
  }
  tag = pageHeader.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
  pageHeader.release();
  return false;
}
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag globalHeader = null;
  int __result;
  if (globalHeader == null)
  {
    globalHeader = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeader);
  }
  globalHeader.setPageContext(pageContext);
  globalHeader.setParent(parent);
  // The whole global header, including its links, is shown or hidden by this one request-scoped
  // flag.
  globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  tag = globalHeader;
  __result = globalHeader.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag32(request, response, pageContext, tag, globalHeader))
    {
      return true;
    }
    bw.write(_wl_block5Bytes,"\n  ");
  }
  if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, globalHeader);
    return true;
  }
  tag = globalHeader.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
  globalHeader.release();
  return false;
}
/**
 * This method renders the contents list inside the global header. Each item becomes one link in
 * _jsp__tag33, with its values read through the item's bindings.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  int __result;
  if (contents == null)
  {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  contents.setParent(parent);
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  tag = contents;
  __result = contents.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes,"\n      ");
    if (_jsp__tag33(request, response, pageContext, tag, contents))
    {
      return true;
    }
    bw.write(_wl_block6Bytes,"\n    ");
  }
  if (contents.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  tag = contents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link = null;
  int __result;
  if (link == null)
  {
    link = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
  }
  link.setPageContext(pageContext);
  link.setParent(parent);
  link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  // The short description uses the same "text" key as the label, so the tooltip always matches the
  // link text.
  link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag = link;
  __result = link.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (link.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, link);
    return true;
  }
  tag = link.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link);
  link.release();
  return false;
}
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag copyright = null;
  int __result;
  if (copyright == null)
  {
    copyright = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyright);
  }
  copyright.setPageContext(pageContext);
  copyright.setParent(parent);
  tag = copyright;
  __result = copyright.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag35(request, response, pageContext, tag, copyright))
    {
      return true;
    }
    bw.write(_wl_block1Bytes,"\n");
  }
  if (copyright.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, copyright);
    return true;
  }
  tag = copyright.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyright);
  copyright.release();
  return false;
}
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScope = null;
  int __result;
  if (dataScope == null)
  {
    dataScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScope);
  }
  dataScope.setPageContext(pageContext);
  dataScope.setParent(parent);
  tag = dataScope;
  __result = dataScope.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag36(request, response, pageContext, tag, dataScope))
    {
      return true;
    }
    // Two children share this body. If the first one returns true, the second never runs and no
    // further output is written.
    bw.write(_wl_block24Bytes,"\n\n    ");
    if (_jsp__tag37(request, response, pageContext, tag, dataScope))
    {
      return true;
    }
    bw.write(_wl_block3Bytes," \n  ");
  }
  if (dataScope.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, dataScope);
    return true;
  }
  tag = dataScope.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScope);
  dataScope.release();
  return false;
}

}
