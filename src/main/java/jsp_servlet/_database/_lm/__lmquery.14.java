package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag: create, set context and
 * parent, set attributes, doStartTag, body, doEndTag, then clean up. It returns true only when
 * some tag's doEndTag returned Tag.SKIP_PAGE (5), which tells every caller to stop rendering at
 * once.
 */
public final class __lmquery extends JspBase implements StaleIndicator {
  /**
   * This is whitespace written between nested tags. Each array comes from _getBytes of the same
   * literal passed beside it to ByteWriter.write, so if either is edited the two must be kept
   * equal.
   */
  private final static byte[] _wl_block21Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n               ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n                 ");

    /**
     * This is a cell aligned right and top inside a row layout. Its only child is the stack layout
     * built by _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag155 = null;
    int result155 = 0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag instance, and no instance is reused between calls.
    if (cellFormatTag155 == null) {
      cellFormatTag155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag155);
      }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the JSP tag lifecycle requires them first.
    cellFormatTag155.setPageContext(pageContext);
    cellFormatTag155.setParent(parent);
    cellFormatTag155.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag155.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag155;
    result155 = cellFormatTag155.doStartTag();
    // 0 is Tag.SKIP_BODY: the body, including the nested tags and whitespace below, is not
    // written. A nonzero value other than 2 writes the body straight into out.
    if (result155 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tag classes
      // implement only Tag, so that value is rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result155 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n              ");
      // A true from the child means a nested tag asked to skip the rest of the page. This method
      // then returns immediately, without calling doEndTag or releasing this tag, so the stop
      // reaches the top of the chain.
      if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag155)) return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    // 5 is Tag.SKIP_PAGE. This tag is ended, its instance goes to _releaseTags, and true is
    // returned so no caller writes more output. Any other value, normally EVAL_PAGE (6), lets
    // rendering continue.
    if (cellFormatTag155.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag155);
      return true;
    } else {
      currentTag = cellFormatTag155.getParent();
      // This is the normal end path. preDestroy matches the inject done at creation and runs
      // before release, so the tag's state is still intact when it is called.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag155);
      cellFormatTag155.release();
      return false;
      }
    }
    
  /**
   * This stack layout inside the cell holds one contents block, built by _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag156 = null;
    int result156 = 0;
    if (stackLayoutTag156 == null) {
      stackLayoutTag156 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag156);
      }
    stackLayoutTag156.setPageContext(pageContext);
    stackLayoutTag156.setParent(parent);
    currentTag = stackLayoutTag156;
    result156 = stackLayoutTag156.doStartTag();
    if (result156 != 0) {
      if (result156 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace has 16 spaces and the closing one at 86 has 15, so the closing line
      // sits one column left of the child.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, stackLayoutTag156)) return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag156.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag156);
      return true;
    } else {
      currentTag = stackLayoutTag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag156);
      stackLayoutTag156.release();
      return false;
      }
    }

  /**
   * The contents block renders a spacer and then a styled prompt text, in that order. The spacer
   * from _jsp__tag158 comes first so there is vertical room above the prompt.
   */
  private boolean _jsp__tag157(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    final StackLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag157 = null;
    int result157 = 0;
    if (contentsTag157 == null) {
      contentsTag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag157);
      }
    contentsTag157.setPageContext(pageContext);
    contentsTag157.setParent(parent);
    currentTag = contentsTag157;
    result157 = contentsTag157.doStartTag();
    if (result157 != 0) {
      if (result157 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both children are preceded by the same 17-space line, and the body ends with a 16-space
      // line (block42).
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag157)) return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag157)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag157.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag157);
      return true;
    } else {
      currentTag = contentsTag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag157);
      contentsTag157.release();
      return false;
      }
  }

  /**
   * This vertical spacer is 4 high and has no body. For SpacerTag, doStartTag's result only
   * matters if it is 2.
   */
  private boolean _jsp__tag158(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final ContentsTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag158 = null;
    int result158 = 0;
    if (spacerTag158 == null) {
      spacerTag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag158);
      }
    spacerTag158.setPageContext(pageContext);
    spacerTag158.setParent(parent);
    spacerTag158.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag158;
    result158 = spacerTag158.doStartTag();
    if (result158 != 0) {
      if (result158 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag158.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag158);
      return true;
    } else {
      currentTag = spacerTag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag158);
      spacerTag158.release();
      return false;
      }
  }

  /**
   * This prompt text uses style class OraPromptText. Its labeled node id is table_tag_id, so that
   * id has to match the id of the element it labels.
   */
  private boolean _jsp__tag159(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final ContentsTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag159 = null;
    int result159 = 0;
    if (styledTextTag159 == null) {
      styledTextTag159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag159);
      }
    styledTextTag159.setPageContext(pageContext);
    styledTextTag159.setParent(parent);
    styledTextTag159.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("table_tag_id", String.class));
    // The binding string is passed to the tag unchanged; convertType to String does not alter it.
    styledTextTag159.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@LogMinerBundle@servletRequest", String.class));
    currentTag = styledTextTag159;
    result159 = styledTextTag159.doStartTag();
    if (result159 != 0) {
      if (result159 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag159.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag159);
      return true;
    } else {
      currentTag = styledTextTag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag159);
      styledTextTag159.release();
      return false;
      }
  }

  /**
   * This has the same structure as _jsp__tag155, a right- and top-aligned cell with a stack
   * layout, used for a second prompt. Its subtree differs only in a spacer height of 2 instead of
   * 4 and a different label and binding.
   */
  private boolean _jsp__tag163(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final RowLayoutTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag163 = null;
    int result163 = 0;
    if (cellFormatTag163 == null) {
      cellFormatTag163 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
      }
    cellFormatTag163.setPageContext(pageContext);
    cellFormatTag163.setParent(parent);
    cellFormatTag163.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag163.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag163;
    result163 = cellFormatTag163.doStartTag();
    if (result163 != 0) {
      if (result163 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag163)) return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (cellFormatTag163.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag163);
      return true;
    } else {
      currentTag = cellFormatTag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
      cellFormatTag163.release();
      return false;
      }
  }

  private boolean _jsp__tag164(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final CellFormatTag parent)
                                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag164 = null;
    int result164 = 0;
    if (stackLayoutTag164 == null) {
      stackLayoutTag164 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag164);
      }
    stackLayoutTag164.setPageContext(pageContext);
    stackLayoutTag164.setParent(parent);
    currentTag = stackLayoutTag164;
    result164 = stackLayoutTag164.doStartTag();
    if (result164 != 0) {
      if (result164 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag165(request, response, pageContext, currentTag, stackLayoutTag164)) return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag164.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag164);
      return true;
    } else {
      currentTag = stackLayoutTag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag164);
      stackLayoutTag164.release();
      return false;
      }
  }

  /**
   * This mirrors _jsp__tag157: a spacer from _jsp__tag166, then prompt text from _jsp__tag167,
   * with the same whitespace between them.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    final StackLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag165 = null;
    int result165 = 0;
    if (contentsTag165 == null) {
      contentsTag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag165);
      }
    contentsTag165.setPageContext(pageContext);
    contentsTag165.setParent(parent);
    currentTag = contentsTag165;
    result165 = contentsTag165.doStartTag();
    if (result165 != 0) {
      if (result165 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag165)) return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag165)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag165.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag165);
      return true;
    } else {
      currentTag = contentsTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag165);
      contentsTag165.release();
      return false;
      }
  }

  private boolean _jsp__tag166(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final ContentsTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag166 = null;
    int result166 = 0;
    if (spacerTag166 == null) {
      spacerTag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag166);
      }
    spacerTag166.setPageContext(pageContext);
    spacerTag166.setParent(parent);
    // This spacer is 2 high, half the 4 used above the first prompt.
    spacerTag166.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacerTag166;
    result166 = spacerTag166.doStartTag();
    if (result166 != 0) {
      if (result166 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag166.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag166);
      return true;
    } else {
      currentTag = spacerTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag166);
      spacerTag166.release();
      return false;
      }
  }

  /**
   * This prompt labels node userStrId and uses the same OraPromptText style as the first prompt.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final ContentsTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag167 = null;
    int result167 = 0;
    if (styledTextTag167 == null) {
      styledTextTag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag167);
      }
    styledTextTag167.setPageContext(pageContext);
    styledTextTag167.setParent(parent);
    styledTextTag167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag167.setLabeledNodeId((String)JspRuntimeUtils.convertType("userStrId", String.class));
    styledTextTag167.setTextBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));
    currentTag = styledTextTag167;
    result167 = styledTextTag167.doStartTag();
    if (result167 != 0) {
      if (result167 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag167.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag167);
      return true;
    } else {
      currentTag = styledTextTag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag167);
      styledTextTag167.release();
      return false;
      }
  }

  /**
   * This row layout's body is only one whitespace line and contains no child tags. Because it
   * returns true only on SKIP_PAGE, an empty row never stops the page.
   */
  private boolean _jsp__tag170(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag,
                                     final TableLayoutTag parent)
                                     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag170 = null;
    int result170 = 0;
    if (rowLayoutTag170 == null) {
      rowLayoutTag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag170);
      }
    rowLayoutTag170.setPageContext(pageContext);
    rowLayoutTag170.setParent(parent);
    currentTag = rowLayoutTag170;
    result170 = rowLayoutTag170.doStartTag();
    if (result170 != 0) {
      if (result170 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag170.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag170);
      return true;
    } else {
      currentTag = rowLayoutTag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag170);
      rowLayoutTag170.release();
      return false;
      }
  }

  /**
   * This is a horizontal spacer, 3 wide, inside a header tag. It sets only a width, where the
   * spacers above set only a height.
   */
  private boolean _jsp__tag171(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final HeaderTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag171 = null;
    int result171 = 0;
    if (spacerTag171 == null) {
      spacerTag171 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag171);
      }
    spacerTag171.setPageContext(pageContext);
    spacerTag171.setParent(parent);
    spacerTag171.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = spacerTag171;
    result171 = spacerTag171.doStartTag();
    if (result171 != 0) {
      if (result171 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag171.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag171);
      return true;
    } else {
      currentTag = spacerTag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag171);
      spacerTag171.release();
      return false;
      }
  }

  /**
   * This is a horizontal spacer, 5 wide, inside a cell. Its lifecycle is the same as the other
   * spacers.
   */
  private boolean _jsp__tag178(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final CellFormatTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag178 = null;
    int result178 = 0;
    if (spacerTag178 == null) {
      spacerTag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag178);
      }
    spacerTag178.setPageContext(pageContext);
    spacerTag178.setParent(parent);
    spacerTag178.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag178;
    result178 = spacerTag178.doStartTag();
    if (result178 != 0) {
      if (result178 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag178.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag178);
      return true;
    } else {
      currentTag = spacerTag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag178);
      spacerTag178.release();
      return false;
      }
  }

}
