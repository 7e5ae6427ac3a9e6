package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page's tag tree. Each private method drives one tag through its lifecycle and
 * returns true when the page must stop, so callers return at once.
 */
public final class __review extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags as pre-encoded bytes. Every write passes the byte array
   * together with the identical text, so both forms must stay equal if one is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  /**
   * Renders the finish submit button inside a contents tag. Returns true only when the button's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  SubmitButtonTag submitButtonTag = null;
  submitButtonTag = null; int[] __result = {0};
  __result[0] = 0;
  // Always true here because the variable was just set to null, so every call builds and injects a
  // fresh tag and never reuses one.
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  // Label and short description use the same binding string, so the button text and its
  // description always match.
  submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest",java.lang.String.class));
  // A submit from this button carries the request parameter event=finish.
  submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
  submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("finish",java.lang.String.class));
  submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)submitButtonTag;
  __result[0] = submitButtonTag.doStartTag();
  // 0 is SKIP_BODY. A nonzero result asks for the body; 2 (EVAL_BODY_BUFFERED) is refused because
  // this is not a BodyTag. 1 falls through, and since this tag has no body nothing is written.
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return true as well, so no
  // further output or end-tag handling runs for the page.
  if (submitButtonTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)submitButtonTag);
    return true;
  } else {
    // Normal end: the parent becomes active again, and preDestroy runs before release so injected
    // resources are torn down while the tag's state is still set.
    _activeTag = (JspTag)submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
}
  /**
   * Renders the location area of the page layout, which holds the train.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LocationTag locationTag = null;
  locationTag = null; int[] __result = {0};
  __result[0] = 0;
  if (locationTag == null) {
    locationTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)locationTag);
  }
  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);
  _activeTag = (JspTag)locationTag;
  __result[0] = locationTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation around the child keeps the output layout. It is written only when the body is
    // evaluated.
    bw.write(_wl_block16Bytes, "\n              ");
    // If the train stops the page, return without calling doEndTag here. The trailing indentation
    // is then never written.
    if (_jsp__tag82(request, response, pageContext, _activeTag, locationTag)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n            ");
  }
  if (locationTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)locationTag);
    return true;
  } else {
    _activeTag = (JspTag)locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)locationTag);
    locationTag.release();
    return false;
  }
}
}
  /**
   * Renders the train inside the location tag. Its value is set to the string "7".
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  TrainTag trainTag = null;
  trainTag = null; int[] __result = {0};
  __result[0] = 0;
  if (trainTag == null) {
    trainTag = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)trainTag);
  }
  trainTag.setPageContext(pageContext);
  trainTag.setParent(parent);
  // convertType is asked for a String from a String literal, so the value passes to the tag as
  // text.
  trainTag.setValue((java.lang.String)JspRuntimeUtils.convertType("7",java.lang.String.class));
  _activeTag = (JspTag)trainTag;
  __result[0] = trainTag.doStartTag();
  // The train's body, the contents tag with the step links, is rendered only when doStartTag
  // returns nonzero.
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag83(request, response, pageContext, _activeTag, trainTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n              ");
  }
  if (trainTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)trainTag);
    return true;
  } else {
    _activeTag = (JspTag)trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)trainTag);
    trainTag.release();
    return false;
  }
}
}
  /**
   * Renders the contents of the train as seven links, _jsp__tag84 through _jsp__tag90. The order
   * of the calls below is the order the links appear.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, TrainTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  ContentsTag contentsTag = null;
  contentsTag = null; int[] __result = {0};
  __result[0] = 0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = (JspTag)contentsTag;
  __result[0] = contentsTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block31Bytes, "\n                ");
    // Each link is preceded by one indentation block. A true result stops at once, so the
    // remaining links, the trailing indentation and this tag's doEndTag are skipped.
    if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    }
    // Trailing indentation after the last link, before the contents tag ends.
    bw.write(_wl_block31Bytes, "\n                ");
  }
  if (contentsTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)contentsTag);
    return true;
  } else {
    _activeTag = (JspTag)contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)contentsTag);
    contentsTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to ADD_MS. The text binding is its only attribute; the lifecycle matches
   * the other link methods.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to CREATE_USERS. Same lifecycle as _jsp__tag84.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to SCHED_LINKS. Same lifecycle as _jsp__tag84.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to SCHED_PURGE. Same lifecycle as _jsp__tag84.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to CREATE_SCHEMAS. Same lifecycle as _jsp__tag84.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to SCHED_EM_JOB. Same lifecycle as _jsp__tag84.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Link with text bound to REVIEW. It is the last link in the contents tag, after which only
   * trailing indentation is written.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  LinkTag linkTag = null;
  linkTag = null; int[] __result = {0};
  __result[0] = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)linkTag;
  __result[0] = linkTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (linkTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)linkTag);
    return true;
  } else {
    _activeTag = (JspTag)linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)linkTag);
    linkTag.release();
    return false;
  }
}
}
  /**
   * Renders the page status area of the page layout, which holds the instruction text.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  PageStatusTag pageStatusTag = null;
  pageStatusTag = null; int[] __result = {0};
  __result[0] = 0;
  if (pageStatusTag == null) {
    pageStatusTag = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)pageStatusTag);
  }
  pageStatusTag.setPageContext(pageContext);
  pageStatusTag.setParent(parent);
  _activeTag = (JspTag)pageStatusTag;
  __result[0] = pageStatusTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same pattern as the location tag. Indentation is written before and after the child only
    // when the body is evaluated, and a true result from the child skips both the trailing write
    // and doEndTag.
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag92(request, response, pageContext, _activeTag, pageStatusTag)) {
      return true;
    }
    bw.write(_wl_block13Bytes, "\n            ");
  }
  if (pageStatusTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)pageStatusTag);
    return true;
  } else {
    _activeTag = (JspTag)pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageStatusTag);
    pageStatusTag.release();
    return false;
  }
}
}
  /**
   * Renders the instruction text inside the page status tag. It has no body, so only its start and
   * end tags run.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageStatusTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

{
  FormattedTextTag formattedTextTag = null;
  formattedTextTag = null; int[] __result = {0};
  __result[0] = 0;
  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  // The style class and the text binding are both set before doStartTag, which is the point where
  // the tag first acts on them.
  formattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MS_PAGE7_INST_TEXT@arb@servletRequest",java.lang.String.class));
  _activeTag = (JspTag)formattedTextTag;
  __result[0] = formattedTextTag.doStartTag();
  if (__result[0] != 0) {
    if (__result[0] == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (formattedTextTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext, (JspTag)formattedTextTag);
    return true;
  } else {
    _activeTag = (JspTag)formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
}
}
