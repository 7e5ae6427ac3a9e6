package jsp_servlet._database._instance._spia;

/**
 * Each private _jsp__tagNN method renders one custom tag under the parent handler it is given. It
 * returns true only when SKIP_PAGE was returned by that tag's doEndTag, directly or through a
 * child. In that case the caller must stop writing and return true as well.
 */
public final class __checklist extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, held in byte form. Each block is passed to bw.write together
   * with the same text as a String, so the literal here and the one at the write call must stay
   * identical.
   */
  private static final byte[]
    _wl_block45Bytes = _getBytes( "\n                                  " ),
    _wl_block46Bytes = _getBytes( "\n                   " );

/**
 * Renders the error message box under the page layout. Only the start and end tag calls produce
 * output, because nothing is written between them.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The same writer as out, cast to ByteWriter. The cast throws ClassCastException if the page
    // writer is of any other type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__2 = null;
    int _eval__2 = 0;

    // The handler was set to null just above, so a new instance is always created and injected
    // here. No handler is reused between calls.
    if (_jspx_th__2 == null) {
	_jspx_th__2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	// Injection runs once on the fresh handler, before the page context or any attribute is set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__2);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    _jspx_th__2.setPageContext(pageContext);
    _jspx_th__2.setParent(parent);

    // Attribute values are fixed literals. Only the message type and the error table binding
    // differ from the info box in _jsp__tag76.
    _jspx_th__2.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jspx_th__2.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th__2.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th__2.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jspx_th__2;
    _eval__2 = _jspx_th__2.doStartTag();

// A handler that does not implement BodyTag may not ask for a buffered body, so that result is
// rejected with JspTagException. Every other start result goes on to doEndTag, since this tag has
// no body to write.
if (_eval__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler is passed
    // to _releaseTags, and true tells the caller to stop.
    if (_jspx_th__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__2);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy then runs before
    // release; neither of them runs on the SKIP_PAGE path above.
    _activeTag = _jspx_th__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__2);
    _jspx_th__2.release();
    return false;
  }

/**
 * Renders the info message box under the page layout, following the same lifecycle as _jsp__tag75.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__3 = null;
    int _eval__3 = 0;

    if (_jspx_th__3 == null) {
	_jspx_th__3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__3);
    }

    _jspx_th__3.setPageContext(pageContext);
    _jspx_th__3.setParent(parent);

    // Uses the same title and main text keys as the error box. It differs in the message type
    // "info" and reads from the info binding instead of errors.
    _jspx_th__3.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    _jspx_th__3.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th__3.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th__3.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jspx_th__3;
    _eval__3 = _jspx_th__3.doStartTag();

if (_eval__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__3);
      return true;
    }
    _activeTag = _jspx_th__3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__3);
    _jspx_th__3.release();
    return false;
  }

/**
 * Renders styled tip text inside a flow layout. This one uses OraTipText with a bundle binding,
 * while _jsp__tag83 uses OraTipLabel with refreshTime.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__4 = null;
    int _eval__4 = 0;

    if (_jspx_th__4 == null) {
	_jspx_th__4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__4);
    }

    _jspx_th__4.setPageContext(pageContext);
    _jspx_th__4.setParent(parent);

    _jspx_th__4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    _jspx_th__4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
    _activeTag = _jspx_th__4;
    _eval__4 = _jspx_th__4.doStartTag();

if (_eval__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__4);
      return true;
    }
    _activeTag = _jspx_th__4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__4);
    _jspx_th__4.release();
    return false;
  }

 
  /**
   * Spacer between items of the flow layout, with its width passed as the string "5". _jsp__tag84
   * and _jsp__tag86 pass "10", and _jsp__tag88 passes "5".
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__5 = null;
    int _eval__5 = 0;

    if (_jspx_th__5 == null) {
	_jspx_th__5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__5);
    }

    _jspx_th__5.setPageContext(pageContext);
    _jspx_th__5.setParent(parent);

    _jspx_th__5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th__5;
    _eval__5 = _jspx_th__5.doStartTag();

if (_eval__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__5);
      return true;
    }
    _activeTag = _jspx_th__5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__5);
    _jspx_th__5.release();
    return false;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__6 = null;
    int _eval__6 = 0;

    if (_jspx_th__6 == null) {
	_jspx_th__6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__6);
    }

    _jspx_th__6.setPageContext(pageContext);
    _jspx_th__6.setParent(parent);

    _jspx_th__6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",String.class));
    _jspx_th__6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = _jspx_th__6;
    _eval__6 = _jspx_th__6.doStartTag();

if (_eval__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__6);
      return true;
    }
    _activeTag = _jspx_th__6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__6);
    _jspx_th__6.release();
    return false;
  }

 
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__7 = null;
    int _eval__7 = 0;

    if (_jspx_th__7 == null) {
	_jspx_th__7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__7);
    }

    _jspx_th__7.setPageContext(pageContext);
    _jspx_th__7.setParent(parent);

    _jspx_th__7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th__7;
    _eval__7 = _jspx_th__7.doStartTag();

if (_eval__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__7);
      return true;
    }
    _activeTag = _jspx_th__7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__7);
    _jspx_th__7.release();
    return false;
  }

  /**
   * Refresh button inside the flow layout. One binding supplies both its text and its short
   * description, and the destination comes from refreshDest.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th__8 = null;
    int _eval__8 = 0;
    if (_jspx_th__8 == null) {
	_jspx_th__8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__8);
    }

    _jspx_th__8.setPageContext(pageContext);
    _jspx_th__8.setParent(parent);

    _jspx_th__8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    _jspx_th__8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    _jspx_th__8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    _activeTag = _jspx_th__8;
    _eval__8 = _jspx_th__8.doStartTag();

if (_eval__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__8);
      return true;
    }
    _activeTag = _jspx_th__8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__8);
    _jspx_th__8.release();
    return false;
  }

 
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__9 = null;
    int _eval__9 = 0;

    if (_jspx_th__9 == null) {
	_jspx_th__9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__9);
    }

    _jspx_th__9.setPageContext(pageContext);
    _jspx_th__9.setParent(parent);

    _jspx_th__9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th__9;
    _eval__9 = _jspx_th__9.doStartTag();

if (_eval__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__9);
      return true;
    }
    _activeTag = _jspx_th__9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__9);
    _jspx_th__9.release();
    return false;
  }

/**
 * Prompt tied by id to the node named refreshChoice. Its label text comes from the VIEW_DATA_LABEL
 * binding.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__10 = null;
    int _eval__10 = 0;

    if (_jspx_th__10 == null) {
	_jspx_th__10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__10);
    }

    _jspx_th__10.setPageContext(pageContext);
    _jspx_th__10.setParent(parent);

    _jspx_th__10.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsg",String.class));
    _jspx_th__10.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",String.class));
    _activeTag = _jspx_th__10;
    _eval__10 = _jspx_th__10.doStartTag();

if (_eval__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__10);
      return true;
    }
    _activeTag = _jspx_th__10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__10);
    _jspx_th__10.release();
    return false;
  }

 
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__11 = null;
    int _eval__11 = 0;

    if (_jspx_th__11 == null) {
	_jspx_th__11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__11);
    }

    _jspx_th__11.setPageContext(pageContext);
    _jspx_th__11.setParent(parent);

    _jspx_th__11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th__11;
    _eval__11 = _jspx_th__11.doStartTag();

if (_eval__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__11);
      return true;
    }
    _activeTag = _jspx_th__11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__11);
    _jspx_th__11.release();
    return false;
  }

 
/**
 * Renders a contents tag inside a choice, then its option child. Returns true when the rest of the
 * page must be skipped, either because the child reported it or because this tag's doEndTag
 * returned SKIP_PAGE.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__12 = null;
    int _eval__12 = 0;

    if (_jspx_th__12 == null) {
	_jspx_th__12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__12);
    }

    _jspx_th__12.setPageContext(pageContext);
    _jspx_th__12.setParent(parent);

    // The list the contents tag draws on comes from this child data binding.
    _jspx_th__12.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDataList@SPIAAnalysisBean@servletRequest",String.class));
    _activeTag = _jspx_th__12;
    _eval__12 = _jspx_th__12.doStartTag();

// Any other start result, such as EVAL_BODY_INCLUDE, falls through and renders the body
// unbuffered. This method evaluates the body at most once, since there is no doAfterBody loop
// here.
if (_eval__12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace and the option child are only written when doStartTag did not return
    // SKIP_BODY. With SKIP_BODY, no option is rendered at all.
    bw.write(_wl_block45Bytes, "\n                                  ");
// Renders the single option child with this contents handler as both its parent and the active
// tag. A true result means a nested tag ended the page, so this method returns at once and skips
// its own doEndTag.
if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th__12)) return true;

    bw.write(_wl_block46Bytes, "\n                   ");
}
    if (_jspx_th__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__12);
      return true;
    }
    _activeTag = _jspx_th__12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__12);
    _jspx_th__12.release();
    return false;
  }

/**
 * Renders one option leaf under the contents tag, with its text bound to stext and its value bound
 * to sval. A true result reaches _jsp__tag90, which then returns true as well.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th__13 = null;
    int _eval__13 = 0;

    if (_jspx_th__13 == null) {
	_jspx_th__13 = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__13);
    }

    _jspx_th__13.setPageContext(pageContext);
    _jspx_th__13.setParent(parent);

    _jspx_th__13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stext",String.class));
    _jspx_th__13.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sval",String.class));
    _activeTag = _jspx_th__13;
    _eval__13 = _jspx_th__13.doStartTag();

if (_eval__13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__13);
      return true;
    }
    _activeTag = _jspx_th__13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__13);
    _jspx_th__13.release();
    return false;
  }
}
