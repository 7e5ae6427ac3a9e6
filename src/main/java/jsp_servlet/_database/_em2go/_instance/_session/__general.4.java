package jsp_servlet._database._em2go._instance._session;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering methods for the session general page, which write
// form values, message boxes, headers and table layout tags.
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block is kept both as bytes and as the matching text, and the two are always passed
   * together to bw.write. Changing one without the other puts different output on the byte path
   * and the text path.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n \n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n\n\t");
  private static final byte[] _wl_block27Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");

  /**
   * Renders the form value named "SID", whose value comes from a binding. Returns true only when
   * the tag ends the page with SKIP_PAGE, and every caller then returns true at once, so the rest
   * of the page is not rendered.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag29 = null;
    int __result29 = 0;
    // tag29 is always null at this point, so each call creates and injects a new tag instance
    // instead of reusing one.
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it handles attributes or starts.
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);


    tag29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID" , java.lang.String.class));

    // The value is bound rather than given as a literal, unlike pageNum in _jsp__tag30, which gets
    // the fixed value "1".
    tag29.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest" , java.lang.String.class));

    _activeTag = tag29;
    __result29 = tag29.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED
    // is refused here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and since this tag
    // has no body, nothing is written for it.
    if (__result29 != Tag.SKIP_BODY && __result29 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE goes through _releaseTags instead of the preDestroy and release pair below, and
    // true is returned so the callers stop rendering.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    // On the normal path, preDestroy runs before release, so the tag is cleaned up while its state
    // is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag30 = null;
    int __result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);


    // This form value has a literal value, so the same "1" is written for every request.
    tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum" , java.lang.String.class));

    tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));

    _activeTag = tag30;
    __result30 = tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  /**
   * Renders a flow layout whose body holds the message box and then the inline error text, in that
   * order. Whitespace blocks are written before, between and after them.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag31 = null;
    int __result31 = 0;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    _activeTag = tag31;
    __result31 = tag31.doStartTag();
    // The body, including both children and the whitespace around them, is written only when
    // doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n \n     ");


      // When a child ended the page, this returns true at once, so this tag's doEndTag and release
      // are not reached on that path.
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");


      if (_jsp__tag33(request, response, pageContext, _activeTag, tag31)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n   ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  /**
   * Renders the message box. Its type and its error table both come from bindings, so this method
   * sets no literal text.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag32 = null;
    int __result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);


    // The message type and the error table are set before doStartTag, so the box already has both
    // bindings when it starts.
    tag32.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest" , java.lang.String.class));

    tag32.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class));

    _activeTag = tag32;
    __result32 = tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY && __result32 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  /**
   * Renders the main error text with the "OraInlineErrorText" style, right after the message box
   * and inside the same flow layout.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int __result33 = 0;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);


    tag33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText" , java.lang.String.class));


    tag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText@errors@servletRequest" , java.lang.String.class));

    _activeTag = tag33;
    __result33 = tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY && __result33 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  /**
   * Renders the header whose text is bound to "header@sqlObjectBean@servletRequest". Its body
   * holds three children in a fixed order: the stack layout of _jsp__tag35, the table layout of
   * _jsp__tag38, and then _jsp__tag41. A SKIP_PAGE from any of them stops the later ones.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag34 = null;
    int __result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);


    tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest" , java.lang.String.class));

    _activeTag = tag34;
    __result34 = tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block3Bytes opens the body here and also closes it after the last child.
      bw.write(_wl_block3Bytes, "\n\n");


      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n\n\n\t");


      if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n      ");


      if (_jsp__tag41(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  /**
   * Renders a stack layout that places a spacer above the sub-sub header text of the session
   * details.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
    int __result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    _activeTag = tag35;
    __result35 = tag35.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks differ in content: " \n " between the two children has a leading
      // space, and it is not interchangeable with "\n ".
      bw.write(_wl_block24Bytes, "\n ");


      if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n ");


      if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  /**
   * Renders a spacer with height "1". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int __result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);


    // The height is passed as the string "1", not as a number, because setHeight takes a String
    // here.
    tag36.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));

    _activeTag = tag36;
    __result36 = tag36.doStartTag();
    if (__result36 != Tag.SKIP_BODY && __result36 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * Renders the header text of the session details with the "OraHeaderSubSub" style. It shares
   * StyledTextTag with the error text but uses a different style and binding.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
    int __result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);


    tag37.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub" , java.lang.String.class));


    tag37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest" , java.lang.String.class));

    _activeTag = tag37;
    __result37 = tag37.doStartTag();
    if (__result37 != Tag.SKIP_BODY && __result37 == BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  /**
   * Renders a table layout that is 100% wide and holds one row, from _jsp__tag39.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag38 = null;
    int __result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);


    tag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));

    _activeTag = tag38;
    __result38 = tag38.doStartTag();
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block27Bytes and _wl_block28Bytes are reused by the row and the cell below, so editing
      // either one changes the indentation at several levels at once.
      bw.write(_wl_block27Bytes, "\n              ");


      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  /**
   * Renders a row layout with horizontal alignment "right" that holds one cell format, from
   * _jsp__tag40.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag39 = null;
    int __result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);


    // The setter is named sethAlign, with a lowercase h. A call to setHAlign would not match it.
    tag39.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class));

    _activeTag = tag39;
    __result39 = tag39.doStartTag();
    if (__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");


      if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n              ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  /**
   * Renders a cell format tag whose body is only whitespace. No child tags are rendered inside it.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag40 = null;
    int __result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    _activeTag = tag40;
    __result40 = tag40.doStartTag();
    // The whitespace body is written only when doStartTag did not return SKIP_BODY. With
    // SKIP_BODY, the cell emits nothing between its start and end.
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
}
