package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
 * Renders part of the view-configurations page as nested layout tags. Each private method runs one
 * tag's whole lifecycle and calls its children's methods in page order. Every method returns true
 * when rendering must stop, because a doEndTag returned SKIP_PAGE here or in a descendant. Callers
 * then return true at once and write nothing more.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

  /**
   * Whitespace emitted between nested tags. Each block is written together with a String holding
   * the same text, so an edit to one must be made to the other.
   */
  private static final byte[] _wl_block63Bytes = _getBytes("                                \n                                ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                   ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                                       ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n  \t\t\t\t");

  private static final byte[] _wl_block71Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block72Bytes = _getBytes("\n                              ");

  /**
   * Spacer 30 wide and 10 high, whose parent is the HideShowHeaderTag passed in. Returns true only
   * when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, HideShowHeaderTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The loop body always returns on its first pass and never repeats.
    for(;;) {
      SpacerTag __jsptp126 = null;
      int __jsptp126_result = 0;
      // Always true, since the variable was just set to null. Each call builds a fresh tag, so no
      // attribute values carry over from an earlier call.
      if (__jsptp126 == null) {
        __jsptp126 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp126);
      }
      // Page context and parent must be set before doStartTag, as the Tag contract requires. The
      // parent is the enclosing tag object, not the tag-stack value passed in.
      __jsptp126.setPageContext(pageContext);
      __jsptp126.setParent(__jsptp_event_source);
      // Height and width are passed as strings, as written in the page.
      __jsptp126.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp126.setWidth((String)JspRuntimeUtils.convertType("30",(String.class)));
      __jsptp_tag_stack = __jsptp126;
      __jsptp126_result = __jsptp126.doStartTag();
      // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is rejected because only a
      // BodyTag may return it. The spacer has no body, so EVAL_BODY_INCLUDE writes nothing more.
      if (__jsptp126_result != Tag.SKIP_BODY) {
        if (__jsptp126_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true stops every caller. Otherwise the tag
      // gets preDestroy and then release, and the method returns false.
      if (__jsptp126.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp126);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp126.getParent();
        // preDestroy comes before release, mirroring inject right after creation.
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp126);
        __jsptp126.release();
      }
      return false;
    }
  }

  /**
   * Row holding a single cell whose only content is a 10 by 10 spacer.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, TableLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      RowLayoutTag __jsptp128 = null;
      int __jsptp128_result = 0;
      if (__jsptp128 == null) {
        __jsptp128 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp128);
      }
      __jsptp128.setPageContext(pageContext);
      __jsptp128.setParent(__jsptp_event_source);
      __jsptp_tag_stack = __jsptp128;
      __jsptp128_result = __jsptp128.doStartTag();
      if (__jsptp128_result != Tag.SKIP_BODY) {
        if (__jsptp128_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block63Bytes,"                                \n                                ");
        // If the child stopped the page, return at once. The closing whitespace and this row's
        // doEndTag are then skipped.
        if (_jsp__tag129(request, response, pageContext, __jsptp_tag_stack,__jsptp128)) {
          return true;
        }
        bw.write(_wl_block66Bytes,"\n                             ");
      }
      // A SKIP_PAGE from this row's own doEndTag stops the page even when every child returned
      // false.
      if (__jsptp128.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp128);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp128);
        __jsptp128.release();
      }
      return false;
    }
  }

  /**
   * Cell with no attributes set, wrapping the 10 by 10 spacer. It is the child of the row from
   * _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp129 = null;
      int __jsptp129_result = 0;
      if (__jsptp129 == null) {
        __jsptp129 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp129);
      }
      __jsptp129.setPageContext(pageContext);
      __jsptp129.setParent(__jsptp_event_source);
      __jsptp_tag_stack = __jsptp129;
      __jsptp129_result = __jsptp129.doStartTag();
      if (__jsptp129_result != Tag.SKIP_BODY) {
        if (__jsptp129_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block64Bytes,"\n                                   ");
        if (_jsp__tag130(request, response, pageContext, __jsptp_tag_stack,__jsptp129)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
      }
      if (__jsptp129.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp129);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp129);
        __jsptp129.release();
      }
      return false;
    }
  }

  /**
   * Spacer 10 by 10, the only content of the cell from _jsp__tag129.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      SpacerTag __jsptp130 = null;
      int __jsptp130_result = 0;
      if (__jsptp130 == null) {
        __jsptp130 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp130);
      }
      __jsptp130.setPageContext(pageContext);
      __jsptp130.setParent(__jsptp_event_source);
      __jsptp130.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp130.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp_tag_stack = __jsptp130;
      __jsptp130_result = __jsptp130.doStartTag();
      if (__jsptp130_result != Tag.SKIP_BODY) {
        if (__jsptp130_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp130.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp130);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp130);
        __jsptp130.release();
      }
      return false;
    }
  }

  /**
   * Row with three cells in this order: the right-aligned label from _jsp__tag132, the spacer cell
   * from _jsp__tag134, and the value cell from _jsp__tag136. The call order sets the order of the
   * cells in the output. A true result from any of them ends the row without later cells or
   * doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, TableLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      RowLayoutTag __jsptp131 = null;
      int __jsptp131_result = 0;
      if (__jsptp131 == null) {
        __jsptp131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp131);
      }
      __jsptp131.setPageContext(pageContext);
      __jsptp131.setParent(__jsptp_event_source);
      __jsptp_tag_stack = __jsptp131;
      __jsptp131_result = __jsptp131.doStartTag();
      if (__jsptp131_result != Tag.SKIP_BODY) {
        if (__jsptp131_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before each cell and after the last one. The block used after a cell
        // depends on which cell follows.
        bw.write(_wl_block68Bytes,"\n                                  ");
        if (_jsp__tag132(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block70Bytes,"\n  \t\t\t\t");
        if (_jsp__tag134(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
        if (_jsp__tag136(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block72Bytes,"\n                              ");
      }
      if (__jsptp131.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp131);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp131);
        __jsptp131.release();
      }
      return false;
    }
  }

  /**
   * Right-aligned cell holding the instruction label for the current value. hAlign must be set
   * before doStartTag like every other attribute.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp132 = null;
      int __jsptp132_result = 0;
      if (__jsptp132 == null) {
        __jsptp132 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp132);
      }
      __jsptp132.setPageContext(pageContext);
      __jsptp132.setParent(__jsptp_event_source);
      __jsptp132.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
      __jsptp_tag_stack = __jsptp132;
      __jsptp132_result = __jsptp132.doStartTag();
      if (__jsptp132_result != Tag.SKIP_BODY) {
        if (__jsptp132_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The label text is the only content of this cell.
        bw.write(_wl_block69Bytes,"\n                                       ");
        if (_jsp__tag133(request, response, pageContext, __jsptp_tag_stack,__jsptp132)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp132.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp132);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp132);
        __jsptp132.release();
      }
      return false;
    }
  }

  /**
   * Label text in the OraInstructionText style, bound to CUR_APPLY_TAG@applyBundle@servletRequest.
   * It has no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp133 = null;
      int __jsptp133_result = 0;
      if (__jsptp133 == null) {
        __jsptp133 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp133);
      }
      __jsptp133.setPageContext(pageContext);
      __jsptp133.setParent(__jsptp_event_source);
      __jsptp133.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(String.class)));
      // The binding string is passed to the tag unchanged.
      __jsptp133.setTextBinding((String)JspRuntimeUtils.convertType("CUR_APPLY_TAG@applyBundle@servletRequest",(String.class)));
      __jsptp_tag_stack = __jsptp133;
      __jsptp133_result = __jsptp133.doStartTag();
      if (__jsptp133_result != Tag.SKIP_BODY) {
        if (__jsptp133_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp133.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp133);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp133);
        __jsptp133.release();
      }
      return false;
    }
  }

  /**
   * Cell with no alignment set, holding only the 10 by 10 spacer between label and value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp134 = null;
      int __jsptp134_result = 0;
      if (__jsptp134 == null) {
        __jsptp134 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp134);
      }
      __jsptp134.setPageContext(pageContext);
      __jsptp134.setParent(__jsptp_event_source);
      __jsptp_tag_stack = __jsptp134;
      __jsptp134_result = __jsptp134.doStartTag();
      if (__jsptp134_result != Tag.SKIP_BODY) {
        if (__jsptp134_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag135(request, response, pageContext, __jsptp_tag_stack,__jsptp134)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
      }
      if (__jsptp134.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp134);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp134);
        __jsptp134.release();
      }
      return false;
    }
  }

  /**
   * Spacer 10 by 10. Same size as the one in _jsp__tag130, but its parent is the cell from
   * _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      SpacerTag __jsptp135 = null;
      int __jsptp135_result = 0;
      if (__jsptp135 == null) {
        __jsptp135 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp135);
      }
      __jsptp135.setPageContext(pageContext);
      __jsptp135.setParent(__jsptp_event_source);
      __jsptp135.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp135.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp_tag_stack = __jsptp135;
      __jsptp135_result = __jsptp135.doStartTag();
      if (__jsptp135_result != Tag.SKIP_BODY) {
        if (__jsptp135_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp135.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp135);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp135);
        __jsptp135.release();
      }
      return false;
    }
  }

  /**
   * Cell with no alignment set, holding the current value text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp136 = null;
      int __jsptp136_result = 0;
      if (__jsptp136 == null) {
        __jsptp136 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp136);
      }
      __jsptp136.setPageContext(pageContext);
      __jsptp136.setParent(__jsptp_event_source);
      __jsptp_tag_stack = __jsptp136;
      __jsptp136_result = __jsptp136.doStartTag();
      if (__jsptp136_result != Tag.SKIP_BODY) {
        if (__jsptp136_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag137(request, response, pageContext, __jsptp_tag_stack,__jsptp136)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp136.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp136);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp136);
        __jsptp136.release();
      }
      return false;
    }
  }

  /**
   * Value text in the OraDataText style, bound to applyTag_orig. The binding is set before the
   * style here, the reverse of _jsp__tag133. Both are set before doStartTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp137 = null;
      int __jsptp137_result = 0;
      if (__jsptp137 == null) {
        __jsptp137 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp137);
      }
      __jsptp137.setPageContext(pageContext);
      __jsptp137.setParent(__jsptp_event_source);
      __jsptp137.setTextBinding((String)JspRuntimeUtils.convertType("applyTag_orig",(String.class)));
      __jsptp137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",(String.class)));
      __jsptp_tag_stack = __jsptp137;
      __jsptp137_result = __jsptp137.doStartTag();
      if (__jsptp137_result != Tag.SKIP_BODY) {
        if (__jsptp137_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp137.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp137);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp137);
        __jsptp137.release();
      }
      return false;
    }
  }

  /**
   * Right-aligned cell holding the label for the new value. Its parent is a RowLayoutTag, and it
   * writes the same surrounding whitespace blocks as _jsp__tag136.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp139 = null;
      int __jsptp139_result = 0;
      if (__jsptp139 == null) {
        __jsptp139 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp139);
      }
      __jsptp139.setPageContext(pageContext);
      __jsptp139.setParent(__jsptp_event_source);
      __jsptp139.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
      __jsptp_tag_stack = __jsptp139;
      __jsptp139_result = __jsptp139.doStartTag();
      if (__jsptp139_result != Tag.SKIP_BODY) {
        if (__jsptp139_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The label text is the only content of this cell.
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag140(request, response, pageContext, __jsptp_tag_stack,__jsptp139)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp139.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp139);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp139);
        __jsptp139.release();
      }
      return false;
    }
  }

  /**
   * Label text in the OraInstructionText style, bound to NEW_APPLY_TAG@applyBundle@servletRequest.
   * Unlike the label in _jsp__tag133, it also sets a labeled node id, applyTag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_event_source) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp140 = null;
      int __jsptp140_result = 0;
      if (__jsptp140 == null) {
        __jsptp140 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp140);
      }
      __jsptp140.setPageContext(pageContext);
      __jsptp140.setParent(__jsptp_event_source);
      __jsptp140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(String.class)));
      // The id string must keep this exact spelling and case. The tag receives it as given.
      __jsptp140.setLabeledNodeId((String)JspRuntimeUtils.convertType("applyTag",(String.class)));
      __jsptp140.setTextBinding((String)JspRuntimeUtils.convertType("NEW_APPLY_TAG@applyBundle@servletRequest",(String.class)));
      __jsptp_tag_stack = __jsptp140;
      __jsptp140_result = __jsptp140.doStartTag();
      if (__jsptp140_result != Tag.SKIP_BODY) {
        if (__jsptp140_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here hands the tag to _releaseTags and makes _jsp__tag139 return true before its
      // closing whitespace.
      if (__jsptp140.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp140);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp140);
        __jsptp140.release();
      }
      return false;
    }
  }

}
