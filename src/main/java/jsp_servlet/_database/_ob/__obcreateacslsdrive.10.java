package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag. A method whose tag holds other
 * tags calls their methods in page order, so the order of the calls is the order of the cells and
 * rows in the output.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator {

  /**
   * These four blocks are the newline-and-indent text between tags. Each is held both as bytes and
   * as the same string, and the ByteWriter is given both together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders the library-type label text. It returns true only when the tag's doEndTag asks to skip
   * the rest of the page. Every caller then returns true at once without writing anything more, so
   * a skip passes up through all enclosing tags.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText116 = null;
    int result116 = 0;


    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No instance is kept between calls.
    if (styledText116 == null) {
      styledText116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText116);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Attribute setters and doStartTag may depend on either.
    styledText116.setPageContext(pageContext);
    styledText116.setParent(parent);
    // The id "library" matches the id given to the choice in _jsp__tag118, which ties this label
    // to that control.
    styledText116.setLabeledNodeId((String) JspRuntimeUtils.convertType("library", String.class));
    styledText116.setTextBinding ((String) JspRuntimeUtils.convertType("LIBRARY_TYPE@obBundle@servletRequest", String.class));
    styledText116.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = styledText116;
    result116 = styledText116.doStartTag();

    // Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. A tag that is not a
    // BodyTag cannot take a buffered body. This tag has no body content, so nothing is written
    // between start and end.
    if (result116 != Tag.SKIP_BODY){
      if (result116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // method then returns true so the callers stop.
    if (styledText116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText116);
      return true;
    }

    // This is the normal exit. preDestroy pairs with the inject call above and runs before
    // release.
    currentTag = styledText116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText116);
    styledText116.release();
    return false;
  }

  /**
   * Renders a left-aligned cell, 75% wide, that holds the library choice. The whitespace around
   * the choice is written only when the body is evaluated.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat117 = null;
    int result117 = 0;


    if (cellFormat117 == null) {
      cellFormat117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat117);
    }
    cellFormat117.setPageContext(pageContext);
    cellFormat117.setParent(parent);
    cellFormat117.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat117.setWidth ((String) JspRuntimeUtils.convertType("75%", String.class));
    
    currentTag = cellFormat117;
    result117 = cellFormat117.doStartTag();

    if (result117 != Tag.SKIP_BODY){
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent goes before the nested choice, and the shallower block after it steps
      // back out to the cell's level.
      byteWriter.write(_wl_block16Bytes, "\n              ");

      // A true result means the page is being skipped. Returning here means this cell's own
      // doEndTag, preDestroy and release are not reached in this method.
      if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat117);
      return true;
    }

    currentTag = cellFormat117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
    cellFormat117.release();
    return false;
  }

  /**
   * Renders the library choice list. Its name and id are both "library", and its selected value
   * and its options come from two separate bindings.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice118 = null;
    int result118 = 0;


    if (choice118 == null) {
      choice118 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice118);
    }
    choice118.setPageContext(pageContext);
    choice118.setParent(parent);
    choice118.setName ((String) JspRuntimeUtils.convertType("library", String.class));
    choice118.setId ((String) JspRuntimeUtils.convertType("library", String.class));
    choice118.setSelectedValueBinding ((String) JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest", String.class));
    choice118.setOptionsBinding ((String) JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest", String.class));
    
    currentTag = choice118;
    result118 = choice118.doStartTag();

    if (result118 != Tag.SKIP_BODY){
      if (result118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choice118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice118);
      return true;
    }

    currentTag = choice118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice118);
    choice118.release();
    return false;
  }

  /**
   * Renders a row of two cells: an empty left cell from _jsp__tag120, then the library tip cell
   * from _jsp__tag121.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout119 = null;
    int result119 = 0;


    if (rowLayout119 == null) {
      rowLayout119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout119);
    }
    rowLayout119.setPageContext(pageContext);
    rowLayout119.setParent(parent);
    
    currentTag = rowLayout119;
    result119 = rowLayout119.doStartTag();

    if (result119 != Tag.SKIP_BODY){
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout119)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout119)) { return true; }

      // The shorter block steps the indentation back out to the row's level before the row ends.
      byteWriter.write(_wl_block19Bytes, "\n           ");
    }
    if (rowLayout119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout119);
      return true;
    }

    currentTag = rowLayout119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
    rowLayout119.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with no nested tag. Only whitespace is written into it, and only
   * when its body is evaluated.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat120 = null;
    int result120 = 0;


    if (cellFormat120 == null) {
      cellFormat120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat120);
    }
    cellFormat120.setPageContext(pageContext);
    cellFormat120.setParent(parent);
    cellFormat120.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat120;
    result120 = cellFormat120.doStartTag();

    if (result120 != Tag.SKIP_BODY){
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat120);
      return true;
    }

    currentTag = cellFormat120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat120);
    cellFormat120.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the library-type tip text from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat121 = null;
    int result121 = 0;


    if (cellFormat121 == null) {
      cellFormat121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat121);
    }
    cellFormat121.setPageContext(pageContext);
    cellFormat121.setParent(parent);
    cellFormat121.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat121;
    result121 = cellFormat121.doStartTag();

    if (result121 != Tag.SKIP_BODY){
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat121)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat121);
      return true;
    }

    currentTag = cellFormat121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat121);
    cellFormat121.release();
    return false;
  }

  /**
   * Renders the tip text under the library choice. Unlike the label in _jsp__tag116, it sets no
   * labeled node id, so it is not tied to a control.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText122 = null;
    int result122 = 0;


    if (styledText122 == null) {
      styledText122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText122);
    }
    styledText122.setPageContext(pageContext);
    styledText122.setParent(parent);
    styledText122.setTextBinding ((String) JspRuntimeUtils.convertType("CAP_LIBRARY_TYPE_TIP@obBundle@servletRequest", String.class));
    styledText122.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
    currentTag = styledText122;
    result122 = styledText122.doStartTag();

    if (result122 != Tag.SKIP_BODY){
      if (result122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText122);
      return true;
    }

    currentTag = styledText122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText122);
    styledText122.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that holds the blocking-factor label. It is the only cell here
   * aligned right.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat124 = null;
    int result124 = 0;


    if (cellFormat124 == null) {
      cellFormat124 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat124);
    }
    cellFormat124.setPageContext(pageContext);
    cellFormat124.setParent(parent);
    cellFormat124.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat124;
    result124 = cellFormat124.doStartTag();

    if (result124 != Tag.SKIP_BODY){
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat124)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat124);
      return true;
    }

    currentTag = cellFormat124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
    cellFormat124.release();
    return false;
  }

  /**
   * Renders the blocking-factor label text, tied to the node id "blockingFactor".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText125 = null;
    int result125 = 0;


    if (styledText125 == null) {
      styledText125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText125);
    }
    styledText125.setPageContext(pageContext);
    styledText125.setParent(parent);
    styledText125.setLabeledNodeId((String) JspRuntimeUtils.convertType("blockingFactor", String.class));
    styledText125.setTextBinding ((String) JspRuntimeUtils.convertType("BLOCKING_FACTOR@obBundle@servletRequest", String.class));
    styledText125.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = styledText125;
    result125 = styledText125.doStartTag();

    if (result125 != Tag.SKIP_BODY){
      if (result125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText125.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText125);
      return true;
    }

    currentTag = styledText125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText125);
    styledText125.release();
    return false;
  }

  /**
   * Renders a row with the same layout as _jsp__tag119: an empty left cell from _jsp__tag129, then
   * the blocking-factor tip cell from _jsp__tag130.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout128 = null;
    int result128 = 0;


    if (rowLayout128 == null) {
      rowLayout128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout128);
    }
    rowLayout128.setPageContext(pageContext);
    rowLayout128.setParent(parent);
    
    currentTag = rowLayout128;
    result128 = rowLayout128.doStartTag();

    if (result128 != Tag.SKIP_BODY){
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout128)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout128)) { return true; }

      // The shorter block steps the indentation back out to the row's level before the row ends.
      byteWriter.write(_wl_block19Bytes, "\n           ");
    }
    if (rowLayout128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout128);
      return true;
    }

    currentTag = rowLayout128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout128);
    rowLayout128.release();
    return false;
  }

  /**
   * Renders a left-aligned cell with no nested tag, written only as whitespace. It pairs with
   * _jsp__tag120 in the row above.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat129 = null;
    int result129 = 0;


    if (cellFormat129 == null) {
      cellFormat129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat129);
    }
    cellFormat129.setPageContext(pageContext);
    cellFormat129.setParent(parent);
    cellFormat129.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat129;
    result129 = cellFormat129.doStartTag();

    if (result129 != Tag.SKIP_BODY){
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat129);
      return true;
    }

    currentTag = cellFormat129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
    cellFormat129.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the blocking-factor tip from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat130 = null;
    int result130 = 0;


    if (cellFormat130 == null) {
      cellFormat130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat130);
    }
    cellFormat130.setPageContext(pageContext);
    cellFormat130.setParent(parent);
    cellFormat130.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormat130;
    result130 = cellFormat130.doStartTag();

    if (result130 != Tag.SKIP_BODY){
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag131(request, response, pageContext, currentTag, cellFormat130)) { return true; }

      byteWriter.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat130);
      return true;
    }

    currentTag = cellFormat130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
    cellFormat130.release();
    return false;
  }

  /**
   * Renders the blocking-factor tip text with no labeled node id, in the same style as the library
   * tip in _jsp__tag122.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText131 = null;
    int result131 = 0;


    if (styledText131 == null) {
      styledText131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText131);
    }
    styledText131.setPageContext(pageContext);
    styledText131.setParent(parent);
    styledText131.setTextBinding ((String) JspRuntimeUtils.convertType("BLOCKING_FACTOR_TIP@obBundle@servletRequest", String.class));
    styledText131.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
    currentTag = styledText131;
    result131 = styledText131.doStartTag();

    if (result131 != Tag.SKIP_BODY){
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText131);
      return true;
    }

    currentTag = styledText131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText131);
    styledText131.release();
    return false;
  }

}
