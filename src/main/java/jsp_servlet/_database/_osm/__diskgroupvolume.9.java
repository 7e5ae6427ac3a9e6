package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group volume table one tag per method. Each method returns true when a tag's
 * doEndTag gives SKIP_PAGE (5), and every caller returns true at once, so nothing more of the page
 * is written.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags: a newline plus 10, 12 or 14 spaces, two more per
   * nesting level. The byte arrays are built once per class, not per request.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  /**
   * First table column under the TableTag: its header, its format and its cell text are written in
   * that order. Returns true only when this tag or a child asked to skip the rest of the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      // Injection runs before setPageContext and setParent, so the tag already has its resources
      // when its properties and start tag run.
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a non-zero result writes the children.
    result = columnTag.doStartTag();

    if (result != 0) {
      // ColumnTag does not implement BodyTag, so no body buffer exists. A buffered request fails
      // here rather than writing the body unbuffered.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      // A true result means a child hit SKIP_PAGE and its tags are already released. This method
      // returns at once without writing the rest of the body or calling doEndTag.
      if (_jsp__tag123(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag125(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag126(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    // 5 is SKIP_PAGE. _releaseTags is passed the tag itself so cleanup covers it, and true tells
    // every caller to stop writing.
    if (columnTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    // preDestroy runs before release, the reverse of inject then setup at the start, so injected
    // resources go away while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the usage column. It wraps one sortable header, with whitespace before and
   * after it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Sortable header for the usage column. This tag has no body, so a non-zero start result is only
   * checked for a buffered request and nothing is written between start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    // The header text binding and the sort binding below pair with the usage cell binding in
    // _jsp__tag126. Change all three together, or the column sorts by one value and shows another.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("USAGE@ofsMsg", String.class));

    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn3@volumeBean@servletRequest", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);

      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  /**
   * Format for the usage column. The value textFormat is the same for every column in this table.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;

    result = columnFormatTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);

      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Cell text of the usage column, bound to usage on volumeBean. It must stay in line with
   * sortColumn3 in the header.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("usage@volumeBean@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }

  /**
   * Second table column, mount point. It has the same layout as _jsp__tag122: header, format, then
   * cell, each checked for SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        // The tag does not implement BodyTag, so asking for a buffered body ends the request with
        // an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      // Stops at the first child that returns true. The whitespace and the later children after it
      // are never written.
      if (_jsp__tag128(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag130(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag131(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (columnTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the mount point column. It wraps one sortable header.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }

  /**
   * Sortable header for the mount point column. It has no body, and it is released here unless the
   * page is skipped.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg", String.class));

    // This pairs sortColumn4 with the MOUNT_POINT text. The cell in _jsp__tag131 shows mountPoint,
    // so change these bindings together.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn4@volumeBean@servletRequest", String.class));

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeaderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);

      return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

    sortableHeaderTag.release();

    return false;
  }

  /**
   * Format for the mount point column. It uses the same textFormat value as the usage column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);

    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;

    result = columnFormatTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnFormatTag);

      return true;
    }

    currentTag = columnFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false;
  }

  /**
   * Mount point cell, written as a link. The link text and the link target come from two separate
   * bindings on volumeBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("mountPoint@volumeBean@servletRequest", String.class));

    // The target comes from ofsURL, not from mountPoint, so the link text and the target can
    // differ.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ofsURL@volumeBean@servletRequest", String.class));

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  /**
   * Third table column. It has the same start, child, end and release order as the other columns
   * under the TableTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);

    currentTag = columnTag;

    result = columnTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag133(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag135(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag136(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (columnTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnTag);

      return true;
    }

    currentTag = columnTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnTag);

    columnTag.release();

    return false;
  }

  /**
   * Header cell of the third column. It wraps one sortable header, with whitespace before and
   * after it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    JspTag currentTag = activeTag;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag134(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n            ");
    }

    if (columnHeaderTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

    columnHeaderTag.release();

    return false;
  }
}
