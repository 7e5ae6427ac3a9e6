package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createsnapshot
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the whitespace written between tags: a newline plus spaces, two more per
   * nesting level (12 up to 24). The string passed beside each array in write must stay identical
   * to it.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  // Each _jsp__tagN renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    // The tag is always null at this point. A new instance is built and injected on every call, so
    // no tag state carries over between requests or between sibling tags of the same class.
    if (__tag92 == null) {
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent links this row to its enclosing table.
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    // This row's rendered flag is bound to hasSnapshot, not fixed. The last-snapshot prompt and
    // time beneath it appear only through that binding.
    __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
    currentTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    // 0 is SKIP_BODY, so the nested cells and their whitespace are written only for 1
    // (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
    if (__result__tag92 != 0) {
      if (__result__tag92 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before each child follows the child's depth. The write after the last child
      // uses one level less, so the row's closing output lines up with the row.
      bw.write(_wl_block34Bytes, "\n                      ");
      // A true result from a child must be returned at once. Writing more text or ending this row
      // after a child stopped the page would produce output past that stop.
      if (_jsp__tag93(request, response, pageContext, currentTag, __tag92))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag92)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    // doEndTag returning 5 (SKIP_PAGE) ends the whole page. The tag goes to _releaseTags instead
    // of the preDestroy and release below, and true goes back up so each enclosing tag also
    // returns before its own doEndTag.
    if (__tag92.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    currentTag = __tag92.getParent();

    // On a normal exit, preDestroy runs before release. Returning false then lets the parent go on
    // writing its remaining children.
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // This method renders the first cell of the hasSnapshot row. The cell holds the
    // LAST_SNAPSHOT_TIME prompt.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    // A right-aligned cell with wrapping off keeps the prompt on one line beside the value cell.
    __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag93.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != 0) {
      if (__result__tag93 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __tag93))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (__tag93.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    currentTag = __tag93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();

    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    // The prompt text comes from the LAST_SNAPSHOT_TIME message binding, not a literal.
    __tag94.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_SNAPSHOT_TIME@msg", String.class));
    currentTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    // This tag has no nested content, so 0 and 1 both go straight to doEndTag. Only 2 is an error.
    if (__result__tag94 != 0 &&
      __result__tag94 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag94.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    currentTag = __tag94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // This method renders the second cell of the same row, a separate instance from the one in
    // _jsp__tag93. Wrapping is off and no alignment is set, so the value takes the default
    // alignment.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != 0) {
      if (__result__tag95 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag95))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (__tag95.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    currentTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();

    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The time shown is read through a binding when the page renders. OraDataText styles it as
    // data, in contrast with the OraPromptText used for the instruction text.
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("lastSnapshotTime@ofsBean@servletRequest", String.class));
    currentTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != 0 &&
      __result__tag96 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag96.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();

    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // This method renders a separator whose only child is a spacer of height "1". Whitespace is
    // written before and after that spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    currentTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != 0) {
      if (__result__tag97 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag97))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag97.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // Sizes are passed as strings, like every attribute on this page.
    __tag98.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0 &&
      __result__tag98 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag98.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();

    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // This method renders a table with one row of two cells: a spacer cell, then the
    // CREATE_SNAPSHOT_INST text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // A cell spacing of "5" separates the spacer cell from the text cell.
    __tag99.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != 0) {
      if (__result__tag99 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __tag99))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag99.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    currentTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0) {
      if (__result__tag100 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag100))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      // The second cell is rendered only if the first did not stop the page. The order of the two
      // cells in the output follows the order of these calls.
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag100)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag100.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();

    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    currentTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != 0) {
      if (__result__tag101 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __tag101))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag101.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    currentTag = __tag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();

    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // A 10 by 10 spacer fills the first cell, which sets the instruction text in from the table
    // edge.
    __tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag102.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != 0 &&
      __result__tag102 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag102.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    currentTag = __tag102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();

    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    currentTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != 0) {
      if (__result__tag103 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __tag103))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag103.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    currentTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The instruction text comes from the CREATE_SNAPSHOT_INST message binding, styled as prompt
    // text.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SNAPSHOT_INST@msg", String.class));
    currentTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != 0 &&
      __result__tag104 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag104.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    currentTag = __tag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }
}
