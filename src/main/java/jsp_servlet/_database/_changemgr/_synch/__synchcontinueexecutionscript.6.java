package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Byte block constants and the tag-handling methods that build the nested
 * switcher, case, row layout, styled text, spacer and image tags.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {

  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders one FormattedTextTag inside a CaseTag. Returns true only when doEndTag asks to skip
   * the rest of the page; the caller must then return true at once without writing anything
   * further.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag48 = null;
    int __result__tag48 = 0;
    // The local was just set to null, so this branch runs on every call: each render builds and
    // injects a new handler rather than reusing one.
    if(__tag48==null){
    __tag48 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
    // SKIP_BODY is zero, so a nonzero result means the body would be evaluated. A buffered body is
    // rejected because this handler is driven as a plain Tag, and setBodyContent and doInitBody
    // are never called.
    if(__result__tag48!=0 && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the true result travels up through every enclosing method.
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    // The parent becomes the active tag again before cleanup, so the active tag matches the
    // nesting once this handler is finished.
    _activeTag = __tag48.getParent();
    // preDestroy runs before release, in the reverse order of the inject call made at
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }


  /**
   * Renders the DefaultTag of a SwitcherTag, with one FormattedTextTag as its body. The body is
   * written at most once, since there is no doAfterBody loop.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null){
    __tag49 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    _activeTag = __tag49;
__result__tag49 = __tag49.doStartTag();
    if(__result__tag49!=0){
      if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte arrays and their strings must stay identical, since both are passed for the same
      // text. The whitespace keeps the indentation of the page's output between nested tags.
      bw.write(_wl_block16Bytes, "\n        ");
      // The new handler is passed as the parent and as the active tag, so the child's getParent
      // returns this DefaultTag.
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }


  /**
   * Renders a FormattedTextTag whose text comes from a binding, not a literal, as the body of the
   * DefaultTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50==null){
    __tag50 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag50;
__result__tag50 = __tag50.doStartTag();
    if(__result__tag50!=0 && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }


  /**
   * Renders the SwitcherTag under a DataScopeTag. Its children are the "false" case, the "true"
   * case and a third child in _jsp__tag66, written in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null){
    __tag53 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // This binding supplies the child name the switcher uses to choose among the case children
    // below.
    __tag53.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag53;
__result__tag53 = __tag53.doStartTag();
    if(__result__tag53!=0){
      if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Each child call is checked on its own; a true result stops the sequence, and later
      // siblings and the switcher's doEndTag are not reached.
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      // The closing whitespace is one level shallower than the whitespace between children,
      // matching the switcher's own indentation.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }


  /**
   * Renders the case named "false" of the switcher in _jsp__tag53, holding one RowLayoutTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null){
    __tag54 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The name is a literal string, passed through convertType as String; it pairs with the "true"
    // case in _jsp__tag59 under the same switcher.
    __tag54.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag54;
__result__tag54 = __tag54.doStartTag();
    if(__result__tag54!=0){
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding a styled text link, a spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null){
    __tag55 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag55;
__result__tag55 = __tag55.doStartTag();
    if(__result__tag55!=0){
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, __tag55)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }


  /**
   * Renders a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". The tag has no body, so only the buffered-body check applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56==null){
    __tag56 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag56;
__result__tag56 = __tag56.doStartTag();
    if(__result__tag56!=0 && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }


  /**
   * Renders a SpacerTag 10 wide between the text and the image of the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57==null){
    __tag57 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // Width and height values are handed over as strings, for example "10" here and "15" on the
    // image.
    __tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag57;
__result__tag57 = __tag57.doStartTag();
    if(__result__tag57!=0 && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }


  /**
   * Renders a 15 by 15 centered image with a client-side click handler and a "#" destination.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58==null){
    __tag58 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag58.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag58.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag58.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value and a rendered binding are both set on this tag.
    __tag58.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag58;
__result__tag58 = __tag58.doStartTag();
    if(__result__tag58!=0 && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }


  /**
   * Renders the case named "true" of the switcher in _jsp__tag53, holding one RowLayoutTag with
   * five children.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59==null){
    __tag59 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
    if(__result__tag59!=0){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag with five children, _jsp__tag61 through _jsp__tag65,
   * written in order with whitespace between them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60==null){
    __tag60 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag60;
__result__tag60 = __tag60.doStartTag();
    if(__result__tag60!=0){
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag65(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      // This closing block begins with trailing spaces, so it differs from the other separators,
      // and it must match its byte array exactly.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag56 it
   * has a body, which holds only whitespace and is written at most once.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61==null){
    __tag61 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag61;
__result__tag61 = __tag61.doStartTag();
    if(__result__tag61!=0){
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }


}
