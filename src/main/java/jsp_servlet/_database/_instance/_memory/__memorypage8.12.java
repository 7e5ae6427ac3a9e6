package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory page through a chain of private methods, one per custom tag. Each
 * method creates its tag, runs doStartTag, writes the nested content, runs doEndTag, and returns
 * true only when a SKIP_PAGE result means the caller must stop writing.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {
  /**
   * Each block is passed to bw.write together with the same text as a String, so a byte array and
   * the literal beside it at every call must be changed together. The arrays are built once, when
   * the class is initialized, and every request shares them.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  /**
   * Blocks 68 and 69 surround the table's single row. Blocks 42, 32 and 47 indent successively
   * deeper tag levels, and block 19 closes the row.
   */
  private static final byte[] _wl_block68Bytes = _getBytes("\n            \n              ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block71Bytes = _getBytes("        \n    ");
  private static final byte[] _wl_block72Bytes = _getBytes("         \n          ");

  /** Renders the TableLayoutTag and its row; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag145(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created or anything is written.
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jspx_th_t_i7 = null;
    int __jspx_eval_t_i7 = 0;
    // A new tag instance is made on every call, so no handler state carries over between requests
    // or between the three CellFormatTag uses in the row.
    if (__jspx_th_t_i7 == null) {
      __jspx_th_t_i7 = new TableLayoutTag();
      // Injection happens right after construction, before setPageContext and any attribute
      // setter, so injected fields are present by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i7);
    }
    // setPageContext and setParent must both precede doStartTag under the Tag contract. The parent
    // set here is what getParent returns in the else branch below.
    __jspx_th_t_i7.setPageContext(pageContext);
    __jspx_th_t_i7.setParent(parent);
    // Set attribute CELLSPACING
    __jspx_th_t_i7.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag is set before doStartTag so the nested calls receive this tag. It is a local copy
    // of the argument, so reassigning it never changes the caller's value.
    _activeTag = __jspx_th_t_i7;
    // start the new tag
    __jspx_eval_t_i7 = __jspx_th_t_i7.doStartTag();
    if (__jspx_eval_t_i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body has nowhere to go. Only
      // EVAL_BODY_INCLUDE reaches the writes below, and they go straight to the page writer.
      if (__jspx_eval_t_i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n            \n              ");
      // A true result means some tag below returned SKIP_PAGE from doEndTag. Returning at once
      // skips the trailing whitespace, this tag's own doEndTag and its preDestroy and release
      // calls, so every enclosing method unwinds without writing anything more. The _activeTag
      // handed down is this tag, so the child receives its immediate parent as activeTag.
      if (_jsp__tag146(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i7)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n            \n            ");
    }
    // doEndTag runs whether or not the body was evaluated, because a SKIP_BODY result from
    // doStartTag only jumps past the block above. Only SKIP_PAGE ends the page; any other result
    // lets rendering go on with the next sibling.
    if (__jspx_th_t_i7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path the tag is handed to _releaseTags, and the preDestroy and release
      // calls at the end of the method are never reached for it.
      _releaseTags(pageContext, __jspx_th_t_i7);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i7.getParent();
    }
    // preDestroy comes before release, and both run only after doEndTag returned something other
    // than SKIP_PAGE. If doStartTag, a nested call, a write or doEndTag throws, the Throwable
    // leaves the method and neither call is made for this instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i7);
    __jspx_th_t_i7.release();
    return false;
  }

  /** Renders the RowLayoutTag with its three cells; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag146(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jspx_th_t_i8 = null;
    int __jspx_eval_t_i8 = 0;
    if (__jspx_th_t_i8 == null) {
      __jspx_th_t_i8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i8);
    }
    __jspx_th_t_i8.setPageContext(pageContext);
    __jspx_th_t_i8.setParent(parent);
    _activeTag = __jspx_th_t_i8;
    // start the new tag
    __jspx_eval_t_i8 = __jspx_th_t_i8.doStartTag();
    if (__jspx_eval_t_i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cells are rendered in a fixed order: the right-aligned label, then the left-aligned
      // status, then the button. A SKIP_PAGE from an earlier cell means the later cells are never
      // rendered.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag147(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        // A SKIP_PAGE from the first cell skips the second and third cells and the row's doEndTag.
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag150(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag153(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        return true;
      }
      // This block is shallower than the 42 block written between cells, so the row's closing
      // lines up one level out.
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__jspx_th_t_i8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i8);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i8.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i8);
    __jspx_th_t_i8.release();
    return false;
  }

  /** Renders the right-aligned CellFormatTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag147(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i9 = null;
    int __jspx_eval_t_i9 = 0;
    if (__jspx_th_t_i9 == null) {
      __jspx_th_t_i9 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i9);
    }
    __jspx_th_t_i9.setPageContext(pageContext);
    __jspx_th_t_i9.setParent(parent);
    // Set attribute HALIGN
    __jspx_th_t_i9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jspx_th_t_i9;
    // start the new tag
    __jspx_eval_t_i9 = __jspx_th_t_i9.doStartTag();
    if (__jspx_eval_t_i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag148(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i9)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i9);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i9.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i9);
    __jspx_th_t_i9.release();
    return false;
  }

  /** Renders the ContentsTag of the right-aligned cell; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag148(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i10 = null;
    int __jspx_eval_t_i10 = 0;
    if (__jspx_th_t_i10 == null) {
      __jspx_th_t_i10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i10);
    }
    __jspx_th_t_i10.setPageContext(pageContext);
    __jspx_th_t_i10.setParent(parent);
    _activeTag = __jspx_th_t_i10;
    // start the new tag
    __jspx_eval_t_i10 = __jspx_th_t_i10.doStartTag();
    if (__jspx_eval_t_i10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // The label is the only thing rendered inside these contents. Its SKIP_PAGE ends this method
      // before the closing indentation.
      if (_jsp__tag149(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i10)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i10);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i10.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i10);
    __jspx_th_t_i10.release();
    return false;
  }

  /** Renders the automatic memory management label; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag149(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jspx_th_t_i11 = null;
    int __jspx_eval_t_i11 = 0;
    if (__jspx_th_t_i11 == null) {
      __jspx_th_t_i11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i11);
    }
    __jspx_th_t_i11.setPageContext(pageContext);
    __jspx_th_t_i11.setParent(parent);
    // Set attribute STYLECLASS
    __jspx_th_t_i11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    // Set attribute TEXTBINDING
    __jspx_th_t_i11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i11;
    // start the new tag
    __jspx_eval_t_i11 = __jspx_th_t_i11.doStartTag();
    // The loop body runs exactly once and ends at the break. This tag has no nested content, so
    // the doStartTag result is checked only for EVAL_BODY_BUFFERED. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag with nothing written in between.
    do {
      if (__jspx_eval_t_i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i11);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i11.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i11);
    __jspx_th_t_i11.release();
    return false;
  }

  /** Renders the left-aligned CellFormatTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag150(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i12 = null;
    int __jspx_eval_t_i12 = 0;
    if (__jspx_th_t_i12 == null) {
      __jspx_th_t_i12 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i12);
    }
    __jspx_th_t_i12.setPageContext(pageContext);
    __jspx_th_t_i12.setParent(parent);
    // Set attribute HALIGN
    __jspx_th_t_i12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jspx_th_t_i12;
    // start the new tag
    __jspx_eval_t_i12 = __jspx_th_t_i12.doStartTag();
    if (__jspx_eval_t_i12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag151(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i12)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i12);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i12.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i12);
    __jspx_th_t_i12.release();
    return false;
  }

  /** Renders the ContentsTag of the left-aligned cell; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag151(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i13 = null;
    int __jspx_eval_t_i13 = 0;
    if (__jspx_th_t_i13 == null) {
      __jspx_th_t_i13 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i13);
    }
    __jspx_th_t_i13.setPageContext(pageContext);
    __jspx_th_t_i13.setParent(parent);
    _activeTag = __jspx_th_t_i13;
    // start the new tag
    __jspx_eval_t_i13 = __jspx_th_t_i13.doStartTag();
    if (__jspx_eval_t_i13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag152(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i13)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i13);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i13);
    __jspx_th_t_i13.release();
    return false;
  }

  /** Renders the "disabled" status text; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag152(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jspx_th_t_i14 = null;
    int __jspx_eval_t_i14 = 0;
    if (__jspx_th_t_i14 == null) {
      __jspx_th_t_i14 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i14);
    }
    __jspx_th_t_i14.setPageContext(pageContext);
    __jspx_th_t_i14.setParent(parent);
    // Set attribute STYLECLASS
    __jspx_th_t_i14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Set attribute TEXTBINDING
    __jspx_th_t_i14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i14;
    // start the new tag
    __jspx_eval_t_i14 = __jspx_th_t_i14.doStartTag();
    // Runs exactly once; the doStartTag result is checked only for EVAL_BODY_BUFFERED, since there
    // is no nested content to write.
    do {
      if (__jspx_eval_t_i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i14);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i14);
    __jspx_th_t_i14.release();
    return false;
  }

  /** Renders the CellFormatTag holding the enable button; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag153(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i15 = null;
    int __jspx_eval_t_i15 = 0;
    if (__jspx_th_t_i15 == null) {
      __jspx_th_t_i15 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i15);
    }
    __jspx_th_t_i15.setPageContext(pageContext);
    __jspx_th_t_i15.setParent(parent);
    _activeTag = __jspx_th_t_i15;
    // start the new tag
    __jspx_eval_t_i15 = __jspx_th_t_i15.doStartTag();
    if (__jspx_eval_t_i15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag154(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i15)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i15);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i15);
    __jspx_th_t_i15.release();
    return false;
  }

  /** Renders the ContentsTag holding the enable button; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag154(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i16 = null;
    int __jspx_eval_t_i16 = 0;
    if (__jspx_th_t_i16 == null) {
      __jspx_th_t_i16 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i16);
    }
    __jspx_th_t_i16.setPageContext(pageContext);
    __jspx_th_t_i16.setParent(parent);
    _activeTag = __jspx_th_t_i16;
    // start the new tag
    __jspx_eval_t_i16 = __jspx_th_t_i16.doStartTag();
    if (__jspx_eval_t_i16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // The button is the only thing rendered inside these contents. Its SKIP_PAGE ends this
      // method before the closing indentation.
      if (_jsp__tag155(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i16)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i16);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i16);
    __jspx_th_t_i16.release();
    return false;
  }

  /** Renders the button that enables memory auto tuning; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag155(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jspx_th_t_i17 = null;
    int __jspx_eval_t_i17 = 0;
    if (__jspx_th_t_i17 == null) {
      __jspx_th_t_i17 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i17);
    }
    __jspx_th_t_i17.setPageContext(pageContext);
    __jspx_th_t_i17.setParent(parent);
    // Set attribute TEXTBINDING
    __jspx_th_t_i17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", java.lang.String.class));
    // Set attribute DISABLEDBINDING
    __jspx_th_t_i17.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", java.lang.String.class));
    // Set attribute NAME
    __jspx_th_t_i17.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set attribute VALUE
    __jspx_th_t_i17.setValue((java.lang.String) JspRuntimeUtils.convertType("enableMemoryAutoTuning", java.lang.String.class));
    _activeTag = __jspx_th_t_i17;
    // start the new tag
    __jspx_eval_t_i17 = __jspx_th_t_i17.doStartTag();
    // Runs exactly once; the button has no nested content, so any result other than
    // EVAL_BODY_BUFFERED goes straight on to doEndTag.
    do {
      if (__jspx_eval_t_i17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i17);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i17);
    __jspx_th_t_i17.release();
    return false;
  }

  /** Renders the SwitcherTag chosen by the memory target tuning type; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag156(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jspx_th_t_i20 = null;
    int __jspx_eval_t_i20 = 0;
    if (__jspx_th_t_i20 == null) {
      __jspx_th_t_i20 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i20);
    }
    __jspx_th_t_i20.setPageContext(pageContext);
    __jspx_th_t_i20.setParent(parent);
    // Set attribute CHILDNAMEBINDING
    __jspx_th_t_i20.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i20;
    // start the new tag
    __jspx_eval_t_i20 = __jspx_th_t_i20.doStartTag();
    if (__jspx_eval_t_i20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the case is written only when the switcher evaluates its body.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag157(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i20)) {
        return true;
      }
      // This closing block differs from the 16 block used after the case's own content, so the two
      // are not interchangeable.
      bw.write(_wl_block71Bytes, "        \n    ");
    }
    if (__jspx_th_t_i20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i20);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i20.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i20);
    __jspx_th_t_i20.release();
    return false;
  }

  /** Renders the "AUTO" CaseTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag157(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jspx_th_t_i21 = null;
    int __jspx_eval_t_i21 = 0;
    if (__jspx_th_t_i21 == null) {
      __jspx_th_t_i21 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i21);
    }
    __jspx_th_t_i21.setPageContext(pageContext);
    __jspx_th_t_i21.setParent(parent);
    // Set attribute NAME
    __jspx_th_t_i21.setName((java.lang.String) JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
    _activeTag = __jspx_th_t_i21;
    // start the new tag
    __jspx_eval_t_i21 = __jspx_th_t_i21.doStartTag();
    if (__jspx_eval_t_i21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the CaseTag evaluates its body, which keeps this whitespace out of the
      // page when the case is skipped.
      bw.write(_wl_block72Bytes, "         \n          ");
      // A true result from the case's content ends this method before the trailing whitespace and
      // before the CaseTag's doEndTag.
      if (_jsp__tag158(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i21)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__jspx_th_t_i21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i21);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i21.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i21);
    __jspx_th_t_i21.release();
    return false;
  }

}
