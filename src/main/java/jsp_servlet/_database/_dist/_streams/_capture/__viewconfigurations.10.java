package jsp_servlet._database._dist._streams._capture;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the table, column and cell layout of the parameters view.
public final class __viewconfigurations extends JspBase implements StaleIndicator {

  /**
   * Builds one table column under the TableTag: header, then column format, then cell text, in
   * that order. Returns true only when a tag in this subtree ended with SKIP_PAGE; every caller
   * then returns true at once, so no further page output is written.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bwriter = (ByteWriter) out;
    ColumnTag _bodyTag0 = null;
    int _bodyTagStatus = 0;
    // Always true, since the variable was just set to null: each call creates and injects a fresh
    // handler, and no instance is reused across requests.
    if (_bodyTag0 == null) {
      _bodyTag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag0);
    }
    // The page context is set before the parent and attributes, and doStartTag runs only after
    // every setter, so the tag starts with its full configuration.
    _bodyTag0.setPageContext(pageContext);
    {
      {
        _bodyTag0.setParent(_parentTag);
        _currentTag = _bodyTag0;
        if ((_bodyTagStatus = _bodyTag0.doStartTag()) != Tag.SKIP_BODY) {
          // ColumnTag is driven as a plain Tag, so a buffered body has nowhere to go; the
          // JspTagException makes that a hard failure instead of silently dropping the body.
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            // Writes the whitespace between tags from the pre-encoded bytes; the string argument
            // must match the bytes it stands for.
            bwriter.write(_wl_block46Bytes, "\n                     ");
            // A true result means SKIP_PAGE was already handled below; returning here skips the
            // remaining siblings and this tag's own end processing.
            if (_jsp__tag110(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag112(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag113(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block20Bytes, "\n               ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release
        // pair below, and the method returns at once.
        if (_bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag0);
          return true;
        }
        // Restores the current tag to the enclosing one so later siblings see the right parent.
        _currentTag = _bodyTag0.getParent();
        // Normal path: preDestroy runs before release, and the handler is not reused after this
        // call.
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag0);
        _bodyTag0.release();
      }
    }
    return false;
  }


  /**
   * Column header holding a sortable header; same true/false contract as the column method.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnHeaderTag _bodyTag1 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag1 == null) {
      _bodyTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag1);
    }
    _bodyTag1.setPageContext(pageContext);
    {
      {
        _bodyTag1.setParent(_parentTag);
        _currentTag = _bodyTag1;
        if ((_bodyTagStatus = _bodyTag1.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block47Bytes, "\n                         ");
            if (_jsp__tag111(request, response, pageContext, _currentTag, _bodyTag1)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag1);
          return true;
        }
        _currentTag = _bodyTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag1);
        _bodyTag1.release();
      }
    }
    return false;
  }


  /**
   * Sortable header whose label comes from a binding, not literal text; it has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SortableHeaderTag _bodyTag2 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag2 == null) {
      _bodyTag2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag2);
    }
    _bodyTag2.setPageContext(pageContext);
    {
      {
        _bodyTag2.setParent(_parentTag);
        // convertType from String to String; the value is passed through as the binding expression
        // the tag resolves.
        _bodyTag2.setTextBinding((String) JspRuntimeUtils.convertType("NAME@captureBundle@servletRequest", String.class));
        _currentTag = _bodyTag2;
        if ((_bodyTagStatus = _bodyTag2.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag2);
          return true;
        }
        _currentTag = _bodyTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag2);
        _bodyTag2.release();
      }
    }
    return false;
  }


  /**
   * Column format for the first column: text data format at 60% of the table's width.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnFormatTag _bodyTag9 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag9 == null) {
      _bodyTag9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag9);
    }
    _bodyTag9.setPageContext(pageContext);
    {
      {
        _bodyTag9.setParent(_parentTag);
        _bodyTag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // A percentage of the enclosing table, which is itself 70% wide, so this column takes
        // about 42% of the row it sits in.
        _bodyTag9.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        _currentTag = _bodyTag9;
        if ((_bodyTagStatus = _bodyTag9.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag9);
          return true;
        }
        _currentTag = _bodyTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag9);
        _bodyTag9.release();
      }
    }
    return false;
  }

  /**
   * Whitespace encoded once at class initialization; methods that use it run only after the class
   * is initialized, so declaration order does not matter.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Cell format for a row-layout cell, aligned right horizontally and centered vertically; its
   * body is only whitespace.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag _bodyTag3 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag3 == null) {
      _bodyTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag3);
    }
    _bodyTag3.setPageContext(pageContext);
    {
      {
        _bodyTag3.setParent(_parentTag);
        _bodyTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _bodyTag3.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _currentTag = _bodyTag3;
        if ((_bodyTagStatus = _bodyTag3.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag3.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag3);
          return true;
        }
        _currentTag = _bodyTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag3);
        _bodyTag3.release();
      }
    }
    return false;
  }

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * First row of the table layout; it holds only the spacer, giving a gap above the row that holds
   * the parameters table.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag _bodyTag4 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag4 == null) {
      _bodyTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag4);
    }
    _bodyTag4.setPageContext(pageContext);
    {
      {
        _bodyTag4.setParent(_parentTag);
        _currentTag = _bodyTag4;
        if ((_bodyTagStatus = _bodyTag4.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, _bodyTag4)) return true;
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag4.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag4);
          return true;
        }
        _currentTag = _bodyTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag4);
        _bodyTag4.release();
      }
    }
    return false;
  }


  /**
   * Spacer of height 3; it has no children.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag _bodyTag5 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag5 == null) {
      _bodyTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag5);
    }
    _bodyTag5.setPageContext(pageContext);
    {
      {
        _bodyTag5.setParent(_parentTag);
        _bodyTag5.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        _currentTag = _bodyTag5;
        if ((_bodyTagStatus = _bodyTag5.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag5);
          return true;
        }
        _currentTag = _bodyTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag5);
        _bodyTag5.release();
      }
    }
    return false;
  }


  /**
   * Second row of the table layout; it holds the parameters table.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag _bodyTag6 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag6 == null) {
      _bodyTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag6);
    }
    _bodyTag6.setPageContext(pageContext);
    {
      {
        _bodyTag6.setParent(_parentTag);
        _currentTag = _bodyTag6;
        if ((_bodyTagStatus = _bodyTag6.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _currentTag, _bodyTag6)) return true;
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag6);
          return true;
        }
        _currentTag = _bodyTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag6);
        _bodyTag6.release();
      }
    }
    return false;
  }

  /**
   * Indentation fragments between tags, each encoded once; every write pairs one of these with its
   * matching string form.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t");

  /**
   * Parameters table named paramsList. Its columns are rendered in call order: tag109, tag114,
   * tag119, then tag124. Reordering those calls reorders the columns.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableTag _bodyTag7 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag7 == null) {
      _bodyTag7 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag7);
    }
    _bodyTag7.setPageContext(pageContext);
    {
      {
        _bodyTag7.setParent(_parentTag);
        _bodyTag7.setName((String) JspRuntimeUtils.convertType("paramsList", String.class));
        // The alternate text is a binding to a resource key, resolved by the tag, not a literal
        // string.
        _bodyTag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        // Marks the table as living inside a submitted form; the string "true" is passed as is and
        // interpreted by the tag.
        _bodyTag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _bodyTag7.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        _bodyTag7.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
        // startIndex is the current position, with a lower bound of 1 from setMinValue and an
        // upper bound taken from the numRows binding; blockSize sets how many rows make up one
        // step.
        _bodyTag7.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
        _bodyTag7.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
        _bodyTag7.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        _bodyTag7.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
        // Summary and short description are separate bindings; the table-description key feeds the
        // summary and the table-summary key feeds the short description, exactly as written.
        _bodyTag7.setSummaryBinding((String) JspRuntimeUtils.convertType("PARAMS_TABLE_DESC@captureBundle@servletRequest", String.class));
        _bodyTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("PARAMS_TABLE_SUMM@captureBundle@servletRequest", String.class));
        _currentTag = _bodyTag7;
        if ((_bodyTagStatus = _bodyTag7.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            // Whitespace before each column keeps the emitted layout identical; the last column
            // uses a tab-indented block instead.
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag109(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag114(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag119(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block50Bytes, "\n\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block38Bytes, "\n\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag7);
          return true;
        }
        _currentTag = _bodyTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag7);
        _bodyTag7.release();
      }
    }
    return false;
  }


  /**
   * Cell content of the first column: text bound to paramNameIndex, evaluated for each row the
   * table renders.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TextTag _bodyTag10 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag10 == null) {
      _bodyTag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag10);
    }
    _bodyTag10.setPageContext(pageContext);
    {
      {
        _bodyTag10.setParent(_parentTag);
        _bodyTag10.setTextBinding((String) JspRuntimeUtils.convertType("paramNameIndex", String.class));
        _currentTag = _bodyTag10;
        if ((_bodyTagStatus = _bodyTag10.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag10.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag10);
          return true;
        }
        _currentTag = _bodyTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag10);
        _bodyTag10.release();
      }
    }
    return false;
  }


  /**
   * Second table column; same header, format, content order as the first, built from tag115,
   * tag117 and tag118.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnTag _bodyTag11 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag11 == null) {
      _bodyTag11 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag11);
    }
    _bodyTag11.setPageContext(pageContext);
    {
      {
        _bodyTag11.setParent(_parentTag);
        _currentTag = _bodyTag11;
        if ((_bodyTagStatus = _bodyTag11.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag115(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag117(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag118(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block20Bytes, "\n               ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag11.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag11);
          return true;
        }
        _currentTag = _bodyTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag11);
        _bodyTag11.release();
      }
    }
    return false;
  }


  /**
   * Header of the second column, wrapping tag116; its leading whitespace block differs in width
   * from the first column's header.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnHeaderTag _bodyTag12 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag12 == null) {
      _bodyTag12 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag12);
    }
    _bodyTag12.setPageContext(pageContext);
    {
      {
        _bodyTag12.setParent(_parentTag);
        _currentTag = _bodyTag12;
        if ((_bodyTagStatus = _bodyTag12.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _currentTag, _bodyTag12)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag12);
          return true;
        }
        _currentTag = _bodyTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag12);
        _bodyTag12.release();
      }
    }
    return false;
  }


}
