package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of this page as nested layout tags. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle under the parent it is given, then calls its children's methods in the order
 * they appear in the page.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {

  /**
   * Each byte block is the encoded form of the string passed beside it to bw.write. Keep each
   * block and its string equal when editing whitespace.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  /**
   * Renders the radio button named attopt with value polloc, which calls onChangePolicies() on
   * change. Its label and short description use the same bundle key. Returns true only when
   * doEndTag asks to skip the rest of the page, and callers must then return true at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag186 = null;
    // The variable was just set to null, so this always builds and injects a fresh tag instance.
    // No tag object is reused across calls or requests.
    if (tag186 == null) {
      tag186 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag handed in by the caller.
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.setName((String) JspRuntimeUtils.convertType("attopt", String.class));
    tag186.setValue((String) JspRuntimeUtils.convertType("polloc", String.class));
    tag186.setOnChange((String) JspRuntimeUtils.convertType("onChangePolicies()", String.class));
    tag186.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_POLICIES_AND_LOCATION@obBundle@servletRequest", String.class));
    tag186.setShortDescBinding((String)JspRuntimeUtils.convertType("MODIFY_POLICIES_AND_LOCATION@obBundle@servletRequest", String.class));
    activeTag = tag186;
    int __result186 = tag186.doStartTag();
    // A body is written only when doStartTag does not return SKIP_BODY. This tag has no body, so
    // nothing is written either way.
    if (__result186 != Tag.SKIP_BODY) {
      // A buffered body is refused. No body content is set up for this tag, so the page fails with
      // a JspTagException rather than losing output.
      if (__result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag goes to _releaseTags, and true travels up through
    // every caller, so no later sibling or closing whitespace is written. Otherwise the tag gets
    // preDestroy before release, and the caller carries on with its next sibling.
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    } else {
      // activeTag is a parameter, so resetting it to the parent changes only this method's copy,
      // never the caller's.
      activeTag = tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag186);
      tag186.release();
      return false;
    }
  }

  /**
   * Renders a right-aligned cell whose body is only whitespace. The cell is still emitted, so it
   * keeps its column in the row.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag187 = null;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = tag187;
    int __result187 = tag187.doStartTag();
    if (__result187 != Tag.SKIP_BODY) {
      if (__result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag187.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    } else {
      activeTag = tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag187);
      tag187.release();
      return false;
    }
  }

  /**
   * Renders the duplication policy row: a narrow label cell, then a cell holding the checkbox and
   * the selector. A child call that returns true stops this row at once and skips its closing
   * whitespace and doEndTag, because the page is being abandoned.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag188 = null;
    if (tag188 == null) {
      tag188 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    activeTag = tag188;
    int __result188 = tag188.doStartTag();
    if (__result188 != Tag.SKIP_BODY) {
      if (__result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

      // Children render in call order, each followed by its whitespace block, so reordering these
      // calls reorders the cells.
      if (_jsp__tag189(request, response, pageContext, activeTag, tag188)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag191(request, response, pageContext, activeTag, tag188)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");

    }
    if (tag188.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    } else {
      activeTag = tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag188);
      tag188.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell, 10% wide. Wrapping is disabled so the label stays on one line.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag189 = null;
    if (tag189 == null) {
      tag189 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    tag189.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag189.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    tag189.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag189;
    int __result189 = tag189.doStartTag();
    if (__result189 != Tag.SKIP_BODY) {
      if (__result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag190(request, response, pageContext, activeTag, tag189)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag189.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    } else {
      activeTag = tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag189);
      tag189.release();
      return false;
    }
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag190 = null;
    if (tag190 == null) {
      tag190 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    tag190.setParent(parent);
    tag190.setLabeledNodeId((String) JspRuntimeUtils.convertType("dup", String.class));
    tag190.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
    tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = tag190;
    int __result190 = tag190.doStartTag();
    if (__result190 != Tag.SKIP_BODY) {
      if (__result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    } else {
      activeTag = tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag190);
      tag190.release();
      return false;
    }
  }

  /**
   * Left-aligned cell, 25% wide, with the checkbox first and then the selector, each followed by
   * its whitespace block.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag191 = null;
    if (tag191 == null) {
      tag191 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    tag191.setParent(parent);
    tag191.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag191.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    activeTag = tag191;
    int __result191 = tag191.doStartTag();
    if (__result191 != Tag.SKIP_BODY) {
      if (__result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag192(request, response, pageContext, activeTag, tag191)) {
        return true;
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag193(request, response, pageContext, activeTag, tag191)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag191.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    } else {
      activeTag = tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag191);
      tag191.release();
      return false;
    }
  }

  /**
   * Checkbox chdup with value yes, calling the same onChangePolicies() handler as the radio
   * button. It shares its disabled binding with the selector in _jsp__tag193, so both are enabled
   * or disabled together.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag192 = null;
    if (tag192 == null) {
      tag192 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    tag192.setParent(parent);
    tag192.setName((String) JspRuntimeUtils.convertType("chdup", String.class));
    tag192.setOnClick((String) JspRuntimeUtils.convertType("onChangePolicies()", String.class));
    tag192.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    tag192.setShortDescBinding((String)JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
    tag192.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
    activeTag = tag192;
    int __result192 = tag192.doStartTag();
    if (__result192 != Tag.SKIP_BODY) {
      if (__result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag192.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    } else {
      activeTag = tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag192);
      tag192.release();
      return false;
    }
  }

  /**
   * Duplication policy selector. Its name and id are both dup, and the label in _jsp__tag190
   * points at that id. Options come from the duplications binding and the preselected entry from
   * duplicationPolicy on volumeItem. If the selected value matches no option, which entry is
   * chosen is left to ChoiceTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag193 = null;
    if (tag193 == null) {
      tag193 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    tag193.setParent(parent);
    tag193.setName((String) JspRuntimeUtils.convertType("dup", String.class));
    tag193.setId((String) JspRuntimeUtils.convertType("dup", String.class));
    tag193.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    tag193.setOptionsBinding((String)JspRuntimeUtils.convertType("duplications@volumesBean@obBean@servletRequest", String.class));
    tag193.setSelectedValueBinding((String)JspRuntimeUtils.convertType("duplicationPolicy@volumeItem@volumesBean@obBean@servletRequest", String.class));
    activeTag = tag193;
    int __result193 = tag193.doStartTag();
    if (__result193 != Tag.SKIP_BODY) {
      if (__result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

    }
    if (tag193.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    } else {
      activeTag = tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag193);
      tag193.release();
      return false;
    }
  }

  /**
   * Second row: an empty left cell, then a cell with the inline tip text, so the tip sits in the
   * second column. Dropping the empty cell moves the tip into the first column.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag194 = null;
    if (tag194 == null) {
      tag194 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    tag194.setParent(parent);
    activeTag = tag194;
    int __result194 = tag194.doStartTag();
    if (__result194 != Tag.SKIP_BODY) {
      if (__result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag195(request, response, pageContext, activeTag, tag194)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag196(request, response, pageContext, activeTag, tag194)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n          ");

    }
    if (tag194.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    } else {
      activeTag = tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag194);
      tag194.release();
      return false;
    }
  }

  /**
   * Empty left-aligned cell that keeps the tip in the second column.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag195 = null;
    if (tag195 == null) {
      tag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);
    tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag195;
    int __result195 = tag195.doStartTag();
    if (__result195 != Tag.SKIP_BODY) {
      if (__result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    } else {
      activeTag = tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag195);
      tag195.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the tip text. A true result from the tip tag skips this cell's
   * closing whitespace and doEndTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag196 = null;
    if (tag196 == null) {
      tag196 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = tag196;
    int __result196 = tag196.doStartTag();
    if (__result196 != Tag.SKIP_BODY) {
      if (__result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag197(request, response, pageContext, activeTag, tag196)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag196.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag196);
      return true;
    } else {
      activeTag = tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag196);
      tag196.release();
      return false;
    }
  }

  /**
   * Inline info text taken from the CHVOL_DUPLICATION_POLICY_TIP bundle key, shown with the
   * OraInlineInfoText style.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag197 = null;
    if (tag197 == null) {
      tag197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    tag197.setTextBinding((String)JspRuntimeUtils.convertType("CHVOL_DUPLICATION_POLICY_TIP@obBundle@servletRequest", String.class));
    tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    activeTag = tag197;
    int __result197 = tag197.doStartTag();
    if (__result197 != Tag.SKIP_BODY) {
      if (__result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag197);
      return true;
    } else {
      activeTag = tag197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag197);
      tag197.release();
      return false;
    }
  }


}
