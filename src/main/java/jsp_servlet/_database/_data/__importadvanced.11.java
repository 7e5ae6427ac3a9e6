package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that build the buffer size, statistics and analysis rows of the
 * advanced import form.
 */
public final class __importadvanced extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags, encoded once when the class loads. Each bw.write
   * below passes one of these arrays together with its matching text, so keep the pair in step
   * when editing either.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                \n                            ");

  /**
   * Renders the checkbox for overwriteDefaultBufferSize. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page. Callers then return true at once, so nothing more is
   * written.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    // This test always passes because the handler is a fresh local. Every call builds and injects
    // a new CheckBoxTag, so no handler state carries over between renderings.
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    // The tag's parent is the enclosing contents tag passed in. activeTag only seeds the local
    // parent variable.
    wlcb.setParent(parent0);
    // The label comes from exportBundle, while the checked state is read from importBean. The
    // submitted field name matches that bean property.
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DEFAULT_BUFFER_SIZE@exportBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("overwriteDefaultBufferSize", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("overwriteDefaultBufferSize@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      // CheckBoxTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // non-skip status falls through, since there is no body to write.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags and true is returned.
    // Otherwise preDestroy runs before release, mirroring the inject call made after construction.
    if (wlcb.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Spacer 20 wide, placed inside the enclosing contents tag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag wlsp = null;
    int status = 0;
    if (wlsp == null) {
      wlsp = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, wlsp);
    }

    wlsp.setPageContext(pageContext);
    wlsp.setParent(parent0);
    wlsp.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parent = wlsp;
    status = wlsp.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlsp.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlsp);
      return true;
    } else {
      parent = wlsp.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlsp);
      wlsp.release();
    }
    return false;
  }

  /**
   * Instruction-style label for the buffer size. labeledNodeId ties it to the node whose id is
   * bufferSize, so renaming that id breaks the association.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    wlst.setLabeledNodeId((String)JspRuntimeUtils.convertType("bufferSize", String.class));
    wlst.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_SIZE@exportBundle@servletRequest", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Second instruction-style text in the same contents. Its text is set directly rather than bound
   * to a bundle key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    wlst.setText((String)JspRuntimeUtils.convertType("", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Inline info text bound to BUFFER_SIZE_IS in exportBundle.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    wlst.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_SIZE_IS@exportBundle@servletRequest", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Level-1 header bound to STATISTICS in importBundle. Its body is one stack layout, and the
   * header is closed only after that subtree returns false.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag wlhd = null;
    int status = 0;
    if (wlhd == null) {
      wlhd = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, wlhd);
    }

    wlhd.setPageContext(pageContext);
    wlhd.setParent(parent0);
    wlhd.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@importBundle@servletRequest", String.class));
    wlhd.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    parent = wlhd;
    status = wlhd.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reached only when doStartTag asks for the body. If the child returns true, this method
      // returns immediately, and the header's own doEndTag, preDestroy and release are not called.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag168(request, response, pageContext, parent, wlhd)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (wlhd.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlhd);
      return true;
    } else {
      parent = wlhd.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlhd);
      wlhd.release();
    }
    return false;
  }

  /**
   * Stack layout holding a single contents tag. A true result from that child is passed straight
   * up.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag wlsl = null;
    int status = 0;
    if (wlsl == null) {
      wlsl = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, wlsl);
    }

    wlsl.setPageContext(pageContext);
    wlsl.setParent(parent0);
    parent = wlsl;
    status = wlsl.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag169(request, response, pageContext, parent, wlsl)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (wlsl.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlsl);
      return true;
    } else {
      parent = wlsl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlsl);
      wlsl.release();
    }
    return false;
  }

  /**
   * Contents of the statistics section, rendered in call order: the analyze checkbox, the
   * recalculate-statistics checkbox, then a row layout. Reordering the calls reorders the form.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag wlcn = null;
    int status = 0;
    if (wlcn == null) {
      wlcn = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, wlcn);
    }

    wlcn.setPageContext(pageContext);
    wlcn.setParent(parent0);
    parent = wlcn;
    status = wlcn.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag170(request, response, pageContext, parent, wlcn)) return true;
      // This run adds an extra indented blank line between the two checkboxes.
      bw.write(_wl_block56Bytes, "\n                                \n                            ");
      if (_jsp__tag171(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag172(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (wlcn.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlcn);
      return true;
    } else {
      parent = wlcn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcn);
      wlcn.release();
    }
    return false;
  }

  /**
   * Checkbox named analyze. Its checked state comes from the importBean property of the same name,
   * and its label comes from importBundle.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    wlcb.setParent(parent0);
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE_ANALYZE@importBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("analyze", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("analyze@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlcb.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Checkbox for recalculateStatistics, with the same naming pattern: the field name matches the
   * importBean property that supplies the checked state.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    wlcb.setParent(parent0);
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("RECALCULATE_STATISTICS@importBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("recalculateStatistics", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("recalculateStatistics@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlcb.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Row layout wrapping one contents tag. A page skip from inside it propagates as true.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag wlrl = null;
    int status = 0;
    if (wlrl == null) {
      wlrl = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, wlrl);
    }

    wlrl.setPageContext(pageContext);
    wlrl.setParent(parent0);
    parent = wlrl;
    status = wlrl.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag173(request, response, pageContext, parent, wlrl)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (wlrl.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlrl);
      return true;
    } else {
      parent = wlrl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlrl);
      wlrl.release();
    }
    return false;
  }

  /**
   * Contents of the row: two child tags rendered in order. Between them is the block45 run, which
   * starts with a space.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag wlcn = null;
    int status = 0;
    if (wlcn == null) {
      wlcn = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, wlcn);
    }

    wlcn.setPageContext(pageContext);
    wlcn.setParent(parent0);
    parent = wlcn;
    status = wlcn.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child returns true only on a page skip, and the remaining children and this tag's
      // doEndTag are then bypassed.
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag174(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block45Bytes, " \n                                ");
      if (_jsp__tag175(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (wlcn.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, wlcn);
      return true;
    } else {
      parent = wlcn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcn);
      wlcn.release();
    }
    return false;
  }

}
