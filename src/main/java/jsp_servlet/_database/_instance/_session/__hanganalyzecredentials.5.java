package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose output is produced by private methods, one per custom tag. Each method runs the
 * full lifecycle of its tag and returns true when the rest of the page must not be rendered.
 */
public final class __hanganalyzecredentials extends JspBase implements StaleIndicator
{

/**
 * Whitespace between tags, encoded once at class load. Each write below passes both these bytes
 * and the matching string, so the two arguments must stay identical.
 */
private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n        ");


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails here with a
  // ClassCastException.
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag tag = null;
  int result = Tag.SKIP_BODY;
  // The check always succeeds, so every call builds and injects a new handler instance.
  if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // DataScopeTag does not implement BodyTag, so a buffered body cannot be set up and is rejected
    // instead of silently ignored.
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block6Bytes, "\n    ");
    // A true result means a nested tag asked to skip the page. It is passed straight up, so no
    // further whitespace, siblings or end tag run here.
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block8Bytes, " \n  ");
  }
  // SKIP_PAGE from doEndTag stops the page: the handler is released through the page-wide cleanup
  // and true is returned to every caller.
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  // On normal completion, preDestroy runs before release so injected resources are torn down while
  // the handler is still intact.
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a body-less BundleTag. It appears before the stack layout so that its bundle is set up
 * before any later sibling is rendered.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The literal is already a String, so the conversion leaves it unchanged.
  tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted; because the tag has no body, only the
  // buffered result is an error.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a StackLayoutTag whose children are a spacer followed by a switcher.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a SpacerTag with a fixed width.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The width is passed as the string "10", not as a number.
  tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a SwitcherTag. Its children are the case named "false" and a default, with indentation
 * written between them.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The child name comes from the showCopyright value bound on the servlet request rather than
  // from a literal.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This name must match the string the switcher's binding produces for this case to be the one
  // chosen.
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a FormattedTextTag with empty text under the "false" case.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders a second SwitcherTag, keyed on a nested showPackInfo flag. It has three children,
 * rendered in order with indentation between them.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The binding reads flag from the showPackInfo value on the servlet request.
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

/**
 * Renders the CaseTag named "false" under the pack-info switcher, with one nested child.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int result = Tag.SKIP_BODY;
  if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block9Bytes, "\n      ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag); return true; }
  currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}

}
