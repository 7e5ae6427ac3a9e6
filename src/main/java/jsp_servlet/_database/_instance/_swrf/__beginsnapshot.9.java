package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the snapshot page as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler and returns true only when that handler's doEndTag returned SKIP_PAGE.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
  /**
   * Each byte block holds exactly the text of the string literal passed beside it in bw.write.
   * Changing one without the other makes the two forms disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                \n                  ");
  /**
   * Submit button for the "jumpToTime" event inside a cell. A true result means the rest of the
   * page must be skipped, and every caller returns at once.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    // submitButton is always null here, so each call creates and injects a fresh handler. No
    // handler instance is reused across calls.
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // The page context and parent are set before any attribute and before doStartTag. The parent
    // links this handler to the enclosing cell.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The binding is one string with three '@'-separated parts and is passed through unchanged.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("jumpToTime",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    // A result of 0 is SKIP_BODY. This handler has no body, so a non-zero result only matters for
    // the buffered check below.
    if (result != 0) {
      // A buffered body needs the BodyTag contract, which this handler lacks, so that result fails
      // the page instead of rendering partly.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      currentTag = submitButton.getParent();
      // On the normal path the handler is torn down and released here. Returning false tells the
      // caller to keep rendering.
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding two spacers of width "1" and an example-date text, in that order.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // The children and whitespace are written only when doStartTag returns non-zero. With
    // SKIP_BODY the row still reaches doEndTag but renders no children.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"  \n            ");
    // A true result from a child means SKIP_PAGE was hit below. Returning true at once skips the
    // remaining children, the trailing whitespace and this row's doEndTag.
    if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Spacer of width "1" with no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Second spacer, identical to _jsp__tag94 but with its own handler instance.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Inline info text bound to exampleDate on snapshotsBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Row with width "80%", matching the table width set in _jsp__tag100. It holds one cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n        ");
    // The cell is the only child, so a SKIP_PAGE inside it skips this row's closing whitespace and
    // doEndTag.
    if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Cell aligned right and top with width "100%", so its button sits at the right edge of the row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
    if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Submit button for the "takeSnapshot" event. It uses the name "event", like the button in
   * _jsp__tag92, so only the submitted value tells the two actions apart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@DBMsgBundle@servletRequest",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("takeSnapshot",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Snapshot table fed from snapshotsUIDataSource on snapshotsBean, 25 rows per block, with
   * partial render mode "self" and alternate text shown from NO_SNAPSHOTS_ALT.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // The name and the data source property are both "snapshotsUIDataSource". Change them
    // together.
    table.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    table.setId((String)JspRuntimeUtils.convertType("snapshotsTable",String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean",String.class));
    // The setters take strings, so boolean and numeric attributes such as "true" and "25" are
    // given as text.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n\n              ");
    // The selection column is the table's only child, and it is written between the two whitespace
    // blocks.
    if (_jsp__tag101(request, response, pageContext, currentTag, table)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  /**
   * Selection column of the table. Its single child is the single-selection handler.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n                ");
    if (_jsp__tag102(request, response, pageContext, currentTag, tableSelection)) return true;
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }

  /**
   * Single selection bound to snapshotSelectedIndex on snapshotsBean, with its short description
   * from SELECT. Its children render in the order they are called below.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in page order, each followed by its whitespace block. A true result from
      // any of them aborts all later children and this handler's doEndTag.
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag103(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block53Bytes,"\n                  ");
    if (_jsp__tag104(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block53Bytes,"\n                  ");
    if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag106(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag107(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block55Bytes,"\n\n                \n                  ");
    if (_jsp__tag114(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block37Bytes,"\n                ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    else {
      currentTag = singleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
      singleSelection.release();
      return false;
    }
  }

}
