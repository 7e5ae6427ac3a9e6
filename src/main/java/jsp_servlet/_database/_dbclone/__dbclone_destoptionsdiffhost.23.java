package jsp_servlet._database._dbclone;

/**
 * Each _jsp__tagNNN method renders one tag. It creates the tag, sets its attributes and runs
 * doStartTag, renders its children in order, then runs doEndTag. It returns true only when page
 * processing must stop.
 */
public final class __dbclone_destoptionsdiffhost extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Template text written between the tags
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block67Bytes = _getBytes("\t\n        ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n            \n              ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n              \n              ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n          \n        ");

  /**
   * Renders the flashback checkbox as a MessageCheckBoxTag with no body, under a
   * LabeledFieldLayoutTag. It returns true only when doEndTag asks to skip the rest of the page;
   * false means the caller goes on.
   */
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    // Local copy of the caller's active tag. Reassigning it never changes the caller's value.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Otherwise ClassCastException is thrown
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag57 = null;
    int __result = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag.
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableFlashback", java.lang.String.class));
    _jsp__tag57.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    // Binding strings take the form key@source@servletRequest. Text and tip come from
    // defaultMsgBundle, and the checkbox state comes from defaultBean.
    _jsp__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", java.lang.String.class));
    _jsp__tag57.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", java.lang.String.class));
    _jsp__tag57.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Whether the checkbox is rendered or disabled comes from showFlashback and disableRecArea on
    // the bean, not from this page.
    _jsp__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", java.lang.String.class));
    // The value is a literal, so it is always the string "true" whatever the request holds.
    _jsp__tag57.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag57.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", java.lang.String.class));
    // Set before doStartTag so that it points at this tag for the rest of the method.
    _activeTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered evaluation needs the BodyTag handshake of setBodyContent and doInitBody, which
      // this tag never receives. That result is rejected with JspTagException rather than being
      // treated like EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An exception from doStartTag, doEndTag or a child leaves the method without reaching
    // preDestroy or release.
    __result = _jsp__tag57.doEndTag();
    // SKIP_PAGE stops the whole page. Returning true makes every caller up the chain return true
    // at once, so no later template text or sibling tag is rendered.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the abort path the tag goes to _releaseTags, and preDestroy and release are not called
      // here.
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    // The active tag goes back to the parent, so later siblings are rendered with the enclosing
    // tag as current.
    _activeTag = _jsp__tag57.getParent();
    // On the normal path preDestroy runs before release, the reverse of creation followed by
    // inject. The tag is therefore still configured when its pre-destroy hook runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  /**
   * Renders a HeaderTag and its contents tree. It returns true if any tag below it asked to skip
   * the page.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag58 = null;
    int __result = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The same bundle key is used as the prompt in _jsp__tag335, so changing the bundle entry
    // changes both.
    _jsp__tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // The header's rendered state is bound to useRawDeviceFlag on dbCloneBean.
    _jsp__tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useRawDeviceFlag@dbCloneBean@servletRequest", java.lang.String.class));
    // Children get _activeTag as their activeTag argument, so it must point at this tag before the
    // body is rendered.
    _activeTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace around the child is part of the output. The order of writes and child
      // calls is the output order.
      bw.write(_wl_block67Bytes, "\t\n        ");
      // A true result from the child is passed straight up. The closing template text and this
      // tag's doEndTag are then skipped.
      if (_jsp__tag326(request, response, pageContext, _activeTag, _jsp__tag58)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated, so the header is ended even when
    // doStartTag returned SKIP_BODY.
    __result = _jsp__tag58.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _activeTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  /**
   * Renders the ContentsTag directly inside the header, holding one StackLayoutTag.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag59 = null;
    int __result = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n        \n          ");
      if (_jsp__tag327(request, response, pageContext, _activeTag, _jsp__tag59)) return true;
      bw.write(_wl_block73Bytes, "\n          \n        ");
    }
    __result = _jsp__tag59.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag that holds the single contents block of this section.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag60 = null;
    int __result = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag328(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    __result = _jsp__tag60.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _activeTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }

  /**
   * Renders a ContentsTag with two children in fixed order: the instruction row, then the labeled
   * field layout.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag61 = null;
    int __result = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block70Bytes, "\n            \n              ");
      // The instruction row must come before the field layout; swapping these two calls swaps them
      // in the output.
      if (_jsp__tag329(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
      bw.write(_wl_block71Bytes, "\n              \n              ");
      if (_jsp__tag332(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
      bw.write(_wl_block51Bytes, "\n            \n            ");
    }
    __result = _jsp__tag61.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _activeTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag holding one contents block with the instruction text.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag62 = null;
    int __result = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag330(request, response, pageContext, _activeTag, _jsp__tag62)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    __result = _jsp__tag62.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the row layout, holding the styled instruction text.
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag63 = null;
    int __result = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag331(request, response, pageContext, _activeTag, _jsp__tag63)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
    }
    __result = _jsp__tag63.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    _activeTag = _jsp__tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }

  /**
   * Renders the instruction text as a StyledTextTag with no body.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag64 = null;
    int __result = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Styled with the same OraInstructionText class as the total-space value in _jsp__tag334.
    _jsp__tag64.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_2@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag64.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with four children in fixed order: a prompt, its value, a
   * second prompt, then _jsp__tag336.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag65 = null;
    int __result = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label width is fixed at the literal string "25%" for every request.
    _jsp__tag65.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
    _activeTag = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      // The total-space prompt and its value are rendered back to back so they stay together in
      // the layout.
      if (_jsp__tag333(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag334(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      // This block adds an extra newline before the second prompt; it is output text only.
      bw.write(_wl_block72Bytes, "\n\n                ");
      if (_jsp__tag335(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag336(request, response, pageContext, _activeTag, _jsp__tag65)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    __result = _jsp__tag65.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  /**
   * Renders the total-space prompt as a MessagePromptTag with no body.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag66 = null;
    int __result = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag66.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag66.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Renders the total-space value as a FormattedTextTag with no body.
   */
  private boolean _jsp__tag334(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag67 = null;
    int __result = 0;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jsp__tag67.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The text is read from destTotalSpaceRequired on dbCloneBean, not from a message bundle.
    _jsp__tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag67.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

  /**
   * Renders the file-locations prompt as a MessagePromptTag with no body.
   */
  private boolean _jsp__tag335(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag68 = null;
    int __result = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key is shared with the header text in _jsp__tag325.
    _jsp__tag68.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag68;
    __result = _jsp__tag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = _jsp__tag68.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    _activeTag = _jsp__tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }

}
