package jsp_servlet._database._instance._sql;

/**
 * Each private method renders one tag. It creates the tag, attaches it to the enclosing tag, and
 * runs start, body and end. It returns true only when rendering must stop because some tag
 * returned SKIP_PAGE.
 */
public final class __sqlreusefullsql extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These fields hold the literal whitespace between tags, converted to bytes once when the class
   * loads. Each write passes the bytes together with the same text as a String, so the field and
   * the String argument must always be changed together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * The trailing spaces before the newline are part of the output written after the last child of
   * the row in _jsp__tag47. Keep them if the markup spacing must stay identical.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");


/**
 * Renders a formatted text tag under a DefaultTag parent. The text comes from a binding and the
 * tag has no body. Returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// All template whitespace is written through this cast, so the page's writer must be a ByteWriter.
// Any other JspWriter fails here with ClassCastException before the tag is even created.
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
int __result = 0;
// The local was just set to null, so this branch always runs. Every call builds and injects a
// fresh tag, and no tag instance is shared between calls.
if(formattedTextTag == null){
formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
}
// Page context and parent are set before any attribute setter and before doStartTag, as the JSP
// tag lifecycle requires.
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
currentTag = formattedTextTag;
__result = formattedTextTag.doStartTag();
// These tag classes only support the plain Tag contract, so nothing can collect a buffered body. A
// start result of EVAL_BODY_BUFFERED aborts the request with JspTagException instead of rendering.
if(__result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to _releaseTags
// instead of the preDestroy and release steps below, and returning true makes every enclosing
// method return at once.
if(formattedTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, formattedTextTag);
return true;
}
currentTag = formattedTextTag.getParent();
// After a normal end, preDestroy runs before release, and the tag is not used again after release.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
formattedTextTag.release();
return false;
}

/**
 * Renders the switcher, then its three children in order, separated by indentation whitespace.
 * Returns true if any child, or the switcher's own doEndTag, asks to skip the page.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result = 0;
if(switcherTag == null){
switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
// The switcher's child name comes from this binding. The two cases below are named "false"
// (_jsp__tag41) and "true" (_jsp__tag46), so a renamed case must still match the values this
// binding can produce.
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
currentTag = switcherTag;
__result = switcherTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block9Bytes, "\n      ");
// Each child returns true when a tag inside it ended with SKIP_PAGE. That true is passed straight
// up, so the remaining whitespace is not written and this tag's doEndTag and release are never
// reached here.
if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block5Bytes, "\n    ");
}
if(switcherTag.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, switcherTag);
return true;
}
currentTag = switcherTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
}

/**
 * Case named "false". It holds one left-aligned row: text, a spacer and the expand image.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result = 0;
if(caseTag == null){
caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case holds the expand image, whose click submits 'true', the name of the other case.
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
currentTag = caseTag;
__result = caseTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
}
if(caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, caseTag);
return true;
}
currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

/**
 * Left-aligned row with three children in order: styled text, a 10-wide spacer and the expand
 * image. A SKIP_PAGE from any of them stops the row at once.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result = 0;
if(rowLayoutTag == null){
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
currentTag = rowLayoutTag;
__result = rowLayoutTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block10Bytes, "\n        ");
}
if(rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
return true;
}
currentTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
}

private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result = 0;
if(styledTextTag == null){
styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
// Text and destination are given as binding names, not literal values. The styled text in
// _jsp__tag48 uses the same names and also binds "rendered".
styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
currentTag = styledTextTag;
__result = styledTextTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, styledTextTag);
return true;
}
currentTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
return false;
}

private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __result = 0;
if(spacerTag == null){
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
// The spacer width stays the string "10". The same spacer sits between the text and the image in
// both cases (_jsp__tag44 and _jsp__tag49).
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
currentTag = spacerTag;
__result = spacerTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, spacerTag);
return true;
}
currentTag = spacerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}

private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __result = 0;
if(imageTag == null){
imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
// The 15x15 size, center alignment and "#" destination match the minimize image in _jsp__tag50.
// Only the source and the onClick argument differ.
imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
// Clicking expand submits 'true', and the minimize image in _jsp__tag50 submits 'false'. Each
// case's image therefore asks for the other case.
imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
// A fixed rendered value of false is set alongside a rendered binding. The same pair, with the
// same binding key, is set on the minimize image in _jsp__tag50.
imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
currentTag = imageTag;
__result = imageTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, imageTag);
return true;
}
currentTag = imageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
return false;
}

/**
 * Case named "true". It holds one left-aligned row built by _jsp__tag47.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result = 0;
if(caseTag == null){
caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case holds the minimize image, whose click submits 'false', the name of the other case.
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
currentTag = caseTag;
__result = caseTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
}
if(caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, caseTag);
return true;
}
currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

/**
 * Left-aligned row with five children, _jsp__tag48 to _jsp__tag52, rendered in that order. The
 * first three are styled text, a spacer and the minimize image.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result = 0;
if(rowLayoutTag == null){
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
currentTag = rowLayoutTag;
__result = rowLayoutTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block23Bytes, "            \n          ");
}
if(rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
return true;
}
currentTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
}

private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result = 0;
if(styledTextTag == null){
styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
currentTag = styledTextTag;
__result = styledTextTag.doStartTag();
// Unlike the styled text in _jsp__tag43, this tag may evaluate a body. That body is only
// whitespace, written before doEndTag.
if(__result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
}
if(styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, styledTextTag);
return true;
}
currentTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
return false;
}

private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __result = 0;
if(spacerTag == null){
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
currentTag = spacerTag;
__result = spacerTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, spacerTag);
return true;
}
currentTag = spacerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}

private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __result = 0;
if(imageTag == null){
imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
currentTag = imageTag;
__result = imageTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, imageTag);
return true;
}
currentTag = imageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
return false;
}

}
