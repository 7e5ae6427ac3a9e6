package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a tree of tag handlers. Each _jsp__tagNN method runs a single
 * tag and its children. It returns true when a tag's doEndTag asked to skip the rest of the page,
 * and every caller then returns true at once, so no further output is written.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
  /**
   * Each byte array is the pre-encoded form of the string passed next to it in bw.write. The two
   * must hold the same whitespace, or the byte and character paths would write different output.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
  
  /**
   * Runs the CaseTag under the given SwitcherTag. Its body renders only when doStartTag does not
   * return SKIP_BODY, so the enclosing switcher decides whether the two rows below appear.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag79 = null;

    // Starts as SKIP_BODY so that nothing in the body runs unless doStartTag returns another
    // value.
    int result79 = CaseTag.SKIP_BODY;
    if (tag79 == null) {
      tag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag looks up its enclosing switcher
    // through it.
    tag79.setParent(parent);
    tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
    // currentTag is handed to each child call as its activeTag. It must point at this tag before
    // the children run.
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tags, and no BodyContent is ever pushed. A
      // buffered-body request therefore fails here instead of losing the body.
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a descendant returned SKIP_PAGE and has already released its tags.
      // Returning at once skips this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) return true;
      
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so callers stop
    // rendering. On the normal path the handler gets preDestroy and release, and false lets the
    // caller continue with its next sibling.
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    // This goes back to the enclosing tag so that later siblings see the correct active tag.
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  
  /**
   * Runs the first row of the case, which holds only a vertical spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;

    int result80 = RowLayoutTag.SKIP_BODY;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag81 = null;

    int result81 = SpacerTag.SKIP_BODY;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // The attribute is passed as the literal string "5". convertType to String leaves the text
    // unchanged, and SpacerTag interprets the value.
    tag81.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
  
  /**
   * Runs the second row of the case. Its four cells render in this order: a 15-wide cell, the info
   * icon, a 5-wide cell and the styled message. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag82 = null;

    int result82 = RowLayoutTag.SKIP_BODY;
    if (tag82 == null) {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace writes between the children only affect the page source, not the layout.
      // They are kept in step with the child calls so the output stays the same.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) return true;
      
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }
  
  /**
   * This cell has a width but no body, so it only reserves horizontal space before the icon.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag83 = null;

    int result83 = CellFormatTag.SKIP_BODY;
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag84 = null;

    int result84 = ImageTag.SKIP_BODY;
    if (tag84 == null) {
      tag84 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    // The source path is used as given, so the image must exist at this path.
    tag84.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  
  /**
   * This empty 5-wide cell separates the icon from the message text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag85 = null;

    int result85 = CellFormatTag.SKIP_BODY;
    if (tag85 == null) {
      tag85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  
  /**
   * Shows the message text in the OraPromptText style. It renders no body of its own.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag86 = null;

    int result86 = StyledTextTag.SKIP_BODY;
    if (tag86 == null) {
      tag86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The binding string is handed to StyledTextTag unchanged. Its @-separated parts are
    // interpreted there, so the exact text must match what that tag expects.
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  
  /**
   * Runs a HeaderTag whose title comes from the GENERAL@osmMsgs binding. Its body is a single row
   * built by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag90 = null;

    int result90 = HeaderTag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@osmMsgs", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }
  
  /**
   * Runs the row under the header: a 28-wide spacer followed by the table layout. The spacer
   * indents the table by that width.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;

    int result91 = RowLayoutTag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }
  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag92 = null;

    int result92 = SpacerTag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // The width is passed as the string "28". SpacerTag parses it.
    tag92.setWidth((String) JspRuntimeUtils.convertType("28", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }
  
  /**
   * Runs the table layout and its child sections in this order: tag94, tag99, tag104, tag109,
   * tag114 and tag123. Each call is checked, so a SKIP_PAGE in any child stops the remaining ones.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag93 = null;

    int result93 = TableLayoutTag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag93)) return true;
      
      // These two whitespace writes have no tag between them. Both are kept so the emitted text
      // stays unchanged.
      bw.write(_wl_block39Bytes, "\n                  ");
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block42Bytes, "\n                   ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag93)) return true;
      
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    // This is reached after all six children ran, or right away when doStartTag returned
    // SKIP_BODY. In both cases the table's end tag closes the layout.
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }
  
}
