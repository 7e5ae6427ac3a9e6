package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * that tag's doEndTag answered SKIP_PAGE. Callers return at once on true, so no later template
 * text or sibling tag is written.
 */
public final class __executionplan extends JspBase
    implements StaleIndicator
{
  /**
   * Template whitespace is encoded to bytes once, when the class loads. Each write passes these
   * bytes together with the same text as a String.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("   \n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("           \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("                    \n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n  ");

  /**
   * Runs the CaseTag named "true" under the given switcher. Its one child is the styled text from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag21 = null;
    int __result__tag21 = 0;
    // The tag is built fresh on every call because the local was just set to null, so this branch
    // always runs. Injection happens once per instance, before any setter.
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__parent);
    __tag21.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __activeTag = __tag21;
    // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Only
    // EVAL_BODY_INCLUDE reaches the body.
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0)
    {
      // EVAL_BODY_BUFFERED is refused because no body buffer is ever set up for this tag. The
      // exception reaches the page's caller and nothing more is written for it.
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "   \n      ");
      // A true result from the child means the page was cut short. This tag's doEndTag, preDestroy
      // and release are then not reached.
      if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below, and
    // true is passed up so every ancestor stops too.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __activeTag = __tag21.getParent();
    // preDestroy must run before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Shows the instruction text whose binding key is PLAN_NOT_AVAIL@sqlMsg. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__parent);
    __tag22.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    // The binding string is passed through unchanged; convertType to String only yields the
    // literal as a String.
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType(
      "PLAN_NOT_AVAIL@sqlMsg",
      String.class));
    __activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    // This tag has no body content, so any start result other than EVAL_BODY_BUFFERED falls
    // straight through to doEndTag.
    if ((__result__tag22 != 0) &&
      (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Builds the full-width table with cells spaced 5 apart. Its two children, _jsp__tag28 and then
   * _jsp__tag49, are written in that order, separated by blank lines.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent);
    // Width and spacing are handed over as strings ("100%", "5"), not as numbers.
    __tag27.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));
    __tag27.setCellSpacing((String)JspRuntimeUtils.convertType(
      "5",
      String.class));
    __activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0)
    {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
        return true;
      bw.write(_wl_block17Bytes, "\n\n  ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __tag27))
        return true;
      bw.write(_wl_block17Bytes, "\n\n  ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * One table row. Its cells come from tags 29, 31, 37, 39, 41, 43, 45 and 47, in that fixed
   * order, with "\n  " written before each and once after the last. Changing the order changes the
   * column order.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent);
    __activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0)
    {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * The label cell, right-aligned with wrapping disabled so the prompt stays on one line. It holds
   * the prompt text from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent);
    __tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __tag29.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    __activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29))
        return true;
      // The trailing spaces come from the page's own layout text and are written as they stand.
      bw.write(_wl_block13Bytes, "           \n  ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Shows the prompt text bound to SQL_DATA_SOURCE@dbMsg in the OraPromptText style. It has no
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent);
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType(
      "SQL_DATA_SOURCE@dbMsg",
      String.class));
    __activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ((__result__tag30 != 0) &&
      (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * The value cell, left-aligned with wrapping allowed. Its content is the switcher in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent);
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    __activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0)
    {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "                    \n    ");
      if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * The switcher takes its child name from a binding on executionPlanUI in servletRequest. Its
   * children are the cases named "true" (_jsp__tag33) and "false" (_jsp__tag35), entered in that
   * order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent);
    __tag32.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "planDataSourceURLForSnapshotExisted@executionPlanUI@servletRequest",
      String.class));
    __activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0)
    {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both case methods are always called. Whether a case writes its body depends on what its
      // doStartTag returns.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __activeTag, __tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * The "true" case holds a link whose text and destination both come from executionPlanUI
   * bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent);
    __tag33.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0)
    {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Link text and destination are read from separate request-scoped bindings. A change to one
   * binding name does not update the other.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent);
    // Binding strings are passed to the tag as they stand. How they resolve is up to the tag
    // library.
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType(
      "planDataSource@executionPlanUI@servletRequest",
      String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "planDataSourceURLForSnapshot@executionPlanUI@servletRequest",
      String.class));
    __activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ((__result__tag34 != 0) &&
      (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * The "false" case wraps the content of _jsp__tag36 with the same indentation as the "true"
   * case. This keeps the output text alike whichever case renders.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent);
    // The case name is the literal string "false". It must match the value the switcher's binding
    // yields for this branch to be selected.
    __tag35.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    __activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0)
    {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, __activeTag, __tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
}
