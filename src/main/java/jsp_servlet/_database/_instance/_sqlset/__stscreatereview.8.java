package jsp_servlet._database._instance._sqlset;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for this page: each _jsp__tagNN method renders one tag. A method returns true when a tag
 * ended with SKIP_PAGE, and every caller then returns true at once, so no further output is
 * written.
 */
public final class __stscreatereview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Renders a StyledTextTag under the given LabeledFieldLayoutTag and shows the stsName binding.
   * The tag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Child content
    // is written through it as pre-encoded byte blocks.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag92 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was set to null just above, so this branch always runs: every call gets a fresh
    // tag instance and nothing is reused across calls or requests.
    if (_tag92 == null) {
      _tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before any setter, so setters and doStartTag see injected fields already
      // filled.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag92);
    }
    // Page context and parent must be set before any attribute or doStartTag. Tags may read them
    // while handling attributes.
    _tag92.setPageContext(pageContext);
    _tag92.setParent(parent);
    // The literal is already a String, so the conversion hands it through unchanged.
    _tag92.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is passed as-is; the tag interprets it, not this class.
    _tag92.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsName@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag92;
    _result0 = _tag92.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_TAG has the same value (2) as EVAL_BODY_BUFFERED. A tag that is not a BodyTag
      // may not ask for a buffered body, so that result is rejected here instead of being ignored.
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // Returning true tells every caller up the chain to stop rendering.
    if (_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag92);
      return true;
    }
    // On the normal path the active tag reverts to the parent before cleanup.
    _activeTag0 = _tag92.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag92);
    _tag92.release();

    return false;
  }


  /**
   * Renders a MessagePromptTag whose prompt comes from the OWNER@dbMsg binding. Same lifecycle as
   * _jsp__tag92.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag93 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag93 == null) {
      _tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag93);
    }
    _tag93.setPageContext(pageContext);
    _tag93.setParent(parent);
    // Only a prompt binding is set; the layout shows it as the label, and _jsp__tag94 supplies the
    // matching value.
    _tag93.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dbMsg",java.lang.String.class));
    _activeTag0 = _tag93;
    _result0 = _tag93.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag93);
      return true;
    }
    _activeTag0 = _tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag93);
    _tag93.release();

    return false;
  }


  /**
   * Renders the owner value as a StyledTextTag, same lifecycle and styling as _jsp__tag92.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag94 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag94 == null) {
      _tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag94);
    }
    _tag94.setPageContext(pageContext);
    _tag94.setParent(parent);
    _tag94.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag94;
    _result0 = _tag94.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag94);
      return true;
    }
    _activeTag0 = _tag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag94);
    _tag94.release();

    return false;
  }


  /**
   * Renders a MessagePromptTag with the DESCRIPTION@dbMsg prompt binding.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag95 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag95 == null) {
      _tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag95);
    }
    _tag95.setPageContext(pageContext);
    _tag95.setParent(parent);
    _tag95.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",java.lang.String.class));
    _activeTag0 = _tag95;
    _result0 = _tag95.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag95);
      return true;
    }
    _activeTag0 = _tag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag95);
    _tag95.release();

    return false;
  }


  /**
   * Renders the description value as a StyledTextTag under the layout.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag96 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag96 == null) {
      _tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag96);
    }
    _tag96.setPageContext(pageContext);
    _tag96.setParent(parent);
    _tag96.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag96;
    _result0 = _tag96.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag96);
      return true;
    }
    _activeTag0 = _tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag96);
    _tag96.release();

    return false;
  }


  /**
   * Renders a MessagePromptTag with the CREATE_EMPTY_STS@sqlMsg prompt binding.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag97 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag97 == null) {
      _tag97 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag97);
    }
    _tag97.setPageContext(pageContext);
    _tag97.setParent(parent);
    _tag97.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg",java.lang.String.class));
    _activeTag0 = _tag97;
    _result0 = _tag97.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag97);
      return true;
    }
    _activeTag0 = _tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag97);
    _tag97.release();

    return false;
  }


  /**
   * Renders the emtpyStsDesc value as a StyledTextTag. The binding name is spelled as the bean
   * expects it.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag98 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag98 == null) {
      _tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag98);
    }
    _tag98.setPageContext(pageContext);
    _tag98.setParent(parent);
    _tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emtpyStsDesc@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag98;
    _result0 = _tag98.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag98);
      return true;
    }
    _activeTag0 = _tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag98);
    _tag98.release();

    return false;
  }


  /**
   * Renders a SwitcherTag under the PageLayoutTag. Its child name comes from the emptySts binding,
   * and its only child is the case from _jsp__tag100.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag99 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag99 == null) {
      _tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag99);
    }
    _tag99.setPageContext(pageContext);
    _tag99.setParent(parent);
    _tag99.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag99;
    _result0 = _tag99.doStartTag();
    // Body output and the child case are written only when doStartTag does not return SKIP_BODY.
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      // A true result means a nested tag hit SKIP_PAGE. The method returns without doEndTag or
      // release for this tag, and the remaining text is not written.
      if (_jsp__tag100(request, response, pageContext, _activeTag0, _tag99)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag99);
      return true;
    }
    _activeTag0 = _tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag99);
    _tag99.release();

    return false;
  }


  /**
   * Renders one CaseTag inside the switcher. Its body is the labeled field layout from
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag100 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag100 == null) {
      _tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag100);
    }
    _tag100.setPageContext(pageContext);
    _tag100.setParent(parent);
    // The case name is the literal text "false", not a boolean value.
    _tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = _tag100;
    _result0 = _tag100.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the layout is written only when the case evaluates its body.
      writer.write(_wl_block36Bytes, "\n        \n    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag0, _tag100)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag100);
      return true;
    }
    _activeTag0 = _tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag100);
    _tag100.release();

    return false;
  }


  /**
   * Renders a single-column LabeledFieldLayoutTag and, inside it, tags 102 to 129 in order. Output
   * order follows call order, so moving a call moves its field on the page.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag101 = null;
    int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag101 == null) {
      _tag101 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag101);
    }
    _tag101.setPageContext(pageContext);
    _tag101.setParent(parent);
    // The column count is passed as the string "1".
    _tag101.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag0 = _tag101;
    _result0 = _tag101.doStartTag();
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each writer.write between child calls emits the whitespace text that sits between tags on
      // the page.
      writer.write(_wl_block10Bytes, "\n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      // Every child call is checked; the first one that returns true ends this method early, so
      // later children and doEndTag are skipped.
      if (_jsp__tag102(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block38Bytes, "      \n      \n      ");
      if (_jsp__tag104(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block39Bytes, "\n\n          ");
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag107(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      if (_jsp__tag108(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block41Bytes, "\n      \n          ");
      writer.write(_wl_block42Bytes, "    \n      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "\n           \n         ");
      writer.write(_wl_block44Bytes, "  \n      ");
      if (_jsp__tag114(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag115(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      if (_jsp__tag116(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag117(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      if (_jsp__tag120(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n              ");
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag122(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n                      \n      ");
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag124(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag125(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block45Bytes, "\n \n      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag127(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n\n      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block37Bytes, " \n      ");
      if (_jsp__tag129(request, response, pageContext, _activeTag0, _tag101)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                      \n    ");
    }
    // doEndTag runs only after every child has returned false.
    if (_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag101);
      return true;
    }
    _activeTag0 = _tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag101);
    _tag101.release();

    return false;
  }


  /**
   * Each block holds the bytes of the same literal that is passed with it to writer.write. If the
   * text changes, the array and the string argument must change together or they no longer match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  /**
   * Used in three places in _jsp__tag101; changing it changes all of them.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n        \n    ");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block38Bytes = _getBytes("      \n      \n      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n      \n          ");

  private static final byte[] _wl_block42Bytes = _getBytes("    \n      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n           \n         ");

  private static final byte[] _wl_block44Bytes = _getBytes("  \n      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n \n      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n    ");

}
