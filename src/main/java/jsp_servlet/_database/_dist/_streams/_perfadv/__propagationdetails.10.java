package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the propagation details page. Each _jsp__tagN method renders one tag of the page's
 * table. It returns true when a tag's doEndTag returns SKIP_PAGE, and the caller must then stop
 * rendering.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace written after a nested sortable header, kept as pre-encoded bytes. The same text is
   * also passed as the second argument to ByteWriter.write, so the two must stay identical.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");

  /**
   * Whitespace written before a nested sortable header. The same pairing rule applies as for
   * _wl_block57Bytes.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

  /**
   * Renders a header cell under the given column header, bound to TRANSACTION_APPLY_RATE@paMsgs
   * and passed "no" for sortable. A true result means the page must stop. The tag has then already
   * gone to _releaseTags, so the caller must not write more output.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    // The local was just set to null, so this branch always runs. Every call builds a new tag and
    // injects it before any setter is used.
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    // Literal attribute values go through JspRuntimeUtils.convertType with String.class as the
    // target, so the setter receives a String.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("TRANSACTION_APPLY_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    // A plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here, so
    // EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer. This tag is not one, so
      // that result is rejected with an exception rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and the method returns at once.
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    // Tracking steps back to the parent tag. _activeTag is a parameter, so this assignment is seen
    // only inside this call.
    _activeTag = sortableHeader.getParent();
    // preDestroy comes before release, mirroring inject before the setters at the start.
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Sets the textFormat column data format on the given column. It uses the same start, end and
   * release sequence as the other leaf tags.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Renders a column header under outerColumn. Its body holds one sortable header (_jsp__tag180)
   * framed by the two whitespace blocks. The body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // If the nested header asked to skip the page, return true at once. This column's doEndTag
      // and release never run, and the trailing whitespace is not written.
      if (_jsp__tag180(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    // doEndTag runs whether or not the body was rendered.
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to ENQUEUE_RATE@paMsgs, nested inside the column header from
   * _jsp__tag179.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Same textFormat column format as _jsp__tag176, applied to a different column.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Column header whose body holds the SPILL_RATE header from _jsp__tag185. The skip and
   * whitespace rules are the same as in _jsp__tag179.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      // A true result ends rendering here, as in _jsp__tag179.
      if (_jsp__tag185(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to SPILL_RATE@paMsgs.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_RATE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for another column.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Column header whose body holds the CURRENT_QUEUE_SIZE header from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag190(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Non-sortable header bound to CURRENT_QUEUE_SIZE@paMsgs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_QUEUE_SIZE@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for another column.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }

  /**
   * Places a spacer under the given header tag, 10 by 10. Both sizes are passed as strings through
   * the same conversion as other literal values.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag headerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(headerTag);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Column header whose body holds the NAME header from _jsp__tag199.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag outerColumn) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag column = null;
    int __result;

    if (column == null) {
      column = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(outerColumn);
    _activeTag = column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n\t\t\t");
      if (_jsp__tag199(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block57Bytes, "\n\t\t  ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Header bound to NAME@paMsgs. It is the only header here that is not passed "no" for sortable.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag column) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int __result;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(column);
    // The rate and queue size headers pass "no". This one passes "true", so only the NAME column
    // is offered for sorting.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
    _activeTag = sortableHeader;
    __result = sortableHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * textFormat column format for the NAME column's data.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag columnData) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag format = null;
    int __result;

    if (format == null) {
      format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, format);
    }
    format.setPageContext(pageContext);
    format.setParent(columnData);
    format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = format;
    __result = format.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (format.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, format);
      return true;
    }
    _activeTag = format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, format);
    format.release();
    return false;
  }
}
