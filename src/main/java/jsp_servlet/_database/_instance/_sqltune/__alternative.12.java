package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __alternative  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each whitespace block is kept as bytes and as the matching string, and every write passes
	 * both. If one side of a pair is edited, the other must be edited to match.
	 */
	private static final byte[]  _wl_block9Bytes = _getBytes( "\n        " );

	private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

	private static final byte[]  _wl_block12Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block13Bytes = _getBytes( "\n            " );

	private static final byte[]  _wl_block15Bytes = _getBytes( "\n         " );

	private static final byte[]  _wl_block20Bytes = _getBytes( "\n       " );

	private static final byte[]  _wl_block43Bytes = _getBytes( "\n        \n      " );

/**
 * Renders one CellFormatTag and the table nested in it. Returns true only when some tag in this
 * subtree returned SKIP_PAGE from doEndTag. The caller must then stop writing the page at once, so
 * it passes the true result straight up.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter; the paired byte and string blocks can only
// be written through it.
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag133=null;
// The local was set to null just above, so this branch always runs. A fresh handler is created and
// injected on every call, and handlers are never shared between calls.
if(__tag133 == null) {
__tag133= new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
}
// setPageContext and setParent come before every attribute setter and before doStartTag, as the
// JSP tag contract requires of the container.
__tag133.setPageContext(pageContext);
__tag133.setParent(parent);
_activeTag= __tag133;
// A nested call that returns true skips doEndTag for this handler, so its end logic runs only when
// its whole body finished normally.
int __result=__tag133.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
// Body content is written straight to the page writer and is never buffered. A tag that asks for
// buffering is rejected with an exception rather than having its body handled the wrong way.
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
// An early true return here skips doEndTag, preDestroy and release for __tag133. Cleanup of the
// chain is left to whoever handles the true result.
if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133))
	return true;
bw.write(_wl_block43Bytes,"\n        \n      ");
}
// SKIP_PAGE means the rest of the page must not be evaluated. _releaseTags cleans up this tag
// before true is returned, so the preDestroy and release below run only when the page goes on.
if(__tag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag133);
return true;
}
// On a normal end the active tag goes back to the parent. Injected resources are torn down by
// preDestroy before release, so release is always the last call on the handler.
_activeTag= __tag133.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
__tag133.release();
return false;
}
/**
 * Renders a TableLayoutTag at full width whose body holds a single row.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag134=null;
if(__tag134 == null) {
__tag134= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
}
__tag134.setPageContext(pageContext);
__tag134.setParent(parent);
// Literal attribute values still go through convertType to String; here the value is "100%".
__tag134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag= __tag134;
int __result=__tag134.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag135(request,response,pageContext,_activeTag,__tag134))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
// Every method in this chain follows the same steps in the same order: create, inject, set context
// and parent, set attributes, start, body, end, then clean up. A change to one level must keep
// that order.
if(__tag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag134);
return true;
}
_activeTag= __tag134.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
__tag134.release();
return false;
}
/**
 * Renders the one row of the table, with its cells aligned to the top.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag135=null;
if(__tag135 == null) {
__tag135= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
}
__tag135.setPageContext(pageContext);
__tag135.setParent(parent);
__tag135.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag= __tag135;
int __result=__tag135.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag136(request,response,pageContext,_activeTag,__tag135))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag135);
return true;
}
_activeTag= __tag135.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
__tag135.release();
return false;
}
/**
 * Renders the single cell of the row; its only content is the labeled field layout.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag136=null;
if(__tag136 == null) {
__tag136= new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
}
__tag136.setPageContext(pageContext);
__tag136.setParent(parent);
_activeTag= __tag136;
int __result=__tag136.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag137(request,response,pageContext,_activeTag,__tag136))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag136);
return true;
}
_activeTag= __tag136.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
__tag136.release();
return false;
}
/**
 * Renders a label and a field side by side. The widths split evenly, 50% plus 50%, which together
 * fill the enclosing table.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag137=null;
if(__tag137 == null) {
__tag137= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
}
__tag137.setPageContext(pageContext);
__tag137.setParent(parent);
__tag137.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
__tag137.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
_activeTag= __tag137;
int __result=__tag137.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes,"\n            ");
// The label text is written before the field text. Swapping the two calls swaps their order in the
// output.
if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137))
	return true;
bw.write(_wl_block13Bytes,"\n            ");
if(_jsp__tag139(request,response,pageContext,_activeTag,__tag137))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag137);
return true;
}
_activeTag= __tag137.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
__tag137.release();
return false;
}
/**
 * Writes the label as prompt-styled text taken from the binding key exactly as written.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag138=null;
if(__tag138 == null) {
__tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
}
__tag138.setPageContext(pageContext);
__tag138.setParent(parent);
__tag138.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_EXECUTES@sqlMsg", java.lang.String.class));
_activeTag= __tag138;
int __result=__tag138.doStartTag();
// A StyledTextTag here has no body, so nothing is written between start and end even when the tag
// asks to include its body.
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag138);
return true;
}
_activeTag= __tag138.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
__tag138.release();
return false;
}
/**
 * Writes the field value as data-styled text bound to "executions".
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag139=null;
if(__tag139 == null) {
__tag139= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
}
__tag139.setPageContext(pageContext);
__tag139.setParent(parent);
__tag139.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executions", java.lang.String.class));
_activeTag= __tag139;
int __result=__tag139.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag139.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag139);
return true;
}
_activeTag= __tag139.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
__tag139.release();
return false;
}
/**
 * Writes a prompt-styled note heading under the StackLayoutTag parent that the caller passes in.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag140=null;
if(__tag140 == null) {
__tag140= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
}
__tag140.setPageContext(pageContext);
__tag140.setParent(parent);
__tag140.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__tag140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOTE@sqlMsg", java.lang.String.class));
_activeTag= __tag140;
int __result=__tag140.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag140.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag140);
return true;
}
_activeTag= __tag140.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
__tag140.release();
return false;
}
/**
 * Renders a styled list whose content comes from the ContentsTag bound to "msgs".
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledListTag __tag141=null;
if(__tag141 == null) {
__tag141= new oracle.cabo.ui.jsps.tags.StyledListTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
}
__tag141.setPageContext(pageContext);
__tag141.setParent(parent);
_activeTag= __tag141;
int __result=__tag141.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// These whitespace blocks differ only in indentation. Which block goes where decides the output
// spacing, not the layout.
bw.write(_wl_block20Bytes,"\n       ");
if(_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
	return true;
bw.write(_wl_block11Bytes,"\n      ");
}
if(__tag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag141);
return true;
}
_activeTag= __tag141.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
__tag141.release();
return false;
}
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag __tag142=null;
if(__tag142 == null) {
__tag142= new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
}
__tag142.setPageContext(pageContext);
__tag142.setParent(parent);
// The child data is bound by the key "msgs". This method renders the item template once, however
// many entries that data holds.
__tag142.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class));
_activeTag= __tag142;
int __result=__tag142.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142))
	return true;
bw.write(_wl_block20Bytes,"\n       ");
}
if(__tag142.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag142);
return true;
}
_activeTag= __tag142.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag142);
__tag142.release();
return false;
}
/**
 * Renders one StyledItemTag as the item template inside the list contents.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledItemTag __tag143=null;
if(__tag143 == null) {
__tag143= new oracle.cabo.ui.jsps.tags.StyledItemTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
}
__tag143.setPageContext(pageContext);
__tag143.setParent(parent);
_activeTag= __tag143;
int __result=__tag143.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes,"\n         ");
if(_jsp__tag144(request,response,pageContext,_activeTag,__tag143))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag143.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag143);
return true;
}
_activeTag= __tag143.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
__tag143.release();
return false;
}
/**
 * An inner ContentsTag with no binding of its own that wraps the item's single text.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag __tag144=null;
if(__tag144 == null) {
__tag144= new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
}
__tag144.setPageContext(pageContext);
__tag144.setParent(parent);
_activeTag= __tag144;
int __result=__tag144.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes,"\n          ");
if(_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
	return true;
bw.write(_wl_block15Bytes,"\n         ");
}
if(__tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag144);
return true;
}
_activeTag= __tag144.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
__tag144.release();
return false;
}
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag145=null;
if(__tag145 == null) {
__tag145= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
}
__tag145.setPageContext(pageContext);
__tag145.setParent(parent);
// The item text is bound to "msg", and the text binding is set before the style class; the order
// of these two setters has no shown effect.
__tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class));
__tag145.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
_activeTag= __tag145;
int __result=__tag145.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag145);
return true;
}
_activeTag= __tag145.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
__tag145.release();
return false;
}
}
