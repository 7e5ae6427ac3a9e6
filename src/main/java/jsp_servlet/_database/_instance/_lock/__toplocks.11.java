package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private _jsp__tagNNN methods each run the full life of one custom tag and, if
 * its body is evaluated, call the methods for its child tags in page order. Every such method
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __toplocks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Template text between tags, kept as bytes so each write can hand out bytes ready to send. Each
   * write also passes the same text as a string, so the array and the string at a call site must
   * hold identical text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("  \n                  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n ");

/**
 * Renders a row layout whose four children are written in this order: image, label, spacer, tip
 * text. Changing the call order changes the order of the cells in the row.
 */
private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
  int result = 0;
  // The tag was just set to null, so this branch always runs and every call gets a fresh instance.
  // No tag object is shared between requests or calls.
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection happens before the page context and parent are set, so any injected fields are
    // already in place when the setters and doStartTag run.
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag does not implement BodyTag, so a buffered body cannot be given to it. That return
    // value is refused here rather than passed through.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block36Bytes, "\n                  ");
  // A child that returns true has hit SKIP_PAGE. This method returns at once, so neither its own
  // doEndTag nor its cleanup runs, and the skip passes up to every enclosing tag.
  if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block36Bytes, "\n                  ");
  if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block36Bytes, "\n                  ");
  if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block56Bytes, "  \n                  ");
  if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block35Bytes, "\n                ");
  }
    final int doEndTagResult = tag.doEndTag();
  // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below.
  // The true result then stops the caller from rendering anything further.
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  // preDestroy runs before release so the tag's state is still intact while it is torn down. If
  // doStartTag, doEndTag or a child throws, neither call is reached here.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Image cell of the tip row. Its source is bound to the name given as a string, not to a literal
 * image.
 */
private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter takes a String. The literal goes through convertType and a cast so that every
    // attribute follows the same conversion path.
    tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("tipImage@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Label cell of the tip row, styled with OraTipLabel and bound to a message key.
 */
private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer between the label and the tip text. The width stays a string because the setter takes a
 * String.
 */
private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Text cell of the tip row, using a different style class and message key from the label in
 * _jsp__tag128.
 */
private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCK_TIP@DBMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer placed directly under the form tag with a fixed height. It has no body, so only the start
 * and end calls run.
 */
private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * The switcher's chosen child comes from the showInstName binding at render time. Only the single
 * case below is nested inside it.
 */
private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showInstName@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block14Bytes, "\n            ");
  if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block13Bytes, "\n          ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * The case is named "false". That name is what the enclosing switcher compares against its
 * child-name binding.
 */
private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the string "false", not a boolean, because the setter takes a String.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block15Bytes, "\n              ");
  if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block14Bytes, "\n            ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Vertical stack inside the case. It holds the header from _jsp__tag135 followed by the content
 * from _jsp__tag178, in that order.
 */
private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block35Bytes, "\n                ");
  if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  // Reached only if the header returned false. A SKIP_PAGE inside the header skips this content as
  // well.
  if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block15Bytes, "\n              ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Header of size 1. Its text and whether it is rendered both come from request bindings, so all of
 * its children depend on showRealTimeLinks.
 */
private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class));
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The three children are written in order: prompt, row, then the content from _jsp__tag139. A
  // blank line separates each pair.
  bw.write(_wl_block58Bytes, "\n ");
  if (_jsp__tag136(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block59Bytes, "\n\n ");
  if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block59Bytes, "\n\n ");
  if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction prompt under the header. It carries its own rendered binding, showTopActivityLinks,
 * which is separate from the header's.
 */
private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row shown only when version_gte10 allows it. Its single child is the spacer in _jsp__tag138.
 */
private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block5Bytes, "\n  ");
  if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block58Bytes, "\n ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer inside the row with a fixed height of "5". This differs from the width of "5" set on the
 * spacer in _jsp__tag129.
 */
private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
