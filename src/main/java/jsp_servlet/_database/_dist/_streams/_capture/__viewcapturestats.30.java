package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns of the capture statistics page as nested tag handlers. Each _jsp__tagNNN
 * method runs one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * gave Tag.SKIP_PAGE (5). Every caller here then returns true at once without writing more output,
 * and false means rendering goes on.
 */
public final class __viewcapturestats
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each of these byte fields must hold exactly the same text as the String passed beside it in
   * the bw.write calls below, so keep both in step when editing the whitespace.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block83Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block93Bytes = _getBytes("                                         \n\t    ");

  /**
   * Header for the SPLIT_STREAM_NAME message key, marked not sortable and bound through
   * sortedtxt3.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    // Holds the doStartTag result: 0 is Tag.SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // BodyTag.EVAL_BODY_BUFFERED.
    int result = 0;
    // The handler is always null here, so every call builds and injects a fresh instance and none
    // is shared between calls.
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires; attribute setters come after them.
    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SPLIT_STREAM_NAME@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt3", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // A start result of 2 asks for a buffered body that a non-BodyTag cannot supply, so the page
    // fails instead of losing the body. This tag has no body of its own, so 0 and 1 both go
    // straight to doEndTag.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Runs at most once: it either breaks on a normal end or returns on SKIP_PAGE.
    for (;;)
    {
      // On SKIP_PAGE the handler is passed to _releaseTags and the preDestroy and release calls
      // below are not reached on that path.
      if (sortableHeaderTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    // Normal end: the active tag moves back to the parent, then preDestroy runs before release,
    // and false lets the caller keep writing.
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format for the split stream name column, set through setColumnDataFormat("textFormat").
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != 5)
        break;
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
   * Cell text of the split stream name column, bound to splitStreamName.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("splitStreamName", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != 5)
        break;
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
   * One table column, written as header, then format, then cell text, with fixed whitespace
   * between them. Moving a child call changes the order the table sees them in.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    // On 0 (SKIP_BODY) no child tag or whitespace is written and the column goes straight to
    // doEndTag.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the page writer, since a ColumnTag body can only be
      // included, never buffered.
      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      // A true from a child means SKIP_PAGE was returned further down. This column then returns at
      // once, and its own doEndTag and release are skipped.
      if (_jsp__tag394(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag396(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag397(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      // Trailing whitespace is written only when the whole body completed without a SKIP_PAGE.
      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != 5)
        break;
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
   * Header cell whose only child is one sortable header, with whitespace on either side.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    // On 0 the sortable header is not built at all and the header cell ends empty.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      // True here propagates SKIP_PAGE up through the column, so the header's doEndTag is not
      // called.
      if (_jsp__tag395(request, response, pageContext, _activeTag, columnHeaderTag))
      {
        return true;
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");
    }
    for (;;)
    {
      if (columnHeaderTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Header for the STATUS message key, marked not sortable and bound through sortedtxt4.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt4", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (sortableHeaderTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Same "textFormat" data format as the other columns of this table.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != 5)
        break;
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
   * Cell text of the status column, bound to status.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != 5)
        break;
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
   * Status change time column, built with the same header, format and text layout as _jsp__tag393.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace runs match those of _jsp__tag393, so both columns' markup lines up the same
      // way.
      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      if (_jsp__tag399(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag401(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag402(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != 5)
        break;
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
   * Header cell for the status change time column, wrapping one sortable header.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag400(request, response, pageContext, _activeTag, columnHeaderTag))
      {
        return true;
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");
    }
    for (;;)
    {
      if (columnHeaderTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * The only header among these with setSortable("true"); it is bound through sortedtxt5.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_CHANGE_TIME@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt5", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (sortableHeaderTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format for the status change time column, the same "textFormat" as the others.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != 5)
        break;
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
   * Cell text of the status change time column, bound to statusChangeTime.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("statusChangeTime", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != 5)
        break;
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
   * Another column with the same layout as _jsp__tag393; its header, format and cell text come
   * from _jsp__tag404, _jsp__tag406 and _jsp__tag407.
   */
  private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      // As in the other columns, a true from any child ends this column at once and the caller
      // sees true.
      if (_jsp__tag404(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag406(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag407(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != 5)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
}
