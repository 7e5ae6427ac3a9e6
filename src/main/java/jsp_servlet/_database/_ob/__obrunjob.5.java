package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and renders its children
 * in source order. A true return means the page must stop; false tells the caller to go on with
 * its next sibling.
 */
public final class __obrunjob extends JspBase implements StaleIndicator {
 /**
  * This is literal whitespace between tags. It is encoded once when the class loads, so each
  * request writes bytes without encoding them again.
  */
 private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
  // tag is always null at this point, so every call creates and injects a fresh instance. No tag
  // instance is reused between calls or requests.
  if (tag == null) {
   tag = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  // The JSP tag lifecycle requires the page context and parent to be set before any attribute
  // setter and before doStartTag.
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The binding string is passed through unchanged. The switcher renders the child case whose name
  // matches the bound value. Here the children are a case named "false" and a default.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
  // _activeTag tracks the innermost open tag and is passed to children as their activeTag
  // argument.
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    // These tag classes do not implement BodyTag, so there is no body buffer to give them. Failing
    // here keeps a buffered-body request from being treated as a plain include.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Each whitespace block is written as pre-encoded bytes with the same text alongside. The two
   // arguments must stay identical, or the output depends on which one the writer uses.
   bw.write(_wl_block12Bytes, "\n      ");
   // A true return means a nested tag ended with SKIP_PAGE and has already released the tag chain.
   // This method then returns at once, without calling doEndTag or writing the remaining
   // whitespace, so nothing more is written for the page.
   if(_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  }

  // SKIP_PAGE from doEndTag ends the whole page. On that path _releaseTags does the cleanup for
  // this tag, and _activeTag is cleared because no tag stays open.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  // On a normal end the innermost open tag reverts to the parent. preDestroy pairs with the inject
  // call made at creation, and release comes last.
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // Case names are matched against the value the parent switcher resolves, so this must stay
  // spelled exactly "false".
  tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new FormattedTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // This case renders formatted text given as a literal string rather than a binding.
  tag.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new DefaultTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new FormattedTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The value bound under this key picks among three children in source order. The first two are
  // the cases named "false" and "true", and _jsp__tag58 renders the third.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
   if(_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // Left alignment applies to the whole row: the link text, the spacer and the image, rendered in
  // that order.
  tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag48(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag49(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block14Bytes, "\n          ");
   if(_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block13Bytes, "\n        ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new SpacerTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // This is a fixed gap between the link text and the image. The value is passed as a string, and
  // the tag interprets it.
  tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ImageTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The image links to "#", so a click stays on the current page. The action itself is the
  // submitFooter('true') handler set below.
  tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
  // The tooltip text is bound from the same data as the switcher's flag, so both should come from
  // one source.
  tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
  tag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
  tag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
  tag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
  tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
  tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
  // The literal rendered value is "false", and a rendered binding is also set. Whether the image
  // appears therefore depends on the bound value and on how the tag combines the two.
  tag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
   tag = new CaseTag();
   DependencyInjectionHelper.inject(pageContext, tag);
  }
 
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // This case must stay spelled exactly "true" to match the switcher's bound value. Its content
  // comes from _jsp__tag52.
  tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
  _activeTag = tag;

  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block13Bytes, "\n        ");
   if(_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
   bw.write(_wl_block12Bytes, "\n      ");
  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
  }

  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
 }
}
