package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedules
extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  \n                   ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                   \n                   ");
  private static final byte[] _wl_block55Bytes = _getBytes("    \n\n          ");
  private static final byte[] _wl_block56Bytes = _getBytes("                        \n        ");

  /**
   * Renders a spacer of height 1 under the given header. Like every method here, it returns true
   * only when a tag asked to skip the rest of the page. Callers must then return true at once,
   * without writing or ending anything else.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer18 = null;
    int evalBody18 = 0;

    // The variable was set to null just above, so this branch always runs. A new tag is created on
    // every call, and no instance is reused between calls.
    if (null == spacer18) {

      spacer18 = new SpacerTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, spacer18);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP Tag contract requires.
    spacer18.setPageContext(pageContext);
    spacer18.setParent(parent);

    spacer18.setHeight(
      (String) JspRuntimeUtils.convertType("1", String.class)
      );
    
    currentTag = spacer18;

    evalBody18 = spacer18.doStartTag();

    // Any result other than SKIP_BODY asks for the body to be evaluated. Buffered evaluation is
    // rejected because these tag classes do not implement BodyTag, so they cannot receive body
    // content.
    if (evalBody18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result18 = spacer18.doEndTag();

    // SKIP_PAGE aborts the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release steps below, and true travels up through every caller.
    if (__result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer18);
      return true;
    }

    // currentTag is a parameter copy, so resetting it to the parent changes only this method's
    // value, not the caller's.
    currentTag = spacer18.getParent();

    // On normal completion, preDestroy pairs with the inject call above and must come before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer18);
    spacer18.release();

    return false;
  }

  /**
   * Lays out one full-width row under the header. The row holds a single cell with the create
   * button.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout19 = null;
    int evalBody19 = 0;

    if (null == rowLayout19) {

      rowLayout19 = new RowLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, rowLayout19);
    }

    rowLayout19.setPageContext(pageContext);
    rowLayout19.setParent(parent);

    rowLayout19.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = rowLayout19;

    evalBody19 = rowLayout19.doStartTag();

    if (evalBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This loop runs exactly once and always ends in break. doAfterBody is never called, so a
      // tag cannot repeat its body here.
      for (;;) {

      // The byte array and the string passed with it must hold the same text. Edit both together,
      // or the two forms of output will disagree.
      bw.write(_wl_block18Bytes, "\n              ");

        // The nested tag gets this tag as its parent. A true result means the page was skipped, so
        // nothing more is written and doEndTag is not reached.
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout19)) {
          return true;
        }

      bw.write(_wl_block16Bytes, "\n          ");
        break;
      }

    }
    // The end tag runs whether or not the body was evaluated, since SKIP_BODY only bypasses the
    // block above.
    final int __result19 = rowLayout19.doEndTag();

    if (__result19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout19);
      return true;
    }

    currentTag = rowLayout19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout19);
    rowLayout19.release();

    return false;
  }

  /**
   * Full-width cell, right-aligned and top-aligned, that wraps the create button.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat20 = null;
    int evalBody20 = 0;

    if (null == cellFormat20) {

      cellFormat20 = new CellFormatTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, cellFormat20);
    }

    cellFormat20.setPageContext(pageContext);
    cellFormat20.setParent(parent);

    // Alignment and width are passed as plain strings; the tag receives them unchanged from these
    // literals.
    cellFormat20.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class)
      );
    
    cellFormat20.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
      );
    
    cellFormat20.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = cellFormat20;

    evalBody20 = cellFormat20.doStartTag();

    if (evalBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {

      bw.write(_wl_block37Bytes, "\n                    ");

        if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat20)) {
          return true;
        }

      bw.write(_wl_block18Bytes, "\n              ");
        break;
      }

    }
    final int __result20 = cellFormat20.doEndTag();

    if (__result20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat20);
      return true;
    }

    currentTag = cellFormat20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
    cellFormat20.release();

    return false;
  }

  /**
   * Submit button labelled from the CREATE bundle entry. The button is named event and carries the
   * value create, so any handler matching on those strings must change with them.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton21 = null;
    int evalBody21 = 0;

    if (null == submitButton21) {

      submitButton21 = new SubmitButtonTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, submitButton21);
    }

    submitButton21.setPageContext(pageContext);
    submitButton21.setParent(parent);

    submitButton21.setTextBinding(
      (String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class)
      );
    
    submitButton21.setName(
      (String) JspRuntimeUtils.convertType("event", String.class)
      );
    
    submitButton21.setValue(
      (String) JspRuntimeUtils.convertType("create", String.class)
      );
    
    currentTag = submitButton21;

    evalBody21 = submitButton21.doStartTag();

    if (evalBody21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result21 = submitButton21.doEndTag();

    if (__result21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton21);
      return true;
    }

    currentTag = submitButton21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton21);
    submitButton21.release();

    return false;
  }

  /**
   * Full-width table layout with cell spacing 1 that holds the row containing the schedules table.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout36 = null;
    int evalBody36 = 0;

    if (null == tableLayout36) {

      tableLayout36 = new TableLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, tableLayout36);
    }

    tableLayout36.setPageContext(pageContext);
    tableLayout36.setParent(parent);

    tableLayout36.setCellSpacing(
      (String) JspRuntimeUtils.convertType("1", String.class)
      );
    
    tableLayout36.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = tableLayout36;

    evalBody36 = tableLayout36.doStartTag();

    if (evalBody36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {

      // The spacing written before and after the child row comes from fixed text blocks and does
      // not depend on the row's content.
      bw.write(_wl_block39Bytes, "\n          \n          ");

        if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout36)) {
          return true;
        }

      bw.write(_wl_block56Bytes, "                        \n        ");
        break;
      }

    }
    // The end tag runs after the child row and its closing whitespace have been written.
    final int __result36 = tableLayout36.doEndTag();

    if (__result36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout36);
      return true;
    }

    currentTag = tableLayout36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout36);
    tableLayout36.release();

    return false;
  }

  /**
   * Full-width row that wraps the schedules table.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout37 = null;
    int evalBody37 = 0;

    if (null == rowLayout37) {

      rowLayout37 = new RowLayoutTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, rowLayout37);
    }

    rowLayout37.setPageContext(pageContext);
    rowLayout37.setParent(parent);

    rowLayout37.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    currentTag = rowLayout37;

    evalBody37 = rowLayout37.doStartTag();

    if (evalBody37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {

      bw.write(_wl_block40Bytes, "\n                 ");

        // render table
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout37)) {
          return true;
        }

      bw.write(_wl_block55Bytes, "    \n\n          ");
        break;
      }

    }
    final int __result37 = rowLayout37.doEndTag();

    if (__result37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout37);
      return true;
    }

    currentTag = rowLayout37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout37);
    rowLayout37.release();

    return false;
  }

  /**
   * Schedules table named schedules. Its data, column headers, block size, value and the minimum
   * and maximum values all come from defaultBean bindings, while the label strings come from the
   * bundle.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag table38 = null;
    int evalBody38 = 0;

    if (null == table38) {

      table38 = new TableTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, table38);
    }

    table38.setPageContext(pageContext);
    table38.setParent(parent);

    table38.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
      );
    
    table38.setName(
      (String) JspRuntimeUtils.convertType("schedules", String.class)
      );
    
    table38.setTableDataBinding(
      (String) JspRuntimeUtils.convertType("scheduleList@defaultBean@servletRequest", String.class)
      );
    
    // The column-formats binding ends in pageContext, whereas the other defaultBean bindings here
    // end in servletRequest.
    table38.setColumnFormatsBinding(
      (String) JspRuntimeUtils.convertType("scheduleColFormats@defaultBean@pageContext", String.class)
      );
    
    table38.setColumnHeaderDataBinding(
      (String) JspRuntimeUtils.convertType("scheduleColHeader@defaultBean@servletRequest", String.class)
      );
    
    // Alternate text is taken from the NO_SCHEDULES_FOUND bundle entry, and the summary from
    // SCHEDULES below.
    table38.setAlternateTextBinding(
      (String) JspRuntimeUtils.convertType("NO_SCHEDULES_FOUND@bundle@servletRequest", String.class)
      );
    
    // Block size, value, minimum and maximum are four separate bindings. Changing one binding name
    // does not update the others.
    table38.setBlockSizeBinding(
      (String) JspRuntimeUtils.convertType("scheduleBlockSize@defaultBean@servletRequest", String.class)
      );
    
    table38.setValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleValue@defaultBean@servletRequest", String.class)
      );
    
    table38.setMinValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleMinValue@defaultBean@servletRequest", String.class)
      );
    
    table38.setMaxValueBinding(
      (String) JspRuntimeUtils.convertType("scheduleMaxValue@defaultBean@servletRequest", String.class)
      );
    
    // Form submission is set from the literal string true, not from a binding, so it is the same
    // on every request.
    table38.setFormSubmitted(
      (String) JspRuntimeUtils.convertType("true", String.class)
      );
    
    table38.setSummaryBinding(
      (String) JspRuntimeUtils.convertType("SCHEDULES@bundle@servletRequest", String.class)
      );
    
    currentTag = table38;

    evalBody38 = table38.doStartTag();

    if (evalBody38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of the child calls fixes the render order: table format first, then the column
      // header stamp, then _jsp__tag85, then _jsp__tag91. A true result from any of them ends the
      // page before the later children run.
      for (;;) {

      bw.write(_wl_block41Bytes, " \n                   ");

        if (_jsp__tag82(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      // Each separator block is written only if the preceding child did not skip the page.
      bw.write(_wl_block42Bytes, "\n                  \n                   ");

        if (_jsp__tag83(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block46Bytes, "\n                   \n                   ");

        if (_jsp__tag85(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block45Bytes, "\n                   ");

        if (_jsp__tag91(request, response, pageContext, currentTag, table38)) {
          return true;
        }

      bw.write(_wl_block40Bytes, "\n                 ");
        break;
      }

    }
    // The table's end tag runs only after all four children have completed without skipping the
    // page.
    final int __result38 = table38.doEndTag();

    if (__result38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table38);
      return true;
    }

    currentTag = table38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table38);
    table38.release();

    return false;
  }

  /**
   * Sets row banding on the parent schedules table. This tag has no body to render.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat39 = null;
    int evalBody39 = 0;

    if (null == tableFormat39) {

      tableFormat39 = new TableFormatTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, tableFormat39);
    }

    tableFormat39.setPageContext(pageContext);
    tableFormat39.setParent(parent);

    tableFormat39.setTableBanding(
      (String) JspRuntimeUtils.convertType("rowBanding", String.class)
      );
    
    currentTag = tableFormat39;

    evalBody39 = tableFormat39.doStartTag();

    if (evalBody39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The result variable here is numbered 40 although the tag is numbered 39; it is still this
    // tag's own end result.
    final int __result40 = tableFormat39.doEndTag();

    if (__result40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormat39);
      return true;
    }

    currentTag = tableFormat39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFormat39);
    tableFormat39.release();

    return false;
  }

  /**
   * Column header stamp for the schedules table. Its body writes two whitespace blocks and then
   * one sortable header.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStamp41 = null;
    int evalBody41 = 0;

    if (null == columnHeaderStamp41) {

      columnHeaderStamp41 = new ColumnHeaderStampTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp41);
    }

    columnHeaderStamp41.setPageContext(pageContext);
    columnHeaderStamp41.setParent(parent);

    currentTag = columnHeaderStamp41;

    evalBody41 = columnHeaderStamp41.doStartTag();

    if (evalBody41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {

      // Two whitespace blocks are written back to back before the header; both are fixed text.
      bw.write(_wl_block43Bytes, "\n                  ");

      bw.write(_wl_block44Bytes, "\n                     ");

        if (_jsp__tag84(request, response, pageContext, currentTag, columnHeaderStamp41)) {
          return true;
        }

      bw.write(_wl_block45Bytes, "\n                   ");
        break;
      }

    }
    final int __result41 = columnHeaderStamp41.doEndTag();

    if (__result41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStamp41);
      return true;
    }

    currentTag = columnHeaderStamp41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp41);
    columnHeaderStamp41.release();

    return false;
  }

  /**
   * Sortable header whose text and sortable flag come from the bindings named text and sortable.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderStampTag parent)
    throws Throwable
  {
    // Declare familiar scripting vars
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeader42 = null;
    int evalBody42 = 0;

    if (null == sortableHeader42) {

      sortableHeader42 = new SortableHeaderTag();

      // Let the container inject resources into the tag
      DependencyInjectionHelper.inject(pageContext, sortableHeader42);
    }

    sortableHeader42.setPageContext(pageContext);
    sortableHeader42.setParent(parent);

    // These binding names carry no bean or scope part, unlike the table's bindings.
    sortableHeader42.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class)
      );
    
    sortableHeader42.setSortableBinding(
      (String) JspRuntimeUtils.convertType("sortable", String.class)
      );
    
    currentTag = sortableHeader42;

    evalBody42 = sortableHeader42.doStartTag();

    if (evalBody42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalBody42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    final int __result42 = sortableHeader42.doEndTag();

    if (__result42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader42);
      return true;
    }

    currentTag = sortableHeader42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader42);
    sortableHeader42.release();

    return false;
  }


}
