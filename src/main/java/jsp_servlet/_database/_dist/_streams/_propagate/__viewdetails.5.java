package jsp_servlet._database._dist._streams._propagate;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UI tags of this page. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for that tag's children. Every method returns true only when
 * some tag in its subtree asked to skip the rest of the page. Callers must then return true at
 * once and write nothing more.
 */
public final class __viewdetails  extends JspBase implements StaleIndicator {
/**
 * Each byte array holds the same whitespace that is passed beside it as a string in every bw.write
 * call. If the text between tags changes, both must change together.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

/**
 * Renders the contents of the tab bar, with a license check wrapped around the tab link. The
 * parent is the enclosing TabBarTag.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents0 = null;
  int result = 0;
  // The local was just set to null, so this branch always runs, and every call builds and injects
  // a new tag instance.
  if (contents0 == null) {
    contents0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag reads both during its lifecycle.
  contents0.setPageContext(pageContext);
  contents0.setParent(parent);
  // The child data binding is passed to the tag as a plain string. The tag resolves it, so the
  // name has to match exactly.
  contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  _activeTag = contents0;
  result = contents0.doStartTag();
  // 0 is SKIP_BODY, so the body, its whitespace and the child tag are written only for a nonzero
  // result.
  if (result != 0) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain tag, so the
    // result is rejected rather than treated as include.
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips this
    // tag's own end and cleanup and stops all further output.
    if (_jsp__tag29(request, response, pageContext, _activeTag, contents0)) return true;
    bw.write(_wl_block19Bytes, "\n             ");
  }
  // 5 is SKIP_PAGE. The tag chain is released here and true is passed up so that no caller renders
  // anything after it.
  if (contents0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, contents0);  return true; }
  // On the normal path the active tag moves back to the parent before cleanup, so later steps see
  // the enclosing tag as current.
  _activeTag=contents0.getParent();
  // preDestroy runs before release, while the injected tag still holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, contents0);
  contents0.release();
  return false;
}

/**
 * Wraps the tab link in a license check. The link is rendered only if the check's doStartTag
 * allows the body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag0 = null;
  int result = 0;
  if (licenseCheckTag0 == null) {
    licenseCheckTag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
  }
  licenseCheckTag0.setPageContext(pageContext);
  licenseCheckTag0.setParent(parent);
  _activeTag = licenseCheckTag0;
  result = licenseCheckTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag0)) return true;
    bw.write(_wl_block20Bytes, "\n               ");
  }
  if (licenseCheckTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, licenseCheckTag0);  return true; }
  _activeTag=licenseCheckTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag0);
  licenseCheckTag0.release();
  return false;
}

/**
 * Emits one tab link. Text, rendered, selected and destination are bound by name to fields of the
 * current data row supplied by the enclosing contents tag, not to literal values.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link0 = null;
  int result = 0;
  if (link0 == null) {
    link0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link0);
  }
  link0.setPageContext(pageContext);
  link0.setParent(parent);
  link0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  _activeTag = link0;
  result = link0.doStartTag();
  // Nothing is written between start and end for this tag, so a nonzero start result has no
  // visible effect except the buffered-body check.
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (link0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, link0);  return true; }
  _activeTag=link0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link0);
  link0.release();
  return false;
}

/**
 * Renders the page header, which holds the global header. The parent is the page layout.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageHeaderTag pageHeaderTag0 = null;
  int result = 0;
  if (pageHeaderTag0 == null) {
    pageHeaderTag0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
  }
  pageHeaderTag0.setPageContext(pageContext);
  pageHeaderTag0.setParent(parent);
  _activeTag = pageHeaderTag0;
  result = pageHeaderTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag0)) return true;
    bw.write(_wl_block0Bytes, "\n");
  }
  if (pageHeaderTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, pageHeaderTag0);  return true; }
  _activeTag=pageHeaderTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag0);
  pageHeaderTag0.release();
  return false;
}

/**
 * Renders the global header. Its rendered binding decides whether the global links appear at all.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag0 = null;
  int result = 0;
  if (globalHeaderTag0 == null) {
    globalHeaderTag0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
  }
  globalHeaderTag0.setPageContext(pageContext);
  globalHeaderTag0.setParent(parent);
  globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
  _activeTag = globalHeaderTag0;
  result = globalHeaderTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag0)) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }
  if (globalHeaderTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, globalHeaderTag0);  return true; }
  _activeTag=globalHeaderTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag0);
  globalHeaderTag0.release();
  return false;
}

/**
 * Iterates the global header data and emits one link per entry through the child method.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents1 = null;
  int result = 0;
  if (contents1 == null) {
    contents1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents1);
  }
  contents1.setPageContext(pageContext);
  contents1.setParent(parent);
  contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
  _activeTag = contents1;
  result = contents1.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, contents1)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (contents1.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, contents1);  return true; }
  _activeTag=contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
  contents1.release();
  return false;
}

/**
 * Emits one global header link. The same "text" binding is used for both the visible text and the
 * short description, so both show the same value.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link1 = null;
  int result = 0;
  if (link1 == null) {
    link1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link1);
  }
  link1.setPageContext(pageContext);
  link1.setParent(parent);
  link1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  _activeTag = link1;
  result = link1.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (link1.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, link1);  return true; }
  _activeTag=link1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link1);
  link1.release();
  return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag copyrightTag0 = null;
  int result = 0;
  if (copyrightTag0 == null) {
    copyrightTag0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag0);
  }
  copyrightTag0.setPageContext(pageContext);
  copyrightTag0.setParent(parent);
  _activeTag = copyrightTag0;
  result = copyrightTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag0)) return true;
    bw.write(_wl_block0Bytes, "\n");
  }
  if (copyrightTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, copyrightTag0);  return true; }
  _activeTag=copyrightTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag0);
  copyrightTag0.release();
  return false;
}

/**
 * The two children must run in this order. The bundle is declared first so that it is in scope for
 * the stack layout that follows.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScopeTag0 = null;
  int result = 0;
  if (dataScopeTag0 == null) {
    dataScopeTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
  }
  dataScopeTag0.setPageContext(pageContext);
  dataScopeTag0.setParent(parent);
  _activeTag = dataScopeTag0;
  result = dataScopeTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag0)) return true;
    // This blank-line separator sits between the bundle declaration and the layout. It changes
    // only whitespace in the output.
    bw.write(_wl_block23Bytes, "\n\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag0)) return true;
    bw.write(_wl_block24Bytes, " \n  ");
  }
  if (dataScopeTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, dataScopeTag0);  return true; }
  _activeTag=dataScopeTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
  dataScopeTag0.release();
  return false;
}

/**
 * Declares the message bundle under the name "sdkUIMsg", loaded from the given bundle class.
 * Anything that refers to that name depends on this exact string.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag bundleTag0 = null;
  int result = 0;
  if (bundleTag0 == null) {
    bundleTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag0);
  }
  bundleTag0.setPageContext(pageContext);
  bundleTag0.setParent(parent);
  bundleTag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  bundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  _activeTag = bundleTag0;
  result = bundleTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (bundleTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, bundleTag0);  return true; }
  _activeTag=bundleTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag0);
  bundleTag0.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag0 = null;
  int result = 0;
  if (stackLayoutTag0 == null) {
    stackLayoutTag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
  }
  stackLayoutTag0.setPageContext(pageContext);
  stackLayoutTag0.setParent(parent);
  _activeTag = stackLayoutTag0;
  result = stackLayoutTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (stackLayoutTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, stackLayoutTag0);  return true; }
  _activeTag=stackLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
  stackLayoutTag0.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent);
  spacer0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
  _activeTag = spacer0;
  result = spacer0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, spacer0);  return true; }
  _activeTag=spacer0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer0);
  spacer0.release();
  return false;
}

/**
 * Both candidate children are always invoked here. The child-name binding, read from the request,
 * decides which named child the switcher shows.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcherTag0 = null;
  int result = 0;
  if (switcherTag0 == null) {
    switcherTag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag0);
  }
  switcherTag0.setPageContext(pageContext);
  switcherTag0.setParent(parent);
  switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
  _activeTag = switcherTag0;
  result = switcherTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n      ");
    // If the first child returns true, the second child is never invoked and the switcher's end
    // and cleanup are skipped.
    if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag0)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (switcherTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, switcherTag0);  return true; }
  _activeTag=switcherTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
  switcherTag0.release();
  return false;
}

}
