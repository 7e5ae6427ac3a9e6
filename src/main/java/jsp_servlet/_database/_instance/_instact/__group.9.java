package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tag handlers. Each _jsp__tagN method takes one handler through its whole
 * lifecycle. If the handler has a body, the method then calls its children in page order and
 * writes the literal whitespace between them. A method returns true only when some handler's
 * doEndTag asked to skip the rest of the page, and every caller must then return true at once so
 * nothing more is written.
 */
public final class __group extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each write passes the byte form and the string form of
   * the same text, so an edit must change the array and its matching literal together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\r\n  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\r\n    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\r\n     ");

  /**
   * Renders one StyledTextTag inside the parent row, bound to toText@servletRequest. It has no
   * body, so only doStartTag and doEndTag run. Returns true when the page must stop.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag93 = null;
    int __result__tag93;
    // The local was set to null just above, so this always holds. A new handler is made and
    // injected on every call, and no handler is reused across calls.
    if (__tag93 == null){
      __tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // handler has both in place when its own code runs.
    __tag93.setPageContext(pageContext);
    __tag93.setParent(_parent0);
    // The attribute values are fixed literals, and the conversion goes from String to String.
    __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    // Zero is Tag.SKIP_BODY; any other result means the body is to be evaluated.
    if(__result__tag93 != 0){
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This class is not
      // one, so that result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if(__result__tag93 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true is passed up to the caller.
    if(__tag93.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // On a normal end, preDestroy comes before release, mirroring inject at creation. Returning
    // false lets the caller go on to its next sibling.
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Spacer of width 5 between row items; same lifecycle as _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    SpacerTag __tag94 = null;
    int __result__tag94;
    if (__tag94 == null){
      __tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(_parent0);
    __tag94.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if(__result__tag94 != 0){
      if(__result__tag94 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag94.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Styled text bound to toDate@servletRequest with the OraTipLabel style class; no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag95 = null;
    int __result__tag95;
    if (__tag95 == null){
      __tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(_parent0);
    __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if(__result__tag95 != 0){
      if(__result__tag95 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag95.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Second width-5 spacer in the same row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    SpacerTag __tag96 = null;
    int __result__tag96;
    if (__tag96 == null){
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(_parent0);
    __tag96.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if(__result__tag96 != 0){
      if(__result__tag96 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Image whose source and destination both come from request bindings; no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    ImageTag __tag97 = null;
    int __result__tag97;
    if (__tag97 == null){
      __tag97 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(_parent0);
    __tag97.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if(__result__tag97 != 0){
      if(__result__tag97 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * The RT_MAN case of the parent switcher. Its body, one right-aligned row, is written only when
   * doStartTag returns non-zero. The body runs at most once, since nothing here loops on
   * doAfterBody.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    CaseTag __tag98 = null;
    int __result__tag98;
    if (__tag98 == null){
      __tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(_parent0);
    __tag98.setName((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if(__result__tag98 != 0){
      if(__result__tag98 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // Returning here on true skips the trailing whitespace and also this handler's doEndTag,
      // preDestroy and release.
      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag98)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if(__tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Right-aligned row holding a single full-width table layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, CaseTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag99 = null;
    int __result__tag99;
    if (__tag99 == null){
      __tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(_parent0);
    __tag99.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != 0){
      if(__result__tag99 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(__tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Table layout at 100% width with a single row. From this level down the whitespace uses \r\n,
   * while the levels above use \n, and each is written exactly as it stands.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    TableLayoutTag __tag100 = null;
    int __result__tag100;
    if (__tag100 == null){
      __tag100 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(_parent0);
    __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if(__result__tag100 != 0){
      if(__result__tag100 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\r\n");
      if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\r\n");
    }
    if(__tag100.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Right-aligned row inside the table, holding one cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag101 = null;
    int __result__tag101;
    if (__tag101 == null){
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(_parent0);
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if(__result__tag101 != 0){
      if(__result__tag101 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\r\n  ");
      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\r\n");
    }
    if(__tag101.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Cell with no attributes; its body is the row rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    CellFormatTag __tag102 = null;
    int __result__tag102;
    if (__tag102 == null){
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(_parent0);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if(__result__tag102 != 0){
      if(__result__tag102 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\r\n    ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102)){
        return true;
      }
      bw.write(_wl_block35Bytes, "\r\n  ");
    }
    if(__tag102.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Row with nine children, rendered strictly in order from 104 to 112. The first child that
   * returns true ends the row, so any later children, the closing whitespace and this row's
   * doEndTag are all skipped.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag103 = null;
    int __result__tag103;
    if (__tag103 == null){
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(_parent0);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if(__result__tag103 != 0){
      if(__result__tag103 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      // Three of the gaps are five spaces rather than six. Keep them as they are so the written
      // output stays byte-for-byte the same.
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\r\n    ");
    }
    if(__tag103.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Styled text bound to fromText@servletRequest with style class OraTipText. It is the first item
   * of the nine-item row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag104 = null;
    int __result__tag104;
    if (__tag104 == null){
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(_parent0);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if(__result__tag104 != 0){
      if(__result__tag104 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag104.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

}
