package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders a Show SQL button and two switchers that both read the same editing binding, each
 * choosing between two submit buttons. Every button posts under the parameter name "event", and
 * its value tells the request which action was picked.
 */
public final class __qtablelobgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Whitespace blocks written between the nested tags
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  /**
   * Block 37 indents the case tags and the close of a case body. Block 38 indents a button inside
   * a case, and block 34 closes a switcher body.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

  /**
   * Show SQL button posting event=showSql. Like every method here, it returns true when the page
   * must stop rendering and false to carry on.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The writes
    // below pass each prebuilt byte array together with its text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = 0;
    // SubmitButtonTag
    if (__tag0 == null) {
      // The local is null on every call, so each call builds a new handler and runs injection on
      // it. Handlers are never reused between calls.
      __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Label and short description use the same binding, so they show the same text.
    __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    // From here on, __parent points at this handler, which is the tag passed as the active tag to
    // any nested call.
    __parent = __tag0;
    __result0 = __tag0.doStartTag();
    // SubmitButtonTag is driven as a plain tag with no body, so only EVAL_BODY_BUFFERED is
    // rejected. EVAL_BODY_INCLUDE passes, but there is no body to include, so it ends up like
    // SKIP_BODY.
    if (__result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag means nothing more of the page may render. Returning true makes
    // every enclosing method return true at once, which skips its own doEndTag and release.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext,__tag0);
      return true;
    }

    // On a normal end, preDestroy runs before release, pairing with the inject call made when the
    // handler was created.
    __parent = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * First switcher, choosing between the Revert case and the Cancel case by the editing binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
    int __result3 = 0;
    // SwitcherTag
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // The name read through editing@payloadLobs@servletRequest is matched against the case names
    // "true" and "false", with "false" as the default case.
    __tag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@payloadLobs@servletRequest", java.lang.String.class));
    __parent = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace and both cases are written only when the switcher evaluates its body. On
    // SKIP_BODY the method goes straight to doEndTag.
    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag101(request, response, pageContext, __parent, __tag3)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag103(request, response, pageContext, __parent, __tag3)) {
      return true;
    }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }

    __parent = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * "true" case of the first switcher. Its body holds the Revert button.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    int __result5 = 0;
    // CaseTag
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // This case name must match a value the switcher's binding can yield. The sibling case is
    // named "false".
    __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __parent = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag102(request, response, pageContext, __parent, __tag5)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }

    __parent = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Revert button posting event=revert, shown only inside the "true" case.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag7 = null;
    int __result7 = 0;
    // SubmitButtonTag
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    __tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
    __parent = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }

    __parent = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * "false" case of the first switcher. Its body holds the Cancel button, and "false" is also the
   * switcher's default case.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = 0;
    // CaseTag
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __parent = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag104(request, response, pageContext, __parent, __tag9)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }

    __parent = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Cancel button posting event=cancel.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag11 = null;
    int __result11 = 0;
    // SubmitButtonTag
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    __tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    __tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    __parent = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }

    __parent = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Second switcher, using the same binding and default as the first. It chooses between the Apply
   * case and the OK case.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag13 = null;
    int __result13 = 0;
    // SwitcherTag
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag13.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@payloadLobs@servletRequest", java.lang.String.class));
    __parent = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag106(request, response, pageContext, __parent, __tag13)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag108(request, response, pageContext, __parent, __tag13)) {
      return true;
    }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }

    __parent = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * "true" case of the second switcher. Its body holds the Apply button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag15 = null;
    int __result15 = 0;
    // CaseTag
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __parent = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag107(request, response, pageContext, __parent, __tag15)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }

    __parent = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Apply button posting event=apply.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag17 = null;
    int __result17 = 0;
    // SubmitButtonTag
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    __tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    __tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag17.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    __parent = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }

    __parent = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * "false" case of the second switcher. Its body holds the OK button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
    int __result19 = 0;
    // CaseTag
    if (__tag19 == null) {
      __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __parent = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag109(request, response, pageContext, __parent, __tag19)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }

    __parent = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * OK button. Its label comes from the OK binding, but its value is "apply".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag21 = null;
    int __result21 = 0;
    // SubmitButtonTag
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    __tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    __tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This OK button sends the value "apply", the same as the Apply button in the "true" case, so
    // the request sees event=apply from either case.
    __tag21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    __parent = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }

    __parent = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }
}
