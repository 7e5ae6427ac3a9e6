package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alias page's head and hidden form values. Each _jsp__tagN method runs one custom tag
 * through the classic tag lifecycle: create, inject, set page context, parent and attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. It returns true only when that tag, or
 * one nested in it, answered SKIP_PAGE.
 */
public final class __aliaspage extends JspBase implements StaleIndicator {
  /**
   * Each byte block holds exactly the text passed beside it in the matching bw.write call. If one
   * changes, change the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This is the rawText body. It emits a Cache-Control max-age=0 meta element inside the head.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag setURLEncoder
SetURLEncoderTag urlEncoderTag = null;
int result = 0;

if (urlEncoderTag == null)
{
  // A new handler is built on every call, so no handler state carries over from an earlier
  // request.
  urlEncoderTag = new SetURLEncoderTag();
  // Injection happens before setPageContext and the attribute setters, so the handler is complete
  // before any attribute reaches it.
  DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent);
// Attribute values here are fixed strings, and converting them to String keeps each one as given.
urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = urlEncoderTag;
result = urlEncoderTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// SetURLEncoderTag is not a BodyTag, so no buffer can be set up for it and a buffered result is
// rejected. This tag has no body, so any other non-skip result falls straight through to doEndTag.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
  // Returning true tells the caller to stop rendering.
  currentTag = null;
  _releaseTags(pageContext, urlEncoderTag);
  return true;
}
// Once this tag is closed, currentTag goes back to the parent.
currentTag = urlEncoderTag.getParent();
// This is the normal end path: preDestroy first, then release. Both are skipped when SKIP_PAGE
// returns early above.
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
urlEncoderTag.release();
// Done with <setURLEncoder>
return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag metaContainer
MetaContainerTag metaTag = null;
int result = 0;

if (metaTag == null)
{
  metaTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, metaTag);
}
metaTag.setPageContext(pageContext);
metaTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = metaTag;
result = metaTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The whitespace around the nested head tag is written straight to the page output, inside
// metaContainer's body.
bw.write(_wl_block4Bytes, "\n  ");
// True means a nested tag asked to skip the rest of the page. Return at once without ending this
// tag, and pass true on to the caller.
if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
return true;
bw.write(_wl_block1Bytes, "\n");
} // Done with body
// End of tag
if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, metaTag);
  return true;
}
currentTag = metaTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaTag);
metaTag.release();
// Done with <metaContainer>
return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag head
HeadTag headTag = null;
int result = 0;

if (headTag == null)
{
  headTag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, headTag);
}
headTag.setPageContext(pageContext);
headTag.setParent(parent);
// The title is given as a binding string, not as literal title text.
headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = headTag;
result = headTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
// Same rule: a true result from the rawText tag ends rendering here, and head's doEndTag is never
// called.
if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
return true;
bw.write(_wl_block8Bytes, " \n  ");
} // Done with body
// End of tag
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, headTag);
  return true;
}
currentTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
// Done with <head>
return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag rawText
RawTextTag rawTextTag = null;
int result = 0;

if (rawTextTag == null)
{
  rawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = rawTextTag;
result = rawTextTag.doStartTag();
// Of the tags here, only RawTextTag has its buffered result handled rather than rejected. That is
// why this method alone pushes and pops a body.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// pushBody, setBodyContent and doInitBody must run in this order, before the first body write, so
// the tag's buffer is in place when its body starts.
BodyContent content = pageContext.pushBody();
// From here on, body text goes into the pushed buffer, not the page output.
bw = (ByteWriter)content;
rawTextTag.setBodyContent(content);
rawTextTag.doInitBody();
}
// The body is written at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
// When buffered, every pass lands in the same BodyContent.
do {
bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
// Pop only when a buffer was pushed above. Because this runs in finally, the page writer is
// restored even when the tag throws; otherwise later output would go into a buffer nobody reads.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter)out;
}
} // Done with body
}
// End of tag
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rawTextTag);
  return true;
}
currentTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
// Done with <rawText>
return false;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag optionChoiceTag = null;
int result = 0;

if (optionChoiceTag == null)
{
  optionChoiceTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, optionChoiceTag);
}
optionChoiceTag.setPageContext(pageContext);
optionChoiceTag.setParent(parent);
optionChoiceTag.setName((String)JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
// The field name is fixed and the value comes from a binding string. The mname, otype, oname,
// index and cancelURL fields below follow the same pattern.
optionChoiceTag.setValueBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = optionChoiceTag;
result = optionChoiceTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (optionChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, optionChoiceTag);
  return true;
}
currentTag = optionChoiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, optionChoiceTag);
optionChoiceTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag mnameTag = null;
int result = 0;

if (mnameTag == null)
{
  mnameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, mnameTag);
}
mnameTag.setPageContext(pageContext);
mnameTag.setParent(parent);
mnameTag.setName((String)JspRuntimeUtils.convertType("mname", java.lang.String.class));
mnameTag.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = mnameTag;
result = mnameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (mnameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, mnameTag);
  return true;
}
currentTag = mnameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, mnameTag);
mnameTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag otypeTag = null;
int result = 0;

if (otypeTag == null)
{
  otypeTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, otypeTag);
}
otypeTag.setPageContext(pageContext);
otypeTag.setParent(parent);
otypeTag.setName((String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
otypeTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = otypeTag;
result = otypeTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (otypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, otypeTag);
  return true;
}
currentTag = otypeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
otypeTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag onameTag = null;
int result = 0;

if (onameTag == null)
{
  onameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, onameTag);
}
onameTag.setPageContext(pageContext);
onameTag.setParent(parent);
onameTag.setName((String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
onameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = onameTag;
result = onameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (onameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, onameTag);
  return true;
}
currentTag = onameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, onameTag);
onameTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag indexTag = null;
int result = 0;

if (indexTag == null)
{
  indexTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, indexTag);
}
indexTag.setPageContext(pageContext);
indexTag.setParent(parent);
indexTag.setName((String)JspRuntimeUtils.convertType("index", java.lang.String.class));
indexTag.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = indexTag;
result = indexTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (indexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, indexTag);
  return true;
}
currentTag = indexTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, indexTag);
indexTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag cancelUrlTag = null;
int result = 0;

if (cancelUrlTag == null)
{
  cancelUrlTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
}
cancelUrlTag.setPageContext(pageContext);
cancelUrlTag.setParent(parent);
cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = cancelUrlTag;
result = cancelUrlTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (cancelUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cancelUrlTag);
  return true;
}
currentTag = cancelUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
cancelUrlTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag formValue
FormValueTag pageNameTag = null;
int result = 0;

if (pageNameTag == null)
{
  pageNameTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, pageNameTag);
}
pageNameTag.setPageContext(pageContext);
pageNameTag.setParent(parent);
pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
// Unlike the other form values, pageName is a constant holding this page's path, so it is set with
// setValue rather than a binding.
pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/osm/aliasPage", java.lang.String.class));
// All attributes are set and we're ready to go
currentTag = pageNameTag;
result = pageNameTag.doStartTag();
// Start of body
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} // Done with body
// End of tag
if (pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, pageNameTag);
  return true;
}
currentTag = pageNameTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
pageNameTag.release();
// Done with <formValue>
return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Start of tag globalButtons
GlobalButtonsTag globalButtonsTag = null;
int result = 0;

if (globalButtonsTag == null)
{
  globalButtonsTag = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(parent);
// All attributes are set and we're ready to go
currentTag = globalButtonsTag;
result = globalButtonsTag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start of body
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The globalButtons body is whitespace around a single nested tag, handled by _jsp__tag17.
bw.write(_wl_block4Bytes, "\n  ");
// Same rule: a true result from the nested tag stops this method before globalButtons is ended.
if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag))
return true;
bw.write(_wl_block1Bytes, "\n");
} // Done with body
// End of tag
if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalButtonsTag);
  return true;
}
currentTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
globalButtonsTag.release();
// Done with <globalButtons>
return false;
  }
}
