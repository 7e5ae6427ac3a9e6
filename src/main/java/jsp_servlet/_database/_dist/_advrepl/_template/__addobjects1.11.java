package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-objects page as a tree of UI tags. Each private _jsp__tag method owns
 * exactly one tag instance, and the nesting of the calls mirrors the nesting of the tags.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, one array per indentation depth. Each array is always written
   * together with its matching string literal.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");


  /**
   * Runs one cell-format tag through the full JSP tag lifecycle and renders its single child. It
   * returns true only when this tag or a nested one answered SKIP_PAGE. The caller must then stop
   * at once, skipping its own doEndTag and any whitespace it still owes. Every _jsp__tag method
   * here keeps that same contract.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The order is fixed by the JSP contract: page context first, then parent, then attributes,
    // and only then doStartTag. Tags may read the page context or walk up to the parent while
    // attributes are being set.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    // Under the JSP Tag contract, 0 is SKIP_BODY, so the body and the whitespace around it are
    // left out. Any other non-zero value renders the body inline.
    if (__result3 != 0) {
      // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so this value is
      // rejected rather than treated as inline evaluation.
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening indent and the closing one after the child reproduce the page layout around
      // the nested tag. The byte array and the string passed with it must hold the same text.
      bw.write(_wl_block20Bytes, "\n          ");
      // If the child reported SKIP_PAGE, its own cleanup has already run. Returning here also
      // skips this tag's doEndTag.
      if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    __result3 = cellFormat.doEndTag();
    // SKIP_PAGE ends the whole page, not just this tag. The normal preDestroy/release path below
    // is bypassed, and cleanup goes through _releaseTags instead.
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Hands the active-tag pointer back to the enclosing tag before this instance is torn down.
    _activeTag = cellFormat.getParent();
    // preDestroy runs before release, so injected resources are finished with while the tag still
    // holds its state. A fresh instance is built on every call, so nothing released here is
    // reused.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Contents wrapper for the right-aligned cell. Its only child is the instruction text, indented
   * one level deeper than this tag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Text tag with no body. Even when doStartTag asks for evaluation, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The binding and style strings are passed through convertType unchanged as String values.
    // Both are resolved by the tag itself, not here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText;
    int __result3 = styledText.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = styledText.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Row whose display depends on the rendered binding below. The row's cell contents are only
   * emitted when doStartTag returns non-zero.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _activeTag = rowLayout;
    int __result3 = rowLayout.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    __result3 = rowLayout.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Holds two cells in order: a right-aligned empty cell, then a left-aligned cell holding the
   * submit button. Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
      // Reached only if the first cell finished without SKIP_PAGE. A SKIP_PAGE from the first cell
      // means the second cell is never started.
      if (_jsp__tag134(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Right-aligned cell with no body content. It only occupies its position in the row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = cellFormat.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left alignment here, against right in the neighbouring cell, keeps the button next to the
    // empty right-aligned cell.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    __result3 = cellFormat.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Submit button with no body. Its name, value and label binding are set before doStartTag so
   * that they are in place when the tag renders.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    SubmitButtonTag submitButton = null;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The name and value strings travel as a pair. Changing one without the other changes which
    // event the button submits.
    submitButton.setValue((String)JspRuntimeUtils.convertType("searchObjFromSchema", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    _activeTag = submitButton;
    int __result3 = submitButton.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = submitButton.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Table contents with three children rendered in sequence, each one level deeper than this tag.
   * Any of them returning true stops the sequence.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * Column holding a header first and then the column's cell content. Header output must precede
   * the rest of the column.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    int __result3 = column.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    __result3 = column.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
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
   * Column header whose only child is the header label.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ColumnHeaderTag columnHeader = null;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    int __result3 = columnHeader.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deepest indentation level on the page, used for the header label.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    __result3 = columnHeader.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Header label text with no body. Unlike the instruction text, no style class is set, so the
   * tag's own default styling applies.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    _activeTag = styledText;
    int __result3 = styledText.doStartTag();
    if (__result3 != 0) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = styledText.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

}
