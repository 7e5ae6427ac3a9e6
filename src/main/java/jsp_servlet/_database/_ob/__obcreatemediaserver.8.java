package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of layout tags as a JSP. Each _jsp__tagN method runs one custom tag and its body,
 * and returns true only when a tag asks to skip the rest of the page. Every caller returns true at
 * once on that result, so the stop travels up to the outermost tag.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator {

  /**
   * Each block holds a newline and a fixed indentation that is written between tags. Every write
   * passes both the byte form and the same text as a String, so the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Left-aligned cell inside a row, whose body is only whitespace. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag81 = 0;
    // The tag was just set to null, so this branch always runs and a new tag instance is created
    // on each call.
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may use them to find its enclosing row.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute literals go through convertType even when the target type is String.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    // Start and end are always called in this order, and doEndTag runs even when the body is
    // skipped.
    __eval_tag81 = tag.doStartTag();
    if (__eval_tag81 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content is ever set up for them. A
      // buffered result cannot be honoured, and it fails the request instead of being treated as
      // an ordinary include.
      if(__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags and the method returns at once. The
    // preDestroy and release steps below are then not reached here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release clears the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Right-aligned label cell, 25% wide, that wraps the styled text from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag85 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag85 = tag.doStartTag();
    if (__eval_tag85 != Tag.SKIP_BODY) {
      if(__eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block31Bytes,"\n                  ");
        // The cell itself is passed as the child's parent, so the child is nested in this cell
        // rather than in the row.
        if(_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block30Bytes,"\n                ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text with instruction styling, tied to the node id msn. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval_tag86 = 0;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("msn",java.lang.String.class));
    // The binding string is passed exactly as written, and its parts are read by the tag itself.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag86 = tag.doStartTag();
    if (__eval_tag86 != Tag.SKIP_BODY) {
      if(__eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * A row of two left-aligned cells, rendered in order by _jsp__tag90 and then _jsp__tag91. If the
   * first cell stops the page, the second one is never started.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __eval_tag89 = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     _activeTag = tag;
        
    __eval_tag89 = tag.doStartTag();
    if (__eval_tag89 != Tag.SKIP_BODY) {
      if(__eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block16Bytes,"\n              ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body. It matches _jsp__tag81 apart from its
   * parent row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag90 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag90 = tag.doStartTag();
    if (__eval_tag90 != Tag.SKIP_BODY) {
      if(__eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Second left-aligned cell of the row in _jsp__tag89, with only whitespace in its body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag91 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag91 = tag.doStartTag();
    if (__eval_tag91 != Tag.SKIP_BODY) {
      if(__eval_tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block30Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Right-aligned label cell, 25% wide, that wraps the status text from _jsp__tag95. Its
   * indentation is one level shallower than in _jsp__tag85.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag94 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag94 = tag.doStartTag();
    if (__eval_tag94 != Tag.SKIP_BODY) {
      if(__eval_tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block16Bytes,"\n              ");
        if(_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text for the node id status, with the same styling as _jsp__tag86. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval_tag95 = 0;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("status",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag95 = tag.doStartTag();
    if (__eval_tag95 != Tag.SKIP_BODY) {
      if(__eval_tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Option under a choice that submits the value "is". The text shown for it comes from the
   * binding, not from the value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __eval_tag98 = 0;
    if(tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_IS@obBundle@servletRequest",java.lang.String.class));
    // Changing this value changes what the form sends, while the label stays the same.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("is",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag98 = tag.doStartTag();
    if (__eval_tag98 != Tag.SKIP_BODY) {
      if(__eval_tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Option under the same kind of choice that submits the value "nis". Its label comes from its
   * own binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int __eval_tag99 = 0;
    if(tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_NIS@obBundle@servletRequest",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("nis",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag99 = tag.doStartTag();
    if (__eval_tag99 != Tag.SKIP_BODY) {
      if(__eval_tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * A row of two left-aligned cells. The first has only whitespace in its body, and the second
   * wraps _jsp__tag103.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __eval_tag100 = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     _activeTag = tag;
        
    __eval_tag100 = tag.doStartTag();
    if (__eval_tag100 != Tag.SKIP_BODY) {
      if(__eval_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block14Bytes,"\n          ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  /**
   * Left-aligned cell with only whitespace in its body, written at the row's indentation.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag101 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag101 = tag.doStartTag();
    if (__eval_tag101 != Tag.SKIP_BODY) {
      if(__eval_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block15Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __eval_tag102 = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
     _activeTag = tag;
        
    __eval_tag102 = tag.doStartTag();
    if (__eval_tag102 != Tag.SKIP_BODY) {
      if(__eval_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		bw.write(_wl_block16Bytes,"\n              ");
        // The nested tag gets this cell as its parent. Its true result stops the page before the
        // closing whitespace and before this cell's doEndTag.
        if(_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block15Bytes,"\n            ");
    }

    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag= tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    
    return false;
  }

}
