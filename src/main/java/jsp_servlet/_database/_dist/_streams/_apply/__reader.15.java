package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method runs one tag handler through its whole lifecycle: create, inject, set
 * context, parent and attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. It returns true only when doEndTag asked for SKIP_PAGE, and every caller then returns
 * true at once, so no further output is written.
 */
public final class __reader extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array goes to bw.write together with the same literal it
   * was built from, so a change to one text must be made to the other as well.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[]  _wl_block67Bytes = _getBytes("\n                      ");

  private boolean  _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText198 = null;
    int result198 = 0;

    // Tag handler instantiation
    if (styledText198 == null) {
      styledText198 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText198);
    }

    // The page context and parent have to be in place before any attribute setter and before
    // doStartTag, since the handler may read them in either.
    styledText198.setPageContext(pageContext);
    styledText198.setParent(parent);
    currentTag = styledText198;
    styledText198.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Label text, styled OraInstructionText. Its value counterpart in _jsp__tag202 is bound to
    // sgaUsed on defaultBean and styled OraDataText.
    styledText198.setTextBinding((String)JspRuntimeUtils.convertType("SGA_USED@applyBundle@servletRequest", String.class));
    result198 = styledText198.doStartTag();
    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. The second is rejected because this
    // handler is not a BodyTag. Any other nonzero value, such as EVAL_BODY_INCLUDE, passes, and
    // this tag has no body to write.
    if (result198 != 0) {
      if (result198 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // below, and true is returned so every enclosing method stops too.
    if (styledText198.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText198);
      return true;
    }
    currentTag = styledText198.getParent();
    // preDestroy runs before release, the reverse of inject at creation. The handler is not used
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText198);
    styledText198.release();
    return false;
  }

  /**
   * Centered cell that holds only a spacer.
   */
  private boolean  _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat199 = null;
    int result199 = 0;

    // Tag handler instantiation
    if (cellFormat199 == null) {
      cellFormat199 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat199);
    }

    cellFormat199.setPageContext(pageContext);
    cellFormat199.setParent(parent);
    currentTag = cellFormat199;
    cellFormat199.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    result199 = cellFormat199.doStartTag();
    // The check on 2 comes first, so a buffered-body request fails before any cell content is
    // written.
    if (result199 != 0) {
      if (result199 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      // A true result means the page has ended. Returning here skips the closing whitespace and
      // this cell's doEndTag.
      if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat199)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat199.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat199);
      return true;
    }
    currentTag = cellFormat199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat199);
    cellFormat199.release();
    return false;
  }

  /**
   * Spacer inside a cell. Height "10" and width "5" are passed as text and converted to String, so
   * SpacerTag receives them unchanged.
   */
  private boolean  _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer200 = null;
    int result200 = 0;

    // Tag handler instantiation
    if (spacer200 == null) {
      spacer200 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer200);
    }

    // Context and parent are set before the size attributes, in the same order as every other
    // handler here.
    spacer200.setPageContext(pageContext);
    spacer200.setParent(parent);
    currentTag = spacer200;
    spacer200.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer200.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    result200 = spacer200.doStartTag();
    if (result200 != 0) {
      if (result200 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A spacer can still end the page. When it does, its cell, its row and every caller return
    // true without writing their closing whitespace.
    if (spacer200.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer200);
      return true;
    }
    currentTag = spacer200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer200);
    spacer200.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the SGA_USED value from _jsp__tag202.
   */
  private boolean  _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat201 = null;
    int result201 = 0;

    // Tag handler instantiation
    if (cellFormat201 == null) {
      cellFormat201 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat201);
    }

    cellFormat201.setPageContext(pageContext);
    cellFormat201.setParent(parent);
    currentTag = cellFormat201;
    cellFormat201.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    result201 = cellFormat201.doStartTag();
    if (result201 != 0) {
      if (result201 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      // Same early exit as in _jsp__tag199: the cell's closing whitespace and doEndTag are
      // skipped.
      if (_jsp__tag202(request, response, pageContext, currentTag, cellFormat201)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat201.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat201);
      return true;
    }
    currentTag = cellFormat201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat201);
    cellFormat201.release();
    return false;
  }

  /**
   * Value text for sgaUsed on defaultBean, styled OraDataText to set it apart from the label
   * styling.
   */
  private boolean  _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText202 = null;
    int result202 = 0;

    // Tag handler instantiation
    if (styledText202 == null) {
      styledText202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText202);
    }

    styledText202.setPageContext(pageContext);
    styledText202.setParent(parent);
    currentTag = styledText202;
    styledText202.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText202.setTextBinding((String)JspRuntimeUtils.convertType("sgaUsed@defaultBean@servletRequest", String.class));
    result202 = styledText202.doStartTag();
    if (result202 != 0) {
      if (result202 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText202.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText202);
      return true;
    }
    currentTag = styledText202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText202);
    styledText202.release();
    return false;
  }

  private boolean  _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout203 = null;
    int result203 = 0;

    // Tag handler instantiation
    if (rowLayout203 == null) {
      rowLayout203 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout203);
    }

    rowLayout203.setPageContext(pageContext);
    rowLayout203.setParent(parent);
    currentTag = rowLayout203;
    rowLayout203.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    result203 = rowLayout203.doStartTag();
    if (result203 != 0) {
      if (result203 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The cell children are only written when doStartTag did not return SKIP_BODY (0). A true
        // result from any child means the page was ended, so the remaining cells, the closing
        // whitespace and doEndTag are all skipped.
        bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag204(request, response, pageContext, currentTag, rowLayout203)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
      // The label cell follows the first spacer cell. Each cell is fully released before the next
      // one starts, so only one child handler is live at a time.
      if (_jsp__tag206(request, response, pageContext, currentTag, rowLayout203)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag208(request, response, pageContext, currentTag, rowLayout203)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag210(request, response, pageContext, currentTag, rowLayout203)) {
        return true;
      }
        // The closing write uses the block with less indentation than the one between cells, so
        // the row's closing text sits one level out from its cells.
        bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (rowLayout203.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout203);
      return true;
    }
    currentTag = rowLayout203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout203);
    rowLayout203.release();
    return false;
  }

  /**
   * First cell of the row in _jsp__tag203: a centered spacer. Its structure is the same as
   * _jsp__tag199.
   */
  private boolean  _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat204 = null;
    int result204 = 0;

    // Tag handler instantiation
    if (cellFormat204 == null) {
      cellFormat204 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat204);
    }

    cellFormat204.setPageContext(pageContext);
    cellFormat204.setParent(parent);
    currentTag = cellFormat204;
    cellFormat204.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    result204 = cellFormat204.doStartTag();
    if (result204 != 0) {
      if (result204 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag205(request, response, pageContext, currentTag, cellFormat204)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat204.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat204);
      return true;
    }
    currentTag = cellFormat204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat204);
    cellFormat204.release();
    return false;
  }

  /**
   * Spacer of the same size as the one in _jsp__tag200, so the spacer columns in both rows match.
   */
  private boolean  _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer205 = null;
    int result205 = 0;

    // Tag handler instantiation
    if (spacer205 == null) {
      spacer205 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer205);
    }

    spacer205.setPageContext(pageContext);
    spacer205.setParent(parent);
    currentTag = spacer205;
    spacer205.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer205.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    result205 = spacer205.doStartTag();
    if (result205 != 0) {
      if (result205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer205.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer205);
      return true;
    }
    currentTag = spacer205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer205);
    spacer205.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the LAST_BRW_SCN label. It is the second column of the row in
   * _jsp__tag203.
   */
  private boolean  _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat206 = null;
    int result206 = 0;

    // Tag handler instantiation
    if (cellFormat206 == null) {
      cellFormat206 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat206);
    }

    cellFormat206.setPageContext(pageContext);
    cellFormat206.setParent(parent);
    currentTag = cellFormat206;
    cellFormat206.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    result206 = cellFormat206.doStartTag();
    if (result206 != 0) {
      if (result206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag207(request, response, pageContext, currentTag, cellFormat206)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat206.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat206);
      return true;
    }
    currentTag = cellFormat206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat206);
    cellFormat206.release();
    return false;
  }

  /**
   * Label text bound to LAST_BRW_SCN with applyBundle, styled OraInstructionText. Its value sits
   * two cells later, in _jsp__tag211.
   */
  private boolean  _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText207 = null;
    int result207 = 0;

    // Tag handler instantiation
    if (styledText207 == null) {
      styledText207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText207);
    }

    styledText207.setPageContext(pageContext);
    styledText207.setParent(parent);
    currentTag = styledText207;
    styledText207.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText207.setTextBinding((String)JspRuntimeUtils.convertType("LAST_BRW_SCN@applyBundle@servletRequest", String.class));
    result207 = styledText207.doStartTag();
    if (result207 != 0) {
      if (result207 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText207.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText207);
      return true;
    }
    currentTag = styledText207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText207);
    styledText207.release();
    return false;
  }

  /**
   * Third cell of the row: a centered spacer between the label and the value.
   */
  private boolean  _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat208 = null;
    int result208 = 0;

    // Tag handler instantiation
    if (cellFormat208 == null) {
      cellFormat208 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat208);
    }

    cellFormat208.setPageContext(pageContext);
    cellFormat208.setParent(parent);
    currentTag = cellFormat208;
    cellFormat208.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    result208 = cellFormat208.doStartTag();
    if (result208 != 0) {
      if (result208 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag209(request, response, pageContext, currentTag, cellFormat208)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat208.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat208);
      return true;
    }
    currentTag = cellFormat208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat208);
    cellFormat208.release();
    return false;
  }

  /**
   * Same size as the other spacers: height "10", width "5".
   */
  private boolean  _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer209 = null;
    int result209 = 0;

    // Tag handler instantiation
    if (spacer209 == null) {
      spacer209 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer209);
    }

    spacer209.setPageContext(pageContext);
    spacer209.setParent(parent);
    currentTag = spacer209;
    spacer209.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer209.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    result209 = spacer209.doStartTag();
    if (result209 != 0) {
      if (result209 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer209.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer209);
      return true;
    }
    currentTag = spacer209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer209);
    spacer209.release();
    return false;
  }

  /**
   * Last cell of the row: left-aligned, holding the lastBrwSCN value.
   */
  private boolean  _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat210 = null;
    int result210 = 0;

    // Tag handler instantiation
    if (cellFormat210 == null) {
      cellFormat210 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat210);
    }

    cellFormat210.setPageContext(pageContext);
    cellFormat210.setParent(parent);
    currentTag = cellFormat210;
    cellFormat210.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    result210 = cellFormat210.doStartTag();
    if (result210 != 0) {
      if (result210 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag211(request, response, pageContext, currentTag, cellFormat210)) {
        return true;
      }
        bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (cellFormat210.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat210);
      return true;
    }
    currentTag = cellFormat210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat210);
    cellFormat210.release();
    return false;
  }

  /**
   * Value text for lastBrwSCN on defaultBean, styled OraDataText. It pairs with the label in
   * _jsp__tag207.
   */
  private boolean  _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText211 = null;
    int result211 = 0;

    // Tag handler instantiation
    if (styledText211 == null) {
      styledText211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText211);
    }

    styledText211.setPageContext(pageContext);
    styledText211.setParent(parent);
    currentTag = styledText211;
    styledText211.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText211.setTextBinding((String)JspRuntimeUtils.convertType("lastBrwSCN@defaultBean@servletRequest", String.class));
    result211 = styledText211.doStartTag();
    if (result211 != 0) {
      if (result211 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText211.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText211);
      return true;
    }
    currentTag = styledText211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText211);
    styledText211.release();
    return false;
  }



}
