package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a schedule-links form as a tree of custom tags. Each _jsp__tagN method
 * drives the full lifecycle of one tag and calls the methods for that tag's children in page
 * order. A true return means the rest of the page must be skipped, and every caller passes it
 * straight up.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as bytes, and each write passes the same text with it.
   * Changing these only alters the indentation of the output, not the layout the tags produce.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");

  /**
   * Right-aligned, top-aligned cell in a row, holding the label text for the delay input.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // instance, and no instance is reused across requests.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. Moving the attribute setters above these lines breaks that order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // A simple Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only the include case writes the
    // child content below.
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body buffer exists to hand them. A
      // buffered request is treated as a page error rather than being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      // A true return from a child means something below asked to skip the page. This tag then
      // returns without doEndTag or release, because the cleanup happens where SKIP_PAGE was
      // raised.
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy and release
    // pair. Returning true makes each ancestor stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Only this method's local copy is restored to the parent, so the caller's own _activeTag is
    // unaffected.
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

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

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));
    // The label uses the same resource key as the input's short description (the DELAY_SEC@arb
    // binding). Visible text and accessible text stay the same only if both keys are changed
    // together.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // StyledTextTag has no children here. Even if it asks to include its body, nothing is written
    // between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Input cells are left-aligned while label cells are right-aligned. Together they line the
    // label and control up against the column between them. All cells stay top-aligned so the two
    // sides start level when one is taller.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "delaySeconds", java.lang.String.class));
    // The value is bound by the same name the field posts under, delaySeconds, through
    // defLinkSchedule on the servlet request. Renaming one side without the other stops the
    // submitted value from showing again on redisplay.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "delaySeconds@defLinkSchedule@servletRequest", java.lang.String.class));
    // Attribute values are passed as strings and converted by the tag. The value 5 sets the
    // display width in characters, not a limit on input length.
    tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("5",
                                                                  java.lang.String.class));
    // The tip is a separate key from the short description. The tip can therefore say more than
    // the label without changing the accessible name.
    tag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC_TIP@arb", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DELAY_SEC@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                               ");

      // The blur validator is nested inside the input so that it attaches to this field only.
      // Moving it out of the MessageTextInputTag body would leave the field unchecked.
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n                           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnBlurValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // This tag has no attributes of its own. It is a wrapper, and the DecimalValidaterTag nested
    // inside it supplies the rule.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                                    ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // A maximum scale of 0 allows no digits after the decimal point. For example, 30 passes and
    // 30.5 fails.
    tag.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",
                                                                   java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One form row holding two cells in order: a right-aligned label for stop-on-error, then a
   * left-aligned checkbox. Reordering the two calls swaps the label and the control on screen.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      // The shorter trailing indent closes the row at the table's nesting depth, so the next row
      // starts aligned with this one.
      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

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

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));
    // The label uses the same key as the checkbox's short description below, STOP_ON_ERR@arb. Both
    // must change together to keep the accessible text matching the label.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "STOP_ON_ERR@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "stopOnError", java.lang.String.class));
    // The checked state is read through the same defLinkSchedule binding as delaySeconds. Both
    // controls therefore reflect one request-scoped object.
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "stopOnError@defLinkSchedule@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "STOP_ON_ERR@arb", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Another label-and-control row built the same way as _jsp__tag168. The first child is a
   * right-aligned label cell, and the second call supplies the control cell.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      // As in every row, a true result from a cell aborts the row before its end tag runs.
      if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");

      if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                                                                 java.lang.String.class));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                 java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                           ");

      if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
