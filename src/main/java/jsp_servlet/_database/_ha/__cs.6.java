package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page as a chain of private methods, one per custom tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once.
 */
public final class __cs extends JspBase implements StaleIndicator {

/**
 * Whitespace template text between tags, encoded once when the class loads. Every write below
 * passes one of these arrays together with the same text as a String, so the two arguments must
 * match if either is edited.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n       ");
private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n              ");
private static final byte[] _wl_block24Bytes = _getBytes("        \n        ");
private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
private static final byte[] _wl_block27Bytes = _getBytes("\n    ");
private static final byte[] _wl_block29Bytes = _getBytes("\n  ");
private static final byte[] _wl_block30Bytes = _getBytes("               \n      ");
private static final byte[] _wl_block32Bytes = _getBytes("       \n          ");
private static final byte[] _wl_block33Bytes = _getBytes(" \n    \n   ");
private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
private static final byte[] _wl_block35Bytes = _getBytes("\n       \n            ");
private static final byte[] _wl_block36Bytes = _getBytes("     \n          ");

/**
 * Renders a ContentsTag inside the given StackLayoutTag, holding two SpacerTags and then a
 * TableTag, with template whitespace between them. Returns true only when this tag or a child
 * ended with SKIP_PAGE.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  // _activeTag follows the innermost open tag and is passed to each child call.
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag57 = null;
  int result57 = 0;
  // tag57 was just set to null, so a new instance is built and injected on every call; no tag
  // object is reused between calls.
  if(tag57 == null){
    // make new instance of the tag
    tag57 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
  }
  //set page context and parent on the new tag 
  tag57.setPageContext(pageContext);
  tag57.setParent(parent);
  _activeTag = tag57;
  // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY and 2 is
  // EVAL_BODY_BUFFERED. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the body straight
  // to out.
  result57 = tag57.doStartTag();
  if(result57 == 0){
    // Body skipped: end the tag
    if(tag57.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    // Any end result other than 5 counts as a normal end: the parent becomes active again,
    // pre-destroy hooks run, and only then is the tag released.
    _activeTag = tag57.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, so it is rejected rather than
  // treated as an include.
  if(result57 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Each child gets tag57 as parent. A true result stops this method before the remaining children
  // and before tag57's doEndTag.
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag59(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag60(request, response, pageContext, _activeTag, tag57)) {
    return true; 
  }
  // Reached only when all three children finished without SKIP_PAGE.
  bw.write(_wl_block32Bytes, "       \n          ");
  if(tag57.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag57);
    return true;
  }
  _activeTag = tag57.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag57);
  tag57.release();
  return false;
}
/**
 * SpacerTag with width "5" and no body. The attribute is passed as the String "5".
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag58 = null;
  int result58 = 0;
  if(tag58 == null){
    // make new instance of the tag
    tag58 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
  }
  //set page context and parent on the new tag 
  tag58.setPageContext(pageContext);
  tag58.setParent(parent);
  tag58.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = tag58;
  result58 = tag58.doStartTag();
  if(result58 == 0){
    // Body skipped: end the tag
    if(tag58.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  if(result58 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body is empty, so a start result that evaluates the body still writes nothing and doEndTag
  // follows directly.
  if(tag58.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag58);
    return true;
  }
  _activeTag = tag58.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag58);
  tag58.release();
  return false;
}
/**
 * Same lifecycle as _jsp__tag58, but sets height "5" instead of width.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag59 = null;
  int result59 = 0;
  if(tag59 == null){
    // make new instance of the tag
    tag59 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
  }
  //set page context and parent on the new tag 
  tag59.setPageContext(pageContext);
  tag59.setParent(parent);
  tag59.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = tag59;
  result59 = tag59.doStartTag();
  if(result59 == 0){
    // Body skipped: end the tag
    if(tag59.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  if(result59 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(tag59.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag59);
    return true;
  }
  _activeTag = tag59.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag59);
  tag59.release();
  return false;
}
/**
 * TableTag under tag57. Its name and data-source property are both "csList", its bean key is
 * "HABean", and its block size is "5". Every value, including the binding strings, reaches the tag
 * as a plain String.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableTag tag60 = null;
  int result60 = 0;
  if(tag60 == null){
    // make new instance of the tag
    tag60 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
  }
  //set page context and parent on the new tag 
  tag60.setPageContext(pageContext);
  tag60.setParent(parent);
  tag60.setName((String)JspRuntimeUtils.convertType("csList",String.class));
  tag60.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  tag60.setBeanKey((String)JspRuntimeUtils.convertType("HABean",String.class));
  tag60.setDataSourceProp((String)JspRuntimeUtils.convertType("csList",String.class));
  tag60.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SVC_NO_DATA@HABundle@servletRequest",String.class));
  tag60.setSummaryBinding((String)JspRuntimeUtils.convertType("SVC_SUMMARY@HABundle@servletRequest",String.class));
  tag60.setBlockSize((String)JspRuntimeUtils.convertType("5",String.class));
  tag60.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  _activeTag = tag60;
  result60 = tag60.doStartTag();
  if(result60 == 0){
    // Body skipped: end the tag
    if(tag60.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  if(result60 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The table has no body content, so doEndTag follows doStartTag directly.
  if(tag60.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag60);
    return true;
  }
  _activeTag = tag60.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag60);
  tag60.release();
  return false;
}
/**
 * CellFormatTag aligned to the top, with width and rendering given as binding strings. Its body is
 * the ContentsTag rendered by _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag61 = null;
  int result61 = 0;
  if(tag61 == null){
    // make new instance of the tag
    tag61 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
  }
  //set page context and parent on the new tag 
  tag61.setPageContext(pageContext);
  tag61.setParent(parent);
  tag61.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
  tag61.setWidthBinding((String)JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest",String.class));
  tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest",String.class));
  _activeTag = tag61;
  result61 = tag61.doStartTag();
  if(result61 == 0){
    // Body skipped: end the tag
    if(tag61.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }
  if(result61 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A true result from the child skips the closing whitespace and this tag's doEndTag.
  bw.write(_wl_block26Bytes, "\n     ");
  if(_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
    return true; 
  }
  bw.write(_wl_block29Bytes, "\n  ");
  if(tag61.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag61);
    return true;
  }
  _activeTag = tag61.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag61);
  tag61.release();
  return false;
}
/**
 * ContentsTag inside the cell; its only child is a BorderLayoutTag.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag62 = null;
  int result62 = 0;
  if(tag62 == null){
    // make new instance of the tag
    tag62 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
  }
  //set page context and parent on the new tag 
  tag62.setPageContext(pageContext);
  tag62.setParent(parent);
  _activeTag = tag62;
  result62 = tag62.doStartTag();
  if(result62 == 0){
    // Body skipped: end the tag
    if(tag62.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }
  if(result62 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block30Bytes, "               \n      ");
  if(_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
    return true; 
  }
  bw.write(_wl_block33Bytes, " \n    \n   ");
  if(tag62.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag62);
    return true;
  }
  _activeTag = tag62.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag62);
  tag62.release();
  return false;
}
/**
 * BorderLayoutTag whose only child is a ContentsTag.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BorderLayoutTag tag63 = null;
  int result63 = 0;
  if(tag63 == null){
    // make new instance of the tag
    tag63 = new BorderLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
  }
  //set page context and parent on the new tag 
  tag63.setPageContext(pageContext);
  tag63.setParent(parent);
  _activeTag = tag63;
  result63 = tag63.doStartTag();
  if(result63 == 0){
    // Body skipped: end the tag
    if(tag63.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
  if(result63 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n       ");
  if(_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
    return true; 
  }
  bw.write(_wl_block27Bytes, "\n    ");
  if(tag63.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag63);
    return true;
  }
  _activeTag = tag63.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag63);
  tag63.release();
  return false;
}
/**
 * ContentsTag whose only child is a HeaderTag.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag64 = null;
  int result64 = 0;
  if(tag64 == null){
    // make new instance of the tag
    tag64 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
  }
  //set page context and parent on the new tag 
  tag64.setPageContext(pageContext);
  tag64.setParent(parent);
  _activeTag = tag64;
  result64 = tag64.doStartTag();
  if(result64 == 0){
    // Body skipped: end the tag
    if(tag64.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
  }
  if(result64 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n        ");
  if(_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
    return true; 
  }
  bw.write(_wl_block26Bytes, "\n     ");
  if(tag64.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag64);
    return true;
  }
  _activeTag = tag64.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag64);
  tag64.release();
  return false;
}
/**
 * HeaderTag whose text comes from a binding string; its body is a StackLayoutTag.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeaderTag tag65 = null;
  int result65 = 0;
  if(tag65 == null){
    // make new instance of the tag
    tag65 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
  }
  //set page context and parent on the new tag 
  tag65.setPageContext(pageContext);
  tag65.setParent(parent);
  // The binding string goes to the tag unchanged; the tag itself resolves it.
  tag65.setTextBinding((String)JspRuntimeUtils.convertType("csChartOptionLabel@CSBean@HABean@servletRequest",String.class));
  _activeTag = tag65;
  result65 = tag65.doStartTag();
  if(result65 == 0){
    // Body skipped: end the tag
    if(tag65.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    _activeTag = tag65.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }
  if(result65 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n          ");
  if(_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
    return true; 
  }
  bw.write(_wl_block25Bytes, "\n      ");
  if(tag65.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag65);
    return true;
  }
  _activeTag = tag65.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag65);
  tag65.release();
  return false;
}
/**
 * StackLayoutTag under the header, holding one ContentsTag.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag66 = null;
  int result66 = 0;
  if(tag66 == null){
    // make new instance of the tag
    tag66 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
  }
  //set page context and parent on the new tag 
  tag66.setPageContext(pageContext);
  tag66.setParent(parent);
  _activeTag = tag66;
  result66 = tag66.doStartTag();
  if(result66 == 0){
    // Body skipped: end the tag
    if(tag66.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    _activeTag = tag66.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }
  if(result66 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n            ");
  if(_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
    return true; 
  }
  bw.write(_wl_block24Bytes, "        \n        ");
  if(tag66.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag66);
    return true;
  }
  _activeTag = tag66.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag66);
  tag66.release();
  return false;
}
/**
 * ContentsTag holding a nested StackLayoutTag.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag67 = null;
  int result67 = 0;
  if(tag67 == null){
    // make new instance of the tag
    tag67 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
  }
  //set page context and parent on the new tag 
  tag67.setPageContext(pageContext);
  tag67.setParent(parent);
  _activeTag = tag67;
  result67 = tag67.doStartTag();
  if(result67 == 0){
    // Body skipped: end the tag
    if(tag67.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    _activeTag = tag67.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }
  if(result67 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block34Bytes, "\n             ");
  if(_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
    return true; 
  }
  bw.write(_wl_block36Bytes, "     \n          ");
  if(tag67.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag67);
    return true;
  }
  _activeTag = tag67.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag67);
  tag67.release();
  return false;
}
/**
 * StackLayoutTag whose body is rendered by _jsp__tag69 with tag68 as parent, between two
 * whitespace blocks.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag68 = null;
  int result68 = 0;
  if(tag68 == null){
    // make new instance of the tag
    tag68 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
  }
  //set page context and parent on the new tag 
  tag68.setPageContext(pageContext);
  tag68.setParent(parent);
  _activeTag = tag68;
  result68 = tag68.doStartTag();
  if(result68 == 0){
    // Body skipped: end the tag
    if(tag68.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    // Destroy the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }
  if(result68 == 2){
    // Throw JspTagException for illegal return value from doStartTag on Non-BodyTag
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block11Bytes, "\n\n              ");
  // A true result here unwinds through _jsp__tag67 up to _jsp__tag61, eight methods in all. None
  // of those methods writes its closing text or ends its tag.
  if(_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
    return true; 
  }
  bw.write(_wl_block35Bytes, "\n       \n            ");
  // Only after doEndTag returns something other than 5 is tag68 destroyed and released here.
  if(tag68.doEndTag() == 5){
    _activeTag = null;
    _releaseTags(pageContext, tag68);
    return true;
  }
  _activeTag = tag68.getParent();
  // Destroy the tag
  DependencyInjectionHelper.preDestroy(pageContext, tag68);
  tag68.release();
  return false;
}

}
