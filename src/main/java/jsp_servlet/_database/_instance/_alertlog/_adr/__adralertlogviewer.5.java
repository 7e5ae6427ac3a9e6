package jsp_servlet._database._instance._alertlog._adr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag tree for the copyright and pack-info sections of the page.
public final class __adralertlogviewer extends JspBase implements StaleIndicator  {


/**
 * Each block holds template whitespace pre-encoded once at class load. Every write passes the same
 * text as a String next to the bytes, so the two arguments must stay identical if either one is
 * edited.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

/**
 * Each _jsp__tagN method runs one tag through its full lifecycle. It returns true only when the
 * tag or one of its descendants answered SKIP_PAGE, and every caller returns true at once, so the
 * rest of the page is abandoned up the whole chain.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The writes below use the byte-array form, so the page writer must be a ByteWriter. Any other
	// writer fails this cast with a ClassCastException before any output.
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __jsfl_tag_tag4 = null;
	int __jsfl_tag_result5 = 0;
	// Start of tag: SwitcherTag
	if (__jsfl_tag_tag4 == null){
		__jsfl_tag_tag4 = new SwitcherTag();
		// Injection happens right after construction, before the page context, the parent or any
		// attribute is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag4);
	}
	// The page context and parent must be set before the attributes and before doStartTag, because
	// a tag may look up its parent or context while starting.
	__jsfl_tag_tag4.setPageContext(pageContext);
	__jsfl_tag_tag4.setParent(parent);
	// The switcher picks its child by the value found under this binding. Its children, written in
	// the body, are a case named false and a default.
	__jsfl_tag_tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
	currentTag = __jsfl_tag_tag4;
	__jsfl_tag_result5 = __jsfl_tag_tag4.doStartTag();
	if (__jsfl_tag_result5 != Tag.SKIP_BODY){
		// SwitcherTag is only a Tag, so a buffered body cannot be given to it. That result is
		// rejected here instead of being treated as plain body evaluation.
		if (__jsfl_tag_result5 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// These whitespace writes reproduce the template's line breaks and indentation between
		// child tags. Only the surrounding markup changes if they are removed.
		bw.write(_wl_block12Bytes, "\n      ");
		// A true result means a nested tag ended the page. This tag is then left without doEndTag
		// or release.
		if (_jsp__tag39 (request, response, pageContext, currentTag, __jsfl_tag_tag4)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag41 (request, response, pageContext, currentTag, __jsfl_tag_tag4)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path,
	// and true tells the caller to stop rendering.
	if (__jsfl_tag_tag4.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag4);
		return true;
	}
	// Normal completion restores the parent as the current tag, then runs preDestroy before
	// release, in that order.
	currentTag = __jsfl_tag_tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag4);
	__jsfl_tag_tag4.release();
	return false;
}

private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __jsfl_tag_tag6 = null;
	int __jsfl_tag_result7 = 0;
	// Start of tag: CaseTag
	if (__jsfl_tag_tag6 == null){
		__jsfl_tag_tag6 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag6);
	}
	__jsfl_tag_tag6.setPageContext(pageContext);
	__jsfl_tag_tag6.setParent(parent);
	// The case name is the literal string false, which the switcher compares with the value of its
	// child-name binding.
	__jsfl_tag_tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = __jsfl_tag_tag6;
	__jsfl_tag_result7 = __jsfl_tag_tag6.doStartTag();
	if (__jsfl_tag_result7 != Tag.SKIP_BODY){
		if (__jsfl_tag_result7 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag40 (request, response, pageContext, currentTag, __jsfl_tag_tag6)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__jsfl_tag_tag6.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag6);
		return true;
	}
	currentTag = __jsfl_tag_tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag6);
	__jsfl_tag_tag6.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __jsfl_tag_tag8 = null;
	int __jsfl_tag_result9 = 0;
	// Start of tag: FormattedTextTag
	if (__jsfl_tag_tag8 == null){
		__jsfl_tag_tag8 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag8);
	}
	__jsfl_tag_tag8.setPageContext(pageContext);
	__jsfl_tag_tag8.setParent(parent);
	// The converted value is the empty String, so this case contributes no visible text.
	__jsfl_tag_tag8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	currentTag = __jsfl_tag_tag8;
	__jsfl_tag_result9 = __jsfl_tag_tag8.doStartTag();
	if (__jsfl_tag_result9 != Tag.SKIP_BODY){
		if (__jsfl_tag_result9 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsfl_tag_tag8.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag8);
		return true;
	}
	currentTag = __jsfl_tag_tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag8);
	__jsfl_tag_tag8.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag __jsfl_tag_tag10 = null;
	int __jsfl_tag_result11 = 0;
	// Start of tag: DefaultTag
	if (__jsfl_tag_tag10 == null){
		__jsfl_tag_tag10 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag10);
	}
	__jsfl_tag_tag10.setPageContext(pageContext);
	__jsfl_tag_tag10.setParent(parent);
	currentTag = __jsfl_tag_tag10;
	__jsfl_tag_result11 = __jsfl_tag_tag10.doStartTag();
	if (__jsfl_tag_result11 != Tag.SKIP_BODY){
		if (__jsfl_tag_result11 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag42 (request, response, pageContext, currentTag, __jsfl_tag_tag10)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__jsfl_tag_tag10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag10);
		return true;
	}
	currentTag = __jsfl_tag_tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag10);
	__jsfl_tag_tag10.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __jsfl_tag_tag12 = null;
	int __jsfl_tag_result13 = 0;
	// Start of tag: FormattedTextTag
	if (__jsfl_tag_tag12 == null){
		__jsfl_tag_tag12 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag12);
	}
	__jsfl_tag_tag12.setPageContext(pageContext);
	__jsfl_tag_tag12.setParent(parent);
	__jsfl_tag_tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
	currentTag = __jsfl_tag_tag12;
	__jsfl_tag_result13 = __jsfl_tag_tag12.doStartTag();
	if (__jsfl_tag_result13 != Tag.SKIP_BODY){
		if (__jsfl_tag_result13 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsfl_tag_tag12.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag12);
		return true;
	}
	currentTag = __jsfl_tag_tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag12);
	__jsfl_tag_tag12.release();
	return false;
}

/**
 * Switcher for the pack-info section, placed inside a data scope. Its three children come from
 * _jsp__tag46 (case false), _jsp__tag51 (case true) and _jsp__tag58.
 */
private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __jsfl_tag_tag15 = null;
	int __jsfl_tag_result16 = 0;
	// Start of tag: SwitcherTag
	if (__jsfl_tag_tag15 == null){
		__jsfl_tag_tag15 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag15);
	}
	__jsfl_tag_tag15.setPageContext(pageContext);
	__jsfl_tag_tag15.setParent(parent);
	// The selecting value is the flag entry of showPackInfo on the servlet request.
	__jsfl_tag_tag15.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = __jsfl_tag_tag15;
	__jsfl_tag_result16 = __jsfl_tag_tag15.doStartTag();
	if (__jsfl_tag_result16 != Tag.SKIP_BODY){
		if (__jsfl_tag_result16 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag46 (request, response, pageContext, currentTag, __jsfl_tag_tag15)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag51 (request, response, pageContext, currentTag, __jsfl_tag_tag15)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag58(request, response, pageContext, currentTag, __jsfl_tag_tag15)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (__jsfl_tag_tag15.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag15);
		return true;
	}
	currentTag = __jsfl_tag_tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag15);
	__jsfl_tag_tag15.release();
	return false;
}

/**
 * Case named false for the pack-info switcher. It lays out a single left-aligned row from
 * _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __jsfl_tag_tag17 = null;
	int __jsfl_tag_result18 = 0;
	// Start of tag: CaseTag
	if (__jsfl_tag_tag17 == null){
		__jsfl_tag_tag17 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag17);
	}
	__jsfl_tag_tag17.setPageContext(pageContext);
	__jsfl_tag_tag17.setParent(parent);
	__jsfl_tag_tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = __jsfl_tag_tag17;
	__jsfl_tag_result18 = __jsfl_tag_tag17.doStartTag();
	if (__jsfl_tag_result18 != Tag.SKIP_BODY){
		if (__jsfl_tag_result18 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag47 (request, response, pageContext, currentTag, __jsfl_tag_tag17)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__jsfl_tag_tag17.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag17);
		return true;
	}
	currentTag = __jsfl_tag_tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag17);
	__jsfl_tag_tag17.release();
	return false;
}

/**
 * Left-aligned row holding, in order, the styled text, a 10-wide spacer and the expand image. The
 * order of the three calls is the visual order.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __jsfl_tag_tag19 = null;
	int __jsfl_tag_result20 = 0;
	// Start of tag: RowLayoutTag
	if (__jsfl_tag_tag19 == null){
		__jsfl_tag_tag19 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag19);
	}
	__jsfl_tag_tag19.setPageContext(pageContext);
	__jsfl_tag_tag19.setParent(parent);
	__jsfl_tag_tag19.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = __jsfl_tag_tag19;
	__jsfl_tag_result20 = __jsfl_tag_tag19.doStartTag();
	if (__jsfl_tag_result20 != Tag.SKIP_BODY){
		if (__jsfl_tag_result20 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Deeper indentation, because these children sit one level inside the row.
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag48 (request, response, pageContext, currentTag, __jsfl_tag_tag19)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag49 (request, response, pageContext, currentTag, __jsfl_tag_tag19)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag50 (request, response, pageContext, currentTag, __jsfl_tag_tag19)) return true;
		bw.write(_wl_block16Bytes, "\n        ");
	}
	if (__jsfl_tag_tag19.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag19);
		return true;
	}
	currentTag = __jsfl_tag_tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag19);
	__jsfl_tag_tag19.release();
	return false;
}

/**
 * Styled text whose text and link both come from bindings.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __jsfl_tag_tag21 = null;
	int __jsfl_tag_result22 = 0;
	// Start of tag: StyledTextTag
	if (__jsfl_tag_tag21 == null){
		__jsfl_tag_tag21 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag21);
	}
	__jsfl_tag_tag21.setPageContext(pageContext);
	__jsfl_tag_tag21.setParent(parent);
	// These keys are bare, unlike the @servletRequest keys elsewhere in this page. They are
	// resolved by the tag against its surrounding data rather than named request entries.
	__jsfl_tag_tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	__jsfl_tag_tag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	currentTag = __jsfl_tag_tag21;
	__jsfl_tag_result22 = __jsfl_tag_tag21.doStartTag();
	if (__jsfl_tag_result22 != Tag.SKIP_BODY){
		if (__jsfl_tag_result22 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsfl_tag_tag21.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag21);
		return true;
	}
	currentTag = __jsfl_tag_tag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag21);
	__jsfl_tag_tag21.release();
	return false;
}

/**
 * Fixed horizontal gap between the text and the image.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __jsfl_tag_tag23 = null;
	int __jsfl_tag_result24 = 0;
	// Start of tag: SpacerTag
	if (__jsfl_tag_tag23 == null){
		__jsfl_tag_tag23 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag23);
	}
	__jsfl_tag_tag23.setPageContext(pageContext);
	__jsfl_tag_tag23.setParent(parent);
	// Width is passed as the string 10. It is converted to String and not parsed here.
	__jsfl_tag_tag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = __jsfl_tag_tag23;
	__jsfl_tag_result24 = __jsfl_tag_tag23.doStartTag();
	if (__jsfl_tag_result24 != Tag.SKIP_BODY){
		if (__jsfl_tag_result24 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsfl_tag_tag23.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag23);
		return true;
	}
	currentTag = __jsfl_tag_tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag23);
	__jsfl_tag_tag23.release();
	return false;
}

/**
 * Clickable 15 by 15 expand icon. Its description and visibility come from showPackInfo on the
 * request.
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag __jsfl_tag_tag25 = null;
	int __jsfl_tag_result26 = 0;
	// Start of tag: ImageTag
	if (__jsfl_tag_tag25 == null){
		__jsfl_tag_tag25 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag25);
	}
	__jsfl_tag_tag25.setPageContext(pageContext);
	__jsfl_tag_tag25.setParent(parent);
	__jsfl_tag_tag25.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	__jsfl_tag_tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__jsfl_tag_tag25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	// A destination of # keeps the browser on the page, so the click's effect comes from the
	// onClick script.
	__jsfl_tag_tag25.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	__jsfl_tag_tag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	__jsfl_tag_tag25.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	// The script call passes the literal true to submitFooter.
	__jsfl_tag_tag25.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	// Both a literal rendered value of false and a rendered binding on displayLink are supplied.
	// How the two combine is decided inside ImageTag.
	__jsfl_tag_tag25.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	__jsfl_tag_tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = __jsfl_tag_tag25;
	__jsfl_tag_result26 = __jsfl_tag_tag25.doStartTag();
	if (__jsfl_tag_result26 != Tag.SKIP_BODY){
		if (__jsfl_tag_result26 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsfl_tag_tag25.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag25);
		return true;
	}
	currentTag = __jsfl_tag_tag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag25);
	__jsfl_tag_tag25.release();
	return false;
}

/**
 * Case named true for the pack-info switcher. It renders the content of _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __jsfl_tag_tag27 = null;
	int __jsfl_tag_result28 = 0;
	// Start of tag: CaseTag
	if (__jsfl_tag_tag27 == null){
		__jsfl_tag_tag27 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsfl_tag_tag27);
	}
	__jsfl_tag_tag27.setPageContext(pageContext);
	__jsfl_tag_tag27.setParent(parent);
	// Case names are plain strings. Here true is matched against the flag value exactly as false
	// is in _jsp__tag46.
	__jsfl_tag_tag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = __jsfl_tag_tag27;
	__jsfl_tag_result28 = __jsfl_tag_tag27.doStartTag();
	if (__jsfl_tag_result28 != Tag.SKIP_BODY){
		if (__jsfl_tag_result28 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag52 (request, response, pageContext, currentTag, __jsfl_tag_tag27)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__jsfl_tag_tag27.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __jsfl_tag_tag27);
		return true;
	}
	currentTag = __jsfl_tag_tag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsfl_tag_tag27);
	__jsfl_tag_tag27.release();
	return false;
}

}
