package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag, each calling the methods of its
 * nested tags. A method returns true when a tag ends the page, and every caller then returns true
 * at once.
 */
public final class __createoptions
  extends JspBase
  implements StaleIndicator
{

/**
 * Each array holds the same text that is passed next to it in every bw.write call. If one literal
 * changes, the array and the string must change together.
 */
static private final byte _wl_block1Bytes[] = _getBytes("\n");
static private final byte _wl_block8Bytes[] = _getBytes("\n   ");
static private final byte _wl_block10Bytes[] = _getBytes("\n      ");
static private final byte _wl_block13Bytes[] = _getBytes("\n  ");
static private final byte _wl_block14Bytes[] = _getBytes("\n        ");
static private final byte _wl_block15Bytes[] = _getBytes("\n          ");


/**
 * Runs one styled-text tag inside a row layout. The parent type in the signature fixes where this
 * tag may sit. Returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean
_jsp__tag51(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  // Tracks the innermost open tag. It moves to the child on start and back to the parent after a
  // normal end. It is cleared when the page is skipped.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText51 = null;
  int result51 = 0;

// start tag
if (styledText51 == null) {
  // The local starts as null, so every call builds and injects a fresh tag. No tag state is
  // carried between requests.
  styledText51 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText51);
}
// The page context and parent must be set before doStartTag, so the tag can read request data and
// find its enclosing layout.
styledText51.setPageContext(pageContext);
styledText51.setParent(parent);
// All three values are bindings, not literal text. The tag resolves them while rendering.
styledText51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = styledText51;
result51 = styledText51.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated inline.
if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // This tag is not a BodyTag, so it cannot ask for a buffered body. Failing here turns a wrong
  // return value into a clear JspTagException instead of output in the wrong place.
  if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body of this tag is only whitespace, so it is written straight to the page.
  bw.write(_wl_block15Bytes, "\n          ");
}
// On SKIP_PAGE, every tag still open is released, and true travels up through every caller so no
// later markup or end tags run.
if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText51);
  return true;
}
// Closes the scope of this tag before the cleanup below.
_activeTag = styledText51.getParent();

// The preDestroy callbacks must run before release() resets the tag.
DependencyInjectionHelper.preDestroy(pageContext, styledText51);
  styledText51.release();
    return false;
  }

private boolean
_jsp__tag52(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer52 = null;
  int result52 = 0;

// start tag
if (spacer52 == null) {
  spacer52 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer52);
}
spacer52.setPageContext(pageContext);
spacer52.setParent(parent);
// The widths are strings because the tag setters take strings. The literal passes through
// convertType unchanged in type.
spacer52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
_activeTag = spacer52;
result52 = spacer52.doStartTag();
if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacer52);
  return true;
}
_activeTag = spacer52.getParent();

DependencyInjectionHelper.preDestroy(pageContext, spacer52);
  spacer52.release();
    return false;
  }

private boolean
_jsp__tag53(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ImageTag image53 = null;
  int result53 = 0;

// start tag
if (image53 == null) {
  image53 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image53);
}
image53.setPageContext(pageContext);
image53.setParent(parent);
// A 15 by 15 icon. The destination "#" keeps the link on the page, so the onClick script decides
// what happens.
image53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
image53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
image53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
image53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
image53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// The icon has a literal rendered value of false, and a rendered binding is set on the line after.
// Both reach the tag, so an edit to either can change whether the icon shows.
image53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
image53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = image53;
result53 = image53.doStartTag();
if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, image53);
  return true;
}
_activeTag = image53.getParent();

DependencyInjectionHelper.preDestroy(pageContext, image53);
  image53.release();
    return false;
  }

private boolean
_jsp__tag54(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer54 = null;
  int result54 = 0;

// start tag
if (spacer54 == null) {
  spacer54 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer54);
}
spacer54.setPageContext(pageContext);
spacer54.setParent(parent);
spacer54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = spacer54;
result54 = spacer54.doStartTag();
if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacer54);
  return true;
}
_activeTag = spacer54.getParent();

DependencyInjectionHelper.preDestroy(pageContext, spacer54);
  spacer54.release();
    return false;
  }

private boolean
_jsp__tag55(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText55 = null;
  int result55 = 0;

// start tag
if (styledText55 == null) {
  styledText55 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText55);
}
styledText55.setPageContext(pageContext);
styledText55.setParent(parent);
// The message text comes from a binding. The style class only affects how it looks.
styledText55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = styledText55;
result55 = styledText55.doStartTag();
if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText55);
  return true;
}
_activeTag = styledText55.getParent();

DependencyInjectionHelper.preDestroy(pageContext, styledText55);
  styledText55.release();
    return false;
  }

/**
 * Runs the default case of a switcher. It writes its whitespace body and the nested row layout.
 */
private boolean
_jsp__tag56(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag defaultTag56 = null;
  int result56 = 0;

// start tag
if (defaultTag56 == null) {
  defaultTag56 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, defaultTag56);
}
defaultTag56.setPageContext(pageContext);
defaultTag56.setParent(parent);
_activeTag = defaultTag56;
result56 = defaultTag56.doStartTag();
if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n        ");
  // When a nested tag returns true, this method returns at once. The closing whitespace and this
  // tag's own doEndTag are then skipped, because the page is already ending.
  if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag56)) {
    return true;
  }
  bw.write(_wl_block10Bytes, "\n      ");
}
// This end tag is reached only when the body was skipped or the nested tag finished normally.
if (defaultTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, defaultTag56);
  return true;
}
_activeTag = defaultTag56.getParent();

DependencyInjectionHelper.preDestroy(pageContext, defaultTag56);
  defaultTag56.release();
    return false;
  }

/**
 * Left-aligned row layout holding one styled-text tag. Its bindings match those of the styled-text
 * tag in the first row layout.
 */
private boolean
_jsp__tag57(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DefaultTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayout57 = null;
  int result57 = 0;

// start tag
if (rowLayout57 == null) {
  rowLayout57 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout57);
}
rowLayout57.setPageContext(pageContext);
rowLayout57.setParent(parent);
rowLayout57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayout57;
result57 = rowLayout57.doStartTag();
if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
  // Same early-exit rule as the other nested calls: true from the child stops this layout too.
  if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n        ");
}
if (rowLayout57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayout57);
  return true;
}
_activeTag = rowLayout57.getParent();

DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
  rowLayout57.release();
    return false;
  }

private boolean
_jsp__tag58(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText58 = null;
  int result58 = 0;

// start tag
if (styledText58 == null) {
  styledText58 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText58);
}
styledText58.setPageContext(pageContext);
styledText58.setParent(parent);
styledText58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = styledText58;
result58 = styledText58.doStartTag();
if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n          ");
}
if (styledText58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledText58);
  return true;
}
_activeTag = styledText58.getParent();

DependencyInjectionHelper.preDestroy(pageContext, styledText58);
  styledText58.release();
    return false;
  }

private boolean
_jsp__tag59(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DataScopeTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValue59 = null;
  int result59 = 0;

// start tag
if (formValue59 == null) {
  formValue59 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue59);
}
formValue59.setPageContext(pageContext);
formValue59.setParent(parent);
// The hidden form field keeps the name "packevent". Its value comes from a binding when the page
// renders.
formValue59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
formValue59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = formValue59;
result59 = formValue59.doStartTag();
if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (formValue59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, formValue59);
  return true;
}
_activeTag = formValue59.getParent();

DependencyInjectionHelper.preDestroy(pageContext, formValue59);
  formValue59.release();
    return false;
  }

/**
 * Location wrapper that pulls in the shared include. The page layout decides where it is placed.
 */
private boolean
_jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag location61 = null;
  int result61 = 0;

// start tag
if (location61 == null) {
  location61 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, location61);
}
location61.setPageContext(pageContext);
location61.setParent(parent);
_activeTag = location61;
result61 = location61.doStartTag();
if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block13Bytes, "\n  ");
  // The include is the only child here. If it ends the page, the trailing newline and this tag's
  // end are skipped.
  if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (location61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, location61);
  return true;
}
_activeTag = location61.getParent();

DependencyInjectionHelper.preDestroy(pageContext, location61);
  location61.release();
    return false;
  }

private boolean
_jsp__tag62(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag include62 = null;
  int result62 = 0;

// start tag
if (include62 == null) {
  include62 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, include62);
}
include62.setPageContext(pageContext);
include62.setParent(parent);
// Takes a node path, not text. Changing it changes which shared fragment renders at this location.
include62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
_activeTag = include62;
result62 = include62.doStartTag();
if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (include62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, include62);
  return true;
}
_activeTag = include62.getParent();

DependencyInjectionHelper.preDestroy(pageContext, include62);
  include62.release();
    return false;
  }

/**
 * Second location wrapper on the page layout. It holds the train tag.
 */
private boolean
_jsp__tag63(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag location63 = null;
  int result63 = 0;

// start tag
if (location63 == null) {
  location63 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, location63);
}
location63.setPageContext(pageContext);
location63.setParent(parent);
_activeTag = location63;
result63 = location63.doStartTag();
if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block13Bytes, "\n  ");
  if (_jsp__tag64(request, response, pageContext, _activeTag, location63)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (location63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, location63);
  return true;
}
_activeTag = location63.getParent();

DependencyInjectionHelper.preDestroy(pageContext, location63);
  location63.release();
    return false;
  }

/**
 * Train tag whose selected step comes from a bound index. Its nested content is rendered by the
 * method it calls.
 */
private boolean
_jsp__tag64(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
  throws Throwable        {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TrainTag train64 = null;
  int result64 = 0;

// start tag
if (train64 == null) {
  train64 = new TrainTag();
  DependencyInjectionHelper.inject(pageContext, train64);
}
train64.setPageContext(pageContext);
train64.setParent(parent);
// The bound index decides which step is shown as current.
train64.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
_activeTag = train64;
result64 = train64.doStartTag();
if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n   ");
  // Nested content of the train. A true result here skips the train's closing whitespace and its
  // doEndTag.
  if (_jsp__tag65(request, response, pageContext, _activeTag, train64)) {
    return true;
  }
  bw.write(_wl_block13Bytes, "\n  ");
}
if (train64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, train64);
  return true;
}
_activeTag = train64.getParent();

DependencyInjectionHelper.preDestroy(pageContext, train64);
  train64.release();
    return false;
  }
}
