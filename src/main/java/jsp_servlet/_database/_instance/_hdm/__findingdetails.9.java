package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag handler and returns true only when a
 * doEndTag in its subtree returned SKIP_PAGE. Every caller must then return true at once, so no
 * further output is written for the page.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {
  /**
   * These are whitespace runs that sit between tags. Each is encoded once when the class loads, so
   * requests write ready bytes. The string passed next to each array in the write calls holds the
   * same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

  /**
   * Renders the owner binding as data text. It is a leaf handler and writes no whitespace of its
   * own.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText93 = null;
    int result93 = 0;
    if (styledText93 == null) {
      // A fresh handler is built and injected on every call, so no attribute state carries over
      // from an earlier request.
      styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText93);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent links this handler to its enclosing layout tag.
    styledText93.setPageContext(pageContext);
    styledText93.setParent(parent);
    // convertType turns the literal into String, the type the setter takes.
    styledText93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText93.setTextBinding((String)JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText93;
    // A result of 0 is Tag.SKIP_BODY. This StyledTextTag has no body, so any other accepted result
    // leads straight on to doEndTag.
    result93 = styledText93.doStartTag();
    if (result93 != 0) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for handlers that implement
      // BodyTag, and no body buffering is set up here, so the call fails with JspTagException
      // rather than rendering the body wrongly.
      if (result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path. Returning true tells the caller to stop writing.
    if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText93);
      return true;
    }
    currentTag = styledText93.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText93);
    styledText93.release();
    return false;
  }

  /**
   * Renders one cell, 50% wide with wrapping disabled, that holds the labeled field from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }

    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);
    cellFormat94.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat94.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94 != 0) {
      if (result94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child content are written only when doStartTag chose to evaluate
      // the body. With SKIP_BODY the cell is closed with nothing inside.
      bw.write(_wl_block16Bytes, "\n      ");
      // A true result means a descendant hit SKIP_PAGE. Returning here skips the closing
      // whitespace, this handler's doEndTag and its release on this path.
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
    cellFormat94.release();
    return false;
  }

  /**
   * Renders a labeled field whose label column takes 40% of its width. It pairs the prompt from
   * _jsp__tag96 with the value from _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField95 = null;
    int result95 = 0;
    if (labeledField95 == null) {
      labeledField95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField95);
    }

    labeledField95.setPageContext(pageContext);
    labeledField95.setParent(parent);
    labeledField95.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = labeledField95;
    result95 = labeledField95.doStartTag();
    if (result95 != 0) {
      if (result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // The prompt label is rendered first, then the value, and the output keeps that order. If
      // the label returns SKIP_PAGE, the value is never written.
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField95)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, labeledField95)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField95);
      return true;
    }
    currentTag = labeledField95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField95);
    labeledField95.release();
    return false;
  }

  /**
   * Renders the prompt half of the pair that _jsp__tag95 builds. Its matching value comes from
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }

    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText96.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != 0) {
      if (result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    }
    currentTag = styledText96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText96);
    styledText96.release();
    return false;
  }

  /**
   * Renders the value half of the pair that _jsp__tag95 builds, using the data text style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if (styledText97 == null) {
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);
    }

    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText97.setTextBinding((String)JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText97;
    result97 = styledText97.doStartTag();
    if (result97 != 0) {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText97);
      return true;
    }
    currentTag = styledText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText97);
    styledText97.release();
    return false;
  }

  /**
   * Handles the default case under a SwitcherTag parent. Its body, a single row layout, is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag98 = null;
    int result98 = 0;
    if (defaultTag98 == null) {
      defaultTag98 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag98);
    }

    defaultTag98.setPageContext(pageContext);
    defaultTag98.setParent(parent);
    currentTag = defaultTag98;
    result98 = defaultTag98.doStartTag();
    if (result98 != 0) {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, defaultTag98)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (defaultTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag98);
      return true;
    }
    currentTag = defaultTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag98);
    defaultTag98.release();
    return false;
  }

  /**
   * Builds one row of three cells in order: _jsp__tag100, _jsp__tag104 and _jsp__tag108. A
   * SKIP_PAGE in any of them ends the row without the remaining cells or the trailing text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout99 = null;
    int result99 = 0;
    if (rowLayout99 == null) {
      rowLayout99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout99);
    }

    rowLayout99.setPageContext(pageContext);
    rowLayout99.setParent(parent);
    currentTag = rowLayout99;
    result99 = rowLayout99.doStartTag();
    if (result99 != 0) {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout99)) {
        return true;
      }
      // This trailing text is written only after all three cells finish without SKIP_PAGE.
      bw.write(_wl_block38Bytes, " \n\n  ");
    }
    if (rowLayout99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout99);
      return true;
    }
    currentTag = rowLayout99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout99);
    rowLayout99.release();
    return false;
  }

  /**
   * Renders the first cell of the row, 20% wide with wrapping disabled, holding the labeled field
   * from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat100 = null;
    int result100 = 0;
    if (cellFormat100 == null) {
      cellFormat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat100);
    }

    cellFormat100.setPageContext(pageContext);
    cellFormat100.setParent(parent);
    cellFormat100.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat100.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = cellFormat100;
    result100 = cellFormat100.doStartTag();
    if (result100 != 0) {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat100);
      return true;
    }
    currentTag = cellFormat100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
    cellFormat100.release();
    return false;
  }

  /**
   * Renders a labeled field with a 75% label column. It pairs the prompt from _jsp__tag102 with
   * the value from _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField101 = null;
    int result101 = 0;
    if (labeledField101 == null) {
      labeledField101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField101);
    }

    labeledField101.setPageContext(pageContext);
    labeledField101.setParent(parent);
    labeledField101.setLabelWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledField101;
    result101 = labeledField101.doStartTag();
    if (result101 != 0) {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, labeledField101)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, labeledField101)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField101);
      return true;
    }
    currentTag = labeledField101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField101);
    labeledField101.release();
    return false;
  }

  /**
   * Renders the prompt half of the pair that _jsp__tag101 builds. Its matching value comes from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText102 = null;
    int result102 = 0;
    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText102);
    }

    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
    currentTag = styledText102;
    result102 = styledText102.doStartTag();
    if (result102 != 0) {
      if (result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }
    currentTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    return false;
  }

  /**
   * Renders the value half of the pair that _jsp__tag101 builds. It uses the same owner binding as
   * _jsp__tag93.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0;
    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }

    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag();
    if (result103 != 0) {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    currentTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Renders the second cell of the row, 50% wide with wrapping disabled, holding the labeled field
   * from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat104 = null;
    int result104 = 0;
    if (cellFormat104 == null) {
      cellFormat104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat104);
    }

    cellFormat104.setPageContext(pageContext);
    cellFormat104.setParent(parent);
    cellFormat104.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat104.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat104;
    result104 = cellFormat104.doStartTag();
    if (result104 != 0) {
      if (result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat104)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat104);
      return true;
    }
    currentTag = cellFormat104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
    cellFormat104.release();
    return false;
  }

  /**
   * Renders a labeled field with a 40% label column, pairing _jsp__tag106 and _jsp__tag107. Its
   * children sit one level deeper, so the longer whitespace block is written between them.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField105 = null;
    int result105 = 0;
    if (labeledField105 == null) {
      labeledField105 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField105);
    }

    labeledField105.setPageContext(pageContext);
    labeledField105.setParent(parent);
    labeledField105.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = labeledField105;
    result105 = labeledField105.doStartTag();
    if (result105 != 0) {
      if (result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, labeledField105)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, labeledField105)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (labeledField105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField105);
      return true;
    }
    currentTag = labeledField105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField105);
    labeledField105.release();
    return false;
  }

}
