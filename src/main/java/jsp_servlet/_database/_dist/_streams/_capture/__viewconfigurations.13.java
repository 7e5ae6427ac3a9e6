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
 * Renders nested layout tags (row layouts, cell formats, spacers and styled text)
 * of the capture configuration view.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
  // Whitespace blocks of the JSP template.
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  /**
   * The second argument of every write repeats the text of the array passed with it, so a change
   * to one of these strings must be made at each matching write as well.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  /**
   * Renders a cell format inside the given row layout, with a spacer of height 20 and width 10 as
   * its body. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast without a check, so rendering fails with a ClassCastException if the
    // page context supplies any other kind of JspWriter.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      // A new handler is built and injected on each call, before any setter runs, so no attribute
      // state carries over from an earlier render.
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; getParent below relies on this link.
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
    currentTag = cellFormat150;
    result150 = cellFormat150.doStartTag();
    // Zero is SKIP_BODY: the body and the whitespace around it are left out, and the flow goes
    // straight to doEndTag. EVAL_BODY_INCLUDE (1) renders the body in place.
    if (result150 != 0) {
      // EVAL_BODY_BUFFERED (2) needs a BodyTag to hold the buffer, which this handler is not, so
      // that value is rejected before anything is written.
      if (result150 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented two spaces deeper than the whitespace after
      // it, so the output keeps the nesting of the template.
      writer.write(_wl_block33Bytes, "\n                    ");
      // A true result from the child means SKIP_PAGE was seen below it. In that case doEndTag of
      // this cell is never called.
      if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of preDestroy and release,
    // and true tells every caller up the chain to stop.
    if (cellFormat150.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat150);
      return true;
    }
    // On the normal path the handler is torn down right away, with preDestroy before release.
    // Returning false lets the caller go on with its next sibling.
    currentTag = cellFormat150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
    cellFormat150.release();
    return false;
  }

  /**
   * Renders a spacer of height 20 and width 10, with no body, inside the given cell format.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer151 = null;
    int result151 = 0;
    if (spacer151 == null) {
      spacer151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer151);
    }
    spacer151.setPageContext(pageContext);
    spacer151.setParent(parent);
    // Attribute values are literal strings passed through convertType to String, so they are
    // handed to the tag as text, not as numbers.
    spacer151.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    spacer151.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer151;
    result151 = spacer151.doStartTag();
    // A spacer has no body, so only the forbidden value 2 is checked. Any other start result leads
    // straight to doEndTag, with nothing written in between.
    if (result151 != 0 && 
      result151 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer151.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer151);
      return true;
    }
    currentTag = spacer151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer151);
    spacer151.release();
    return false;
  }

  /**
   * Renders a row layout inside the given table layout. It holds two cell formats: the first has
   * no body, and the second holds a 10 by 10 spacer.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout154 = null;
    int result154 = 0;
    if (rowLayout154 == null) {
      rowLayout154 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout154);
    }
    rowLayout154.setPageContext(pageContext);
    rowLayout154.setParent(parent);
    currentTag = rowLayout154;
    result154 = rowLayout154.doStartTag();
    if (result154 != 0) {
      if (result154 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      // The two cells are rendered in this order. If the first returns true, the second is never
      // rendered.
      if (this._jsp__tag155(request, response, pageContext, currentTag, rowLayout154)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout154)) return true;
      // This closing block has 16 spaces after the newline, against 18 in the lead-ins above,
      // which brings the indentation back to the level of the row.
      writer.write(_wl_block43Bytes, "\n                ");
    }
    if (rowLayout154.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout154);
      return true;
    }
    currentTag = rowLayout154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout154);
    rowLayout154.release();
    return false;
  }

  /**
   * Renders a cell format with no attributes. Since it has no body, only the start result 2 is
   * checked.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat155 = null;
    int result155 = 0;
    if (cellFormat155 == null) {
      cellFormat155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat155);
    }
    cellFormat155.setPageContext(pageContext);
    cellFormat155.setParent(parent);
    currentTag = cellFormat155;
    result155 = cellFormat155.doStartTag();
    if (result155 != 0 && 
      result155 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat155.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat155);
      return true;
    }
    currentTag = cellFormat155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
    cellFormat155.release();
    return false;
  }

  /**
   * Renders a cell format whose body is a spacer of height 10 and width 10.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat156 = null;
    int result156 = 0;
    if (cellFormat156 == null) {
      cellFormat156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat156);
    }
    cellFormat156.setPageContext(pageContext);
    cellFormat156.setParent(parent);
    currentTag = cellFormat156;
    result156 = cellFormat156.doStartTag();
    if (result156 != 0) {
      if (result156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, cellFormat156)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat156.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat156);
      return true;
    }
    currentTag = cellFormat156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
    cellFormat156.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer, half the height of the spacers in _jsp__tag150 and _jsp__tag165.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer157 = null;
    int result157 = 0;
    if (spacer157 == null) {
      spacer157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer157);
    }
    spacer157.setPageContext(pageContext);
    spacer157.setParent(parent);
    spacer157.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer157.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer157;
    result157 = spacer157.doStartTag();
    if (result157 != 0 && 
      result157 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer157.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer157);
      return true;
    }
    currentTag = spacer157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer157);
    spacer157.release();
    return false;
  }

  /**
   * Renders a row layout inside the given table layout that holds a single cell with a column span
   * of 3.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout158 = null;
    int result158 = 0;
    if (rowLayout158 == null) {
      rowLayout158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout158);
    }
    rowLayout158.setPageContext(pageContext);
    rowLayout158.setParent(parent);
    currentTag = rowLayout158;
    result158 = rowLayout158.doStartTag();
    if (result158 != 0) {
      if (result158 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (this._jsp__tag159(request, response, pageContext, currentTag, rowLayout158)) return true;
      writer.write(_wl_block41Bytes, "\n                 ");
    }
    if (rowLayout158.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout158);
      return true;
    }
    currentTag = rowLayout158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout158);
    rowLayout158.release();
    return false;
  }

  /**
   * Renders a cell format with a column span of 3. Its body is the styled instruction text from
   * _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat159 = null;
    int result159 = 0;
    if (cellFormat159 == null) {
      cellFormat159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat159);
    }
    cellFormat159.setPageContext(pageContext);
    cellFormat159.setParent(parent);
    // The span is passed as the string "3", not as a number.
    cellFormat159.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = cellFormat159;
    result159 = cellFormat159.doStartTag();
    if (result159 != 0) {
      if (result159 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                   ");
      if (this._jsp__tag160(request, response, pageContext, currentTag, cellFormat159)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat159.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat159);
      return true;
    }
    currentTag = cellFormat159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
    cellFormat159.release();
    return false;
  }

  /**
   * Renders styled text in the OraInstructionText style class. Its content comes from the binding
   * string below, and it carries the labeled node id startSCN.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText160 = null;
    int result160 = 0;
    if (styledText160 == null) {
      styledText160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText160);
    }
    styledText160.setPageContext(pageContext);
    styledText160.setParent(parent);
    styledText160.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string is handed to the tag as it stands and is not resolved in this method.
    styledText160.setTextBinding((String)JspRuntimeUtils.convertType("STARTSCN_INFO@captureBundle@servletRequest", String.class));
    styledText160.setLabeledNodeId((String)JspRuntimeUtils.convertType("startSCN", String.class));
    currentTag = styledText160;
    result160 = styledText160.doStartTag();
    if (result160 != 0 && 
      result160 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText160.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText160);
      return true;
    }
    currentTag = styledText160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText160);
    styledText160.release();
    return false;
  }

  /**
   * Renders a cell aligned right with width 20%. Its body is the styled text from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat162 = null;
    int result162 = 0;
    if (cellFormat162 == null) {
      cellFormat162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat162);
    }
    cellFormat162.setPageContext(pageContext);
    cellFormat162.setParent(parent);
    cellFormat162.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat162.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = cellFormat162;
    result162 = cellFormat162.doStartTag();
    if (result162 != 0) {
      if (result162 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                   ");
      if (this._jsp__tag163(request, response, pageContext, currentTag, cellFormat162)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat162.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat162);
      return true;
    }
    currentTag = cellFormat162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
    cellFormat162.release();
    return false;
  }

  /**
   * Renders styled text in the OraInstructionText style class. Unlike _jsp__tag160, it sets no
   * labeled node id.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText163 = null;
    int result163 = 0;
    if (styledText163 == null) {
      styledText163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText163);
    }
    styledText163.setPageContext(pageContext);
    styledText163.setParent(parent);
    styledText163.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText163.setTextBinding((String)JspRuntimeUtils.convertType("START_SCN@captureBundle@servletRequest", String.class));
    currentTag = styledText163;
    result163 = styledText163.doStartTag();
    if (result163 != 0 && 
      result163 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText163.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText163);
      return true;
    }
    currentTag = styledText163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText163);
    styledText163.release();
    return false;
  }

  /**
   * Renders a cell with width 1% whose body is a spacer of height 20 and width 10, the same size
   * as the spacer in _jsp__tag151.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat164 = null;
    int result164 = 0;
    if (cellFormat164 == null) {
      cellFormat164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat164);
    }
    cellFormat164.setPageContext(pageContext);
    cellFormat164.setParent(parent);
    cellFormat164.setWidth((String)JspRuntimeUtils.convertType("1%", String.class));
    currentTag = cellFormat164;
    result164 = cellFormat164.doStartTag();
    if (result164 != 0) {
      if (result164 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag165(request, response, pageContext, currentTag, cellFormat164)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat164.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat164);
      return true;
    }
    currentTag = cellFormat164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat164);
    cellFormat164.release();
    return false;
  }

  /**
   * Renders a spacer of height 20 and width 10 with no body. Only the start result 2 is rejected.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer165 = null;
    int result165 = 0;
    if (spacer165 == null) {
      spacer165 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer165);
    }
    spacer165.setPageContext(pageContext);
    spacer165.setParent(parent);
    spacer165.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    spacer165.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer165;
    result165 = spacer165.doStartTag();
    if (result165 != 0 && 
      result165 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer165.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer165);
      return true;
    }
    currentTag = spacer165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer165);
    spacer165.release();
    return false;
  }

}
