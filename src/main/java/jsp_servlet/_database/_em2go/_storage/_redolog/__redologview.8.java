package jsp_servlet._database._em2go._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log view page. Each _jsp__tagNN method opens one tag, renders its children by
 * calling further methods, and closes it. Every method returns true when a tag's doEndTag asked to
 * skip the rest of the page, and false to let the caller go on.
 */
public final class __redologview extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each array is passed to bw.write together with the same
   * text as a String, so if one is edited the other must be edited to match.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  ");

  /**
   * Renders the Go button under a ContentsTag. It has no body, so only its start and end are run.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Otherwise this cast throws ClassCastException,
    // even in methods that never write through bw.
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _goButton = null;
    int _result_goButton;

    // The local is always null here, so each call creates a fresh tag instance.
    _goButton = (_goButton == null) ? new SubmitButtonTag() : _goButton;
    // Setup order follows the JSP tag lifecycle. Page context and parent are set before any
    // attribute, and all of them before doStartTag, which may read them.
    DependencyInjectionHelper.inject(pageContext, _goButton);
    _goButton.setPageContext(pageContext);
    _goButton.setParent(parent);
    _goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    // The Go, Edit and Return buttons all use the name "event". Only the value tells them apart,
    // so a value must stay in step with whatever reads that parameter.
    _goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _goButton.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class));
    // Records this tag as the open one. It is passed on as the starting active tag to any child
    // method.
    _activeTag = _goButton;
    _result_goButton = _goButton.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated straight into the same writer.
    // Buffered evaluation is refused because the tag does not implement BodyTag.
    if (_result_goButton != Tag.SKIP_BODY)
    {
      if (_result_goButton == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE ends rendering of the whole page. The tag is released here and true is returned,
    // so every caller returns at once without writing more.
    if (_goButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _goButton);
      return true;
    }

    // On a normal end, the parent becomes the active tag again.
    _activeTag = _goButton.getParent();

    // Pre-destroy handling runs before release, and release is the last call made on the tag.
    DependencyInjectionHelper.preDestroy(pageContext, _goButton);

    _goButton.release();
    return false;
  }

  /**
   * Renders the redo log members header under the page layout, with the table from _jsp__tag76 as
   * its only content.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag _redoLogHeader = null;
    int _result_redoLogHeader;

    _redoLogHeader = (_redoLogHeader == null) ? new HeaderTag() : _redoLogHeader;
    DependencyInjectionHelper.inject(pageContext, _redoLogHeader);
    _redoLogHeader.setPageContext(pageContext);
    _redoLogHeader.setParent(parent);
    _redoLogHeader.setTextBinding((String)JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", String.class));
    _activeTag = _redoLogHeader;
    _result_redoLogHeader = _redoLogHeader.doStartTag();

    if (_result_redoLogHeader != Tag.SKIP_BODY)
    {
      if (_result_redoLogHeader == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block26Bytes, "\n\n            ");
      // If the table ended the page, the closing whitespace and this header's doEndTag are
      // skipped.
      if (_jsp__tag76(request, response, pageContext, _activeTag, _redoLogHeader))
      {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n\n          ");
    }

    if (_redoLogHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _redoLogHeader);
      return true;
    }

    _activeTag = _redoLogHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _redoLogHeader);

    _redoLogHeader.release();
    return false;
  }

  /**
   * Renders the redo log table inside the header. Its name and data source property both use
   * "redoLogTableUI", and its rows come from the bean key "redoLogBean". When there are no rows,
   * the alternate text binding is shown instead.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag _redoLogTable = null;
    int _result_redoLogTable;

    _redoLogTable = (_redoLogTable == null) ? new TableTag() : _redoLogTable;
    DependencyInjectionHelper.inject(pageContext, _redoLogTable);
    _redoLogTable.setPageContext(pageContext);
    _redoLogTable.setParent(parent);
    _redoLogTable.setName((String)JspRuntimeUtils.convertType("redoLogTableUI", String.class));
    // All attributes are passed as strings, including the width "100%".
    _redoLogTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _redoLogTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _redoLogTable.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/redolog", String.class));
    // The flag is set as the string "true", not a boolean.
    _redoLogTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _redoLogTable.setBeanKey((String)JspRuntimeUtils.convertType("redoLogBean", String.class));
    _redoLogTable.setDataSourceProp((String)JspRuntimeUtils.convertType("redoLogTableUI", String.class));
    _activeTag = _redoLogTable;
    _result_redoLogTable = _redoLogTable.doStartTag();

    if (_result_redoLogTable != Tag.SKIP_BODY)
    {
      if (_result_redoLogTable == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block36Bytes, " \n            ");
    }

    if (_redoLogTable.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _redoLogTable);
      return true;
    }

    _activeTag = _redoLogTable.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _redoLogTable);

    _redoLogTable.release();
    return false;
  }

  /**
   * Renders a spacer of height 7 directly under the page layout. It has no body.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacerForm_onlyEnterprise_insecure = null;
    int _result_onlyEnterprise_insecure;

    _spacerForm_onlyEnterprise_insecure = (_spacerForm_onlyEnterprise_insecure == null) ? new SpacerTag() : _spacerForm_onlyEnterprise_insecure;
    DependencyInjectionHelper.inject(pageContext, _spacerForm_onlyEnterprise_insecure);
    _spacerForm_onlyEnterprise_insecure.setPageContext(pageContext);
    _spacerForm_onlyEnterprise_insecure.setParent(parent);
    _spacerForm_onlyEnterprise_insecure.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = _spacerForm_onlyEnterprise_insecure;
    _result_onlyEnterprise_insecure = _spacerForm_onlyEnterprise_insecure.doStartTag();

    if (_result_onlyEnterprise_insecure != Tag.SKIP_BODY)
    {
      if (_result_onlyEnterprise_insecure == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_spacerForm_onlyEnterprise_insecure.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _spacerForm_onlyEnterprise_insecure);
      return true;
    }

    _activeTag = _spacerForm_onlyEnterprise_insecure.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _spacerForm_onlyEnterprise_insecure);

    _spacerForm_onlyEnterprise_insecure.release();
    return false;
  }

  /**
   * Renders the button area as nested layouts. This method handles the table layout, _jsp__tag79
   * the row, _jsp__tag80 the cell, _jsp__tag81 the flow layout, and _jsp__tag82 and _jsp__tag83
   * the buttons.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tableLayout = null;
    int _result_tableLayout;

    _tableLayout = (_tableLayout == null) ? new TableLayoutTag() : _tableLayout;
    DependencyInjectionHelper.inject(pageContext, _tableLayout);
    _tableLayout.setPageContext(pageContext);
    _tableLayout.setParent(parent);
    _activeTag = _tableLayout;
    _result_tableLayout = _tableLayout.doStartTag();

    if (_result_tableLayout != Tag.SKIP_BODY)
    {
      if (_result_tableLayout == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      // A true result from any nested level is passed straight up, so no closing whitespace is
      // written after it.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _tableLayout))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tableLayout);
      return true;
    }

    _activeTag = _tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tableLayout);

    _tableLayout.release();
    return false;
  }

  /**
   * Renders the single row of the table layout; its one cell comes from _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _rowLayout2 = null;
    int _result_rowLayout2;

    _rowLayout2 = (_rowLayout2 == null) ? new RowLayoutTag() : _rowLayout2;
    DependencyInjectionHelper.inject(pageContext, _rowLayout2);
    _rowLayout2.setPageContext(pageContext);
    _rowLayout2.setParent(parent);
    _activeTag = _rowLayout2;
    _result_rowLayout2 = _rowLayout2.doStartTag();

    if (_result_rowLayout2 != Tag.SKIP_BODY)
    {
      if (_result_rowLayout2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _rowLayout2))
      {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n            ");
    }

    if (_rowLayout2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayout2);
      return true;
    }

    _activeTag = _rowLayout2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _rowLayout2);

    _rowLayout2.release();
    return false;
  }

  /**
   * Renders the left-aligned cell that holds the flow layout with the buttons.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _cellFormat5 = null;
    int _result_cellFormat5;

    _cellFormat5 = (_cellFormat5 == null) ? new CellFormatTag() : _cellFormat5;
    DependencyInjectionHelper.inject(pageContext, _cellFormat5);
    _cellFormat5.setPageContext(pageContext);
    _cellFormat5.setParent(parent);
    _cellFormat5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _cellFormat5;
    _result_cellFormat5 = _cellFormat5.doStartTag();

    if (_result_cellFormat5 != Tag.SKIP_BODY)
    {
      if (_result_cellFormat5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _cellFormat5))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n                ");
    }

    if (_cellFormat5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _cellFormat5);
      return true;
    }

    _activeTag = _cellFormat5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat5);

    _cellFormat5.release();
    return false;
  }

  /**
   * Renders the flow layout with the Edit button followed by the Return button. Swapping the two
   * calls changes their order on the page.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _flowLayout6 = null;
    int _result_flowLayout6;

    _flowLayout6 = (_flowLayout6 == null) ? new FlowLayoutTag() : _flowLayout6;
    DependencyInjectionHelper.inject(pageContext, _flowLayout6);
    _flowLayout6.setPageContext(pageContext);
    _flowLayout6.setParent(parent);
    _activeTag = _flowLayout6;
    _result_flowLayout6 = _flowLayout6.doStartTag();

    if (_result_flowLayout6 != Tag.SKIP_BODY)
    {
      if (_result_flowLayout6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block28Bytes, "\n                    ");
      // If the Edit button ended the page, the Return button is never rendered.
      if (_jsp__tag82(request, response, pageContext, _activeTag, _flowLayout6))
      {
        return true;
      }

      // Both whitespace blocks are written, one after the other, between the two buttons.
      bw.write(_wl_block38Bytes, "\n\n                      ");
      bw.write(_wl_block29Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _flowLayout6))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n\n                  ");
    }

    if (_flowLayout6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _flowLayout6);
      return true;
    }

    _activeTag = _flowLayout6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _flowLayout6);

    _flowLayout6.release();
    return false;
  }

  /**
   * Renders the Edit button. Its submitted value is "editFromView".
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _editButton8 = null;
    int _result_editButton8;

    _editButton8 = (_editButton8 == null) ? new SubmitButtonTag() : _editButton8;
    DependencyInjectionHelper.inject(pageContext, _editButton8);
    _editButton8.setPageContext(pageContext);
    _editButton8.setParent(parent);
    _editButton8.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
    _editButton8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _editButton8.setValue((String)JspRuntimeUtils.convertType("editFromView", String.class));
    _activeTag = _editButton8;
    _result_editButton8 = _editButton8.doStartTag();

    if (_result_editButton8 != Tag.SKIP_BODY)
    {
      if (_result_editButton8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_editButton8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _editButton8);
      return true;
    }

    _activeTag = _editButton8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _editButton8);

    _editButton8.release();
    return false;
  }

  /**
   * Renders the Return button. Its submitted value is "cancel".
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _returnButton9 = null;
    int _result_returnButton9;

    _returnButton9 = (_returnButton9 == null) ? new SubmitButtonTag() : _returnButton9;
    DependencyInjectionHelper.inject(pageContext, _returnButton9);
    _returnButton9.setPageContext(pageContext);
    _returnButton9.setParent(parent);
    _returnButton9.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
    _returnButton9.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _returnButton9.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = _returnButton9;
    _result_returnButton9 = _returnButton9.doStartTag();

    if (_result_returnButton9 != Tag.SKIP_BODY)
    {
      if (_result_returnButton9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_returnButton9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _returnButton9);
      return true;
    }

    _activeTag = _returnButton9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _returnButton9);

    _returnButton9.release();
    return false;
  }

  /**
   * Renders a spacer of height 2 directly under the rendering context tag. It has no body.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RenderingContextTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacer2 = null;
    int _result_spacer2;

    _spacer2 = (_spacer2 == null) ? new SpacerTag() : _spacer2;
    DependencyInjectionHelper.inject(pageContext, _spacer2);
    _spacer2.setPageContext(pageContext);
    _spacer2.setParent(parent);
    _spacer2.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _spacer2;
    _result_spacer2 = _spacer2.doStartTag();

    if (_result_spacer2 != Tag.SKIP_BODY)
    {
      if (_result_spacer2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_spacer2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _spacer2);
      return true;
    }

    _activeTag = _spacer2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _spacer2);

    _spacer2.release();
    return false;
  }

}
