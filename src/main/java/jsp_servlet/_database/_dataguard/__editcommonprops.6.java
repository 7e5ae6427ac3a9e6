package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editcommonprops extends JspBase implements StaleIndicator {

/**
 * Renders the CaseTag whose name attribute is "true", under a SwitcherTag parent. Returns true
 * only when this tag or a nested one returned SKIP_PAGE, meaning the caller must stop rendering at
 * once. Returns false when the rest of the page should continue.
 */
private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter; any other JspWriter throws
// ClassCastException here before any output is written.
ByteWriter bw = (ByteWriter) out;
{
	CaseTag tag = null;
	int result = 0;
	if (tag == null) {
		// A fresh tag instance is built on every call, so attribute values never carry over from
		// an earlier render or another request.
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	// The parent, like the page context above, must be set before any attribute setter and before
	// doStartTag, since the tag may look up its enclosing tags while starting.
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag=tag;
	// Any result other than SKIP_BODY runs the body; buffered results are rejected just below.
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
// These tags are driven without a BodyContent buffer and the body is written straight to the page
// writer. A buffered-body request from doStartTag cannot be honoured, so it fails the page instead
// of being treated as EVAL_BODY_INCLUDE.
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		// A true result means a nested tag returned SKIP_PAGE and has already released the open
		// tags, so this returns immediately without writing the closing whitespace or ending its
		// own tag.
		if (_jsp__tag51(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n      ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		// The active tag is cleared before releasing, because SKIP_PAGE ends the page and no tag
		// stays open after this point.
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	// On a normal end the active tag moves back to the parent, so the caller continues with its
	// own tag as the open one.
	_activeTag=tag.getParent();
	// Injection cleanup runs before release(), while the tag still holds its page context.
	// Skipping either leaves the instance holding injected resources.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Left-aligned row inside the "true" case. Returns true only on SKIP_PAGE from itself or a child.
 */
private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The row's children render in this fixed order: linked text, a 10-wide spacer, the image,
		// a 5-wide spacer, then the message text. Reordering these calls reorders the row on
		// screen.
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag52(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag53(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag54(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag55(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request,response,pageContext,_activeTag, tag)) return true;
		// The closing text of this row carries leading spaces before its newline, unlike the other
		// separators, and uses its own byte block for that reason.
		bw.write(_wl_block26Bytes, "            \n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Linked text whose text, destination and rendered state all come from bindings named "text",
 * "destination" and "rendered".
 */
private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Spacer with no body output; only start and end are run.
 */
private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Spacer width is passed as the string "10"; the matching spacer in _jsp__tag55 uses "5".
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	ImageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	// The click handler and the "#" destination are passed through as plain strings; the image is
	// 15 by 15.
	tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	// Both a literal rendered value of "false" and a rendered binding are set. Which one decides
	// visibility is left to ImageTag.
	tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Message text with the OraPromptText style class; its text comes from a binding, not a literal.
 */
private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Renders the DefaultTag under a SwitcherTag parent, the counterpart of the "true" case in
 * _jsp__tag50. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	DefaultTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag58(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n      ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Left-aligned row like the one in _jsp__tag51, but it holds only the linked text, without the
 * image, spacers or message.
 */
private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag59(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block13Bytes, "\n        ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Same bindings as _jsp__tag52; the two must be kept alike if the rows are meant to show the same
 * link.
 */
private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Form value named "packevent", rendered inside a DataScopeTag. It has no body output, so nothing
 * is written between start and end.
 */
private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	FormValueTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * LocationTag under the page layout. Its body delegates to _jsp__tag63 and propagates a SKIP_PAGE
 * result the same way as the other tags.
 */
private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	LocationTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n  ");
		if (_jsp__tag63(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Constant decls
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
/**
 * Each byte block holds exactly the text passed beside it in bw.write. If one is edited, every
 * paired string literal must change with it, or the two forms of the output disagree.
 */
private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
}
