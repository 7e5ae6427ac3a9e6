package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alerts page as nested tag handlers. Each private _jsp__tagNN method runs one tag and
 * calls the method for its child. A true return means the rest of the page must not be rendered,
 * and every caller passes it straight up.
 */
public final class __osmalerts extends JspBase implements StaleIndicator
{
  /**
   * Newline-plus-indent blocks written between tags. From _wl_block34Bytes to _wl_block42Bytes
   * each block carries four more spaces than the one before, so each nesting level indents four
   * spaces deeper.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");



  /**
   * Runs the location tag under the page layout and renders the global include inside it. Returns
   * true only when this tag or a descendant ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace is written as pre-encoded bytes.
    // Any other JspWriter fails this cast before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // JSP tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;

    locationResult = locationTag.doStartTag();
    // The body, meaning the whitespace and the child tag, is emitted only when doStartTag asks for
    // it. On SKIP_BODY it goes straight to doEndTag.
    if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written directly to the page writer and no BodyContent is ever set up, so a
      // buffered-body request cannot be honoured. It is rejected rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      // If the child ended the page, stop at once. The trailing whitespace, this tag's doEndTag
      // and its release are all skipped.
      if (_jsp__tag64(request, response, pageContext, currentTag, (LocationTag) locationTag)) return true;

      // Closing whitespace uses the indent of this tag's own level, one step shallower than the
      // opening block written before the child.
      bw.write(_wl_block2Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated.
    int doEndTagReturnValue = locationTag.doEndTag();
    // SKIP_PAGE means the remainder of the page is not evaluated. The tag goes to _releaseTags
    // instead of the normal preDestroy and release, and true is returned so every enclosing method
    // returns without writing anything further.
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {

      currentTag = locationTag.getParent();

      // preDestroy is called before release, so injected resources are handled while the handler
      // is still in its configured state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Runs the include tag inside the location tag. This tag never writes a body of its own, so any
   * output comes from the tag itself.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int includeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is passed as a fixed string. Renaming or moving that page breaks this include.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;

    includeResult = includeTag.doStartTag();
    // Even if a body is requested there is nothing to render between start and end, so only the
    // buffered-body check applies.
    if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = includeTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {

      currentTag = includeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  /**
   * Info message box under the page layout. It differs from _jsp__tag66 only in message type and
   * in the binding it reads.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // Reads the confirmation binding, while _jsp__tag66 reads errors. The title and main text keys
    // are the same in both boxes.
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = messageBoxTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {

      currentTag = messageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Error message box under the page layout, bound to the errors value instead of the confirmation
   * value.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = messageBoxTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {

      currentTag = messageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Full-width outer table under the page layout. Its only child is the right-aligned row from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, (TableLayoutTag) tableTag)) return true;

      bw.write(_wl_block34Bytes, "\n                        ");
    }
    int doEndTagReturnValue = tableTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {

      currentTag = tableTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Right-aligned row holding a single cell that contains the inner contents layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int rowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowTag;

    rowResult = rowTag.doStartTag();
    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, (RowLayoutTag) rowTag)) return true;

      bw.write(_wl_block36Bytes, "\n                            ");
    }
    int doEndTagReturnValue = rowTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    else {

      currentTag = rowTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }
    return false;
  }

  /**
   * Cell in the right-aligned row. Its body is the contents tag from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int cellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;

    cellResult = cellTag.doStartTag();
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, (CellFormatTag) cellTag)) return true;

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    int doEndTagReturnValue = cellTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {

      currentTag = cellTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
    }
    return false;
  }

  /**
   * Contents tag inside the cell. Its body is the inner table from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, (ContentsTag) contentsTag)) return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    int doEndTagReturnValue = contentsTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {

      currentTag = contentsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Inner table with a cell spacing of 5, holding one row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, (TableLayoutTag) tableTag)) return true;

      bw.write(_wl_block39Bytes, "\n                                        ");
    }
    int doEndTagReturnValue = tableTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {

      currentTag = tableTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Row of three cells rendered in a fixed order: _jsp__tag73, then _jsp__tag75, then _jsp__tag77.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int rowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;

    rowResult = rowTag.doStartTag();
    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each cell is preceded by the same 48-space indent block. If any cell ends the page, the
      // cells after it are not rendered.
      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag73(request, response, pageContext, currentTag, (RowLayoutTag) rowTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, (RowLayoutTag) rowTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, (RowLayoutTag) rowTag)) return true;

      // The row closes with the shallower indent of its parent table.
      bw.write(_wl_block40Bytes, "\n                                            ");
    }
    int doEndTagReturnValue = rowTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    else {

      currentTag = rowTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }
    return false;
  }

  /**
   * First cell of the three-cell row. It holds the styled text from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int cellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;

    cellResult = cellTag.doStartTag();
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, (CellFormatTag) cellTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
    }
    int doEndTagReturnValue = cellTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {

      currentTag = cellTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
    }
    return false;
  }

  /**
   * Styled text with the OraTipText style class. It has no body, so its output comes only from the
   * tag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The text comes from the binding, not from a literal. If nothing is bound there, what this
    // tag shows is up to the tag.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = styledTextTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {

      currentTag = styledTextTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

}
