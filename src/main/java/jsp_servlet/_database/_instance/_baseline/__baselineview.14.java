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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the baseline view page as a tree of UI tags. Each _jsp__tagNNN method runs one
 * tag through its whole lifecycle. It returns true only when that tag, or one nested under it,
 * asked to skip the rest of the page. Every caller then returns true at once, so the flag climbs
 * to the top without any more output being written.
 */
public final class __baselineview extends JspBase implements StaleIndicator { 

  /**
   * Byte forms of the whitespace written between tags. Each array is built from the same literal
   * that is passed beside it in bw.write, so changing one text means changing both.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          "); 
  private static final byte[] _wl_block16Bytes = _getBytes("\n            "); 
  private static final byte[] _wl_block17Bytes = _getBytes("\n              "); 
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    "); 
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      "); 
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                        "); 
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        "); 
  private static final byte[] _wl_block46Bytes = _getBytes("\n           \n            "); 

  /**
   * Horizontal spacer of width "5" inside a row. It has no body, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      // A new tag instance is made on every call and gets its injected resources before any setter
      // runs.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are fixed literals passed through convertType to match the String setter.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      // None of these tags implement BodyTag, so a request for a buffered body cannot be honoured
      // and is raised as an error rather than ignored.
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is returned.
    // Otherwise the active tag falls back to the parent, preDestroy runs and the instance is
    // released, so no tag outlives one call.
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the data text bound to startSnapID.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    // The body, meaning the whitespace around it and the nested text, is written only when
    // doStartTag did not return SKIP_BODY. doEndTag runs either way.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      // A true result from the child means the page is over. This cell's trailing whitespace,
      // doEndTag and release are all skipped.
      if (_jsp__tag172(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Leaf text in the OraDataText style. The text binding is handed over as the literal string.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("startSnapID@baselineDetailsBean@servletRequest",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * One layout row whose cells come out in call order: right-aligned prompt, spacer of width "5",
   * left-aligned data. Reordering these calls reorders the columns.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row==null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    _activeTag = row;
    result = row.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is framed by its own whitespace write, and a true result from any child stops
      // the row before the next cell.
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag174(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag176(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag177(request,response,pageContext,_activeTag,row)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (row.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    else {
      _activeTag = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the end snapshot prompt.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the whitespace written in the left-aligned cells, this block starts with a space
      // before the newline.
      bw.write(_wl_block37Bytes, " \n                        ");
      if (_jsp__tag175(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Prompt text in the OraPromptText style, taken from BSLN_END_SNAP_ID@DBMsg.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_ID@DBMsg",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the data text bound to endSnapID. It has the same shape as the start
   * snapshot cell.
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag178(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;
    int result = 0;
    if (text==null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("endSnapID@baselineDetailsBean@servletRequest",String.class));
    _activeTag = text;
    result = text.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (text.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Cell given the hasError binding as its rendered binding. Its body, the error details header,
   * is written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell==null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setRenderedBinding((String)JspRuntimeUtils.convertType("hasError@baselineDetailsBean@servletRequest",String.class));
    _activeTag = cell;
    result = cell.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written one after the other. Both are part of the page text, so
      // dropping one changes the output.
      bw.write(_wl_block46Bytes, "\n           \n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag180(request,response,pageContext,_activeTag,cell)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (cell.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    else {
      _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Header titled from ERROR_DETAILS@DBMsg. Its children run in order: a vertical spacer, then a
   * table of full width.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;
    if (header==null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_DETAILS@DBMsg",String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // If the spacer ends the page, the table is never started and this header's doEndTag is
      // skipped.
      if (_jsp__tag181(request,response,pageContext,_activeTag,header)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag182(request,response,pageContext,_activeTag,header)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (header.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,header);
      return true;
    }
    else {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  /**
   * Vertical spacer: height rather than width is set, giving a gap of "5" between the header title
   * and the table.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
      if ((result!=Tag.SKIP_BODY)&&(result==BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Table set to "100%" width inside the header. Its one child is rendered by _jsp__tag183,
   * between two whitespace writes.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag table = null;
    int result = 0;
    if (table==null) {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result here skips the closing whitespace and the table's own doEndTag and release.
      if (_jsp__tag183(request,response,pageContext,_activeTag,table)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (table.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    }
    else {
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

}
