package jsp_servlet._database._dist._streams._apply;

/**
 * Renders part of the reader page as nested tag calls. Each private _jsp__tagNNN method drives one
 * tag through its whole lifecycle. It returns true only when that tag, or one nested in it, asked
 * to skip the rest of the page. Every caller then returns true at once, so the stop travels up
 * without writing more output.
 */
public final class __reader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written after the last cell of a row: a newline and 20 spaces. The byte array is
   * built from the same literal that each write passes beside it, so the two must stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  /**
   * A newline and 24 spaces, written before the single child of a cell.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  /**
   * A newline and 22 spaces, written after a cell's child and between the cells of a row.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  /**
   * Renders a center-aligned cell whose only content is the spacer from _jsp__tag277. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  // Injection runs right after construction and before any setter, so injected resources are in
  // place when the page context and attributes are applied.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  // Attributes are applied after the page context and parent are set, and before doStartTag.
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
  // currentTag is what the child call in the body receives as its active tag.
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  // SKIP_BODY leaves the body out. Any other result renders the body inline, except
  // EVAL_BODY_BUFFERED. That result is rejected because this tag class does not implement BodyTag,
  // so no body buffer is set up for it.
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  // The child is wrapped in fixed whitespace. If the child reports a page stop, this returns true
  // before the closing whitespace is written and before doEndTag is called.
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag277(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to _releaseTags
  // instead of through the preDestroy and release steps below.
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  // Normal end: preDestroy is paired with the inject call made at creation and runs before
  // release.
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  // False tells the caller to keep rendering the rest of its content.
  return false;
  }

  /**
   * Renders a spacer 10 high and 5 wide as the only content of a cell.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  //setting tag parameters
  spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
  // Height and width are passed as strings, not numbers.
  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
  currentTag = spacerTag;
  //processing body
  result = spacerTag.doStartTag();
  // Unlike the cell methods, nothing is written for a body here even when SKIP_BODY is not
  // returned. Only the buffered result is rejected.
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }

  /**
   * Renders a right-aligned cell holding the label text from _jsp__tag279.
   */
  private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag279(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * Label text: the binding goes through applyBundle and is shown in the instruction style.
   */
  private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  //setting tag parameters
  styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // The binding is one string whose parts are separated by '@'.
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_SERIAL@applyBundle@servletRequest", String.class));
  currentTag = styledTextTag;
  //processing body
  result = styledTextTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
  }
  currentTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

  /**
   * A second center-aligned spacer cell. It matches _jsp__tag276 apart from the child it calls.
   */
  private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag281(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * The spacer inside _jsp__tag280, with the same 10 by 5 size as _jsp__tag277.
   */
  private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  //setting tag parameters
  spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
  currentTag = spacerTag;
  //processing body
  result = spacerTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }

  /**
   * Renders a left-aligned cell holding the value text from _jsp__tag283.
   */
  private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag283(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * Value text: the binding goes through defaultBean rather than the applyBundle used for labels,
   * and uses the data style.
   */
  private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  //setting tag parameters
  styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
  // The data style sets this value apart from the instruction-style labels.
  styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxySerial@defaultBean@servletRequest", String.class));
  currentTag = styledTextTag;
  //processing body
  result = styledTextTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
  }
  currentTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

  /**
   * Renders one full-width row inside a table layout, with four cells rendered in order. A page
   * stop from any cell ends the row at once. The remaining cells, the closing whitespace and this
   * row's doEndTag are then skipped.
   */
  private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null) {
  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  //setting tag parameters
  rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
  rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  // The rendered binding is passed to the tag as a string. This method still calls doStartTag and
  // doEndTag either way.
  rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
  currentTag = rowLayoutTag;
  //processing body
  result = rowLayoutTag.doStartTag();
  // As with the cells, a buffered body is refused because the row tag does not implement BodyTag.
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  // Cells are separated by the 22-space block. The row closes with the 20-space block, two columns
  // shallower, to match its enclosing indentation.
  bw.write(_wl_block67Bytes, "\n                      ");if (_jsp__tag285(request, response, pageContext, currentTag, rowLayoutTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");if (_jsp__tag287(request, response, pageContext, currentTag, rowLayoutTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");if (_jsp__tag289(request, response, pageContext, currentTag, rowLayoutTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");if (_jsp__tag291(request, response, pageContext, currentTag, rowLayoutTag)){ return true;}bw.write(_wl_block32Bytes, "\n                    ");
  }
  // The row ends like a cell: SKIP_PAGE goes to _releaseTags, otherwise preDestroy and then
  // release.
  if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
  }
  currentTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;
  }

  /**
   * First cell of the row: a center-aligned spacer from _jsp__tag286.
   */
  private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag286(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * The same 10 by 5 spacer as _jsp__tag277, here inside the first cell of the row from
   * _jsp__tag284.
   */
  private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  //setting tag parameters
  spacerTag.setPageContext(pageContext);spacerTag.setParent(parent);
  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
  currentTag = spacerTag;
  //processing body
  result = spacerTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }

  /**
   * Second cell of the row: a right-aligned label from _jsp__tag288.
   */
  private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  //setting tag parameters
  cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  currentTag = cellFormatTag;
  //processing body
  result = cellFormatTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  bw.write(_wl_block35Bytes, "\n                        ");if (_jsp__tag288(request, response, pageContext, currentTag, cellFormatTag)){ return true;}bw.write(_wl_block67Bytes, "\n                      ");
  }
  if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
  }
  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * Label text from the applyBundle binding, in the instruction style, matching _jsp__tag279 apart
   * from the key it names.
   */
  private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    //getting tag information

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;
  if (styledTextTag == null) {
  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  //setting tag parameters
  styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
  styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_SPID@applyBundle@servletRequest", String.class));
  currentTag = styledTextTag;
  //processing body
  result = styledTextTag.doStartTag();
  if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	  }
  }
  if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
  }
  currentTag = styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

}
