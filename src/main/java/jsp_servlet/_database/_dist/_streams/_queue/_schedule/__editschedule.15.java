package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule edit page as nested layout tags. Each _jsp__tagNNN method takes one
 * tag through its lifecycle and returns true only when that tag or a tag inside it ended with
 * SKIP_PAGE. On true, every caller returns true at once and writes nothing more.
 */
public final class __editschedule  extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags to keep the output indented like the page. Blocks 49 through
   * 52 each sit one level deeper. The byte and string forms passed together to bw.write must hold
   * the same text.
   */
  private static final byte [] _wl_block49Bytes = _getBytes("\n                                                                    ");
  private static final byte [] _wl_block50Bytes = _getBytes("\n                                                                        ");
  private static final byte [] _wl_block51Bytes = _getBytes("\n                                                                            ");
  private static final byte [] _wl_block52Bytes = _getBytes("\n                                                                                ");
  /**
   * Written once, after the last cell of the outer contents, closing that block over two lines.
   */
  private static final byte [] _wl_block58Bytes = _getBytes("\n                                                                \n                                                                ");

  /**
   * Emits the contents of a row layout as four cells in column order: a spacer, a right-aligned
   * label, a narrow spacer, and a left-aligned cell holding a nested row layout. Reordering the
   * child calls reorders the columns.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents170 = null; 
    int result170 = 0; // Tag.SKIP_BODY

    // The variable was just set to null, so this check always passes. Each call builds and injects
    // a fresh tag, and no instance is shared between calls.
    if (contents170 == null) {
      contents170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents170);
    }

    // The page context and parent must be set before doStartTag, which reads them. Setting them
    // later leaves the tag detached from this page and from its enclosing row layout.
    contents170.setPageContext(pageContext);
    contents170.setParent(parent);
    currentTag = contents170;
    result170 = contents170.doStartTag();

    // The body is written only if the tag asks for it. With SKIP_BODY none of the cells are
    // emitted, but doEndTag still runs.
    if (result170 != /* SKIP_BODY */ 0) { 
      // ContentsTag implements only Tag, so a buffered body cannot be honoured. Throwing stops the
      // page rather than letting the cells be dropped without notice.
      if (result170 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      // True means a nested tag ended with SKIP_PAGE. Returning here skips the remaining cells and
      // this tag's own doEndTag.
      if (_jsp__tag171(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag174(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag177(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      if (_jsp__tag180(request, response, pageContext, currentTag, contents170))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                \n                                                                ");
    }

    // On SKIP_PAGE, cleanup is handed to _releaseTags and true is passed up. The preDestroy and
    // release calls below do not run on this path.
    if (contents170.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents170);
      return true;
    }

    // On a normal end, preDestroy runs before release. The instance is not touched again after
    // release.
    currentTag = contents170.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents170);
    contents170.release();
    return false;
  }

  /**
   * First cell of the row. It sets no alignment, unlike the label cell and the last cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat171 = null; 
    int result171 = 0; // Tag.SKIP_BODY

    if (cellFormat171 == null) {
      cellFormat171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat171);
    }

    cellFormat171.setPageContext(pageContext);
    cellFormat171.setParent(parent);
    currentTag = cellFormat171;
    result171 = cellFormat171.doStartTag();

    if (result171 != /* SKIP_BODY */ 0) { 
      if (result171 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat171))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat171.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat171);
      return true;
    }

    currentTag = cellFormat171.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
    cellFormat171.release();
    return false;
  }

  /**
   * Holds the spacer of the first cell, indented one level below the cell.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents172 = null; 
    int result172 = 0; // Tag.SKIP_BODY

    if (contents172 == null) {
      contents172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents172);
    }

    contents172.setPageContext(pageContext);
    contents172.setParent(parent);
    currentTag = contents172;
    result172 = contents172.doStartTag();

    if (result172 != /* SKIP_BODY */ 0) { 
      if (result172 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag173(request, response, pageContext, currentTag, contents172))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents172.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents172);
      return true;
    }

    currentTag = contents172.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents172);
    contents172.release();
    return false;
  }

  /**
   * Empty block that gives the first column its size.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer173 = null; 
    int result173 = 0; // Tag.SKIP_BODY

    if (spacer173 == null) {
      spacer173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer173);
    }

    spacer173.setPageContext(pageContext);
    spacer173.setParent(parent);
    // Attribute values reach the setters as strings. Height 10 and width 35 give a 10 by 35 block.
    spacer173.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer173.setWidth((java.lang.String)JspRuntimeUtils.convertType("35",java.lang.String.class));
    currentTag = spacer173;
    result173 = spacer173.doStartTag();

    // The result is checked only to reject a buffered body. A spacer has no body, so nothing is
    // written between its start and end.
    if (result173 != /* SKIP_BODY */ 0) { 
      if (result173 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer173.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer173);
      return true;
    }

    currentTag = spacer173.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer173);
    spacer173.release();
    return false;
  }

  /**
   * Label cell.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat174 = null; 
    int result174 = 0; // Tag.SKIP_BODY

    if (cellFormat174 == null) {
      cellFormat174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat174);
    }

    cellFormat174.setPageContext(pageContext);
    cellFormat174.setParent(parent);
    // Right alignment keeps the label against the narrow spacer cell that follows it.
    cellFormat174.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = cellFormat174;
    result174 = cellFormat174.doStartTag();

    if (result174 != /* SKIP_BODY */ 0) { 
      if (result174 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat174.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat174);
      return true;
    }

    currentTag = cellFormat174.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat174);
    cellFormat174.release();
    return false;
  }

  /**
   * Wraps the label text, one level deeper than its cell.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents175 = null; 
    int result175 = 0; // Tag.SKIP_BODY

    if (contents175 == null) {
      contents175 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents175);
    }

    contents175.setPageContext(pageContext);
    contents175.setParent(parent);
    currentTag = contents175;
    result175 = contents175.doStartTag();

    if (result175 != /* SKIP_BODY */ 0) { 
      if (result175 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, contents175))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents175.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents175);
      return true;
    }

    currentTag = contents175.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents175);
    contents175.release();
    return false;
  }

  /**
   * Instruction-style label. Its text comes from a binding, not a literal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText176 = null; 
    int result176 = 0; // Tag.SKIP_BODY

    if (styledText176 == null) {
      styledText176 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText176);
    }

    styledText176.setPageContext(pageContext);
    styledText176.setParent(parent);
    styledText176.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Changing the label means changing what this binding resolves to, not this page. The binding
    // string is passed as it stands.
    styledText176.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleMsgs",java.lang.String.class));
    currentTag = styledText176;
    result176 = styledText176.doStartTag();

    if (result176 != /* SKIP_BODY */ 0) { 
      if (result176 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText176.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText176);
      return true;
    }

    currentTag = styledText176.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, styledText176);
    styledText176.release();
    return false;
  }

  /**
   * Narrow spacer cell separating the label from the last cell.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat177 = null; 
    int result177 = 0; // Tag.SKIP_BODY

    if (cellFormat177 == null) {
      cellFormat177 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat177);
    }

    cellFormat177.setPageContext(pageContext);
    cellFormat177.setParent(parent);
    currentTag = cellFormat177;
    result177 = cellFormat177.doStartTag();

    if (result177 != /* SKIP_BODY */ 0) { 
      if (result177 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat177))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat177.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat177);
      return true;
    }

    currentTag = cellFormat177.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat177);
    cellFormat177.release();
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents178 = null; 
    int result178 = 0; // Tag.SKIP_BODY

    if (contents178 == null) {
      contents178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents178);
    }

    contents178.setPageContext(pageContext);
    contents178.setParent(parent);
    currentTag = contents178;
    result178 = contents178.doStartTag();

    if (result178 != /* SKIP_BODY */ 0) { 
      if (result178 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contents178))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents178.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents178);
      return true;
    }

    currentTag = contents178.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents178);
    contents178.release();
    return false;
  }

  /**
   * Same height as the first spacer, so the row keeps a 10 high minimum across both spacer cells.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer179 = null; 
    int result179 = 0; // Tag.SKIP_BODY

    if (spacer179 == null) {
      spacer179 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer179);
    }

    spacer179.setPageContext(pageContext);
    spacer179.setParent(parent);
    spacer179.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Width 3 against 35 in the first spacer: this is only a small gap between label and content.
    spacer179.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    currentTag = spacer179;
    result179 = spacer179.doStartTag();

    if (result179 != /* SKIP_BODY */ 0) { 
      if (result179 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer179.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer179);
      return true;
    }

    currentTag = spacer179.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer179);
    spacer179.release();
    return false;
  }

  /**
   * Last cell. It carries a nested row layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat180 = null; 
    int result180 = 0; // Tag.SKIP_BODY

    if (cellFormat180 == null) {
      cellFormat180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat180);
    }

    cellFormat180.setPageContext(pageContext);
    cellFormat180.setParent(parent);
    // Left alignment starts the nested row right after the 3 wide gap.
    cellFormat180.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = cellFormat180;
    result180 = cellFormat180.doStartTag();

    if (result180 != /* SKIP_BODY */ 0) { 
      if (result180 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                                        ");
      if (_jsp__tag181(request, response, pageContext, currentTag, cellFormat180))
        return true;
      bw.write(_wl_block49Bytes, "\n                                                                    ");
    }

    if (cellFormat180.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat180);
      return true;
    }

    currentTag = cellFormat180.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat180);
    cellFormat180.release();
    return false;
  }

  /**
   * Wraps the nested row layout one level below the last cell.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents181 = null; 
    int result181 = 0; // Tag.SKIP_BODY

    if (contents181 == null) {
      contents181 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents181);
    }

    contents181.setPageContext(pageContext);
    contents181.setParent(parent);
    currentTag = contents181;
    result181 = contents181.doStartTag();

    if (result181 != /* SKIP_BODY */ 0) { 
      if (result181 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                                            ");
      if (_jsp__tag182(request, response, pageContext, currentTag, contents181))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                                        ");
    }

    if (contents181.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, contents181);
      return true;
    }

    currentTag = contents181.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, contents181);
    contents181.release();
    return false;
  }

  /**
   * Nests a second row layout in the last cell. Its two children are rendered in the order called,
   * each preceded by the deepest indentation block.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout182 = null; 
    int result182 = 0; // Tag.SKIP_BODY

    if (rowLayout182 == null) {
      rowLayout182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout182);
    }

    rowLayout182.setPageContext(pageContext);
    rowLayout182.setParent(parent);
    currentTag = rowLayout182;
    result182 = rowLayout182.doStartTag();

    if (result182 != /* SKIP_BODY */ 0) { 
      if (result182 == /* EVAL_BODY_BUFFERED */ 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      // As in the outer row, a true result ends this row at once, and the second child and the
      // closing whitespace are not written.
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout182))
        return true;
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout182))
        return true;
      // Closing whitespace steps back one level to match the enclosing contents tag.
      bw.write(_wl_block51Bytes, "\n                                                                            ");
    }

    if (rowLayout182.doEndTag() == /* SKIP_PAGE */ 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout182);
      return true;
    }

    currentTag = rowLayout182.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
    rowLayout182.release();
    return false;
  }
}
