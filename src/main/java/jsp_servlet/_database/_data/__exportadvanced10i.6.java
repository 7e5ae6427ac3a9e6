package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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

/**
 * Renders part of the export page as a tree of cabo UI tags. Each child method gets its direct
 * parent tag, so the setParent calls build the same nesting as the page.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

// Each _jsp__tagNN method renders one tag and returns true when the tag asks to skip the rest of the page.

private boolean _jsp__tag53(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
CaseTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer is cast to ByteWriter so static text can be written as pre-encoded bytes. If the
// writer is not a ByteWriter, this cast throws ClassCastException before any output.
ByteWriter bw = (ByteWriter) out;
// <RowLayout>
RowLayoutTag rowLayout = null;
int startResult = 0;
// rowLayout is always null at this point, so every call builds a new handler and runs injection on
// it. No handler is reused between calls.
if(rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
}
// Tag lifecycle order is page context and parent first, then attribute setters, then doStartTag.
// Moving a setter after doStartTag means the tag renders without that value.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
// Literal attribute values still pass through convertType so they match the setter's String
// parameter.
String hAlign = (String) JspRuntimeUtils.convertType("left", String.class);
rowLayout.sethAlign(hAlign);
currentTag = rowLayout;
startResult = rowLayout.doStartTag();
// doStartTag may skip the body or ask for it to be written straight to the page. No BodyContent is
// ever pushed here, so a buffered body cannot be served, and that return value is rejected with
// JspTagException.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Each child call below returns true when the page must stop. This method then returns at
	// once, so doEndTag and release are never reached for this row layout.
	bw.write(_wl_block13Bytes, "\n          ");
	// <StyledText>
	if (_jsp__tag54(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <Spacer10>
	if (_jsp__tag55(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <MinimizeImage>
	if (_jsp__tag56(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <Spacer5>
	if (_jsp__tag57(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block13Bytes, "\n          ");
	// <PackMessage>
	if (_jsp__tag58(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	// The closing block differs from the separators above. It has leading spaces, then the newline
	// and indent that come before the end tag.
	bw.write(_wl_block26Bytes, "            \n          ");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
// Returning true makes every enclosing method stop rendering too.
if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, rowLayout);
	return((true));
}
currentTag = rowLayout.getParent();
// preDestroy pairs with the inject call made when the handler was created, and runs before
// release().
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
return(false);
}

private boolean _jsp__tag54(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
// Text, destination and rendered state all come from bindings, so this element shows nothing
// fixed. _jsp__tag61 sets the same three bindings.
String textBinding = (String) JspRuntimeUtils.convertType("text", String.class);
styledText.setTextBinding(textBinding);
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class);
styledText.setRenderedBinding(renderedBinding);
currentTag = styledText;
startResult = styledText.doStartTag();
// When doStartTag returns SKIP_BODY, the newline after the text is not written.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n          ");
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

private boolean _jsp__tag55(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Spacer10>
SpacerTag spacer = null;
int startResult = 0;
if(spacer == null) {
	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// Width is passed as the text "10", not a number.
String width = (String) JspRuntimeUtils.convertType("10", String.class);
spacer.setWidth(width);
currentTag = spacer;
startResult = spacer.doStartTag();
// Spacer has no body, so nothing is written between its start and end even when the body is
// evaluated.
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, spacer);
	return((true));
}
currentTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
return(false);
}

private boolean _jsp__tag56(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Image>
ImageTag image = null;
int startResult = 0;
if(image == null) {
	image = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
}
image.setPageContext(pageContext);
image.setParent(parent);
// The image is both a link with destination "#" and has an onClick handler. Clicking it runs
// submitFooter('false') in the page.
image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
String shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
image.setShortDescBinding(shortDescBinding);
image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
// Height and width are both 15, passed as strings.
image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// A literal rendered value of "false" is set together with a rendered binding. How the two combine
// is decided inside ImageTag.
image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
image.setRenderedBinding(renderedBinding);
currentTag = image;
startResult = image.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (image.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, image);
	return((true));
}
currentTag = image.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image);
image.release();
return(false);
}

private boolean _jsp__tag57(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Spacer5>
SpacerTag spacer = null;
int startResult = 0;
if(spacer == null) {
	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// Width is the text "5", half the first spacer in this row.
String width = (String) JspRuntimeUtils.convertType("5", String.class);
spacer.setWidth(width);
currentTag = spacer;
startResult = spacer.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, spacer);
	return((true));
}
currentTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
return(false);
}

private boolean _jsp__tag58(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
// The message text comes from a binding, while setStyleClass below takes a literal style class
// name.
String textBinding = (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
styledText.setTextBinding(textBinding);
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = styledText;
startResult = styledText.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

/**
 * Default branch of the parent SwitcherTag. Its only body is one row layout, rendered by
 * _jsp__tag60.
 */
private boolean _jsp__tag59(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
SwitcherTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Default>
DefaultTag defaultTag = null;
int startResult = 0;
if(defaultTag == null) {
	defaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
currentTag = defaultTag;
startResult = defaultTag.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The separator before the row is indented two spaces less than the text blocks inside the
	// row.
	bw.write(_wl_block12Bytes, "\n        ");
	// <RowLayout>
	if (_jsp__tag60(
	request,
	response,
	pageContext,
	currentTag,
	defaultTag)) return((true));
	bw.write(_wl_block11Bytes, "\n      ");
}
if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, defaultTag);
	return((true));
}
currentTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();
return(false);
}

private boolean _jsp__tag60(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
DefaultTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <RowLayout>
RowLayoutTag rowLayout = null;
int startResult = 0;
if(rowLayout == null) {
	rowLayout = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayout;
startResult = rowLayout.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// This row holds a single bound StyledText, rendered by _jsp__tag61.
	bw.write(_wl_block13Bytes, "\n          ");
	// <StyledText>
	if (_jsp__tag61(
	request,
	response,
	pageContext,
	currentTag,
	rowLayout)) return((true));
	bw.write(_wl_block12Bytes, "\n        ");
}
if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, rowLayout);
	return((true));
}
currentTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
return(false);
}

private boolean _jsp__tag61(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
RowLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <StyledText>
StyledTextTag styledText = null;
int startResult = 0;
if(styledText == null) {
	styledText = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
String textBinding = (String) JspRuntimeUtils.convertType("text", String.class);
styledText.setTextBinding(textBinding);
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class);
styledText.setRenderedBinding(renderedBinding);
currentTag = styledText;
startResult = styledText.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes, "\n          ");
}
if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, styledText);
	return((true));
}
currentTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
return(false);
}

/**
 * The only parent here is a DataScopeTag. The form value is its one child handled in this method.
 */
private boolean _jsp__tag62(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
DataScopeTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <FormValue>
FormValueTag formValue = null;
int startResult = 0;
if(formValue == null) {
	formValue = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
// Submits a value named "packevent" with the form. The value itself comes from the event binding,
// not a literal.
formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
String value = (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
formValue.setValue(value);
currentTag = formValue;
startResult = formValue.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (formValue.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, formValue);
	return((true));
}
currentTag = formValue.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();
return(false);
}

/**
 * Location holds exactly one Include, rendered by _jsp__tag65.
 */
private boolean _jsp__tag64(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
PageLayoutTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Location>
LocationTag location = null;
int startResult = 0;
if(location == null) {
	location = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);
currentTag = location;
startResult = location.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The text before and after the include differ: two-space indent before, bare newline after.
	bw.write(_wl_block6Bytes, "\n  ");
	// <Include>
	if (_jsp__tag65(
	request,
	response,
	pageContext,
	currentTag,
	location)) return((true));
	bw.write(_wl_block1Bytes, "\n");
}
if (location.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, location);
	return((true));
}
currentTag = location.getParent();
DependencyInjectionHelper.preDestroy(pageContext, location);
location.release();
return(false);
}

private boolean _jsp__tag65(
ServletRequest request,
ServletResponse response,
PageContext pageContext,
JspTag activeTag,
LocationTag parent
) throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
// <Include>
IncludeTag include = null;
int startResult = 0;
if(include == null) {
	include = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);
// The included node path is fixed. The include tag has no body, so nothing is written around it.
include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
currentTag = include;
startResult = include.doStartTag();
if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (include.doEndTag()==Tag.SKIP_PAGE) {
	currentTag = null;
	_releaseTags(pageContext, include);
	return((true));
}
currentTag = include.getParent();
DependencyInjectionHelper.preDestroy(pageContext, include);
include.release();
return(false);
}


/**
 * Static text blocks are encoded once when the class loads. Each write passes these bytes together
 * with the same text as a String.
 */
private final static byte[] _wl_block1Bytes = _getBytes("\n");

private final static byte[] _wl_block6Bytes = _getBytes("\n  ");

private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

/**
 * Unlike the other blocks, this one starts with spaces before its newline. It is the closing text
 * of the first row layout.
 */
private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");

}
