package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through nested tag handlers. Each private method runs one tag's whole lifecycle
 * and returns true only when the page must stop rendering.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

  /**
   * Each array pairs with the same literal at its write calls. Changing one without the other
   * would make the byte and string forms of a block differ.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  // Tag handlers below: a start result of 0 skips the body, 2 asks for a
  // buffered body (not allowed here), and an end result of 5 skips the page.

  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    // The handler is a local that starts null, so this branch always runs. Every call builds and
    // injects a fresh instance, and no handler is shared between calls or requests.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. The parent links this table to the enclosing contents tag.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != 0) {
      // The handler implements only the plain tag interface, so a buffered-body request cannot be
      // honoured. It becomes an exception rather than being treated as an ordinary body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result means a descendant asked to skip the page. Stopping here keeps this table's
      // end tag and trailing whitespace from being written.
      if (_jsp__tag207(request, response, pageContext, _activeTag,
        tableLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    // An end result of 5 means the rest of the page must not render. Returning true makes every
    // enclosing tag method return true in turn, so none of them writes its trailing whitespace or
    // runs its own end tag.
    if (tableLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      // On the skip-page path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. Only one of the two cleanup paths runs for a given handler.
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    // _activeTag is local, so restoring it to the parent changes no caller's value; callers only
    // ever see it as the activeTag argument.
    _activeTag = tableLayoutTag.getParent();
    // On the normal path, injection teardown runs and then release, matching the inject call made
    // when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayoutTag;
    // The row holds two cells in this order: the right-aligned prompt cell from _jsp__tag208, then
    // the two-column cell from _jsp__tag210.
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext, _activeTag,
        rowLayoutTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag210(request, response, pageContext, _activeTag,
        rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding a single prompt.
   */
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Attribute values are passed as strings through convertType with String.class, leaving any
    // parsing to the tag. This cell aligns right and does not wrap its prompt.
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType("right",
        String.class));
    cellFormatTag.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag209(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("FRA@HABundle@servletRequest",
        String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // The prompt tag has no body. Any start result other than 2 goes straight to the end tag, with
    // nothing written between them.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders the two-column cell holding the spacers, the link and the size prompt.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // A column span of "2" makes this one cell cover two columns of the row's layout.
    cellFormatTag.setColumnSpan(
      (String)JspRuntimeUtils.convertType("2",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in a fixed order: a 5-wide spacer, the link, a 3-wide spacer, then the
      // size prompt. Reordering them changes the visible layout of the cell.
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag211(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag212(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag213(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag214(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A width of "5" here against "3" in _jsp__tag213 puts a 5-wide gap before the link and a
    // 3-wide gap after it.
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("5",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and destination come from two separate bindings. Both are set before doStartTag, so the
    // link has them when rendering begins.
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("fraLoc@BRBean@HABean@servletRequest",
        String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("recUrl@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("3",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag214(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("fraSizeStr@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a pie chart inside the contents tag, with its data source and key column supplied by
   * nested tags.
   */
  private boolean _jsp__tag215(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;

    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    // All chart settings are applied before doStartTag. The chart is 145 wide and 120 high, takes
    // slices from a column, hides zero-valued slices and shows percent labels. Its legend sits
    // outside the chart on the east side, stacked vertically.
    emChartTag.setChartType(
      (String)JspRuntimeUtils.convertType("pieChart",
        String.class));
    emChartTag.setWidth(
      (String)JspRuntimeUtils.convertType("145",
        String.class));
    emChartTag.setShowSlicePercentLabels(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    emChartTag.setHeight(
      (String)JspRuntimeUtils.convertType("120",
        String.class));
    emChartTag.setLegendVisible(
      (String)JspRuntimeUtils.convertType("external",
        String.class));
    emChartTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("pieChartDest@BRBean@HABean@servletRequest",
        String.class));
    emChartTag.setExternalLegendOrientation(
      (String)JspRuntimeUtils.convertType("vertical",
        String.class));
    emChartTag.setPieSlicesFromColumn(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    emChartTag.setHideZeroSlices(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    // Series colours are set not to be automatic.
    emChartTag.setSeriesColorsAutomatic(
      (String)JspRuntimeUtils.convertType("false",
        String.class));
    emChartTag.setLegendPosition(
      (String)JspRuntimeUtils.convertType("east",
        String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first child; they only shape the
      // output's indentation.
      bw.write(_wl_block24Bytes, "\n         ");
      bw.write(_wl_block22Bytes, "\n            ");
      // The bound data source in _jsp__tag216 comes first, then _jsp__tag217 declares the key
      // column. A true result from any child means skip-page and stops the chart.
      if (_jsp__tag216(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag217(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag218(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag219(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag220(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (emChartTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag t_EmChartBoundDataSourceTag = null;
    int result = 0;

    if (t_EmChartBoundDataSourceTag == null) {
      t_EmChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,
        t_EmChartBoundDataSourceTag);
    }

    t_EmChartBoundDataSourceTag.setPageContext(pageContext);
    t_EmChartBoundDataSourceTag.setParent(parent);
    // The pie's data comes from this binding string, set before doStartTag.
    t_EmChartBoundDataSourceTag.setChartDataSourceBinding(
      (String)JspRuntimeUtils.convertType("pieChart@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = t_EmChartBoundDataSourceTag;
    result = t_EmChartBoundDataSourceTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_EmChartBoundDataSourceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t_EmChartBoundDataSourceTag);
      return true;
    }
    _activeTag = t_EmChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      t_EmChartBoundDataSourceTag);
    t_EmChartBoundDataSourceTag.release();
    return false;
  }

  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag t_EmChartColumnTag = null;
    int result = 0;

    if (t_EmChartColumnTag == null) {
      t_EmChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, t_EmChartColumnTag);
    }

    t_EmChartColumnTag.setPageContext(pageContext);
    t_EmChartColumnTag.setParent(parent);
    t_EmChartColumnTag.setDisplayLabel(
      (String)JspRuntimeUtils.convertType("",
        String.class));
    // A source index of "0" together with isKey "true" marks the first column of the data source
    // as the key column.
    t_EmChartColumnTag.setSourceIndex(
      (String)JspRuntimeUtils.convertType("0",
        String.class));
    t_EmChartColumnTag.setIsKey(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = t_EmChartColumnTag;
    result = t_EmChartColumnTag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_EmChartColumnTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, t_EmChartColumnTag);
      return true;
    }
    _activeTag = t_EmChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_EmChartColumnTag);
    t_EmChartColumnTag.release();
    return false;
  }
}
