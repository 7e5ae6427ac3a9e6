package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. A caller that gets true must return true
 * at once, so no further output is written.
 */
public final class __createoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each write passes both the bytes and the
   * matching string, so the two must stay identical if one is edited.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * This run of spaces is one shorter than _wl_block17Bytes. It closes a body that was opened one
   * level further out.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  /**
   * This run of spaces is one longer than _wl_block17Bytes and indents the children of the stack
   * layout in _jsp__tag204.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * This run of spaces is two longer than _wl_block17Bytes and indents the single child of the
   * contents and row layout tags.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

  /**
   * Renders the first instruction line under the given stack layout. The page is cut short only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag200 = null;
    int result200 = 0;
    // The tag is always created fresh here, so injection runs once per call before any setter.
    if (tag200 == null) {
      tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag200);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag contract requires.
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a binding string rather than a literal, and the string is handed to the
    // tag unchanged.
    tag200.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO1_MATCH@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag200;
    result200 = tag200.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body needs BodyTag support
    // this tag lacks, so that return value is turned into a JspTagException.
    if (result200 != Tag.SKIP_BODY) {
    if (result200 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so preDestroy and release below
    // must not also run.
    if (tag200.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    currentTag = tag200.getParent();
    // preDestroy comes before release so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag201 = null;
    int result201 = 0;
    if (tag201 == null) {
      tag201 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    // Spacer height is passed as the string "5", not a number. The same value is used by every
    // spacer in this page.
    tag201.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != Tag.SKIP_BODY) {
    if (result201 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag201.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    currentTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Renders the second instruction line. It follows the spacer from _jsp__tag201 when the caller
   * invokes them in that order.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag202 = null;
    int result202 = 0;
    if (tag202 == null) {
      tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag202.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO2_MATCH@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag202;
    result202 = tag202.doStartTag();
    if (result202 != Tag.SKIP_BODY) {
    if (result202 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag202.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    currentTag = tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * Renders a case under a SwitcherTag. The nested stack layout is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag203 = null;
    int result203 = 0;
    if (tag203 == null) {
      tag203 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);
    // The case is named "true", and the enclosing SwitcherTag chooses which named case renders.
    tag203.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag203;
    result203 = tag203.doStartTag();
    if (result203 != Tag.SKIP_BODY) {
    if (result203 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The text before and after the child uses the same indentation, so the layout output stays
    // aligned.
    bw.write(_wl_block17Bytes, "\n              ");
    // A true result from the child means the page is being skipped. This tag's doEndTag is then
    // never called.
    if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
    return true;
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag203.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    currentTag = tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * Stack layout holding three children in fixed order: text, spacer, then text. Reordering the
   * calls changes the rendered order.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag204 = null;
    int result204 = 0;
    if (tag204 == null) {
      tag204 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);
    currentTag = tag204;
    result204 = tag204.doStartTag();
    if (result204 != Tag.SKIP_BODY) {
    if (result204 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
    return true;
    // Whitespace between children is written even if a child renders nothing, so the output keeps
    // the same spacing.
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag206(request, response, pageContext, currentTag, tag204))
    return true;
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag207(request, response, pageContext, currentTag, tag204))
    return true;
    // The last write uses the parent's shorter indentation because it closes this tag's body, not
    // another child.
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag204.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    currentTag = tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Renders the first "max" instruction line, mirroring _jsp__tag200 with a different text
   * binding.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag205 = null;
    int result205 = 0;
    if (tag205 == null) {
      tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag205.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO1_MAX@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != Tag.SKIP_BODY) {
    if (result205 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag205.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    currentTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  /**
   * Spacer between the two "max" instruction lines inside _jsp__tag204.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag206 = null;
    int result206 = 0;
    if (tag206 == null) {
      tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    tag206.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != Tag.SKIP_BODY) {
    if (result206 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag206.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    currentTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * Renders the second "max" instruction line, the last child of _jsp__tag204.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag207 = null;
    int result207 = 0;
    if (tag207 == null) {
      tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    tag207.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag207.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_INFO2_MAX@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != Tag.SKIP_BODY) {
    if (result207 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag207.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    currentTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }

  /**
   * Standalone spacer. Its parent is supplied by the caller, not taken from the tags in this
   * class.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag208 = null;
    int result208 = 0;
    if (tag208 == null) {
      tag208 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    tag208.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != Tag.SKIP_BODY) {
    if (result208 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag208.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    currentTag = tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
  }

  /**
   * Tip whose display depends on a rendered binding. Its single child is the contents tag in
   * _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag209 = null;
    int result209 = 0;
    if (tag209 == null) {
      tag209 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    tag209.setParent(parent);
    // Whether the tip shows is decided by this binding string, which the tag resolves. The body is
    // still emitted when doStartTag returns EVAL_BODY_INCLUDE.
    tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoCancel@processBean@servletRequest",String.class));
    currentTag = tag209;
    result209 = tag209.doStartTag();
    if (result209 != Tag.SKIP_BODY) {
    if (result209 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n              ");
    if (_jsp__tag210(request, response, pageContext, currentTag, tag209))
    return true;
    // The closing whitespace is one space shorter than the opening, matching this tip's own
    // nesting level.
    bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag209.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag209);
      return true;
    }
    currentTag = tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();
    return false;
  }

  /**
   * Contents wrapper for the tip. It must sit directly under an ExtendedTipTag, as the parent
   * parameter type enforces.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ExtendedTipTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag210 = null;
    int result210 = 0;
    if (tag210 == null) {
      tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    tag210.setParent(parent);
    currentTag = tag210;
    result210 = tag210.doStartTag();
    if (result210 != Tag.SKIP_BODY) {
    if (result210 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                ");
    if (_jsp__tag211(request, response, pageContext, currentTag, tag210))
    return true;
    bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag210.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag210);
      return true;
    }
    currentTag = tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();
    return false;
  }

  /**
   * Tip text. Unlike the instruction lines, it sets no style class, so the tag's default styling
   * applies.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag211 = null;
    int result211 = 0;
    if (tag211 == null) {
      tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);
    tag211.setTextBinding((String) JspRuntimeUtils.convertType("LOG_DEST_TIP@defaultMsgBundle@servletRequest",String.class));
    currentTag = tag211;
    result211 = tag211.doStartTag();
    if (result211 != Tag.SKIP_BODY) {
    if (result211 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag211.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag211);
      return true;
    }
    currentTag = tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();
    return false;
  }

  /**
   * Spacer with the same five-unit height as the others, placed by its caller.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag212 = null;
    int result212 = 0;
    if (tag212 == null) {
      tag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);
    tag212.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag212;
    result212 = tag212.doStartTag();
    if (result212 != Tag.SKIP_BODY) {
    if (result212 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag212.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    currentTag = tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
  }

  /**
   * Row layout spanning part of the width, with one child rendered through _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response
  , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag213 = null;
    int result213 = 0;
    if (tag213 == null) {
      tag213 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    tag213.setParent(parent);
    // Width is a percentage string, so "95%" must keep its percent sign to be read as relative
    // width.
    tag213.setWidth((String) JspRuntimeUtils.convertType("95%",String.class));
    currentTag = tag213;
    result213 = tag213.doStartTag();
    if (result213 != Tag.SKIP_BODY) {
    if (result213 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                ");
    if (_jsp__tag214(request, response, pageContext, currentTag, tag213))
    return true;
    // The closing whitespace steps back to the stack layout's child indentation, not this row's.
    bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag213.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag213);
      return true;
    }
    currentTag = tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag213);
    tag213.release();
    return false;
  }

}
