package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN helper runs one custom tag through the classic tag lifecycle and returns true
 * only when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller must return
 * true at once on that result, so no more output is written for the page.
 */
public final class __details extends JspBase implements StaleIndicator {

 /**
  * Each whitespace run is kept both as bytes and as the same text. Every bw.write call passes the
  * pair, so the bytes and the string must stay identical.
  */
 private static final byte[] _wl_block1Bytes = _getBytes("\n");
 private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
 private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
 private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
 private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
 private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

 /**
  * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
  * are bound to the keys of the same names.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
GlobalButtonTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
 __tag24 = new GlobalButtonTag();
 DependencyInjectionHelper.inject(pageContext, __tag24);
}
// The page context and parent are set before any attribute, as the tag lifecycle requires.
// Attribute setters may rely on both.
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_activeTag = __tag24;
__result__tag24 = __tag24.doStartTag();
// These handlers are plain tags rather than BodyTag. A buffered body has nowhere to go, so that
// result is rejected instead of being silently treated as include.
if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE ends rendering here. The handler goes to _releaseTags instead of the normal cleanup
// below, and true tells every caller to stop.
if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag24);
 return true;
}
// On a normal end the active tag moves back up to the parent. preDestroy runs before release, so
// injected resources are torn down while the handler still holds its state.
_activeTag = __tag24.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();
return false;

}
 /**
  * Renders a SpacerTag with a fixed height of "1" and no body.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
SpacerTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
 __tag25 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
_activeTag = __tag25;
__result__tag25 = __tag25.doStartTag();
if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag25);
 return true;
}
_activeTag = __tag25.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag25);
__tag25.release();
return false;

}
 /**
  * Renders a TabBarTag. Its body, the tab contents, is written only when doStartTag returns
  * something other than SKIP_BODY.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
TabBarTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
 __tag26 = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);
_activeTag = __tag26;
__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // The whitespace written before and after the child keeps the nested markup indented. It is
 // written only when the body is evaluated.
 bw.write(_wl_block25Bytes, "\n             ");
// A true result from a child means SKIP_PAGE was already handled below. Return without writing
// trailing whitespace or calling doEndTag.
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
return true;
}
 bw.write(_wl_block24Bytes, "\n           ");
}
if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag26);
 return true;
}
_activeTag = __tag26.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();
return false;

}
 /**
  * Renders a ContentsTag whose child data is bound to
  * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body holds the license-checked tab
  * link.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
ContentsTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
 __tag27 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
_activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block26Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
return true;
}
 bw.write(_wl_block25Bytes, "\n             ");
}
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag27);
 return true;
}
_activeTag = __tag27.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
return false;

}
 /**
  * Renders a LicenseCheckTag around the tab link. The link is written only if doStartTag lets the
  * body through.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LicenseCheckTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
 __tag28 = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
_activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block26Bytes, "\n               ");
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
return true;
}
 bw.write(_wl_block26Bytes, "\n               ");
}
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag28);
 return true;
}
_activeTag = __tag28.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
return false;

}
 /**
  * Renders the tab LinkTag. Text, rendered, selected and destination come from the bound keys of
  * the same names.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LinkTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
 __tag29 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag29);
 return true;
}
_activeTag = __tag29.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
return false;

}
 /**
  * Renders a PageHeaderTag whose body holds the global header.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
PageHeaderTag __tag30 = null;
int __result__tag30 = 0;
if (__tag30 == null) {
 __tag30 = new PageHeaderTag();
 DependencyInjectionHelper.inject(pageContext, __tag30);
}
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
_activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
return true;
}
 bw.write(_wl_block1Bytes, "\n");
}
if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag30);
 return true;
}
_activeTag = __tag30.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
return false;

}
 /**
  * Renders a GlobalHeaderTag. Its rendered flag is bound to
  * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag __tag31 = null;
int __result__tag31 = 0;
if (__tag31 == null) {
 __tag31 = new GlobalHeaderTag();
 DependencyInjectionHelper.inject(pageContext, __tag31);
}
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
return true;
}
 bw.write(_wl_block5Bytes, "\n  ");
}
if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag31);
 return true;
}
_activeTag = __tag31.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
return false;

}
 /**
  * Renders a ContentsTag whose child data is bound to
  * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body holds one header link.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
ContentsTag __tag32 = null;
int __result__tag32 = 0;
if (__tag32 == null) {
 __tag32 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, __tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
return true;
}
 bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag32);
 return true;
}
_activeTag = __tag32.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
return false;

}
 /**
  * Renders a header LinkTag. Unlike the tab link, the "text" key feeds both the visible text and
  * the short description.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LinkTag __tag33 = null;
int __result__tag33 = 0;
if (__tag33 == null) {
 __tag33 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, __tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag33);
 return true;
}
_activeTag = __tag33.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
return false;

}
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
CopyrightTag __tag34 = null;
int __result__tag34 = 0;
if (__tag34 == null) {
 __tag34 = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, __tag34);
}
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
_activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
return true;
}
 bw.write(_wl_block1Bytes, "\n");
}
if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag34);
 return true;
}
_activeTag = __tag34.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
return false;

}
 /**
  * Renders a DataScopeTag with two child tags, _jsp__tag36 then _jsp__tag37, each checked for
  * SKIP_PAGE in turn.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
DataScopeTag __tag35 = null;
int __result__tag35 = 0;
if (__tag35 == null) {
 __tag35 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, __tag35);
}
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);
_activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
return true;
}
 // A blank line separates the two children in the output. The second child runs only if the first
 // did not end the page.
 bw.write(_wl_block30Bytes, "\n\n    ");
if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
return true;
}
 // The leading space of this block is part of the output as well as the newline and indent.
 bw.write(_wl_block11Bytes, " \n  ");
}
if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag35);
 return true;
}
_activeTag = __tag35.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
return false;

}
}
