package jsp_servlet._database._dist._streams._queue;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag-handling methods that render the queue property form fields, message boxes,
 * spacers and table cells.
 */
public final class __queueprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");


  /**
   * Renders the FormValueTag named "packevent" under the given DataScopeTag. Returns true only
   * when the tag's doEndTag asks to skip the rest of the page; callers must then stop rendering
   * and return true themselves, so that signal reaches the top of the page.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag0=null;
    int __jsp_eval_0 = 0;

// The handler is a local that starts as null, so a new one is built and injected on every call. No
// handler state carries over between calls.
if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
// The page context and parent must be set before any attribute setter or doStartTag, because the
// tag may read either of them while it runs.
__jsp_tag0.setPageContext(pageContext);
__jsp_tag0.setParent(parent);
// Attribute values are string literals passed through convertType to String. The name and value
// take effect only because they are set before doStartTag.
__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
__jsp_tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = __jsp_tag0;
__jsp_eval_0 = __jsp_tag0.doStartTag();
    // The first test adds nothing, since SKIP_BODY never equals EVAL_BODY_BUFFERED. The real rule
    // is that this handler is run without a body buffer, so asking for one fails with
    // JspTagException. EVAL_BODY_INCLUDE is allowed, but this tag has no body to include.
    if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// SKIP_PAGE ends rendering here. The release helper takes over cleanup, and this path skips
// preDestroy and release.
if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
// On the normal path the active tag goes back to the parent. Then preDestroy runs before release,
// and that order must stay.
_activeTag = __jsp_tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
__jsp_tag0.release();
    return false;
  }


  /**
   * Renders a LocationTag whose body holds the global include. Whitespace is written on each side
   * of it.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag4=null;
    int __jsp_eval_4 = 0;

if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
__jsp_tag4.setPageContext(pageContext);
__jsp_tag4.setParent(parent);
_activeTag = __jsp_tag4;
__jsp_eval_4 = __jsp_tag4.doStartTag();
    // Body content is emitted only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // neither the whitespace nor the nested include is written, but doEndTag still runs.
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each block is written as both bytes and text. The byte array and the string must hold
        // the same characters.
        bw.write(_wl_block6Bytes, "\n  ");
// If the nested tag skipped the page, return at once. The trailing whitespace is not written, and
// this tag's doEndTag and release are not reached.
if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        bw.write(_wl_block0Bytes, "\n");
    }
if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
_activeTag = __jsp_tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
__jsp_tag4.release();
    return false;
  }


  /**
   * Renders an IncludeTag for the global include node as the only child of the LocationTag.
   * Returns true on SKIP_PAGE.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.LocationTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag5=null;
    int __jsp_eval_5 = 0;

if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(parent);
// The node path is absolute within the application and is fixed at this point. It is not read from
// the request.
__jsp_tag5.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
_activeTag = __jsp_tag5;
__jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
_activeTag = __jsp_tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();
    return false;
  }


  /**
   * Renders the informational message box. Its entries come from the "info" binding on the servlet
   * request.
   */
  private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7=null;
    int __jsp_eval_7 = 0;

if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(parent);
// The message type and the binding go together. This box shows "info" entries, and the box below
// shows "errors" with the same title and main text keys.
__jsp_tag7.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
// This is a binding expression, not a literal message. The box content depends on what the request
// carries under this name.
__jsp_tag7.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
__jsp_tag7.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
__jsp_tag7.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag = __jsp_tag7;
__jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
_activeTag = __jsp_tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
__jsp_tag7.release();
    return false;
  }


  /**
   * Renders the error message box. It has the same layout as the info box, but its type is "error"
   * and it is bound to "errors".
   */
  private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag8=null;
    int __jsp_eval_8 = 0;

if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(parent);
__jsp_tag8.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
__jsp_tag8.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
__jsp_tag8.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
__jsp_tag8.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag = __jsp_tag8;
__jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
_activeTag = __jsp_tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
    return false;
  }


  /**
   * Renders a spacer in the contents area. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag70(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9=null;
    int __jsp_eval_9 = 0;

if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(parent);
// Height and width are given as strings, so the value "10" is passed as text and not as a number.
__jsp_tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
__jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = __jsp_tag9;
__jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
_activeTag = __jsp_tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
__jsp_tag9.release();
    return false;
  }


  /**
   * Renders a right-aligned CellFormatTag whose body is a ContentsTag holding the propagation name
   * text. The chain is this cell, then contents, then styled text. Any level that returns true
   * stops all the levels above it.
   */
  private boolean  _jsp__tag75(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11=null;
    int __jsp_eval_11 = 0;

if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(parent);
// Alignment is set before doStartTag. The cell in the second row has no alignment set and keeps
// the tag's default.
__jsp_tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = __jsp_tag11;
__jsp_eval_11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
// The cell's body is written between two whitespace blocks. The inner block is deeper than the
// outer one, so the markup keeps its nesting.
if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
_activeTag = __jsp_tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
__jsp_tag11.release();
    return false;
  }


  /**
   * Renders the ContentsTag inside the right-aligned cell, which holds the styled propagation
   * name. Returns true on SKIP_PAGE.
   */
  private boolean  _jsp__tag76(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12=null;
    int __jsp_eval_12 = 0;

if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
__jsp_tag12.setPageContext(pageContext);
__jsp_tag12.setParent(parent);
_activeTag = __jsp_tag12;
__jsp_eval_12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY) {
      if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n              ");
// If the styled text skips the page, this tag returns before its doEndTag and before the closing
// whitespace.
if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }
if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
_activeTag = __jsp_tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
    return false;
  }


  /**
   * Renders the read-only propagation name as styled text, labelled for the "propName" node and
   * marked as required.
   */
  private boolean  _jsp__tag77(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag13=null;
    int __jsp_eval_13 = 0;

if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(parent);
// The text comes from the PROPAGATION_NAME binding on "qMsg", not from a literal. An unbound or
// empty value shows whatever the tag renders for that case.
__jsp_tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_NAME@qMsg",java.lang.String.class));
__jsp_tag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
__jsp_tag13.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propName",java.lang.String.class));
// "yes" is passed as a string. How the tag reads it is up to the tag.
__jsp_tag13.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
_activeTag = __jsp_tag13;
__jsp_eval_13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
_activeTag = __jsp_tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
__jsp_tag13.release();
    return false;
  }


  /**
   * Renders the second cell, which has no alignment. It nests a ContentsTag holding a spacer and
   * uses the same whitespace blocks as the right-aligned cell.
   */
  private boolean  _jsp__tag78(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14=null;
    int __jsp_eval_14 = 0;

if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(parent);
_activeTag = __jsp_tag14;
__jsp_eval_14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY) {
      if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
// A true result from the nested contents stops this cell's rendering and passes the skip upward.
if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag14))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
_activeTag = __jsp_tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
__jsp_tag14.release();
    return false;
  }


  /**
   * Renders the ContentsTag inside the unaligned cell. Its only child is a spacer.
   */
  private boolean  _jsp__tag79(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15=null;
    int __jsp_eval_15 = 0;

if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(parent);
_activeTag = __jsp_tag15;
__jsp_eval_15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY) {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n              ");
if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag15))
          return true;
        bw.write(_wl_block10Bytes, "\n            ");
    }
if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
_activeTag = __jsp_tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
__jsp_tag15.release();
    return false;
  }


  /**
   * Renders a 10 by 10 spacer inside the unaligned cell's contents. Its size matches the spacer in
   * the contents area, so the layout stays even.
   */
  private boolean  _jsp__tag80(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16=null;
    int __jsp_eval_16 = 0;

if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(parent);
__jsp_tag16.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
__jsp_tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = __jsp_tag16;
__jsp_eval_16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY && __jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
_activeTag = __jsp_tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
__jsp_tag16.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is rendered by _jsp__tag87. Its structure, whitespace
   * and SKIP_PAGE handling match the first right-aligned cell.
   */
  private boolean  _jsp__tag86(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19=null;
    int __jsp_eval_19 = 0;

if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(parent);
__jsp_tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = __jsp_tag19;
__jsp_eval_19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_19 != Tag.SKIP_BODY) {
      if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag19))
          return true;
        bw.write(_wl_block3Bytes, "\n          ");
    }
if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
_activeTag = __jsp_tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
__jsp_tag19.release();
    return false;
  }

}
