package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagN method runs one custom tag of the page through its whole life: create, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag, then tear down. A true
 * return means some tag returned SKIP_PAGE; every caller passes that true straight up without
 * writing anything more, so the rest of the page is not rendered.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between the nested tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t               ");

  /**
   * Renders a data cell in a row with no alignment set. Its only content is a StyledTextTag bound
   * to applyBytesSent. Returns true only if this cell or its text asked to skip the page.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter so that pre-encoded bytes can be written;
    // any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag, and no tag state carries over from one request or call to the next.
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives them in that order and the tag may read its parent while
    // starting.
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    // currentTag follows the innermost open tag and is passed to the nested methods as their
    // activeTag.
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so no buffered body content can be set up for
      // it; a buffered result is turned into a JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from the page source is written around the nested tags. The byte array and the
      // string given with it must hold the same text.
      bw.write(_wl_block46Bytes, "\n                                ");
      // The nested tag gets this cell as its parent. A true from it means SKIP_PAGE was hit lower
      // down, so this cell returns at once and neither its closing whitespace nor its doEndTag
      // runs.
      if (_jsp__tag172(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    // doEndTag still runs when doStartTag returned SKIP_BODY; only the body is left out.
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // When the page is skipped the tag goes to _releaseTags, not through the preDestroy/release
      // path below.
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    // preDestroy runs before release, so the injection hooks see the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Text of the bytes-sent data cell. StyledTextTag has no body here, so it only runs start and
   * end.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    // Value cells use the OraDataText style. Label cells use OraInstructionText and bind to
    // captureBundle keys.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    // The binding string is passed to the tag exactly as written; convertType only casts the
    // constant to the setter's String type.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("applyBytesSent@defaultBean@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Renders one table row with three cells in a fixed order: a right-aligned startup-time label, a
   * 10 by 10 spacer, and the startup-time value. If any cell returns true, the cells after it are
   * not rendered.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag table) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    RowLayoutTag row = null;
    
    int result = 0; 
    if (row == null) {
      row = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, row); 
    }
    row.setPageContext(pageContext);
    row.setParent(table); 
    currentTag = row; 
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell call is preceded by whitespace. A true return stops the row before its next cell
      // and before its own doEndTag.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag174(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, row)) {
        return true;
      }
      // The final whitespace uses a shorter indent block, so the closing row markup lines up with
      // the outer nesting level.
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }
  
  /**
   * Label cell of the startup-time row; the only difference from the other cells is the right
   * alignment.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    // The constant "right" is converted to String and passed to sethAlign before doStartTag, so
    // the cell already has its alignment when it starts.
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Label text for the startup-time row, resolved through the STARTUP_TIME key of captureBundle.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_TIME@captureBundle@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Middle cell of the startup-time row. It holds only a spacer, which keeps the label and value
   * apart.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag177(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Spacer with fixed height and width, both passed as the String "10".
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    SpacerTag spacer = null;
    
    int result = 0; 
    if (spacer == null) {
      spacer = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer); 
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(cell); 
    // SpacerTag takes its size as strings, so the constants go through convertType to String, the
    // same way as the text attributes.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class)); 
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class)); 
    currentTag = spacer; 
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Value cell of the startup-time row, with no alignment set.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Startup-time value, bound to startupTime of defaultBean and shown in the OraDataText style.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("startupTime@defaultBean@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Renders the capture-process row. It uses the same pattern as the startup-time row (label,
   * middle cell, value cell), but with a shallower whitespace indent.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag table) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    RowLayoutTag row = null;
    
    int result = 0; 
    if (row == null) {
      row = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, row); 
    }
    row.setPageContext(pageContext);
    row.setParent(table); 
    currentTag = row; 
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag181(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, currentTag, row)) {
        return true;
      }
      // This closing block begins with a tab, unlike the space-only blocks. Its byte array and its
      // string must still hold the same characters.
      bw.write(_wl_block59Bytes, "\n\t               ");
    }
    
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }
  
  /**
   * Right-aligned label cell for the capture-process number.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace here is _wl_block58Bytes, not the deeper _wl_block46Bytes used in
      // the startup-time row, to match this row's nesting.
      bw.write(_wl_block58Bytes, "\n                   ");
      if (_jsp__tag182(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Label text resolved through the CAPTURE_PROCESS_NO key of captureBundle.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_PROCESS_NO@captureBundle@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Middle cell of the capture-process row; a true from its nested tag stops the row before
   * doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                   ");
      if (_jsp__tag184(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
}
