package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that build the copyright, layout, switcher and case tags
// of the column subsetting tab.
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, held as bytes. Each bw.write call receives both the bytes and
   * the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  // Begin _jsp__tag39

  private boolean _jsp__tag39(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with
  // ClassCastException.
  ByteWriter bw = (ByteWriter) out;

  CopyrightTag copyrightTag = null;
  int __result39 = 0;

  // The tag was set to null just above, so this branch always runs. Each call builds and injects a
  // fresh handler, and no instance is shared between calls.
  if ( copyrightTag == null)
  {
  copyrightTag = new CopyrightTag();
  DependencyInjectionHelper.inject(pageContext,copyrightTag);
  }
  // Set PageContext on the tag
  copyrightTag.setPageContext(
     pageContext);

  // Set parent on the tag
  copyrightTag.setParent(
     parent);
  // Page context and parent are set before doStartTag, as the tag lifecycle requires.
  _activeTag = copyrightTag;

  __result39 = copyrightTag.doStartTag();

  // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to run it inline, or
  // 2 (EVAL_BODY_BUFFERED). The value 2 is only legal for BodyTag handlers, so it is rejected with
  // an exception rather than treated as inline.
  if (__result39 != 0) {
  if (__result39 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // A true result from a child means the page was skipped further down. Returning here keeps the
  // trailing whitespace and this tag's own doEndTag from running.
  bw.write(_wl_block3Bytes,"\n  ");if (_jsp__tag40(request, response, pageContext, _activeTag,  copyrightTag)) {
    return true;
  }
  bw.write(_wl_block0Bytes,"\n");
  }

  // SKIP_PAGE from doEndTag must stop the whole page. The tag goes to _releaseTags instead of the
  // normal preDestroy and release, and true is returned so every enclosing caller returns at once
  // without writing more output.
  if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, copyrightTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = copyrightTag.getParent();

  // On the normal path preDestroy runs before release, pairing with inject at creation. The
  // SKIP_PAGE path above leaves both to _releaseTags.
  DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
  copyrightTag.release();
    return false;
  }
  // End _jsp__tag39

  // Begin _jsp__tag40

  private boolean _jsp__tag40(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          CopyrightTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;
  int __result40 = 0;

  if ( dataScopeTag == null)
  {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  // Set PageContext on the tag
  dataScopeTag.setPageContext(
     pageContext);

  // Set parent on the tag
  dataScopeTag.setParent(
     parent);
  _activeTag = dataScopeTag;

  __result40 = dataScopeTag.doStartTag();

  if (__result40 != 0) {
  if (__result40 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag41(request, response, pageContext, _activeTag,  dataScopeTag)) {
    return true;
  }
  // The layout is only reached if the bundle subtree did not skip the page.
  bw.write(_wl_block27Bytes,"\n\n    ");if (_jsp__tag42(request, response, pageContext, _activeTag,  dataScopeTag)) {
    return true;
  }
  bw.write(_wl_block7Bytes,
     " \n  ");
  }

  if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, dataScopeTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = dataScopeTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
  dataScopeTag.release();
    return false;
  }
  // End _jsp__tag40

  // Begin _jsp__tag41

  private boolean _jsp__tag41(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  // Renders the message bundle tag. It has no body content, so a non-zero start result writes
  // nothing.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag bundleTag = null;
  int __result41 = 0;

  if ( bundleTag == null)
  {
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  // Set PageContext on the tag
  bundleTag.setPageContext(
     pageContext);

  // Set parent on the tag
  bundleTag.setParent(
     parent);

  // Attributes are set after page context and parent and before doStartTag. Setting them after
  // doStartTag would be too late for the tag to see them.
  bundleTag.setName(
    (String)  JspRuntimeUtils.convertType("sdkUIMsg",String.class));

  bundleTag.setBundleClass(
    (String)  JspRuntimeUtils.convertType(
  "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  _activeTag = bundleTag;

  __result41 = bundleTag.doStartTag();

  if (__result41 != 0) {
  if (__result41 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, bundleTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = bundleTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
  bundleTag.release();
    return false;
  }
  // End _jsp__tag41

  // Begin _jsp__tag42

  private boolean _jsp__tag42(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  int __result42 = 0;

  if ( stackLayoutTag == null)
  {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
  }
  // Set PageContext on the tag
  stackLayoutTag.setPageContext(
     pageContext);

  // Set parent on the tag
  stackLayoutTag.setParent(
     parent);
  _activeTag = stackLayoutTag;

  __result42 = stackLayoutTag.doStartTag();

  if (__result42 != 0) {
  if (__result42 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag43(request, response, pageContext, _activeTag,  stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag44(request, response, pageContext, _activeTag,  stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = stackLayoutTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
  stackLayoutTag.release();
    return false;
  }
  // End _jsp__tag42

  // Begin _jsp__tag43

  private boolean _jsp__tag43(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          StackLayoutTag parent) throws Throwable
  {
  // Renders a spacer with no body; only its width attribute is set.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int __result43 = 0;

  if ( spacerTag == null)
  {
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  // Set PageContext on the tag
  spacerTag.setPageContext(
     pageContext);

  // Set parent on the tag
  spacerTag.setParent(
     parent);

  // Width is passed as the string "10", not a number.
  spacerTag.setWidth(
    (String)  JspRuntimeUtils.convertType("10",String.class));
  _activeTag = spacerTag;

  __result43 = spacerTag.doStartTag();

  if (__result43 != 0) {
  if (__result43 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, spacerTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = spacerTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
    return false;
  }
  // End _jsp__tag43

  // Begin _jsp__tag44

  private boolean _jsp__tag44(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int __result44 = 0;

  if ( switcherTag == null)
  {
  switcherTag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  // Set PageContext on the tag
  switcherTag.setPageContext(
     pageContext);

  // Set parent on the tag
  switcherTag.setParent(
     parent);

  // The child to show is chosen from the value bound as showCopyright@servletRequest, so the
  // result depends on the current request.
  switcherTag.setChildNameBinding(
    (String)  JspRuntimeUtils.convertType(
  "showCopyright@servletRequest",String.class));
  _activeTag = switcherTag;

  __result44 = switcherTag.doStartTag();

  if (__result44 != 0) {
  if (__result44 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // The case is written before the default, and output keeps this order.
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag45(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag47(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = switcherTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
  switcherTag.release();
    return false;
  }
  // End _jsp__tag44

  // Begin _jsp__tag45

  private boolean _jsp__tag45(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int __result45 = 0;

  if ( caseTag == null)
  {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  // Set PageContext on the tag
  caseTag.setPageContext(
     pageContext);

  // Set parent on the tag
  caseTag.setParent(
     parent);

  // The case name is the fixed literal "false", matched against the switcher's child name.
  caseTag.setName(
    (String)  JspRuntimeUtils.convertType("false",String.class));
  _activeTag = caseTag;

  __result45 = caseTag.doStartTag();

  if (__result45 != 0) {
  if (__result45 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag46(request, response, pageContext, _activeTag,  caseTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = caseTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,caseTag);
  caseTag.release();
    return false;
  }
  // End _jsp__tag45

  // Begin _jsp__tag46

  private boolean _jsp__tag46(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          CaseTag parent) throws Throwable
  {
  // Renders the formatted text inside the "false" case. Its text is a fixed literal rather than a
  // binding.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  int __result46 = 0;

  if ( formattedTextTag == null)
  {
  formattedTextTag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
  }
  // Set PageContext on the tag
  formattedTextTag.setPageContext(
     pageContext);

  // Set parent on the tag
  formattedTextTag.setParent(
     parent);

  formattedTextTag.setText(
    (String)  JspRuntimeUtils.convertType("",String.class));
  _activeTag = formattedTextTag;

  __result46 = formattedTextTag.doStartTag();

  if (__result46 != 0) {
  if (__result46 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = formattedTextTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
  formattedTextTag.release();
    return false;
  }
  // End _jsp__tag46

  // Begin _jsp__tag47

  private boolean _jsp__tag47(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag defaultTag = null;
  int __result47 = 0;

  if ( defaultTag == null)
  {
  defaultTag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext,defaultTag);
  }
  // Set PageContext on the tag
  defaultTag.setPageContext(
     pageContext);

  // Set parent on the tag
  defaultTag.setParent(
     parent);
  _activeTag = defaultTag;

  __result47 = defaultTag.doStartTag();

  if (__result47 != 0) {
  if (__result47 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag48(request, response, pageContext, _activeTag,  defaultTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, defaultTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = defaultTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
  defaultTag.release();
    return false;
  }
  // End _jsp__tag47

  // Begin _jsp__tag48

  private boolean _jsp__tag48(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DefaultTag parent) throws Throwable
  {
  // Renders the formatted text of the default branch.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  int __result48 = 0;

  if ( formattedTextTag == null)
  {
  formattedTextTag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
  }
  // Set PageContext on the tag
  formattedTextTag.setPageContext(
     pageContext);

  // Set parent on the tag
  formattedTextTag.setParent(
     parent);

  formattedTextTag.setTextBinding(
    (String)  JspRuntimeUtils.convertType(
  "copyright@servletRequest",String.class));
  _activeTag = formattedTextTag;

  __result48 = formattedTextTag.doStartTag();

  if (__result48 != 0) {
  if (__result48 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = formattedTextTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
  formattedTextTag.release();
    return false;
  }
  // End _jsp__tag48

  // Begin _jsp__tag51

  private boolean _jsp__tag51(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  // Renders the switcher that chooses among three children (tags 52, 57 and 64) under a data
  // scope.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int __result51 = 0;

  if ( switcherTag == null)
  {
  switcherTag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  // Set PageContext on the tag
  switcherTag.setPageContext(
     pageContext);

  // Set parent on the tag
  switcherTag.setParent(
     parent);

  // The child is chosen from the value bound as flag@showPackInfo@servletRequest.
  switcherTag.setChildNameBinding(
    (String)  JspRuntimeUtils.convertType(
  "flag@showPackInfo@servletRequest",String.class));
  _activeTag = switcherTag;

  __result51 = switcherTag.doStartTag();

  if (__result51 != 0) {
  if (__result51 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // Indentation is written before each child inside the body branch, before that child's tags run.
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag52(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag57(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag64(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = switcherTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
  switcherTag.release();
    return false;
  }
  // End _jsp__tag51

  // Begin _jsp__tag52

  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int __result52 = 0;

  if ( caseTag == null)
  {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  // Set PageContext on the tag
  caseTag.setPageContext(
     pageContext);

  // Set parent on the tag
  caseTag.setParent(
     parent);

  caseTag.setName(
    (String)  JspRuntimeUtils.convertType("false",String.class));
  _activeTag = caseTag;

  __result52 = caseTag.doStartTag();

  if (__result52 != 0) {
  if (__result52 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag53(request, response, pageContext, _activeTag,  caseTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = caseTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,caseTag);
  caseTag.release();
    return false;
  }
  // End _jsp__tag52

}
