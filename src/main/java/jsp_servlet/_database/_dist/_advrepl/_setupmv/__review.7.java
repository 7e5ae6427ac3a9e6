package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Tag handler methods that write the setup review page's form value, message box,
 * contents, spacer, text input, button and navigation bar tags.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace blocks written between child tags. Each is built once, when the class loads, and
 * shared by every request; the same text is also passed as a String with each bw.write call.
 */
private final static byte[] _wl_block36Bytes = _getBytes("\n                  ");
private final static byte[] _wl_block37Bytes = _getBytes("\n           \n\n                      ");
private final static byte[] _wl_block39Bytes = _getBytes("\n                        ");
private final static byte[] _wl_block40Bytes = _getBytes("\n                          ");
private final static byte[] _wl_block41Bytes = _getBytes("\n                            ");
private final static byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
private final static byte[] _wl_block43Bytes = _getBytes("\n                      ");

 /**
  * Renders the form value tag as a child of the data scope tag. Returns true only when doEndTag
  * asks to skip the rest of the page; the caller must then stop rendering at once and return true
  * itself.
  */
 private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag67 = null;
  int _jsp__eval67 = 0;
  // The local was set to null just above, so a new handler is made on every call and none is
  // reused across requests.
  if (_jsp__tag67 == null) {
    _jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    // Injection runs before any attribute setter, so the setters and doStartTag see a handler
    // whose dependencies are already in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
  }
  _jsp__tag67.setPageContext(pageContext);
  _jsp__tag67.setParent(parent);
  // Attributes are passed as Strings through convertType with String as the target, so "packevent"
  // reaches the tag as text.
  _jsp__tag67.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
  _jsp__tag67.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag67;
  _jsp__eval67 = _jsp__tag67.doStartTag();
  // A body-content tag that is not a BodyTag gets no body buffer, so asking for a buffered body
  // fails the whole page instead of being ignored.
  if (_jsp__eval67 != Tag.SKIP_BODY && _jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy and release steps
  // below, and true carries the stop request up the call chain.
  if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag67);
    return true;
  }
  // Normal path: the active tag goes back to the parent before cleanup, so later siblings are
  // handled under the parent.
  _activeTag = _jsp__tag67.getParent();
  // preDestroy must come before release, while the handler still holds its page context and
  // attributes.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
  _jsp__tag67.release();
  return false;
 }
/**
 * Renders the error message box under the page layout tag. The title and main text keys are plain
 * keys, while the bundle and error table values are bindings; all of them are passed as given.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag69 = null;
  int _jsp__eval69 = 0;
  if (_jsp__tag69 == null) {
    _jsp__tag69 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
  }
  _jsp__tag69.setPageContext(pageContext);
  _jsp__tag69.setParent(parent);
  _jsp__tag69.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
  _jsp__tag69.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
  _jsp__tag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
  _jsp__tag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
  _jsp__tag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
  _activeTag = _jsp__tag69;
  _jsp__eval69 = _jsp__tag69.doStartTag();
  if (_jsp__eval69 != Tag.SKIP_BODY && _jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag69);
    return true;
  }
  _activeTag = _jsp__tag69.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
  _jsp__tag69.release();
  return false;
 }
/**
 * Renders the contents area under the page layout: a spacer, the read-only summary text area, then
 * a second spacer, with whitespace blocks between them. Children are only rendered when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag70 = null;
  int _jsp__eval70 = 0;
  if (_jsp__tag70 == null) {
    _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
  }
  _jsp__tag70.setPageContext(pageContext);
  _jsp__tag70.setParent(parent);
  _activeTag = _jsp__tag70;
  _jsp__eval70 = _jsp__tag70.doStartTag();
  // On SKIP_BODY the whole block of children and whitespace is left out, and doEndTag still runs.
  if (_jsp__eval70 != Tag.SKIP_BODY) {
    if (_jsp__eval70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                  ");
    // If a child reports SKIP_PAGE, this method returns at once. Its own doEndTag, preDestroy and
    // release are then never called, and the rest of the body is not written.
    if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
      return true;
    // Trailing whitespace is written only when the body was rendered.
    bw.write(_wl_block37Bytes, "\n           \n\n                      ");
  }
  if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    return true;
  }
  _activeTag = _jsp__tag70.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
  _jsp__tag70.release();
  return false;
 }
/**
 * Renders a 10 by 10 spacer above the summary text area. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag71 = null;
  int _jsp__eval71 = 0;
  if (_jsp__tag71 == null) {
    _jsp__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
  }
  _jsp__tag71.setPageContext(pageContext);
  _jsp__tag71.setParent(parent);
  // Height and width stay Strings; convertType is asked for String, so "10" is passed unchanged
  // and any parsing is left to the tag.
  _jsp__tag71.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _jsp__tag71.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = _jsp__tag71;
  _jsp__eval71 = _jsp__tag71.doStartTag();
  if (_jsp__eval71 != Tag.SKIP_BODY && _jsp__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag71);
    return true;
  }
  _activeTag = _jsp__tag71.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
  _jsp__tag71.release();
  return false;
 }
/**
 * Renders the setup summary as a read-only text area of 120 columns by 20 rows. Returns true only
 * on SKIP_PAGE.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag72 = null;
  int _jsp__eval72 = 0;
  if (_jsp__tag72 == null) {
    _jsp__tag72 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
  }
  _jsp__tag72.setPageContext(pageContext);
  _jsp__tag72.setParent(parent);
  _jsp__tag72.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class));
  _jsp__tag72.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
  // The text and the short description use the same binding, so the tooltip shows the same summary
  // text as the area itself.
  _jsp__tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", java.lang.String.class));
  // readOnly is given as the String "true", not a boolean.
  _jsp__tag72.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jsp__tag72.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag72;
  _jsp__eval72 = _jsp__tag72.doStartTag();
  if (_jsp__eval72 != Tag.SKIP_BODY && _jsp__eval72 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag72);
    return true;
  }
  _activeTag = _jsp__tag72.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
  _jsp__tag72.release();
  return false;
 }
/**
 * Renders the 10 by 10 spacer below the summary text area. It is identical to the spacer above but
 * is a separate handler instance.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
  int _jsp__eval73 = 0;
  if (_jsp__tag73 == null) {
    _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
  }
  _jsp__tag73.setPageContext(pageContext);
  _jsp__tag73.setParent(parent);
  _jsp__tag73.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _jsp__tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = _jsp__tag73;
  _jsp__eval73 = _jsp__tag73.doStartTag();
  if (_jsp__eval73 != Tag.SKIP_BODY && _jsp__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    return true;
  }
  _activeTag = _jsp__tag73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
  _jsp__tag73.release();
  return false;
 }
/**
 * Renders the page buttons region, whose only child is the button bar. Returns true only on
 * SKIP_PAGE, from itself or from a descendant.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag74 = null;
  int _jsp__eval74 = 0;
  if (_jsp__tag74 == null) {
    _jsp__tag74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
  }
  _jsp__tag74.setPageContext(pageContext);
  _jsp__tag74.setParent(parent);
  _activeTag = _jsp__tag74;
  _jsp__eval74 = _jsp__tag74.doStartTag();
  // The button bar and its whitespace are written only when doStartTag does not return SKIP_BODY.
  if (_jsp__eval74 != Tag.SKIP_BODY) {
    if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
      return true;
    bw.write(_wl_block43Bytes, "\n                      ");
  }
  if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    return true;
  }
  _activeTag = _jsp__tag74.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
  _jsp__tag74.release();
  return false;
 }
/**
 * Renders the button bar inside the page buttons region. Its only child is the contents tag that
 * holds the buttons and the navigation bar.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag75 = null;
  int _jsp__eval75 = 0;
  if (_jsp__tag75 == null) {
    _jsp__tag75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(parent);
  _activeTag = _jsp__tag75;
  _jsp__eval75 = _jsp__tag75.doStartTag();
  if (_jsp__eval75 != Tag.SKIP_BODY) {
    if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                          ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
      return true;
    bw.write(_wl_block39Bytes, "\n                        ");
  }
  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return true;
  }
  _activeTag = _jsp__tag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  return false;
 }
/**
 * Renders the bar's contents in this order: the show SQL button, the cancel button, the navigation
 * bar, then _jsp__tag80. A SKIP_PAGE from any of them stops the later ones from rendering.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag76 = null;
  int _jsp__eval76 = 0;
  if (_jsp__tag76 == null) {
    _jsp__tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(parent);
  _activeTag = _jsp__tag76;
  _jsp__eval76 = _jsp__tag76.doStartTag();
  if (_jsp__eval76 != Tag.SKIP_BODY) {
    if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block36Bytes, "\n                  ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block41Bytes, "\n                            ");
    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block42Bytes, "\n\t\t\t\t");
    // _jsp__tag80 gets this contents tag as its parent, the same as the siblings before it.
    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag76))
      return true;
    bw.write(_wl_block40Bytes, "\n                          ");
  }
  if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return true;
  }
  _activeTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  return false;
 }
/**
 * Renders the show SQL submit button. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag77 = null;
  int _jsp__eval77 = 0;
  if (_jsp__tag77 == null) {
    _jsp__tag77 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(parent);
  _jsp__tag77.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", java.lang.String.class));
  // Both submit buttons post under the same name "event"; only the value ("showSql" here, "cancel"
  // on the other button) tells the server which one was pressed. The form value above uses a
  // separate name, "packevent".
  _jsp__tag77.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  _jsp__tag77.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
  _jsp__tag77.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag77;
  _jsp__eval77 = _jsp__tag77.doStartTag();
  if (_jsp__eval77 != Tag.SKIP_BODY && _jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return true;
  }
  _activeTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  return false;
 }
/**
 * Renders the cancel submit button. Its label and short description come from the same binding.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag78 = null;
  int _jsp__eval78 = 0;
  if (_jsp__tag78 == null) {
    _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(parent);
  _jsp__tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
  _jsp__tag78.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  _jsp__tag78.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
  _jsp__tag78.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
  _activeTag = _jsp__tag78;
  _jsp__eval78 = _jsp__tag78.doStartTag();
  if (_jsp__eval78 != Tag.SKIP_BODY && _jsp__eval78 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return true;
  }
  _activeTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  return false;
 }
/**
 * Renders the navigation bar named setupMVNavBar with formSubmitted set to "true". Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag79 = null;
  int _jsp__eval79 = 0;
  if (_jsp__tag79 == null) {
    _jsp__tag79 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(parent);
  // Value and maximum are both "7", so this page sits at the bar's upper bound. Changing one
  // without the other moves this page off the last position.
  _jsp__tag79.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
  _jsp__tag79.setMaxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class));
  _jsp__tag79.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jsp__tag79.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
  _activeTag = _jsp__tag79;
  _jsp__eval79 = _jsp__tag79.doStartTag();
  if (_jsp__eval79 != Tag.SKIP_BODY && _jsp__eval79 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return true;
  }
  _activeTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  return false;
 }
}
