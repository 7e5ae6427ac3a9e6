package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __parameters extends JspBase implements StaleIndicator {

/**
 * Each array is built once, when the class loads. Every write passes an array together with the
 * text it was built from, so change both together.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

/**
 * Renders one global button with no body. Its text, destination, rendered and selected values come
 * from bindings named by these keys. Returns true only when the tag ends with SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalButtonTag globalButtonTag = null;
int result = 0;
// The local starts as null, so every call builds and injects a new tag instance. No instance is
// shared between calls.
if (globalButtonTag == null) {
  globalButtonTag = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
// Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
// lifecycle requires.
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(parent);
globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
currentTag = globalButtonTag;
result = globalButtonTag.doStartTag();
// A tag with no body may return any start result except EVAL_BODY_BUFFERED, because buffering
// needs a BodyTag to hold the buffer. Nothing is written between start and end, so
// EVAL_BODY_INCLUDE has the same effect as SKIP_BODY here.
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. Returning
// true tells the caller to stop rendering.
if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalButtonTag);
  return true;
}
// On a normal exit currentTag steps back to the parent, and the tag goes through preDestroy and
// then release. It is not used after this.
currentTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
globalButtonTag.release();
return false;
}

private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Renders a bodiless spacer of height "1" inside the stack layout.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag = null;
int result = 0;
if (spacerTag == null) {
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
currentTag = spacerTag;
result = spacerTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
}
currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}

/**
 * Renders a tab bar with no attributes. Its only child is the contents tag in _jsp__tag29, and
 * that child runs only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TabBarTag tabBarTag = null;
int result = 0;
if (tabBarTag == null) {
  tabBarTag = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, tabBarTag);
}
tabBarTag.setPageContext(pageContext);
tabBarTag.setParent(parent);
currentTag = tabBarTag;
result = tabBarTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The text before the child is indented one level deeper than the text after it. This keeps the
  // output indentation matching the tag nesting (e.g. 13 spaces inside, 11 after).
  bw.write(_wl_block20Bytes, "\n             ");
  // A true result means a nested tag asked to skip the rest of the page. Return at once, without
  // the closing whitespace or this tag's doEndTag, so the stop passes up through every enclosing
  // method.
  if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag)) {
    return true;
  }
  bw.write(_wl_block19Bytes, "\n           ");
}
if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tabBarTag);
  return true;
}
currentTag = tabBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();
return false;
}

/**
 * Renders the tab bar's contents from the GlobalTabs binding. The license check in _jsp__tag30 is
 * its only child.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contentsTag = null;
int result = 0;
if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
currentTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block21Bytes, "\n               ");
  if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag)) {
    return true;
  }
  bw.write(_wl_block20Bytes, "\n             ");
}
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
return false;
}

/**
 * The link in _jsp__tag31 is written only when this check lets its body run. On SKIP_BODY, neither
 * the link nor its surrounding whitespace is written.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LicenseCheckTag licenseCheckTag = null;
int result = 0;
if (licenseCheckTag == null) {
  licenseCheckTag = new LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);
currentTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same indentation is written before and after the link, because the license check adds no
  // nesting level to the output.
  bw.write(_wl_block21Bytes, "\n               ");
  if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag)) {
    return true;
  }
  bw.write(_wl_block21Bytes, "\n               ");
}
if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
currentTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
return false;
}

/**
 * Renders one bodiless link whose text, rendered, selected and destination values come from the
 * named binding keys.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag linkTag = null;
int result = 0;
if (linkTag == null) {
  linkTag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

/**
 * Renders the page header. Its only child is the global header in _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
PageHeaderTag pageHeaderTag = null;
int result = 0;
if (pageHeaderTag == null) {
  pageHeaderTag = new PageHeaderTag();
  DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
}
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);
currentTag = pageHeaderTag;
result = pageHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block2Bytes, "\n  ");
  if (_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, pageHeaderTag);
  return true;
}
currentTag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();
return false;
}

private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

/**
 * Renders the global header, with rendering bound to the tabsEnabled key. Its contents come from
 * _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag globalHeaderTag = null;
int result = 0;
if (globalHeaderTag == null) {
  globalHeaderTag = new GlobalHeaderTag();
  DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
}
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);
globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
currentTag = globalHeaderTag;
result = globalHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block5Bytes, "\n    ");
  if (_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag)) {
    return true;
  }
  bw.write(_wl_block2Bytes, "\n  ");
}
if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalHeaderTag);
  return true;
}
currentTag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();
return false;
}

/**
 * Renders the header contents from the GlobalHeader binding, with one link template in
 * _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contentsTag = null;
int result = 0;
if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
currentTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n      ");
  if (_jsp__tag35(request,response,pageContext,currentTag,contentsTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes, "\n    ");
}
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag linkTag = null;
int result = 0;
if (linkTag == null) {
  linkTag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
// The short description reads the same "text" key as the label, so both always show the same
// value.
linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CopyrightTag copyrightTag = null;
int result = 0;
if (copyrightTag == null) {
  copyrightTag = new CopyrightTag();
  DependencyInjectionHelper.inject(pageContext, copyrightTag);
}
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);
currentTag = copyrightTag;
result = copyrightTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block2Bytes, "\n  ");
  if (_jsp__tag37(request,response,pageContext,currentTag,copyrightTag)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, copyrightTag);
  return true;
}
currentTag = copyrightTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
copyrightTag.release();
return false;
}

/**
 * Renders a data scope with two children in fixed order: the bundle from _jsp__tag38, then
 * _jsp__tag39, with a blank line between them. If either child returns true, the scope's doEndTag
 * is skipped.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DataScopeTag dataScopeTag = null;
int result = 0;
if (dataScopeTag == null) {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent);
currentTag = dataScopeTag;
result = dataScopeTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block5Bytes, "\n    ");
  if (_jsp__tag38(request,response,pageContext,currentTag,dataScopeTag)) {
    return true;
  }
  bw.write(_wl_block25Bytes, "\n\n    ");
  if (_jsp__tag39(request,response,pageContext,currentTag,dataScopeTag)) {
    return true;
  }
  // The leading space in this block belongs to the page text and is written as-is.
  bw.write(_wl_block4Bytes, " \n  ");
}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return true;
}
currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
return false;
}

/**
 * Renders a bodiless bundle tag that names the bundle "sdkUIMsg" and points it at the given
 * message class. Both values are literal strings.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
BundleTag bundleTag = null;
int result = 0;
if (bundleTag == null) {
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
}
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
currentTag = bundleTag;
result = bundleTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, bundleTag);
  return true;
}
currentTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
}
}
