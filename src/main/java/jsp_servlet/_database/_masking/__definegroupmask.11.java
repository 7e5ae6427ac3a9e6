package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one column group of the table: a header holding styled text, then contents with two
 * columns. Each column has a sortable header and a text format, and the first column also has a
 * list-of-values field. Every `_jsp__tagNNN` method returns true when some tag asked to skip the
 * rest of the page, and callers must then return at once.
 */
public final class __definegroupmask  extends JspBase implements StaleIndicator {


/**
 * Indentation blocks are kept both as bytes and as the same text, and each write passes both, so
 * the two forms must stay identical. Their widths (16, 18, 20, 22 spaces after the newline) follow
 * nesting depth: a child is preceded by one level deeper and followed by its parent's level.
 */
private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");

/**
 * Opens the group's column header and renders its styled-text child. Returns true only if the
 * header or its child ended with SKIP_PAGE.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnGroupTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
// Page context and parent are set before any attribute and before doStartTag, so the tag can reach
// its parent and page when it starts.
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ColumnHeaderTag is handled as a plain Tag with no body content object, so asking for a buffered
// body cannot be honoured and is rejected instead of silently writing the body unbuffered.
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block42Bytes, "\n                  ");
// A true result means the page is being abandoned. Returning straight away skips this tag's own
// doEndTag and the remaining output.
if (_jsp__tag127(request, response, pageContext, currentTag, tag)){
	return true;
}
// Closing whitespace uses the parent's indentation, one level out from the child written above.
writer.write(_wl_block40Bytes, "\n                ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// SKIP_PAGE from doEndTag ends rendering. The tag goes through the shared release path and true
// travels up to every caller.
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
// Normal end: hand control back to the parent and tear this handler down before returning false.
currentTag = tag.getParent();
// preDestroy runs before release so anything injected after construction is cleaned up while the
// tag still holds its state.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Styled text for the group header. It has no children, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
StyledTextTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The binding key is passed through unchanged as a String and is resolved by the tag, not here.
tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@dmUIMsg",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Contents of the group. The two columns are rendered in source order, the column built in
 * `_jsp__tag129` first, then the one in `_jsp__tag134`. Swapping the calls swaps them on screen.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnGroupTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ContentsTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block42Bytes, "\n                  ");
if (_jsp__tag129(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
// Reached only if the first column did not end the page.
if (_jsp__tag134(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block40Bytes, "\n                ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * First column of the contents: header, format and list-of-values field, in that order. Each later
 * child runs only if the previous one returned false.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag130(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag132(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag133(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Header of the first column. Its only child is the sortable header text.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block46Bytes, "\n                      ");
if (_jsp__tag131(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sortable header text for the first column. The binding key is used as given.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
SortableHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE@dmUIMsg",java.lang.String.class));
// Both column headers use the same sortable binding, "sort", so they share one sorting setting.
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sets the first column's data format to the "textFormat" binding. It has no body.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnFormatTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * List-of-values field for the first column. Every attribute is a literal string converted to
 * String, and nothing is computed from the request.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
LovFieldTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new LovFieldTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("maskColumnPackage",java.lang.String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE",java.lang.String.class));
// The column count is handed over as the string "40"; any numeric parsing happens inside the tag.
tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PACKAGE@dmUIMsg",java.lang.String.class));
tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_PACKAGE@dmUIMsg",java.lang.String.class));
tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickPackageLOV",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Second column of the contents. It follows the same pattern as the first: header, format, then a
 * third child, each stopping the chain on SKIP_PAGE.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag135(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag137(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag138(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Header of the second column. Its only child is the sortable header text.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block46Bytes, "\n                      ");
if (_jsp__tag136(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sortable header text for the second column. It mirrors `_jsp__tag131` with a different text key.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
SortableHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTION@dmUIMsg",java.lang.String.class));
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Data format for the second column. It uses the same "textFormat" binding as the first column, so
 * the two stay consistent only while both lines agree.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnFormatTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}
}
