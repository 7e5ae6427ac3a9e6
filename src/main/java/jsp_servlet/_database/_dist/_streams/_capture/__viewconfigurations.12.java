package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Handlers for the nested row, cell, spacer and styled text tags of the
 * configurations view, each one starting, filling and releasing a single tag.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{
  /**
   * Each block is a newline followed by the indentation kept between nested tags. _wl_block33Bytes
   * has 20 spaces, 37 has 19, 42 has 18, 41 has 17 and 43 has 16.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  /**
   * Renders one row holding two cells, the second holding a 10 by 10 spacer. It returns true only
   * when this row or a tag nested in it asked to skip the rest of the page, and the caller must
   * then stop at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any setter is called.
      DependencyInjectionHelper.inject(pageContext,__tag134);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, since the
    // tag may read both while it starts.
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    // On SKIP_BODY no indentation and no nested cell is written, but doEndTag below still runs.
    if (__result__tag134 != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no body buffer can be pushed for it. A
      // request for one is rejected with an exception rather than writing the body unbuffered.
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The bytes and the string are passed as a pair and must hold the same text. Changing one
      // means changing the other.
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag135(request,response,pageContext,_activeTag,__tag134)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      // Put nested tags
      if (_jsp__tag136(request,response,pageContext,_activeTag,__tag134)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }
    // SKIP_PAGE ends the whole page, so cleanup goes to _releaseTags and true is passed back up
    // through every caller.
    if(__tag134.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
      // Normal exit: preDestroy runs before release, pairing with inject at creation.
      DependencyInjectionHelper.preDestroy(pageContext,__tag134);
    __tag134.release();
    return false;
  }

  /**
   * Renders a cell with no attributes and no body. Even when its body is evaluated, nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Even with an empty body, doEndTag can still end the page, so its result is checked like
    // everywhere else.
    if(__tag135.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag135);
    __tag135.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      // put nested tags
      if (_jsp__tag137(request,response,pageContext,_activeTag,__tag136)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag136.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag136);
    __tag136.release();
    return false;
  }

  /**
   * Renders a spacer 10 high and 10 wide inside the cell built by _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    // Height and width are handed to the tag as strings, not numbers.
    __tag137.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __tag137.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag137.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag137);
    __tag137.release();
    return false;
  }

  /**
   * Renders a row whose single cell spans three columns and holds styled text.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null){
      __tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag139(request,response,pageContext,_activeTag,__tag138)) {
        return true;
      }
      // The closing indentation is one space shorter (17) than the opening one (18).
      bw.write(_wl_block41Bytes, "\n                 ");
    }
    if(__tag138.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag138);
    __tag138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // With a span of "3", this one cell covers three columns of the table layout.
    __tag139.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                   ");
      // put nested tags
      if (_jsp__tag140(request,response,pageContext,_activeTag,__tag139)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag139.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag139);
    __tag139.release();
    return false;
  }

  /**
   * Renders styled text in the "OraInstructionText" style, with its content taken from the text
   * binding. The labeled node id "chkptRetn" is passed to the tag as given.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){
      __tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding is three parts joined by '@' and is kept verbatim, because the tag receives it
    // as one string.
    __tag140.setTextBinding((String) JspRuntimeUtils.convertType("CHKPT_RETN_TIME_INFO@captureBundle@servletRequest",String.class));
    __tag140.setLabeledNodeId((String) JspRuntimeUtils.convertType("chkptRetn",String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag140.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag140);
    __tag140.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, 20% wide, holding the styled text from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){
      __tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    // The setter name has a lower-case h ("sethAlign") and must stay spelled that way to reach the
    // tag.
    __tag142.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag142.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                   ");
      // put nested tags
      if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag142.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag142);
    __tag142.release();
    return false;
  }

  /**
   * Renders in the same style as _jsp__tag140, but with a different binding and no labeled node
   * id.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){
      __tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag143.setTextBinding((String) JspRuntimeUtils.convertType("CHKPT_RETN_TIME@captureBundle@servletRequest",String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag143.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    _activeTag = __tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag143);
    __tag143.release();
    return false;
  }

  /**
   * Renders a cell 1% wide whose only content is the spacer from _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){
      __tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setWidth((String) JspRuntimeUtils.convertType("1%",String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != Tag.SKIP_BODY) {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      // put nested tags
      if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag144.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag144);
    __tag144.release();
    return false;
  }

  /**
   * Renders a spacer 20 high and 10 wide, twice the height of the one in _jsp__tag137.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){
      __tag145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag145.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag145);
    __tag145.release();
    return false;
  }

  /**
   * Renders a row laid out like _jsp__tag134: an empty cell, then the cell from _jsp__tag150, with
   * 18-space indentation between them and 16 before the row closes.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null){
      __tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != Tag.SKIP_BODY) {
      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag149(request,response,pageContext,_activeTag,__tag148)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      // Put nested tags
      if (_jsp__tag150(request,response,pageContext,_activeTag,__tag148)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if(__tag148.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag148);
    __tag148.release();
    return false;
  }

  /**
   * Renders an empty cell like _jsp__tag135. Only the buffered-body case is checked, since nothing
   * is written for the body.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null){
      __tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != Tag.SKIP_BODY) {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag149.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag149);
    __tag149.release();
    return false;
  }

}
