package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Generated tag-handling methods that build and run nested layout,
 * switcher, case, default and text tags. Each method returns true when
 * the rest of the page is to be skipped.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

  /**
   * Runs a stack layout tag under the data scope tag, with a spacer and a switcher as its children
   * in that order. Returns true when any tag in this subtree asks to skip the rest of the page, so
   * the caller must stop rendering too.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The writer is cast so that fixed whitespace can go out as pre-encoded bytes; a page writer
    // of another type would fail this cast.
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    StackLayoutTag _t = null;
    _t = new StackLayoutTag();
    // Injection comes first and the page context and parent follow, because the tag must be fully
    // set up before doStartTag reads any of it.
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    activeTag = _t;
    __result = _t.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected here before any body
      // output is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte array and its matching string, which must always hold the same
      // whitespace.
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from a child means the page is being skipped, so this method returns at once
      // without ending its own tag.
      if (_jsp__tag38(request, response, pageContext, activeTag, (StackLayoutTag)_t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, activeTag, (StackLayoutTag)_t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up so each enclosing method also stops.
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are dropped while the tag
    // still holds its state.
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Spacer child of the stack layout. It has no body, so only the buffered-body check applies
   * between start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SpacerTag _t = null;
    _t = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // Width is passed as the text "10", not as a number.
    _t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Switcher inside the stack layout. Its child name comes from the binding
   * "showCopyright@servletRequest", and the case and default tags written below are its
   * candidates.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SwitcherTag _t = null;
    _t = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The case goes before the default, so the default is the later child of this switcher.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, activeTag, (SwitcherTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, activeTag, (SwitcherTag)_t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Case named "false" under the switcher, holding a single formatted text tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    CaseTag _t = null;
    _t = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // The name is the string "false", not a boolean.
    _t.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, activeTag, (CaseTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Formatted text under the "false" case. It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    FormattedTextTag _t = null;
    _t = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setText((String) JspRuntimeUtils.convertType("", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    DefaultTag _t = null;
    _t = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, activeTag, (DefaultTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Formatted text under the default tag. The binding is set, not a literal text, so its content
   * depends on the request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    FormattedTextTag _t = null;
    _t = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Switcher directly under the data scope tag. It picks among three children by the name bound to
   * "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SwitcherTag _t = null;
    _t = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in this fixed order, and each one can end the page early through its true
      // result.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, activeTag, (SwitcherTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, activeTag, (SwitcherTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, activeTag, (SwitcherTag)_t)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    CaseTag _t = null;
    _t = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, activeTag, (CaseTag)_t)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Row layout with left horizontal alignment, holding styled text, a spacer and one more child in
   * that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    RowLayoutTag _t = null;
    _t = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    // The setter is named sethAlign, with a lower-case h after "set".
    _t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper indent block matches this deeper nesting level; the string and array here must
      // stay in step with each other.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, activeTag, (RowLayoutTag)_t)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, activeTag, (RowLayoutTag)_t)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, activeTag, (RowLayoutTag)_t)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination",
   * so the row shows bound values rather than literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    StyledTextTag _t = null;
    _t = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Spacer between the styled text and the next child in the row, with the same width text as the
   * one in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;

    SpacerTag _t = null;
    _t = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(parent);
    _t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = _t;
    __result = _t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags." + "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    activeTag = _t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t);
    _t.release();
    return false;
  }

  /**
   * Each array is the encoded form of the string written next to it at every write call. Changing
   * one without the other makes the two disagree.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

}
