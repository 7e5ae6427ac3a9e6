package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each _jsp__tagNN method drives one custom tag through its whole lifecycle
 * and calls the methods for its child tags. It implements StaleIndicator so the container can ask
 * whether the page is stale.
 */
public final class __spcopy extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

  /**
   * Renders the error message box under the page layout. Returns true only when the tag answers
   * SKIP_PAGE, and the caller must then stop rendering at once and return true itself. False means
   * the page goes on.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads both during its lifecycle.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // This box reads its rows from the "errors" request binding. The info box in _jsp__tag68
    // differs only in type and binding, so errors and info messages render in separate boxes.
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    // A result of 0 is SKIP_BODY. The body is skipped and the code goes straight to doEndTag.
    result = messageBox.doStartTag();
    if (result != 0) {
      // This handler is a plain Tag, so the only valid non-zero start result is EVAL_BODY_INCLUDE,
      // which writes the body straight to the page writer. A buffered body has nowhere to go, so
      // it fails here.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // cleanup below, and true travels up through every caller.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      // preDestroy runs before release(), which mirrors inject() running before any setter when
      // the handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Renders the info message box. It uses the same skip-page contract as _jsp__tag67: true means
   * stop rendering.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Adds vertical space inside the stack layout. The tag has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Tag attributes are passed as strings, even numeric ones like this height.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Wraps the copy table in a cell that spans 2 columns. The body is written only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace from the page template is written between child tags so the output keeps the
      // template's layout. Each byte array is encoded once per class and sent with its string
      // form.
      bw.write(_wl_block22Bytes,"\n       ");
      // A true from a child means SKIP_PAGE was hit below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders the table whose rows come from the bean binding below. The format tag and the two
   * columns are its children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    // Rows come from "selectedTable" on "spCopyBean" in request scope. The page renders rows from
    // that binding and holds no row data itself.
    table.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTable@spCopyBean@servletRequest", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in template order: format first, then the name column, then the data
      // column. Reordering these calls reorders the columns.
      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      // The same two-newline block is written before each column so both columns keep the same
      // indentation.
      bw.write(_wl_block31Bytes,"\n\n           ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n\n           ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    } else {
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  /**
   * Applies row banding to the parent table. It has no body and follows the same skip-page
   * contract.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableFormat);
      return true;
    } else {
      _activeTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
      tableFormat.release();
      return false;
    }
  }

  /**
   * First table column. The header child must run before the contents child, because that is the
   * order the template declares them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      // This indent is shorter than the one before the header, which keeps the contents tag one
      // level out from the header's inner text.
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n           ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column);
      return true;
    } else {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Header for the first column. Its only child is the styled label from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                   ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnHeader);
      return true;
    } else {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Header label whose text comes from the "OPM_NAME" entry of the "sqlMsg" binding, not from a
   * literal.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Cell contents for the first column. The parent table renders this body once per row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Shows each row's "SQL_ID" value in the "OraText" style. The text comes from the row binding,
   * not the message bundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Second table column, built like _jsp__tag74 with a header child and a contents child. If a
   * child returns true, the method returns before its own doEndTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag dataColumn = null;
    int result = 0;
    if (dataColumn == null) {
      dataColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, dataColumn);
    }
    dataColumn.setPageContext(pageContext);
    dataColumn.setParent(parent);
    _activeTag = dataColumn;
    result = dataColumn.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, dataColumn)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, dataColumn)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n           ");
    }
    if (dataColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataColumn);
      return true;
    } else {
      _activeTag = dataColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataColumn);
      dataColumn.release();
      return false;
    }
  }

}
