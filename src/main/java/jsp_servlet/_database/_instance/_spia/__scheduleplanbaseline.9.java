package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method runs one custom tag and then
 * its children in page order. A method returns true only when a tag in its subtree ended with
 * Tag.SKIP_PAGE. The caller then returns true at once, so nothing further on the page is written.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags in the page, kept as bytes so it can be written without
   * encoding on each request. Each block is two spaces longer than the one before, matching one
   * level of deeper nesting; the string passed beside the bytes in each write must match them.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  /**
   * Applies a ColumnFormatTag with the fixed format "numberFormat" under a column. Nothing is
   * rendered between start and end: the start result is only checked, never used to evaluate a
   * body.
   */
  private boolean _jsp__tag94(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
    // A new handler is built on every call, and injection runs before any setter, so injected
    // fields are in place before the tag is configured or started.
    if (columnFormatTag == null) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // The Tag contract requires the page context and parent to be set before attributes and
    // doStartTag.
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // The attribute is a literal in the page; it still goes through convertType so it reaches the
    // setter as a String.
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    // These handlers are driven only through the Tag interface here, so no body content can be
    // supplied to them; a start result of EVAL_BODY_BUFFERED is rejected instead of being rendered
    // without buffering.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is released through _releaseTags and true is returned, so every
    // caller up the chain stops rendering.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Normal end: the parent becomes the active tag again, and preDestroy runs before release, in
    // the reverse order of inject and setup.
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Column under the table. Its children are rendered in this order: header, cell text bound to
   * netImpactOnWorkloadPct, then the number format.
   */
  private boolean _jsp__tag95(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    // Children run only when doStartTag did not return SKIP_BODY; doEndTag runs in either case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      // At this point _activeTag is this column, so each child receives it both as the active tag
      // and as its parent.
      if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      // The closing whitespace is one level shallower, since it follows the last child and comes
      // before this tag's end.
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag95; its only child is the styled header text.
   */
  private boolean _jsp__tag96(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag97(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The header text comes from the binding "NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg", while the cell
    // uses "netImpactOnWorkloadPct". The two are set independently, so renaming one leaves the
    // other unchanged.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag98(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Cell text for each row of the column; the binding is a plain name, unlike the header's
    // binding with @ parts.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnWorkloadPct",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag94, including the literal "numberFormat". If the columns must keep
   * formatting alike, change both together.
   */
  private boolean _jsp__tag99(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Column group under the table: a header, then a nested column, then a third child. Each is
   * preceded by the same whitespace block, since all three sit at one depth.
   */
  private boolean _jsp__tag100(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag columnGroupTag = null;
    int result = 0;
    if (columnGroupTag == null) {
      columnGroupTag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);
    columnGroupTag.setParent(parent);
    _activeTag = columnGroupTag;
    result = columnGroupTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnGroupTag);
      return true;
    }

    _activeTag = columnGroupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnGroupTag);
    columnGroupTag.release();
    return false;
  }

  /**
   * Header of the column group; its only child is a plain TextTag.
   */
  private boolean _jsp__tag101(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag102(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The group header is bound to "comparisonMetric@SPIAReportBean@servletRequest", so the label
    // over the grouped columns follows that binding rather than a fixed text.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Column nested in the group: header, styled text bound to valueBefore, then a third child. Its
   * whitespace is one level deeper than that of the columns placed straight under the table.
   */
  private boolean _jsp__tag103(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If any child returns true, this method returns at once without calling doEndTag on this
      // column; the SKIP_PAGE path below the child has already ended the page.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the nested column; it writes the deepest whitespace block, since its child sits four
   * tag levels below the table.
   */
  private boolean _jsp__tag104(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The nested column's header text is bound to "trial1Name@SPIAReportBean@servletRequest", a
    // different binding from the group header above it.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Cell text for the nested column, bound to valueBefore; unlike the table's column, no format
    // tag is applied between this cell and the header.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueBefore",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

}
