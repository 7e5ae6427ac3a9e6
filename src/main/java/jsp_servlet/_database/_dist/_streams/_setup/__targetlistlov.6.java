package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a target list. Each private helper runs one custom tag through its whole
 * lifecycle and writes the whitespace that sits between tags. A helper returns true when a tag
 * asked to skip the rest of the page, and every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded to bytes once at class load. Each write passes the
     * same text both as these bytes and as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Spacer of height 10 and width 10, placed directly under a table layout, with no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires; the tag reads its parent when it starts.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Attribute literals go through convertType to String, so "10" reaches the tag as text, not
      // as a number.
      spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // In the Tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering is rejected because
      // this tag class does not implement BodyTag; any other non-zero result is accepted, and this
      // tag has no body to write.
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released here, and true
      // tells every caller up the chain to stop writing the page.
      if (spacer.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        // Any other end result continues the page. The active tag goes back to the parent, and
        // preDestroy runs before release so injected state is torn down before the tag's fields
        // are reset.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
      return false;
    }

    /**
     * Second 10 by 10 spacer, with the same lifecycle handling as _jsp__tag50.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (spacer.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
      return false;
    }

    /**
     * Row layout 360 wide holding three left-aligned cells of width 100, 120 and 100, which is 320
     * in total.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("360",String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // The body is written only when doStartTag returns non-zero. The cells run in this order,
      // and if any cell returns true the rest of the row and its end tag are skipped.
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block24Bytes, "\n                                 ");
        // _activeTag now holds the row layout, so each child receives it as the active tag and
        // receives the row layout as its parent.
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))  return true;
        bw.write(_wl_block21Bytes, "\n                             ");
      }
      if (rowLayout.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
      }
      return false;
    }

    /**
     * First cell of the row, left aligned and width 100. It wraps one contents tag between
     * whitespace runs.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("100",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // Body output runs only on a non-zero start result, so a SKIP_BODY cell writes neither the
        // whitespace nor the contents tag.
        bw.write(_wl_block31Bytes, "\n                                   ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, cellFormat))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Contents tag with no attributes and no body output. Only its start and end results affect
     * the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (contents.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
      return false;
    }

    /**
     * Middle cell, left aligned and width 120. Its body is whitespace only, with no child tag, so
     * this helper can return true only from its own end tag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Third cell, left aligned and width 100. It wraps the contents tag in _jsp__tag57, with the
     * same layout as _jsp__tag53.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("100",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block31Bytes, "\n                                   ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, cellFormat))  return true;
        bw.write(_wl_block24Bytes, "\n                                 ");
      }
      if (cellFormat.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      else {
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
      return false;
    }

    /**
     * Contents tag for the third cell, with the same handling as _jsp__tag54.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (contents.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
      return false;
    }

    /**
     * Table column child of a table tag. The header from _jsp__tag62 comes first, then _jsp__tag64
     * and _jsp__tag65, and the whitespace runs between them use the deeper indent.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag column = null;
      int result = 0;
      if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      _activeTag = column;
      result = column.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        // Children run in page order. The first one that returns true stops the column before its
        // end tag, and the column is left for _releaseTags further up.
        if (_jsp__tag62(request, response, pageContext, _activeTag, column))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag64(request, response, pageContext, _activeTag, column))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag65(request, response, pageContext, _activeTag, column))  return true;
        // The closing whitespace uses the shallower indent, one tab less than the runs between
        // children.
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (column.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
      }
      else {
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,column);
        column.release();
      }
      return false;
    }

    /**
     * Column header whose only child is the sortable header in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag63(request, response, pageContext, _activeTag, columnHeader))  return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (columnHeader.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      else {
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
        columnHeader.release();
      }
      return false;
    }

    /**
     * Sortable header that has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeader = null;
      int result = 0;
      if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      // The binding string is passed to the tag exactly as written; the tag itself resolves it.
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class));
      // Sortable is passed as the text "true", not as a boolean.
      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if ( result != 0) { 
        if (result == 2) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (sortableHeader.doEndTag() == 5)  {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      else {
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
        sortableHeader.release();
      }
      return false;
    }

}
