package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the general scheduler page. Each _jsp__tagNN method drives one custom tag through its
 * full lifecycle and calls the methods for the tags nested inside it. Every such method returns
 * true when a tag asked to skip the rest of the page, and callers must then return true at once.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace between tags, built once per class. Each bw.write call passes one of these
   * arrays together with the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * Emits a form value named packevent whose value comes from the showPackInfo event binding on
   * the request. It has no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Methods whose tags have no body never use bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_Tag99 = null;
    int __WL_EVAL_RESULT98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null at this point, so every call builds, injects and later releases a
    // new handler. No handler is reused across calls or requests.
    if (__WL_Tag99 == null) {
      __WL_Tag99 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag99);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. Otherwise the handler cannot reach the page or its enclosing
    // tag.
    __WL_Tag99.setPageContext(pageContext);
    __WL_Tag99.setParent(parent);
    __WL_Tag99.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __WL_Tag99.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __WL_Tag99;
    __WL_EVAL_RESULT98 = __WL_Tag99.doStartTag();
    // None of these handlers implements BodyTag, so a buffered body cannot be set up. This check
    // fails fast instead of writing the body to the wrong place.
    if (__WL_EVAL_RESULT98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops all further output. _activeTag is cleared and cleanup goes through
    // _releaseTags rather than the normal release below, and true travels up through every caller.
    if (__WL_Tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag99);
      return true;
    }
    // On the normal path the active tag returns to the parent before the handler is destroyed, so
    // later siblings see the right enclosing tag.
    _activeTag = __WL_Tag99.getParent();
    // preDestroy runs before release so the injection lifecycle ends while the handler still holds
    // its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag99);
    __WL_Tag99.release();
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the shared include in _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_Tag100 = null;
    int __WL_EVAL_RESULT99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag100 == null) {
      __WL_Tag100 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag100);
    }
    __WL_Tag100.setPageContext(pageContext);
    __WL_Tag100.setParent(parent);
    _activeTag = __WL_Tag100;
    __WL_EVAL_RESULT99 = __WL_Tag100.doStartTag();
    // The whitespace and the child are written only when the tag asks for its body. With SKIP_BODY
    // the method goes straight to doEndTag and emits nothing.
    if (__WL_EVAL_RESULT99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // If the child returns true, this method returns true at once, without calling doEndTag or
      // release on this tag. Keep that early return, or output would continue after a skip-page
      // request.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __WL_Tag100)) {
        return true;
      }
      // This closing whitespace uses less indent than the opening one: "\n" against "\n  ", one
      // level out, back to this tag's own depth.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__WL_Tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag100);
      return true;
    }
    _activeTag = __WL_Tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag100);
    __WL_Tag100.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area. The path is taken as given, so
   * moving that file breaks every page that includes it here.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __WL_Tag101 = null;
    int __WL_EVAL_RESULT100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag101 == null) {
      __WL_Tag101 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag101);
    }
    __WL_Tag101.setPageContext(pageContext);
    __WL_Tag101.setParent(parent);
    __WL_Tag101.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __WL_Tag101;
    __WL_EVAL_RESULT100 = __WL_Tag101.doStartTag();
    if (__WL_EVAL_RESULT100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag101);
      return true;
    }
    _activeTag = __WL_Tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag101);
    __WL_Tag101.release();
    return false;
  }

  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag70 and
   * differs only in message type and in the request binding it reads.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __WL_Tag102 = null;
    int __WL_EVAL_RESULT101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag102 == null) {
      __WL_Tag102 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag102);
    }
    __WL_Tag102.setPageContext(pageContext);
    __WL_Tag102.setParent(parent);
    __WL_Tag102.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __WL_Tag102.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __WL_Tag102.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __WL_Tag102.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __WL_Tag102;
    __WL_EVAL_RESULT101 = __WL_Tag102.doStartTag();
    if (__WL_EVAL_RESULT101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag102);
      return true;
    }
    _activeTag = __WL_Tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag102);
    __WL_Tag102.release();
    return false;
  }

  /**
   * Error message box. It reads its rows from the errors request binding, while _jsp__tag69 reads
   * from info.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __WL_Tag103 = null;
    int __WL_EVAL_RESULT102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag103 == null) {
      __WL_Tag103 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag103);
    }
    __WL_Tag103.setPageContext(pageContext);
    __WL_Tag103.setParent(parent);
    __WL_Tag103.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __WL_Tag103.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __WL_Tag103.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __WL_Tag103.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __WL_Tag103;
    __WL_EVAL_RESULT102 = __WL_Tag103.doStartTag();
    if (__WL_EVAL_RESULT102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag103);
      return true;
    }
    _activeTag = __WL_Tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag103);
    __WL_Tag103.release();
    return false;
  }

  /**
   * Holds the sub-tab bar. The whitespace around the child goes in six spaces and comes back out
   * to four.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __WL_Tag104 = null;
    int __WL_EVAL_RESULT103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag104 == null) {
      __WL_Tag104 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag104);
    }
    __WL_Tag104.setPageContext(pageContext);
    __WL_Tag104.setParent(parent);
    _activeTag = __WL_Tag104;
    __WL_EVAL_RESULT103 = __WL_Tag104.doStartTag();
    if (__WL_EVAL_RESULT103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __WL_Tag104)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__WL_Tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag104);
      return true;
    }
    _activeTag = __WL_Tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag104);
    __WL_Tag104.release();
    return false;
  }

  /**
   * Tab bar with three links. The order of the three child calls below sets the tab order, and
   * selected index "0" counts within that order.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __WL_Tag105 = null;
    int __WL_EVAL_RESULT104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag105 == null) {
      __WL_Tag105 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag105);
    }
    __WL_Tag105.setPageContext(pageContext);
    __WL_Tag105.setParent(parent);
    // The index is passed as the String "0", not as an int, because this setter takes a String.
    __WL_Tag105.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = __WL_Tag105;
    __WL_EVAL_RESULT104 = __WL_Tag105.doStartTag();
    if (__WL_EVAL_RESULT104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same eight-space separator goes before each link, so the three links sit at the same
      // depth. Only the last write moves back out.
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n     ");
    }
    if (__WL_Tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag105);
      return true;
    }
    _activeTag = __WL_Tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag105);
    __WL_Tag105.release();
    return false;
  }

  /**
   * First tab. Its text comes from the GENERAL bundle binding. Clicking it submits generalForm
   * with event goto1.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag106 = null;
    int __WL_EVAL_RESULT105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag106 == null) {
      __WL_Tag106 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag106);
    }
    __WL_Tag106.setPageContext(pageContext);
    __WL_Tag106.setParent(parent);
    __WL_Tag106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", java.lang.String.class));
    // All three tabs submit the same form, and only the event value (goto1, goto2 or goto3) tells
    // them apart, so each must stay unique.
    __WL_Tag106.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", java.lang.String.class));
    _activeTag = __WL_Tag106;
    __WL_EVAL_RESULT105 = __WL_Tag106.doStartTag();
    if (__WL_EVAL_RESULT105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag106);
      return true;
    }
    _activeTag = __WL_Tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag106);
    __WL_Tag106.release();
    return false;
  }

  /**
   * Second tab, using the SCHEDULE bundle text and event goto2.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag107 = null;
    int __WL_EVAL_RESULT106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag107 == null) {
      __WL_Tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag107);
    }
    __WL_Tag107.setPageContext(pageContext);
    __WL_Tag107.setParent(parent);
    __WL_Tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", java.lang.String.class));
    __WL_Tag107.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", java.lang.String.class));
    _activeTag = __WL_Tag107;
    __WL_EVAL_RESULT106 = __WL_Tag107.doStartTag();
    if (__WL_EVAL_RESULT106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag107);
      return true;
    }
    _activeTag = __WL_Tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag107);
    __WL_Tag107.release();
    return false;
  }

  /**
   * Third tab, using the OPTIONS bundle text and event goto3.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag108 = null;
    int __WL_EVAL_RESULT107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag108 == null) {
      __WL_Tag108 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag108);
    }
    __WL_Tag108.setPageContext(pageContext);
    __WL_Tag108.setParent(parent);
    __WL_Tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", java.lang.String.class));
    __WL_Tag108.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto3'})", java.lang.String.class));
    _activeTag = __WL_Tag108;
    __WL_EVAL_RESULT107 = __WL_Tag108.doStartTag();
    if (__WL_EVAL_RESULT107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag108);
      return true;
    }
    _activeTag = __WL_Tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag108);
    __WL_Tag108.release();
    return false;
  }

  /**
   * Right-aligned cell that wraps the switcher in _jsp__tag85. Its whitespace goes from twenty-two
   * spaces in to twenty out.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __WL_Tag109 = null;
    int __WL_EVAL_RESULT108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag109 == null) {
      __WL_Tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag109);
    }
    __WL_Tag109.setPageContext(pageContext);
    __WL_Tag109.setParent(parent);
    __WL_Tag109.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __WL_Tag109;
    __WL_EVAL_RESULT108 = __WL_Tag109.doStartTag();
    if (__WL_EVAL_RESULT108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __WL_Tag109)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__WL_Tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag109);
      return true;
    }
    _activeTag = __WL_Tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag109);
    __WL_Tag109.release();
    return false;
  }

  /**
   * Switches between the two children, _jsp__tag86 and _jsp__tag88. Both are handed to the
   * switcher in order, and it chooses by the name from the creating binding on objectBean.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __WL_Tag110 = null;
    int __WL_EVAL_RESULT109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag110 == null) {
      __WL_Tag110 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag110);
    }
    __WL_Tag110.setPageContext(pageContext);
    __WL_Tag110.setParent(parent);
    // The child name is read from the request at render time, so which branch shows depends on
    // request state, not on this page.
    __WL_Tag110.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = __WL_Tag110;
    __WL_EVAL_RESULT109 = __WL_Tag110.doStartTag();
    if (__WL_EVAL_RESULT109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      // A skip-page request from the first child ends processing here, and the second child is
      // never reached.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __WL_Tag110)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __WL_Tag110)) {
        return true;
      }
      // This closing separator returns to the cell's twenty-two-space depth, one level out from
      // the children.
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__WL_Tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag110);
      return true;
    }
    _activeTag = __WL_Tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag110);
    __WL_Tag110.release();
    return false;
  }


}
