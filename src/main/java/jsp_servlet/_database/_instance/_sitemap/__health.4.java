package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders this page as a tree of UIX tags. Each _jsp__tagN method runs one tag through the JSP Tag
 * life cycle, then calls the methods of its child tags in page order. It returns true when the
 * rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __health extends JspBase implements StaleIndicator {

  /**
   * Case of the enclosing switcher named "true". Its body is a warning message box.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires.
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Passed down so that child tags are started with this tag as the active one.
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    // SKIP_BODY leaves out the template text and the child tags, but doEndTag still runs.
    if (result17 != Tag.SKIP_BODY) {
      // This tag has no BodyContent, so a buffered body cannot be honoured and the page fails
      // here.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Both must change together.
      bw.write(_wl_block19Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE and its tags are already released. Stop at
      // once, without ending this tag or writing the rest of the body.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
      bw.write(_wl_block21Bytes, "  \n    ");
    }
    // SKIP_PAGE ends the whole page. The release goes through _releaseTags instead of the normal
    // path below, and true makes every caller return as well.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    // Normal end: preDestroy comes before release. The tag is a fresh local on each call and is
    // never reused.
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Warning message box. The text is read from warningText through the servletRequest binding, not
   * from page messages.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
    // "false" turns off the automatic mode, so the box shows only the bound message set on the
    // next line.
    tag18.setAutomatic((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag18.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true return skips the closing whitespace and doEndTag of the box.
      if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Contents of the message box, bound to warningData through the servletRequest.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The child link below resolves its bindings against this bound data.
    tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      // Same early-return rule as the other nested calls.
      if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Link with no body. The check below still rejects a buffered start, and doEndTag decides
   * whether the page goes on.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // These names have no @servletRequest part. They are looked up in the data bound by the
    // enclosing contents tag, not in the request.
    tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statName", java.lang.String.class));
    tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("statLink", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Context switcher area of the page layout. It holds one switcher whose shown case comes from
   * showSwitchToList.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContextSwitcherTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Both sides of the nested call write the same block8 whitespace.
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Switcher whose child is chosen by name through the showSwitchToList binding read from the
   * servletRequest.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContextSwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The bound value is matched against case names, so only the case named "true" below can
    // render.
    tag22.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * The "true" case. It holds one row with the prompt text and its controls.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // Must stay equal to the value the switcher's binding gives when this case should show.
    tag23.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag23)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * One row. The order of the two calls fixes the order of its cells: label cell first, then the
   * cell with the spacer and the following control.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                ");
      // If the first cell skips the page, the second cell is never rendered.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) return true;
      bw.write(_wl_block24Bytes, "\n                 ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag24)) return true;
      bw.write(_wl_block25Bytes, "     \n              ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Label cell, vertically centred with wrapping turned off, so the prompt stays on one line.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
    tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
      bw.write(_wl_block23Bytes, "  \n                 ");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Prompt text taken from the SWITCH_TO key of DBMsgBundle through the servletRequest, shown in
   * the OraPromptText style.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Second cell, with the same alignment and wrapping as the label cell. It holds a spacer and
   * then the next tag.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
    tag27.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n                  ");
      // Each child is preceded by the same block22 whitespace. A skip from the spacer stops the
      // rest of the cell.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block22Bytes, "\n                  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block24Bytes, "\n                 ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Spacer of width "1" that separates the label from the control after it.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  // Pre-encoded template whitespace written between the tags
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;
  /**
   * Each array is built once, when the class loads, from the exact string that is passed beside it
   * in the write calls. For example, block19 is "\n      ". If one is edited without the other,
   * the two forms of the template text no longer match.
   */
  static
  {
    _wl_block8Bytes = _getBytes("\n    ");
    _wl_block14Bytes = _getBytes("\n        ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n                ");
    _wl_block19Bytes = _getBytes("\n      ");
    _wl_block20Bytes = _getBytes("\n          ");
    _wl_block21Bytes = _getBytes("  \n    ");
    _wl_block22Bytes = _getBytes("\n                  ");
    _wl_block23Bytes = _getBytes("  \n                 ");
    _wl_block24Bytes = _getBytes("\n                 ");
    _wl_block25Bytes = _getBytes("     \n              ");
  }
}
