package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one fragment of the comparison wizard's option page. It renders a match-by-name
 * radio button and its extended tip, plus table rows that pair a right-aligned prompt with a stack
 * holding a checkbox and its inline info text. Each _jsp__tagN method renders one tag and returns
 * true only when that tag ended with SKIP_PAGE. Every caller returns true at once in that case, so
 * no later sibling, whitespace or end tag is written.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

  /**
   * Whitespace between nested tags, encoded to bytes once at class load and shared by all
   * requests. Each write also passes the same text as a String, and the two must stay identical or
   * the byte and character output will differ.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n \t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t      ");

  /**
   * Radio button in the "matchCons" group with the value "BY_NAME". Its selected state, short
   * description and label text all come from bindings rather than literals.
   */
  private  boolean _jsp__tag125(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // may need both while it is configured and while it renders.
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setName((String) JspRuntimeUtils.convertType("matchCons", String.class));
    __tag125.setValue((String) JspRuntimeUtils.convertType("BY_NAME", String.class));
    // The selected state is taken from this binding at render time, so the same request data
    // decides which button in the "matchCons" group appears checked.
    __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class));
    __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class));
    __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    // A body result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED. This
    // tag class is not a BodyTag, so no body content can be set up to buffer into. This tag has no
    // body to write either way.
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags here instead of the
    // preDestroy and release pair used on the normal path, and true tells every caller to stop
    // writing.
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
    }
  }

  /**
   * Extended tip under the radio button. Its body is a single styled text child, wrapped in
   * whitespace that is only written when the body is evaluated.
   */
  private  boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                      ");
      // If the child ended the page, return without writing the closing whitespace or calling
      // doEndTag on this tag.
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    } else {
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }
  }

  /**
   * Text of the extended tip, taken from a message binding. It has no body of its own.
   */
  private  boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("BY_NAME_TIP@cmUIMsg", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Table row with three cells in a fixed order: a right-aligned prompt cell, a spacer, then a
   * left-aligned cell. Reordering the calls reorders the rendered columns.
   */
  private  boolean _jsp__tag128(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block goes before each child. Only the final write uses a different
      // block, ahead of the row's end.
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t      ");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Prompt cell: right-aligned, top-aligned so it lines up with the first line of the taller cell
   * beside it, and with wrapping disabled so the prompt stays on one line.
   */
  private  boolean _jsp__tag129(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __tag129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the string "true", as the setter takes a String.
    __tag129.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Prompt text only, from a message binding. The tag has no control of its own and no body.
   */
  private  boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("PART_OBJECTS@cmUIMsg", String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Spacer between the prompt cell and the control cell. Its width "5" is passed as a string, like
   * every other attribute here.
   */
  private  boolean _jsp__tag131(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Left-aligned control cell holding a vertical stack. No vertical alignment is set here, unlike
   * the prompt cell.
   */
  private  boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Vertical stack with the checkbox first and its explanatory text below it. Swapping the two
   * calls swaps their rendered order.
   */
  private  boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    } else {
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Checkbox named "ignorePartition". Its checked state is read from a binding, and its label and
   * short description both use the same message binding.
   */
  private  boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setName((String) JspRuntimeUtils.convertType("ignorePartition", String.class));
    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class));
    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class));
    // The checked state is bound rather than fixed, so each rendering reflects the current bound
    // value.
    __tag134.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePartition@compareBean@servletRequest", String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    } else {
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Explanatory text under the checkbox, from a message binding and rendered with the
   * OraInlineInfoText style class.
   */
  private  boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES_TIP@cmUIMsg", String.class));
    __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    } else {
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Second table row with the same three-child shape and the same whitespace sequence as
   * _jsp__tag128. The row ends early with true if any child ends the page.
   */
  private  boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t      ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    } else {
      _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
      return false;
    }
  }

}
