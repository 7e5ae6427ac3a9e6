package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private methods that open and close the tags which render the baseline detail rows and cells.
public final class __baselinedetails extends JspBase implements StaleIndicator{
  /**
   * Template whitespace for the page, turned into bytes once when the class loads. Each array is
   * always written alongside the identical string.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

  /**
   * Renders the prompt label for the end snapshot time inside the given cell. It returns true only
   * when the page must stop rendering.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag. No
    // instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. The parent links this label to the enclosing cell.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("EndSnapTimeSBId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_TIME@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
    // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body, so it is rejected with a
    // JspTagException rather than letting body output go nowhere.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
    // _releaseTags instead of the normal release path, and true is returned so every caller up the
    // chain returns at once.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * Renders a spacer 5 wide in a row. It returns true only if doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Renders a right-aligned cell that holds the start-snapshot-ID label from _jsp__tag161. A true
   * result means rendering must stop.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;

    result = cell.doStartTag();
    // The body, including the nested label and its surrounding whitespace, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            // Template whitespace goes before and after the child so the output keeps the page's
            // indentation. Each byte array is passed together with the same text.
            bw.write(_wl_block37Bytes," \n                        ");
    // The cell is passed both as the active tag and as the parent of the label. A true result is
    // returned straight up, so this cell's doEndTag is never reached in that case.
    if (_jsp__tag161(request, response, pageContext, _activeTag, cell)) {
      return true;
    }
    
            bw.write(_wl_block36Bytes,"\n                      ");

    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    return false;
  }
  /**
   * Prompt label for the start snapshot ID, tied to the node id StartSnapIDId and styled as
   * OraPromptText like the other labels.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("StartSnapIDId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_START_SNAP_ID@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * The same 5-wide spacer as _jsp__tag156, used at another position in a row.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the end-snapshot-ID label from _jsp__tag167. It stops early with
   * true if the label asks to skip the page.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;

    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block37Bytes," \n                        ");
    if (_jsp__tag167(request, response, pageContext, _activeTag, cell)) {
      return true;
    }
    
            bw.write(_wl_block36Bytes,"\n                      ");

    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    return false;
  }
  /**
   * Prompt label for the end snapshot ID, tied to the node id EndSnapIDId.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("EndSnapIDId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_ID@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * Another 5-wide spacer between row cells.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Statistics header under a sub-tab layout. Its body holds a vertical spacer and then the
   * details table layout, in that order. A true result from either child returns before the header
   * ends.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_STATISTICS@DBMsg",String.class));

    _activeTag = header;

    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag172(request, response, pageContext, _activeTag, header)) {
      return true;
    }
    
            bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag173(request, response, pageContext, _activeTag, header)) {
      return true;
    }
    
            // Two whitespace blocks close the header body. Changing them changes only the emitted
            // text around the table.
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block43Bytes,"\n\n          ");

    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,header);
      return true;
    }
    _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    return false;
  }
  /**
   * Spacer 5 high inside the header. Height is set here rather than width, unlike the row spacers.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Full-width table layout that wraps the single row holding the details table.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Whether this layout is rendered is bound to noErrors on baselineDetailsBean in the
    // servletRequest scope.
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest",String.class));

    _activeTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block17Bytes,"\n              ");
    if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayout)) {
      return true;
    }
    
            bw.write(_wl_block16Bytes,"\n            ");

    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    return false;
  }
  /**
   * Top-aligned row that holds the details table as its only child.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block32Bytes,"\n                ");
    if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    
            bw.write(_wl_block17Bytes,"\n              ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }
  /**
   * Details table for the baseline. It returns true only when the page must stop. Its body holds
   * no nested tags.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    // The name and the data-source property use the same key, baselineDetailsUIDataSource. The
    // bean key names the same bean that the summary binding reads header from.
    table.setName((String)JspRuntimeUtils.convertType("baselineDetailsUIDataSource",String.class));

    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));

    table.setId((String)JspRuntimeUtils.convertType("baselineDetailsTable",String.class));

    // The alternate text comes from the TABLE_NO_DATA key through DBMsg.
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg",String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("baselineDetailsUIDataSource",String.class));

    table.setSummaryBinding((String)JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest",String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("baselineDetailsBean",String.class));

    // The form-submitted flag is given as the literal string "true" and goes through the same
    // String conversion as the other literal attributes.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

    _activeTag = table;

    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            // Only whitespace is written when the table's body is evaluated. No child tags are
            // started here.
            bw.write(_wl_block32Bytes,"\n                ");

    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    }
    _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
    return false;
  }
}
