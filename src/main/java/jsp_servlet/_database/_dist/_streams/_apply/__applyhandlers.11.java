package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table's column, header and action markup by driving each custom tag through its
 * lifecycle by hand. Each _jsp__tagN method handles one tag and returns true only when the rest of
 * the page must be skipped.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator {

  /**
   * Each block is template whitespace kept as pre-encoded bytes. Every write passes the same text
   * as a String too, so a block and its literal must always carry identical text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n\t\t\t\t");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t\t");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t  ");


  /**
   * Runs a column header inside the given column, with one sortable header as its body. Returns
   * true when page rendering must stop, and every caller then returns true at once so the stop
   * reaches the top.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int result = 0;

    // The local always starts as null, so each call builds and injects a new tag. No instance is
    // reused across calls.
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing column through its parent.
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // This tag is only a plain Tag with no body content to buffer into, so a buffered-body
      // request cannot be honoured and fails the request.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      // A true result means a nested tag hit SKIP_PAGE and already released its tags. This method
      // then returns without calling doEndTag on its own tag.
      if (_jsp__tag133(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
    // below, and true tells the caller to stop.
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else
    {
      // On the normal path the tag is torn down right here, since it is never reused.
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Leaf header tag with no body output. The binding key and "no" are passed through convertType
   * to String exactly as written.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null)
    {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest",String.class));
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;

    result = sortableHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    else
    {
      _activeTag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  /**
   * Format for the first column. It is the only format here that sets a width, 20%; _jsp__tag140
   * sets the data format alone.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null)
    {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }

    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = columnFormat;

    result = columnFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    else
    {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  /**
   * Contents of the first column, bound through "procedureIndex", holding a single text tag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding name is passed as written. Its meaning is settled by ContentsTag, not by this
    // page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("procedureIndex",String.class));
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The leading block carries an extra blank line, unlike the closing block written after the
      // child.
      bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Leaf text tag bound to "Procedure". It writes no template text of its own.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int result = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("Procedure",String.class));
    _activeTag = text;

    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Second column. Its body runs header, format and contents in that order, which is the order
   * their output appears. A true result from any child ends the column at once, and the remaining
   * children are skipped.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag column = null;
    int result = 0;

    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }

    column.setPageContext(pageContext);
    column.setParent(parent);
    // "true" is handed over as a String, not a boolean. Any parsing is left to ColumnTag.
    column.setUseSeparateRows((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = column;

    result = column.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag138(request, response, pageContext, _activeTag, column))
        return true;
      // The block between header and format is spaces, not tabs, so the whitespace between these
      // children differs.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag141(request, response, pageContext, _activeTag, column))
        return true;
      // The closing block begins with a space before its newline.
      bw.write(_wl_block37Bytes, " \n\t\t\t\t");
    }

    if (column.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    else
    {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Same shape as _jsp__tag132, but its body is the header bound to the handler-type key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else
    {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Leaf sortable header for the second column, also marked "no".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null)
    {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest",String.class));
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;

    result = sortableHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    else
    {
      _activeTag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  /**
   * Second column's format. It sets the same data format as _jsp__tag134 but no width.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null)
    {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }

    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    _activeTag = columnFormat;

    result = columnFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    else
    {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  /**
   * Contents of the second column, bound through "operationIndex", with a single text tag bound to
   * "Type".
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("operationIndex",String.class));
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Leaf text tag bound to "Type".
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int result = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("Type",String.class));
    _activeTag = text;

    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Action area of the table. Its body is one cell format, between two whitespace blocks.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableActionsTag tableActions = null;
    int result = 0;

    if (tableActions == null)
    {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActions);
    }

    tableActions.setPageContext(pageContext);
    tableActions.setParent(parent);
    _activeTag = tableActions;

    result = tableActions.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // This block ends with two spaces, matching the indentation of the cell format that follows.
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tableActions))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (tableActions.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableActions);
      return true;
    }
    else
    {
      _activeTag = tableActions.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableActions);
      tableActions.release();
      return false;
    }
  }

  /**
   * Cell format inside the table actions, with rendered set to the String "true". Its body is
   * _jsp__tag145, wrapped in several whitespace blocks.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Two identical blocks are written back to back, so the output holds both copies of this
      // indentation before the nested tag.
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat))
        return true;
      // Two blocks follow the nested tag, and their text must stay in this order to keep the
      // output unchanged.
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t  ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

}
