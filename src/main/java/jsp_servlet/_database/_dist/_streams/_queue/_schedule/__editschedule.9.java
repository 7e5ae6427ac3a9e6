package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Tag-rendering methods for the schedule editor's cells, spacers, message texts and
// layout rows, and the byte-block constants they write.
public final class __editschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks written between nested tags so the page output keeps the indentation of its
   * markup. Each field is passed to ByteWriter.write together with a String holding the same text,
   * so when editing one, change the other to match.
   */
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;

  static {
    // Blocks 34 to 37 are a newline plus indentation, each one deeper than the last; 38 is
    // shallower than 34. Blocks 39 and 40 span two lines. Which block a method writes depends on
    // how deeply its tag is nested.
    _wl_block34Bytes = _getBytes( "\n                                    " );
    _wl_block35Bytes = _getBytes( "\n                                        " );
    _wl_block36Bytes = _getBytes( "\n                                            " );
    _wl_block37Bytes = _getBytes( "\n                                                " );
    _wl_block38Bytes = _getBytes( "\n                                " );
    _wl_block39Bytes = _getBytes( "                                    \n                                            " );
    _wl_block40Bytes = _getBytes( "\n                                \n                                    " );
  }


  /**
   * Renders a right-aligned cell whose body is an instruction message (tag90 holds tag91, which
   * holds tag92). Returns true only when a tag in this chain answered SKIP_PAGE, in which case the
   * caller must stop rendering at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is started.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag90 = null;
    int __result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // The literal goes through convertType so it reaches the setter typed as the String the
    // attribute expects.
    tag90.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag90;
    __result90 = tag90.doStartTag();
    // The body and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY; otherwise the cell ends with no content.
    if (__result90 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so the container has no body buffer to give it; a
      // buffered result is treated as an error.
      if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Example: the child content sits one level deeper, so block36 goes before it and the
      // shallower block35 closes the cell.
      bw.write(_wl_block36Bytes, "\n                                            ");
      // A true result from the child means SKIP_PAGE was reached below. This method then returns
      // without writing the closing whitespace and without calling doEndTag or release on tag90.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
    // preDestroy and release pair, and true tells every caller above to return as well.
    if (tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and preDestroy runs before
    // release, in the reverse order of the injection done at creation.
    _activeTag = tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell of _jsp__tag90. It writes block37 before its
   * message and block36 after it.
   */
  private boolean _jsp__tag91(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;
    int __result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    _activeTag = tag91;
    __result91 = tag91.doStartTag();
    if (__result91 != Tag.SKIP_BODY) {
      if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    _activeTag = tag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Leaf tag with no body. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag92(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag92 = null;
    int __result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding string is passed to the tag as written; its meaning is resolved by the tag at
    // render time.
    tag92.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK@scheduleMsgs",String.class));
    _activeTag = tag92;
    __result92 = tag92.doStartTag();
    if (__result92 != Tag.SKIP_BODY) {
      if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    _activeTag = tag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Cell that sets no hAlign, unlike the cells built by _jsp__tag90, _jsp__tag96 and _jsp__tag101,
   * so it keeps the tag's own default alignment.
   */
  private boolean _jsp__tag93(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
    int __result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    _activeTag = tag93;
    __result93 = tag93.doStartTag();
    if (__result93 != Tag.SKIP_BODY) {
      if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag93);
      return true;
    }
    _activeTag = tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Contents wrapper for the unaligned cell of _jsp__tag93; its only child is the spacer from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    _activeTag = tag94;
    __result94 = tag94.doStartTag();
    if (__result94 != Tag.SKIP_BODY) {
      if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    _activeTag = tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Fixed-size spacer, 10 high and 3 wide. Both values are passed as strings, in the same way as
   * every other attribute here.
   */
  private boolean _jsp__tag95(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag95.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    _activeTag = tag95;
    __result95 = tag95.doStartTag();
    if (__result95 != Tag.SKIP_BODY) {
      if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    _activeTag = tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Left-aligned cell holding the data text produced by _jsp__tag97 and _jsp__tag98.
   */
  private boolean _jsp__tag96(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag96;
    __result96 = tag96.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
      if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    _activeTag = tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Contents wrapper for the left-aligned data cell.
   */
  private boolean _jsp__tag97(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    _activeTag = tag97;
    __result97 = tag97.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
      if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;
      // This wrapper closes with block39, not the block36 its sibling wrappers use, so the output
      // after the data text differs from the other cells.
      bw.write(_wl_block39Bytes, "                                    \n                                            ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    _activeTag = tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Data-text leaf. It uses the OraDataText style rather than the OraInstructionText style of
   * _jsp__tag92.
   */
  private boolean _jsp__tag98(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_LINK@servletRequest",String.class));
    _activeTag = tag98;
    __result98 = tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag98);
      return true;
    }
    _activeTag = tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Full-width, left-aligned row. Whether it appears is decided by the rendered binding, and the
   * nested cells are reached only through this tag.
   */
  private boolean _jsp__tag99(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    // If the binding makes doStartTag return SKIP_BODY, none of the cells under _jsp__tag100 are
    // written. doEndTag and release still run.
    tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DestQandDBLinkRendered@servletRequest",String.class));
    _activeTag = tag99;
    __result99 = tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row body starts at the shallowest indentation here (block34) and is closed with the
      // even shallower block38.
      bw.write(_wl_block34Bytes, "\n                                    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block38Bytes, "\n                                ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag99);
      return true;
    }
    _activeTag = tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Contents of the row: three cells rendered in sequence, _jsp__tag101, then _jsp__tag104, then
   * _jsp__tag107.
   */
  private boolean _jsp__tag100(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;
    __result100 = tag100.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
      if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      // The cells are written in call order, separated by block35. If any of them returns true,
      // the cells after it and the closing block40 are skipped.
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag100))
        return true;
      // Closing whitespace for the row body. It spans two lines and leaves the output at block34's
      // indentation.
      bw.write(_wl_block40Bytes, "\n                                \n                                    ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag100);
      return true;
    }
    _activeTag = tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Right-aligned cell that opens the row built in _jsp__tag100. It has the same structure as
   * _jsp__tag90: block36 before its contents and block35 after.
   */
  private boolean _jsp__tag101(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag101 = null;
    int __result101 = Tag.SKIP_BODY;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag101;
    __result101 = tag101.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
      if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
        return true;
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag101);
      return true;
    }
    _activeTag = tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Contents wrapper for the first cell of the row; it passes its own tag as parent to
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest
  request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag102 = null;
    int __result102 = Tag.SKIP_BODY;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    _activeTag = tag102;
    __result102 = tag102.doStartTag();
    if (__result102 != Tag.SKIP_BODY) {
      if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102))
        return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    _activeTag = tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

}
