package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability page as a tree of UIX tag handlers, one private method per tag. Each
 * method returns true only when some tag in its subtree answered SKIP_PAGE from doEndTag. Every
 * caller must then return true at once, skipping its remaining template text and its own doEndTag,
 * so the page stops at the deepest point that asked it to.
 */
public final class __availability extends JspBase implements StaleIndicator {

	/**
	 * Each template fragment is kept both as bytes and as the same String, so the ByteWriter can
	 * emit the pre-encoded bytes. The two arguments of every bw.write call must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

/**
 * tag#_jsp__tag25 
*/

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
{
// The parent passed in is the handler that encloses this one in the page, and its type matches
// that tag class exactly.
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
// ClassCastException before the tag is created.
ByteWriter bw = (ByteWriter) out;
LinkTag tag25= null;
int result25 = 0;
if(tag25 == null) {
tag25 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag25);
}
// The JSP tag contract requires page context and parent before any attribute setter or doStartTag,
// so this order must be kept.
tag25.setPageContext(pageContext);

tag25.setParent(parent);

        // These strings are binding names handed to the tag, not display text. The tag resolves
        // them against its data at render time.
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

currentTag = tag25;
// The tag only counts as active from here. doStartTag decides whether the body between the start
// and end tags is evaluated at all.
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
// LinkTag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are allowed. A
// buffered body has no BodyContent to go into, so that result is rejected instead of silently
// dropping the body.
if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// SKIP_PAGE means no further output is wanted. The handler is handed to _releaseTags and true is
// returned so every caller unwinds without writing more.
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag25);
return true;
} else {
// Normal end: control goes back to the enclosing tag. preDestroy must run before release because
// release resets the handler's state.
currentTag = tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
return false;
}
}

/**
 * tag#_jsp__tag26 
*/

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
PageHeaderTag tag26= null;
int result26 = 0;
if(tag26 == null) {
tag26 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);

tag26.setParent(parent);

currentTag = tag26;
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Whitespace written around the child tag keeps the rendered markup indented as in the page
// template. It is only emitted when the body is evaluated.
bw.write(_wl_block8Bytes, "\n  ");
// A true result from the child means SKIP_PAGE was reached below. This tag's closing text and
// doEndTag are skipped in that case.
if(_jsp__tag27(request, response, pageContext, currentTag, tag26 ))
return true;
bw.write(_wl_block1Bytes, "\n");
}
if (tag26.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag26);
return true;
} else {
currentTag = tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
return false;
}
}

/**
 * tag#_jsp__tag27 
*/

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag tag27= null;
int result27 = 0;
if(tag27 == null) {
tag27 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);

tag27.setParent(parent);

        // The global header only renders when the request-scoped flag named here resolves true.
        // Otherwise its contents are not shown.
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

currentTag = tag27;
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag28(request, response, pageContext, currentTag, tag27 ))
return true;
bw.write(_wl_block8Bytes, "\n  ");
}
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag27);
return true;
} else {
currentTag = tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
return false;
}
}

/**
 * tag#_jsp__tag28 
*/

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag tag28= null;
int result28 = 0;
if(tag28 == null) {
tag28 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);

tag28.setParent(parent);

        // The header's tabs are taken from a request-scoped data object named here. Each entry
        // drives one LinkTag in the body below.
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

currentTag = tag28;
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n      ");
if(_jsp__tag29(request, response, pageContext, currentTag, tag28 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag28);
return true;
} else {
currentTag = tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
return false;
}
}

/**
 * tag#_jsp__tag29 
*/

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag tag29= null;
int result29 = 0;
if(tag29 == null) {
tag29 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);

tag29.setParent(parent);

        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The same "text" binding feeds both the visible label and the short description, so a
        // tab's tooltip always matches its label.
        tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

currentTag = tag29;
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag29);
return true;
} else {
currentTag = tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
return false;
}
}

/**
 * tag#_jsp__tag30 
*/

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CopyrightTag tag30= null;
int result30 = 0;
if(tag30 == null) {
tag30 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);

tag30.setParent(parent);

currentTag = tag30;
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, "\n  ");
if(_jsp__tag31(request, response, pageContext, currentTag, tag30 ))
return true;
bw.write(_wl_block1Bytes, "\n");
}
if (tag30.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag30);
return true;
} else {
currentTag = tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
return false;
}
}

/**
 * tag#_jsp__tag31 
*/

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DataScopeTag tag31= null;
int result31 = 0;
if(tag31 == null) {
tag31 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);

tag31.setParent(parent);

currentTag = tag31;
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
// The bundle is declared before the stack layout inside the same data scope. The written order is
// bundle, blank line, then layout.
if(_jsp__tag32(request, response, pageContext, currentTag, tag31 ))
return true;
bw.write(_wl_block26Bytes, "\n\n    ");
if(_jsp__tag33(request, response, pageContext, currentTag, tag31 ))
return true;
bw.write(_wl_block10Bytes, " \n  ");
}
if (tag31.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag31);
return true;
} else {
currentTag = tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
return false;
}
}

/**
 * tag#_jsp__tag32 
*/

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
BundleTag tag32= null;
int result32 = 0;
if(tag32 == null) {
tag32 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);

tag32.setParent(parent);

        // The bundle is registered under the name "sdkUIMsg" and loaded from the class given next.
        // Bindings that refer to that name rely on this exact string.
        tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

currentTag = tag32;
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY) {
if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag32);
return true;
} else {
currentTag = tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
return false;
}
}

/**
 * tag#_jsp__tag33 
*/

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StackLayoutTag tag33= null;
int result33 = 0;
if(tag33 == null) {
tag33 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);

tag33.setParent(parent);

currentTag = tag33;
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag34(request, response, pageContext, currentTag, tag33 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag35(request, response, pageContext, currentTag, tag33 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag33.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag33);
return true;
} else {
currentTag = tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
return false;
}
}

/**
 * tag#_jsp__tag34 
*/

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag tag34= null;
int result34 = 0;
if(tag34 == null) {
tag34 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);

tag34.setParent(parent);

// The width is passed as the string "10" and converted to String, so no numeric check happens
// here.
tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = tag34;
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag34);
return true;
} else {
currentTag = tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
return false;
}
}

/**
 * tag#_jsp__tag35 
*/

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SwitcherTag tag35= null;
int result35 = 0;
if(tag35 == null) {
tag35 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);

tag35.setParent(parent);

        // The switcher takes the name of the case to show from the request-scoped value named
        // here. Only a case whose name matches that value renders.
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

currentTag = tag35;
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n      ");
// Both cases are always evaluated as children in this order. Which one actually shows is left to
// the switcher.
if(_jsp__tag36(request, response, pageContext, currentTag, tag35 ))
return true;
bw.write(_wl_block12Bytes, "\n      ");
if(_jsp__tag38(request, response, pageContext, currentTag, tag35 ))
return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag35);
return true;
} else {
currentTag = tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
return false;
}
}

/**
 * tag#_jsp__tag36 
*/

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag tag36= null;
int result36 = 0;
if(tag36 == null) {
tag36 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);

tag36.setParent(parent);

// This case is chosen only when the switcher's child-name binding yields the string "false".
tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = tag36;
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n        ");
if(_jsp__tag37(request, response, pageContext, currentTag, tag36 ))
return true;
bw.write(_wl_block12Bytes, "\n      ");
}
if (tag36.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag36);
return true;
} else {
currentTag = tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
return false;
}
}

/**
 * tag#_jsp__tag37 
*/

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormattedTextTag tag37= null;
int result37 = 0;
if(tag37 == null) {
tag37 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);

tag37.setParent(parent);

        tag37.setText((String) JspRuntimeUtils.convertType("", String.class));

currentTag = tag37;
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag37);
return true;
} else {
currentTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}
}

}
