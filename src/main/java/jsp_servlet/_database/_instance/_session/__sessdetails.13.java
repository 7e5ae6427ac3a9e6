package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One class per page. Each _jsp__tagN method renders one custom tag and its body. It returns true
 * only when a tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

  /**
   * Prompt cell of the first row, right-aligned, wrapping the label from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before anything is
    // written.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat164 = null;
    int result164 = 0;
    // The handler is always null at this point, so a new instance is made and injected on every
    // call. No tag state carries over from an earlier rendering.
    if (cellFormat164 == null) {
      // create tag
      cellFormat164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat164);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. setParent links this cell to its enclosing row.
    cellFormat164.setPageContext(pageContext);
    cellFormat164.setParent(parent);
    cellFormat164.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat164;
    result164 = cellFormat164.doStartTag();
    // Under the JSP tag contract, 0 is SKIP_BODY, so the body is written only for a nonzero start
    // result. 2 is EVAL_BODY_BUFFERED, which is refused because this tag class has no BodyTag
    // support. That leaves 1, EVAL_BODY_INCLUDE, as the only value that writes the body.
    if (result164 != 0) {
      if (result164 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the cached bytes together with the same text. The two must stay
      // identical, or the output no longer matches the text shown here.
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat164)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
    // _releaseTags instead of the normal teardown, and true is passed up so every caller returns
    // at once.
    if (cellFormat164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat164);
      return true;
    }
    // On the normal path, preDestroy runs before release, reversing the inject-then-configure
    // order used on entry.
    currentTag = cellFormat164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat164);
    cellFormat164.release();
    return false;
  }

  /**
   * Label text for the first row. It uses the OraPromptText style, while its value cell uses
   * OraDataText.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText165 = null;
    int result165 = 0;
    if (styledText165 == null) {
      // create tag
      styledText165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText165);
    }
    styledText165.setPageContext(pageContext);
    styledText165.setParent(parent);
    // The binding string is passed on unchanged. Conversion to String does not alter a String
    // literal.
    styledText165.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CLIENT_PID@ResourceBundle@servletRequest"), String.class));

    styledText165.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText165;
    result165 = styledText165.doStartTag();
    // A nonzero result other than 2 leaves nothing to write, since this tag has no body between
    // its start and end.
    if (result165 != 0) {
      if (result165 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText165);
      return true;
    }
    currentTag = styledText165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText165);
    styledText165.release();
    return false;
  }

  /**
   * Spacer between the prompt and value cells of the first row. Its tag takes no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer166 = null;
    int result166 = 0;
    if (spacer166 == null) {
      // create tag
      spacer166 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer166);
    }
    spacer166.setPageContext(pageContext);
    spacer166.setParent(parent);
    // Width is given as the string "10" and reaches the tag as that string.
    spacer166.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer166;
    result166 = spacer166.doStartTag();
    if (result166 != 0) {
      if (result166 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer166);
      return true;
    }
    currentTag = spacer166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer166);
    spacer166.release();
    return false;
  }

  /**
   * Value text of the first row, shown after the spacer in OraDataText style.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText167 = null;
    int result167 = 0;
    if (styledText167 == null) {
      // create tag
      styledText167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText167);
    }
    styledText167.setPageContext(pageContext);
    styledText167.setParent(parent);
    styledText167.setTextBinding((String)JspRuntimeUtils.convertType(((String)"sessClientPid@sessionDetailsBean@servletRequest"), String.class));

    styledText167.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText167;
    result167 = styledText167.doStartTag();
    if (result167 != 0) {
      if (result167 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText167);
      return true;
    }
    currentTag = styledText167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText167);
    styledText167.release();
    return false;
  }

  /**
   * Renders one row in a fixed order: a right-aligned prompt cell, a spacer 10 wide, then the
   * value text. The whitespace writes between them only shape the emitted markup.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout168 = null;
    int result168 = 0;
    if (rowLayout168 == null) {
      // create tag
      rowLayout168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout168);
    }
    rowLayout168.setPageContext(pageContext);
    rowLayout168.setParent(parent);

    currentTag = rowLayout168;
    result168 = rowLayout168.doStartTag();
    if (result168 != 0) {
      if (result168 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      // A true result from a child ends this row at once. The remaining cells, the closing
      // whitespace and this row's own doEndTag are then never reached.
      if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      // Closing whitespace for the row, written only when all three children returned false.
      byteWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (rowLayout168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout168);
      return true;
    }
    currentTag = rowLayout168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout168);
    rowLayout168.release();
    return false;
  }

  /**
   * Prompt cell of the second row. Its layout matches _jsp__tag164 and it wraps the label from
   * _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat169 = null;
    int result169 = 0;
    if (cellFormat169 == null) {
      // create tag
      cellFormat169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat169);
    }
    cellFormat169.setPageContext(pageContext);
    cellFormat169.setParent(parent);
    cellFormat169.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat169;
    result169 = cellFormat169.doStartTag();
    if (result169 != 0) {
      if (result169 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat169)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
    }
    if (cellFormat169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat169);
      return true;
    }
    currentTag = cellFormat169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat169);
    cellFormat169.release();
    return false;
  }

  /**
   * Label text for the second row, in OraPromptText style.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText170 = null;
    int result170 = 0;
    if (styledText170 == null) {
      // create tag
      styledText170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText170);
    }
    styledText170.setPageContext(pageContext);
    styledText170.setParent(parent);
    styledText170.setTextBinding((String)JspRuntimeUtils.convertType(((String)"OS_USERNAME@ResourceBundle@servletRequest"), String.class));

    styledText170.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText170;
    result170 = styledText170.doStartTag();
    if (result170 != 0) {
      if (result170 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText170);
      return true;
    }
    currentTag = styledText170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText170);
    styledText170.release();
    return false;
  }

  /**
   * Spacer of the second row. Its width of "10" matches the spacers in the other rows.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer171 = null;
    int result171 = 0;
    if (spacer171 == null) {
      // create tag
      spacer171 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer171);
    }
    spacer171.setPageContext(pageContext);
    spacer171.setParent(parent);
    spacer171.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer171;
    result171 = spacer171.doStartTag();
    if (result171 != 0) {
      if (result171 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer171);
      return true;
    }
    currentTag = spacer171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer171);
    spacer171.release();
    return false;
  }

  /**
   * Value text of the second row, paired with the label from _jsp__tag170.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText172 = null;
    int result172 = 0;
    if (styledText172 == null) {
      // create tag
      styledText172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText172);
    }
    styledText172.setPageContext(pageContext);
    styledText172.setParent(parent);
    styledText172.setTextBinding((String)JspRuntimeUtils.convertType(((String)"sessOsUser@sessionDetailsBean@servletRequest"), String.class));

    styledText172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText172;
    result172 = styledText172.doStartTag();
    if (result172 != 0) {
      if (result172 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText172);
      return true;
    }
    currentTag = styledText172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText172);
    styledText172.release();
    return false;
  }

  /**
   * Same row layout as _jsp__tag168, built from _jsp__tag174, _jsp__tag176 and _jsp__tag177 in
   * that order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout173 = null;
    int result173 = 0;
    if (rowLayout173 == null) {
      // create tag
      rowLayout173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout173);
    }
    rowLayout173.setPageContext(pageContext);
    rowLayout173.setParent(parent);

    currentTag = rowLayout173;
    result173 = rowLayout173.doStartTag();
    if (result173 != 0) {
      if (result173 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (rowLayout173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout173);
      return true;
    }
    currentTag = rowLayout173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
    rowLayout173.release();
    return false;
  }

  /**
   * Prompt cell of the third row, right-aligned, wrapping the label from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat174 = null;
    int result174 = 0;
    if (cellFormat174 == null) {
      // create tag
      cellFormat174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat174);
    }
    cellFormat174.setPageContext(pageContext);
    cellFormat174.setParent(parent);
    cellFormat174.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat174;
    result174 = cellFormat174.doStartTag();
    if (result174 != 0) {
      if (result174 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174)) {
        return true;
      }
      // This cell closes with _wl_block45Bytes, which starts with one space more than the
      // _wl_block36Bytes used by the other prompt cells.
      byteWriter.write(_wl_block45Bytes, " \n                  ");
    }
    if (cellFormat174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Label text for the third row, in OraPromptText style.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText175 = null;
    int result175 = 0;
    if (styledText175 == null) {
      // create tag
      styledText175 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText175);
    }
    styledText175.setPageContext(pageContext);
    styledText175.setParent(parent);
    styledText175.setTextBinding((String)JspRuntimeUtils.convertType(((String)"TERMINAL@ResourceBundle@servletRequest"), String.class));

    styledText175.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText175;
    result175 = styledText175.doStartTag();
    if (result175 != 0) {
      if (result175 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText175);
      return true;
    }
    currentTag = styledText175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText175);
    styledText175.release();
    return false;
  }

  /**
   * Spacer of the third row, the same 10 width as in the other rows.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer176 = null;
    int result176 = 0;
    if (spacer176 == null) {
      // create tag
      spacer176 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer176);
    }
    spacer176.setPageContext(pageContext);
    spacer176.setParent(parent);
    spacer176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer176;
    result176 = spacer176.doStartTag();
    if (result176 != 0) {
      if (result176 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer176);
      return true;
    }
    currentTag = spacer176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer176);
    spacer176.release();
    return false;
  }

  /**
   * Value text of the third row, paired with the label from _jsp__tag175 and styled OraDataText.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText177 = null;
    int result177 = 0;
    if (styledText177 == null) {
      // create tag
      styledText177 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText177);
    }
    styledText177.setPageContext(pageContext);
    styledText177.setParent(parent);
    styledText177.setTextBinding((String)JspRuntimeUtils.convertType(((String)"sessTerminal@sessionDetailsBean@servletRequest"), String.class));

    styledText177.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText177;
    result177 = styledText177.doStartTag();
    if (result177 != 0) {
      if (result177 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText177);
      return true;
    }
    currentTag = styledText177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText177);
    styledText177.release();
    return false;
  }



  /**
   * Each cached byte array holds exactly the whitespace literal passed with it to write. They are
   * built once per class load, not per request.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n                  ");
}
