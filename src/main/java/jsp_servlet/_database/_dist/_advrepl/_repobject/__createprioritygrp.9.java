package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the priority-group page as a chain of tag handler methods. Each method runs one
 * tag and calls the method for its child tag. A true return means some tag asked to skip the rest
 * of the page, and every caller must return true at once.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n                                          ");

  /**
   * Runs the right-aligned cell around the length prompt. Returns true only if this tag or a
   * nested one returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and every call gets a fresh
    // handler with injection applied.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag and writer when it starts.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // SKIP_BODY leaves out the nested whitespace and child tag but still falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler writes its body straight to the
      // page writer, so that result cannot be honoured and fails the request instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal whitespace from the page is written around each child call so the output keeps the
      // page's layout. The closing run is written only if the child did not stop the page.
      bw.write(_wl_block43Bytes, "\n                                  ");
      // When the child stops the page, this tag's doEndTag, preDestroy and release are never
      // reached here.
      if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true travels up to every caller.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy runs before release so injected resources are let go while the handler still
    // holds its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Content slot of the right-aligned cell. Holds only the length prompt.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int result = 0;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }

    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    result = cellContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag107(request, response, pageContext, currentTag, cellContentsTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                  ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    currentTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();
    return false;
  }

  /**
   * Prompt for the length field. It has no child tags, so any body result other than a buffered
   * one just leads on to doEndTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptMessageTag = null;
    int result = 0;

    if (promptMessageTag == null) {
      promptMessageTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptMessageTag);
    }

    promptMessageTag.setPageContext(pageContext);
    promptMessageTag.setParent(parent);
    // The prompt text comes from the RepObjectMsgs bundle under the ENT_LEN key. The "length" node
    // id ties this label to the input with that id, so the id must change in both places together.
    promptMessageTag.setPromptBinding((String) JspRuntimeUtils.convertType("ENT_LEN@RepObjectMsgs", String.class));
    promptMessageTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    promptMessageTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("length", String.class));
    currentTag = promptMessageTag;
    result = promptMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptMessageTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, promptMessageTag);
      return true;
    }
    currentTag = promptMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptMessageTag);
    promptMessageTag.release();
    return false;
  }

  /**
   * Validation that fires when the input loses focus. Its parent is the text input, so the check
   * applies to that field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null) {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurTag);
    }

    onBlurTag.setPageContext(pageContext);
    onBlurTag.setParent(parent);
    currentTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, onBlurTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    currentTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurTag);
    onBlurTag.release();
    return false;
  }

  /**
   * Decimal check nested in the on-blur validator. It only runs when the enclosing input is left.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidaterTag = null;
    int result = 0;

    if (decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    }

    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point. For example, 12 passes and
    // 12.5 fails.
    decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = decimalValidaterTag;
    result = decimalValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, decimalValidaterTag);
      return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
  }

  /**
   * Content slot of the table. Renders the column and then the next block in that order, and stops
   * at the first child that ends the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tableContentsTag = null;
    int result = 0;

    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }

    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    currentTag = tableContentsTag;
    result = tableContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                        ");
      // If this first child returns true, the second child and the closing whitespace are skipped.
      if (_jsp__tag117(request, response, pageContext, currentTag, tableContentsTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tableContentsTag))
        return true;
      bw.write(_wl_block52Bytes, "\n                                      ");
    }
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tableContentsTag);
      return true;
    }
    currentTag = tableContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
    tableContentsTag.release();
    return false;
  }

  /**
   * A single table column made of a header and a content slot, rendered in that order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                          ");
      if (_jsp__tag118(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block61Bytes, "\n                                          ");
      if (_jsp__tag120(request, response, pageContext, currentTag, columnTag))
        return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Column header wrapper. Its only child is the sortable header text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag119(request, response, pageContext, currentTag, columnHeaderTag))
        return true;
      bw.write(_wl_block61Bytes, "\n                                          ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Sorting is turned off, so the header shows the PRIOR@RepObjectMsgs text as plain text.
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIOR@RepObjectMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Column content. Holds a full-width layout table.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag columnContentsTag = null;
    int result = 0;

    if (columnContentsTag == null) {
      columnContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }

    columnContentsTag.setPageContext(pageContext);
    columnContentsTag.setParent(parent);
    currentTag = columnContentsTag;
    result = columnContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, columnContentsTag))
        return true;
      // This run has two newlines, so one blank line follows the nested layout in the output.
      bw.write(_wl_block68Bytes, "\n\n                                          ");
    }
    if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, columnContentsTag);
      return true;
    }
    currentTag = columnContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnContentsTag);
    columnContentsTag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The layout fills the whole column width, with 5 as the cell spacing.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block55Bytes, "\n                                            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One row of the layout table. It renders the next tag in the chain as its single child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

}
