package jsp_servlet._database._dist._streams._apply;

import javax.servlet.jsp.JspTagException;

/*
 * Tag handlers that build and render the column groups, column headers and sortable headers
 * of the apply details table.
 */
public final class __viewapplydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Each write passes one of these arrays together with the literal it was built from. Keep the two
 * in step when editing the whitespace.
 */
private static final byte[]  _wl_block16Bytes = _getBytes( "\n\t\t\t\t" );
private static final byte[]  _wl_block21Bytes = _getBytes( "\n              " );
private static final byte[]  _wl_block22Bytes = _getBytes( "\n         " );
private static final byte[]  _wl_block24Bytes = _getBytes( "\n           " );
private static final byte[]  _wl_block182Bytes = _getBytes( "\n\n\t\t\t\t" );
private static final byte[]  _wl_block183Bytes = _getBytes( "\n\t\t\t\t\t" );
private static final byte[]  _wl_block184Bytes = _getBytes( "\n   \t\t\t\t" );
/**
 * Renders a sortable header inside a column header stamp, with its text bound to "text". Returns
 * true only when the tag ends with SKIP_PAGE, and the caller must then stop and return true
 * itself. Returns false when rendering should go on.
 */
private boolean _jsp__tag268( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag268 = null;
    int __jsp__tag268 = 0;
if( _jsp__tag268 == null ){
 _jsp__tag268 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
// Injection runs before setPageContext, setParent and the attribute setters, so injected fields
// are in place before any tag method is called.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag268);
}
_jsp__tag268.setPageContext( pageContext );
_jsp__tag268.setParent( parent );
// Under the JSP tag protocol, all attributes are set before doStartTag, and the parent is set
// first so the tag can find its enclosing header stamp.
_jsp__tag268.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class) );
_activeTag = _jsp__tag268;
__jsp__tag268 = _jsp__tag268.doStartTag();
if (__jsp__tag268 != 0) {
if (__jsp__tag268==2) {
// A return of 2 is BodyTag.EVAL_BODY_BUFFERED. That value needs a BodyContent buffer, and only a
// BodyTag can receive one, so this tag class may not ask for it. Any other nonzero value is
// accepted, and because this tag has no body, nothing more is written before doEndTag.
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
// SKIP_PAGE from doEndTag means the rest of the page must not run. Returning true makes every
// enclosing handler return true at once, without writing its trailing whitespace or ending its own
// tag.
if (_jsp__tag268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag268 );
return true;
}
// This only moves the local copy back to the parent. The caller keeps its own _activeTag, which is
// why each handler receives it as a parameter.
_activeTag = _jsp__tag268.getParent();
// Every call builds a fresh tag instance, so after a normal end the tag is run through preDestroy
// and release rather than kept for reuse. preDestroy pairs with the inject call made when the tag
// was created.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag268);
_jsp__tag268.release();
return false;
  }
/**
 * Column group of the table: a column header (tag270), then two columns (tag272 and tag277). The
 * children are processed in the order of these calls, so reordering the calls reorders the group.
 * Returns true as soon as this tag or any descendant asks to skip the page.
 */
private boolean _jsp__tag269( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag _jsp__tag269 = null;
    int __jsp__tag269 = 0;
if( _jsp__tag269 == null ){
 _jsp__tag269 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag269);
}
_jsp__tag269.setPageContext( pageContext );
_jsp__tag269.setParent( parent );
_activeTag = _jsp__tag269;
__jsp__tag269 = _jsp__tag269.doStartTag();
if (__jsp__tag269 != 0) {
if (__jsp__tag269==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
// The children and their whitespace run only when doStartTag asks for the body. A return of 0
// (SKIP_BODY) goes straight to doEndTag.
bw.write(_wl_block24Bytes,"\n           ");
// A true result means a descendant ended with SKIP_PAGE and was already passed to _releaseTags.
// Returning at once skips this tag's own doEndTag, preDestroy and release.
if (_jsp__tag270(request,response,pageContext,_activeTag,_jsp__tag269)) {
return true;
}
bw.write(_wl_block182Bytes,"\n\n\t\t\t\t");
if (_jsp__tag272(request,response,pageContext,_activeTag,_jsp__tag269)) {
return true;
}
bw.write(_wl_block184Bytes,"\n   \t\t\t\t");
if (_jsp__tag277(request,response,pageContext,_activeTag,_jsp__tag269)) {
return true;
}
bw.write(_wl_block22Bytes,"\n         ");
}
if (_jsp__tag269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag269 );
return true;
}
_activeTag = _jsp__tag269.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag269);
_jsp__tag269.release();
return false;
  }
/**
 * Header spanning the whole column group, with a single child: the sortable header for the
 * transaction id text.
 */
private boolean _jsp__tag270( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag270 = null;
    int __jsp__tag270 = 0;
if( _jsp__tag270 == null ){
 _jsp__tag270 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag270);
}
_jsp__tag270.setPageContext( pageContext );
_jsp__tag270.setParent( parent );
_activeTag = _jsp__tag270;
__jsp__tag270 = _jsp__tag270.doStartTag();
if (__jsp__tag270 != 0) {
if (__jsp__tag270==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block21Bytes,"\n              ");
if (_jsp__tag271(request,response,pageContext,_activeTag,_jsp__tag270)) {
return true;
}
bw.write(_wl_block24Bytes,"\n           ");
}
if (_jsp__tag270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag270 );
return true;
}
_activeTag = _jsp__tag270.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag270);
_jsp__tag270.release();
return false;
  }
private boolean _jsp__tag271( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag271 = null;
    int __jsp__tag271 = 0;
if( _jsp__tag271 == null ){
 _jsp__tag271 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag271);
}
_jsp__tag271.setPageContext( pageContext );
_jsp__tag271.setParent( parent );
// Sortable is fixed to "no" here, so this group header is never sortable. The column headers
// (tag274, tag279) instead take their sortability from a binding.
_jsp__tag271.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TXN_ID@applyBundle@servletRequest",java.lang.String.class) );
_jsp__tag271.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no",java.lang.String.class) );
_activeTag = _jsp__tag271;
__jsp__tag271 = _jsp__tag271.doStartTag();
if (__jsp__tag271 != 0) {
if (__jsp__tag271==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag271 );
return true;
}
_activeTag = _jsp__tag271.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag271);
_jsp__tag271.release();
return false;
  }
/**
 * First column of the group, with children in this order: its header, its cell format, then cell
 * text bound to "txnID".
 */
private boolean _jsp__tag272( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag272 = null;
    int __jsp__tag272 = 0;
if( _jsp__tag272 == null ){
 _jsp__tag272 = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag272);
}
_jsp__tag272.setPageContext( pageContext );
_jsp__tag272.setParent( parent );
_activeTag = _jsp__tag272;
__jsp__tag272 = _jsp__tag272.doStartTag();
if (__jsp__tag272 != 0) {
if (__jsp__tag272==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag273(request,response,pageContext,_activeTag,_jsp__tag272)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag275(request,response,pageContext,_activeTag,_jsp__tag272)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag276(request,response,pageContext,_activeTag,_jsp__tag272)) {
return true;
}
bw.write(_wl_block16Bytes,"\n\t\t\t\t");
}
if (_jsp__tag272.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag272 );
return true;
}
_activeTag = _jsp__tag272.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag272);
_jsp__tag272.release();
return false;
  }
/**
 * Header of the first column, wrapping a sortable header.
 */
private boolean _jsp__tag273( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag273 = null;
    int __jsp__tag273 = 0;
if( _jsp__tag273 == null ){
 _jsp__tag273 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag273);
}
_jsp__tag273.setPageContext( pageContext );
_jsp__tag273.setParent( parent );
_activeTag = _jsp__tag273;
__jsp__tag273 = _jsp__tag273.doStartTag();
if (__jsp__tag273 != 0) {
if (__jsp__tag273==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag274(request,response,pageContext,_activeTag,_jsp__tag273)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
}
if (_jsp__tag273.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag273 );
return true;
}
_activeTag = _jsp__tag273.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag273);
_jsp__tag273.release();
return false;
  }
private boolean _jsp__tag274( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag274 = null;
    int __jsp__tag274 = 0;
if( _jsp__tag274 == null ){
 _jsp__tag274 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag274);
}
_jsp__tag274.setPageContext( pageContext );
_jsp__tag274.setParent( parent );
_jsp__tag274.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOCAL@streamsMsgs",java.lang.String.class) );
// "sortedtxt0" belongs to the first column and "sortedtxt1" to the second. Keep that pairing if
// columns are moved or added.
_jsp__tag274.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortedtxt0",java.lang.String.class) );
_activeTag = _jsp__tag274;
__jsp__tag274 = _jsp__tag274.doStartTag();
if (__jsp__tag274 != 0) {
if (__jsp__tag274==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag274.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag274 );
return true;
}
_activeTag = _jsp__tag274.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag274);
_jsp__tag274.release();
return false;
  }
private boolean _jsp__tag275( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag275 = null;
    int __jsp__tag275 = 0;
if( _jsp__tag275 == null ){
 _jsp__tag275 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag275);
}
_jsp__tag275.setPageContext( pageContext );
_jsp__tag275.setParent( parent );
// Both columns use "numberFormat" with no wrapping, passed as the strings "numberFormat" and
// "true".
_jsp__tag275.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class) );
_jsp__tag275.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class) );
_activeTag = _jsp__tag275;
__jsp__tag275 = _jsp__tag275.doStartTag();
if (__jsp__tag275 != 0) {
if (__jsp__tag275==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag275.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag275 );
return true;
}
_activeTag = _jsp__tag275.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag275);
_jsp__tag275.release();
return false;
  }
private boolean _jsp__tag276( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag276 = null;
    int __jsp__tag276 = 0;
if( _jsp__tag276 == null ){
 _jsp__tag276 = new oracle.cabo.ui.jsps.tags.TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag276);
}
_jsp__tag276.setPageContext( pageContext );
_jsp__tag276.setParent( parent );
// The cell text comes from the "txnID" binding, not from a literal.
_jsp__tag276.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txnID",java.lang.String.class) );
_activeTag = _jsp__tag276;
__jsp__tag276 = _jsp__tag276.doStartTag();
if (__jsp__tag276 != 0) {
if (__jsp__tag276==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag276.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag276 );
return true;
}
_activeTag = _jsp__tag276.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag276);
_jsp__tag276.release();
return false;
  }
/**
 * Second column of the group, laid out like the first: a header (tag278), a cell format (tag280),
 * then tag281. Returns true as soon as any of them asks to skip the page.
 */
private boolean _jsp__tag277( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag277 = null;
    int __jsp__tag277 = 0;
if( _jsp__tag277 == null ){
 _jsp__tag277 = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag277);
}
_jsp__tag277.setPageContext( pageContext );
_jsp__tag277.setParent( parent );
_activeTag = _jsp__tag277;
__jsp__tag277 = _jsp__tag277.doStartTag();
if (__jsp__tag277 != 0) {
if (__jsp__tag277==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag278(request,response,pageContext,_activeTag,_jsp__tag277)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag280(request,response,pageContext,_activeTag,_jsp__tag277)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag281(request,response,pageContext,_activeTag,_jsp__tag277)) {
return true;
}
bw.write(_wl_block16Bytes,"\n\t\t\t\t");
}
if (_jsp__tag277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag277 );
return true;
}
_activeTag = _jsp__tag277.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag277);
_jsp__tag277.release();
return false;
  }
/**
 * Header of the second column, wrapping the sortable header whose text comes from
 * "SOURCE@streamsMsgs".
 */
private boolean _jsp__tag278( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag278 = null;
    int __jsp__tag278 = 0;
if( _jsp__tag278 == null ){
 _jsp__tag278 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag278);
}
_jsp__tag278.setPageContext( pageContext );
_jsp__tag278.setParent( parent );
_activeTag = _jsp__tag278;
__jsp__tag278 = _jsp__tag278.doStartTag();
if (__jsp__tag278 != 0) {
if (__jsp__tag278==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
if (_jsp__tag279(request,response,pageContext,_activeTag,_jsp__tag278)) {
return true;
}
bw.write(_wl_block183Bytes,"\n\t\t\t\t\t");
}
if (_jsp__tag278.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag278 );
return true;
}
_activeTag = _jsp__tag278.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag278);
_jsp__tag278.release();
return false;
  }
private boolean _jsp__tag279( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag279 = null;
    int __jsp__tag279 = 0;
if( _jsp__tag279 == null ){
 _jsp__tag279 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag279);
}
_jsp__tag279.setPageContext( pageContext );
_jsp__tag279.setParent( parent );
// Text and sortability are set through bindings, whereas tag271 uses a fixed "no", so whether this
// column can be sorted depends on "sortedtxt1".
_jsp__tag279.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SOURCE@streamsMsgs",java.lang.String.class) );
_jsp__tag279.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortedtxt1",java.lang.String.class) );
_activeTag = _jsp__tag279;
__jsp__tag279 = _jsp__tag279.doStartTag();
if (__jsp__tag279 != 0) {
if (__jsp__tag279==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag279.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag279 );
return true;
}
_activeTag = _jsp__tag279.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag279);
_jsp__tag279.release();
return false;
  }
private boolean _jsp__tag280( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag280 = null;
    int __jsp__tag280 = 0;
if( _jsp__tag280 == null ){
 _jsp__tag280 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag280);
}
_jsp__tag280.setPageContext( pageContext );
_jsp__tag280.setParent( parent );
_jsp__tag280.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class) );
_jsp__tag280.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class) );
_activeTag = _jsp__tag280;
__jsp__tag280 = _jsp__tag280.doStartTag();
if (__jsp__tag280 != 0) {
if (__jsp__tag280==2) {
throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
if (_jsp__tag280.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags( pageContext, _jsp__tag280 );
return true;
}
_activeTag = _jsp__tag280.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag280);
_jsp__tag280.release();
return false;
  }
}
