package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the high-availability options page fragment as a tree of nested custom tags. Each
 * _jsp__tagN method drives one tag through its lifecycle and returns true only when that tag or
 * one of its descendants ended with SKIP_PAGE. Every caller must then return true at once, so the
 * rest of the page is not written.
 */
public final class __haoptions extends JspBase implements StaleIndicator {
/**
 * Whitespace blocks that lie between tags are encoded to bytes once at class load. Each write
 * passes both the bytes and the same text as a String, and the two must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
  int result = 0;
  if (copyrightTag == null){
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag resolves its scope and parent chain from them.
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  _activeTag = copyrightTag;
  result = copyrightTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");
    // An early return here skips this tag's doEndTag and release, because the descendant that
    // asked to skip the page has already released the tags.
    if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightTag))
      return true;

    bw.write(_wl_block0Bytes, "\n");
  }

  // On SKIP_PAGE, _releaseTags is handed the tag rather than releasing it here, and the method
  // reports true so every enclosing method stops too.
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightTag);
    return true;
  } else {
    _activeTag=copyrightTag.getParent();
    // On a normal end, preDestroy must run before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
  }
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
  int result = 0;
  if (dataScopeTag == null){
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  _activeTag = dataScopeTag;
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n    ");
    // The bundle is declared before the stack layout, so the message bundle is already registered
    // when later tags in the same data scope need it.
    if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
      return true;

    // The doubled newline is the literal blank line between the bundle and the layout in the page
    // body.
    bw.write(_wl_block26Bytes, "\n\n    ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag))
      return true;

    bw.write(_wl_block27Bytes, " \n  ");
  }

  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, dataScopeTag);
    return true;
  } else {
    _activeTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
  }
  return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int result = 0;
  if (bundleTag == null){
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // Registers the message bundle class under the name sdkUIMsg for this data scope. The bundle
  // class name must match a class on the classpath.
  bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  _activeTag = bundleTag;
  result = bundleTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, bundleTag);
    return true;
  } else {
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
  }
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
  int result = 0;
  if (stackLayoutTag == null){
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  _activeTag = stackLayoutTag;
  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  } else {
    _activeTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null){
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The width is a fixed literal of 10, set as a String. It separates the content that follows
  // from the left edge of the stack layout.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    _activeTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }
  return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag showCopyrightSwitcher = null;
  int result = 0;
  if (showCopyrightSwitcher == null){
    showCopyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher);
  }
  showCopyrightSwitcher.setPageContext(pageContext);
  showCopyrightSwitcher.setParent(parent);
  // The switcher chooses which child case to render from the showCopyright value bound on the
  // servlet request. The child names of the case tags below must match the values that attribute
  // can hold.
  showCopyrightSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
  _activeTag = showCopyrightSwitcher;
  result = showCopyrightSwitcher.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag44(request, response, pageContext, _activeTag, showCopyrightSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, _activeTag, showCopyrightSwitcher))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (showCopyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, showCopyrightSwitcher);
    return true;
  } else {
    _activeTag=showCopyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher);
    showCopyrightSwitcher.release();
  }
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag copyrightCaseTag = null;
  int result = 0;
  if (copyrightCaseTag == null){
    copyrightCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
  }
  copyrightCaseTag.setPageContext(pageContext);
  copyrightCaseTag.setParent(parent);
  // The case name is the literal string false, so it is matched only when the bound value is
  // exactly that text.
  copyrightCaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  _activeTag = copyrightCaseTag;
  result = copyrightCaseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag45(request, response, pageContext, _activeTag, copyrightCaseTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightCaseTag);
    return true;
  } else {
    _activeTag=copyrightCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
    copyrightCaseTag.release();
  }
  return false;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag emptyTextTag = null;
  int result = 0;
  if (emptyTextTag == null){
    emptyTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, emptyTextTag);
  }
  emptyTextTag.setPageContext(pageContext);
  emptyTextTag.setParent(parent);
  emptyTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
  _activeTag = emptyTextTag;
  result = emptyTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (emptyTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, emptyTextTag);
    return true;
  } else {
    _activeTag=emptyTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);
    emptyTextTag.release();
  }
  return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null){
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  _activeTag = defaultTag;
  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, _activeTag, defaultTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, defaultTag);
    return true;
  } else {
    _activeTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
  }
  return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightTextTag = null;
  int result = 0;
  if (copyrightTextTag == null){
    copyrightTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
  }
  copyrightTextTag.setPageContext(pageContext);
  copyrightTextTag.setParent(parent);
  copyrightTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
  _activeTag = copyrightTextTag;
  result = copyrightTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightTextTag);
    return true;
  } else {
    _activeTag=copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();
  }
  return false;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag showPackInfoSwitcher = null;
  int result = 0;
  if (showPackInfoSwitcher == null){
    showPackInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
  }
  showPackInfoSwitcher.setPageContext(pageContext);
  showPackInfoSwitcher.setParent(parent);
  // The child name comes from a nested binding, flag inside showPackInfo on the servlet request.
  // The chosen case must be one of the three tags rendered below.
  showPackInfoSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
  _activeTag = showPackInfoSwitcher;
  result = showPackInfoSwitcher.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");
    // The three cases are written in this order. Only the one matching the bound flag is expected
    // to show, but each call still returns true on SKIP_PAGE and ends the page.
    if (_jsp__tag51(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag63(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (showPackInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, showPackInfoSwitcher);
    return true;
  } else {
    _activeTag=showPackInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher);
    showPackInfoSwitcher.release();
  }
  return false;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag packInfoCaseTag = null;
  int result = 0;
  if (packInfoCaseTag == null){
    packInfoCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
  }
  packInfoCaseTag.setPageContext(pageContext);
  packInfoCaseTag.setParent(parent);
  // This case is selected when the showPackInfo flag is the literal string false.
  packInfoCaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  _activeTag = packInfoCaseTag;
  result = packInfoCaseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoCaseTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, packInfoCaseTag);
    return true;
  } else {
    _activeTag=packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();
  }
  return false;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null){
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  // Every item in the row is aligned left. The three child tags are laid out side by side in the
  // order they are written.
  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  _activeTag = rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n          ");
    // If any of the three row children ends the page, the later ones are never started and the row
    // layout's doEndTag is not called.
    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block9Bytes, "\n        ");
  }

  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    _activeTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }
  return false;
}

}
