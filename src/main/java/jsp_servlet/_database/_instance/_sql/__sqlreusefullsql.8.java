package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class __sqlreusefullsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  
 /**
  * Each block holds template text, encoded to bytes once when the class loads. Every write passes
  * the same text again as a String, so a change to a literal must be made both here and at each
  * write call that uses it.
  */
 private static final byte[]  _wl_block19Bytes = _getBytes( "\n               " );
 /**
  * This block opens a contents element and block 35 closes it. They are written as a pair inside
  * cell-format bodies and must stay balanced.
  */
 private static final byte[]  _wl_block29Bytes = _getBytes( "\n               <contents>\n                   " );
 private static final byte[]  _wl_block31Bytes = _getBytes( "\n                " );
 private static final byte[]  _wl_block32Bytes = _getBytes( "\n                   " );
 private static final byte[]  _wl_block35Bytes = _getBytes( "\n                </contents>\n                " );
 /**
  * The second row puts a blank line before its value text, where the first row uses block 32.
  */
 private static final byte[]  _wl_block36Bytes = _getBytes( "\n\n                   " );
 
  /**
   * Renders an 8-wide spacer inside a row layout. Returns true only when doEndTag asked to skip
   * the rest of the page, and every caller then returns true at once without writing more output.
   */
  private boolean _jsp__tag77(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. The methods
      // that write no template text still make the cast, so they fail the same way.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer77 = null;
    int result77 = 0;
    if (spacer77 == null) {
      spacer77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer77);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    spacer77.setPageContext(pageContext);
    spacer77.setParent(parent);
    // Attributes are passed as strings even when they look numeric, as this width of 8 does.
    spacer77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    // _activeTag follows the innermost open tag and is the value handed to nested tag methods.
    _activeTag = spacer77;
    result77 = spacer77.doStartTag();
    // Any result other than SKIP_BODY means the body runs. This tag has no body content here, so
    // nothing is written either way.
    if (result77!=Tag.SKIP_BODY)
    {
    // A buffered body needs a BodyTag, which this tag is not, so that result stops the request
    // with a JspTagException.
    if (result77 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags rather than the normal path, and true
    // is returned so all enclosing methods stop too.
    if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer77);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before
    // release(), the reverse of the inject step.
    _activeTag = spacer77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer77);
    spacer77.release();
    return false;
  }

  /**
   * Renders the text bound to selectedApplication on sqlReuseDetailsBean in the data-text style,
   * inside a row layout.
   */
  private boolean _jsp__tag78(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText78 = null;
    int result78 = 0;
    if (styledText78 == null) {
      styledText78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText78);
    }
    styledText78.setPageContext(pageContext);
    styledText78.setParent(parent);
    styledText78.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedApplication@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText78;
    result78 = styledText78.doStartTag();
    if (result78!=Tag.SKIP_BODY)
    {
    if (result78 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText78);
      return true;
    }
    _activeTag = styledText78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText78);
    styledText78.release();
    return false;
  }

  /**
   * Renders one row in this order: a right and top aligned label cell, an 8-wide spacer, then the
   * value bound to selectedSql. If any child returns true, this method returns true right away,
   * and this row's doEndTag and release are not reached.
   */
  private boolean _jsp__tag79(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout79 = null;
    int result79 = 0;
    if (rowLayout79 == null) {
      rowLayout79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout79);
    }
    rowLayout79.setPageContext(pageContext);
    rowLayout79.setParent(parent);
    _activeTag = rowLayout79;
    result79 = rowLayout79.doStartTag();
    if (result79!=Tag.SKIP_BODY)
    {
    if (result79 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace between cells is written only while the row body is being evaluated.
    bw.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag80( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag82( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n                   ");
    if (_jsp__tag83( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n               ");
	
    }
    // doEndTag is called whether or not the body ran.
    if (rowLayout79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout79);
      return true;
    }
    _activeTag = rowLayout79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
    rowLayout79.release();
    return false;
  }

  /**
   * The label cell is aligned right and top. Its child text is wrapped in the contents markup from
   * blocks 29 and 35.
   */
  private boolean _jsp__tag80(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat80 = null;
    int result80 = 0;
    if (cellFormat80 == null) {
      cellFormat80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat80);
    }
    cellFormat80.setPageContext(pageContext);
    cellFormat80.setParent(parent);
    cellFormat80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
    cellFormat80.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
    _activeTag = cellFormat80;
    result80 = cellFormat80.doStartTag();
    if (result80!=Tag.SKIP_BODY)
    {
    if (result80 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
    if (_jsp__tag81( request, response, pageContext, _activeTag, cellFormat80 )) {
      return true;
    }
    // The closing contents text is written only when the child did not stop the page. If it did,
    // the opening text is left without its close.
    bw.write(_wl_block35Bytes, "\n                </contents>\n                ");
	
    }
    if (cellFormat80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat80);
      return true;
    }
    _activeTag = cellFormat80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat80);
    cellFormat80.release();
    return false;
  }

  /**
   * Renders the resource-bundle entry DUP_SQL_FULL_SQL_LABEL in the prompt-text style inside the
   * label cell.
   */
  private boolean _jsp__tag81(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText81 = null;
    int result81 = 0;
    if (styledText81 == null) {
      styledText81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);
    styledText81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledText81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_FULL_SQL_LABEL@ResourceBundle@servletRequest", String.class));
    _activeTag = styledText81;
    result81 = styledText81.doStartTag();
    if (result81!=Tag.SKIP_BODY)
    {
    if (result81 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText81);
      return true;
    }
    _activeTag = styledText81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText81);
    styledText81.release();
    return false;
  }

  /**
   * The 8-wide gap between the first row's label cell and its value.
   */
  private boolean _jsp__tag82(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer82 = null;
    int result82 = 0;
    if (spacer82 == null) {
      spacer82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer82);
    }
    spacer82.setPageContext(pageContext);
    spacer82.setParent(parent);
    spacer82.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    _activeTag = spacer82;
    result82 = spacer82.doStartTag();
    if (result82!=Tag.SKIP_BODY)
    {
    if (result82 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer82);
      return true;
    }
    _activeTag = spacer82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer82);
    spacer82.release();
    return false;
  }

  /**
   * Renders the value bound to selectedSql on sqlReuseDetailsBean in the data-text style.
   */
  private boolean _jsp__tag83(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText83 = null;
    int result83 = 0;
    if (styledText83 == null) {
      styledText83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText83);
    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    styledText83.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedSql@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText83;
    result83 = styledText83.doStartTag();
    if (result83!=Tag.SKIP_BODY)
    {
    if (result83 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText83);
      return true;
    }
    _activeTag = styledText83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText83);
    styledText83.release();
    return false;
  }

  /**
   * The second row has the same three-part layout as the first. It differs in that its label cell
   * disables wrapping, it uses block 36 before the value, and it shows selectedNormSql.
   */
  private boolean _jsp__tag84(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    if (rowLayout84 == null) {
      rowLayout84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    rowLayout84.setPageContext(pageContext);
    rowLayout84.setParent(parent);
    _activeTag = rowLayout84;
    result84 = rowLayout84.doStartTag();
    if (result84!=Tag.SKIP_BODY)
    {
    if (result84 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag85( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag87( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n                   ");
    if (_jsp__tag88( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n               ");
	
    }
    if (rowLayout84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout84);
      return true;
    }
    _activeTag = rowLayout84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout84);
    rowLayout84.release();
    return false;
  }

  /**
   * This is the same as the first row's label cell, except wrapping is disabled. The flag is
   * passed as the string "true".
   */
  private boolean _jsp__tag85(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat85 = null;
    int result85 = 0;
    if (cellFormat85 == null) {
      cellFormat85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat85);
    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);
    cellFormat85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
    cellFormat85.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
    cellFormat85.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = cellFormat85;
    result85 = cellFormat85.doStartTag();
    if (result85!=Tag.SKIP_BODY)
    {
    if (result85 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
    if (_jsp__tag86( request, response, pageContext, _activeTag, cellFormat85 )) {
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                </contents>\n                ");
	
    }
    if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat85);
      return true;
    }
    _activeTag = cellFormat85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
    cellFormat85.release();
    return false;
  }

  /**
   * Renders the resource-bundle entry DUP_SQL_SUG_SQL in the prompt-text style inside the second
   * label cell.
   */
  private boolean _jsp__tag86(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText86 = null;
    int result86 = 0;
    if (styledText86 == null) {
      styledText86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);
    styledText86.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledText86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_SUG_SQL@ResourceBundle@servletRequest", String.class));
    _activeTag = styledText86;
    result86 = styledText86.doStartTag();
    if (result86!=Tag.SKIP_BODY)
    {
    if (result86 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText86);
      return true;
    }
    _activeTag = styledText86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText86);
    styledText86.release();
    return false;
  }

  /**
   * The 8-wide gap between the second row's label cell and its value.
   */
  private boolean _jsp__tag87(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer87 = null;
    int result87 = 0;
    if (spacer87 == null) {
      spacer87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer87);
    }
    spacer87.setPageContext(pageContext);
    spacer87.setParent(parent);
    spacer87.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    _activeTag = spacer87;
    result87 = spacer87.doStartTag();
    if (result87!=Tag.SKIP_BODY)
    {
    if (result87 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer87);
      return true;
    }
    _activeTag = spacer87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer87);
    spacer87.release();
    return false;
  }

  /**
   * Renders the value bound to selectedNormSql on sqlReuseDetailsBean in the data-text style.
   */
  private boolean _jsp__tag88(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText88 = null;
    int result88 = 0;
    if (styledText88 == null) {
      styledText88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText88);
    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);
    styledText88.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedNormSql@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText88;
    result88 = styledText88.doStartTag();
    if (result88!=Tag.SKIP_BODY)
    {
    if (result88 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText88);
      return true;
    }
    _activeTag = styledText88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText88);
    styledText88.release();
    return false;
  }

  /**
   * This spacer sits directly under a form tag, not a row, and sets a height of 5 instead of a
   * width.
   */
  private boolean _jsp__tag89(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer89 = null;
    int result89 = 0;
    if (spacer89 == null) {
      spacer89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer89);
    }
    spacer89.setPageContext(pageContext);
    spacer89.setParent(parent);
    spacer89.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = spacer89;
    result89 = spacer89.doStartTag();
    if (result89!=Tag.SKIP_BODY)
    {
    if (result89 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer89);
      return true;
    }
    _activeTag = spacer89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer89);
    spacer89.release();
    return false;
  }

}
