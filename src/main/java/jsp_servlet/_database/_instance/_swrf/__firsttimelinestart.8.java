package jsp_servlet._database._instance._swrf;

public final class __firsttimelinestart
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace fragments are encoded once into bytes. Each bw.write call passes these bytes and
   * the same text as a String, so any change to a literal here must be mirrored at every write
   * that uses it.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n         ");
  
  
  /**
   * Renders one MessageStyledTextTag under a ContentsTag. Returns true only when the tag's
   * doEndTag returns SKIP_PAGE; the caller must then stop writing and return true itself. False
   * means the page continues. The other helpers here keep the same contract.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // renders. Body-bearing helpers use it to write pre-encoded whitespace.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
    int __result = 0;

    // Create the tag handler
    if (messageStyledText == null)
    {
      // A new handler is created and injected on every call. The null test always passes, so
      // handlers are never reused across requests or calls.
      messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    // Set attributes
    messageStyledText.setPageContext( pageContext );
    messageStyledText.setParent( parent );
    messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class) );
    messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class) );
    // Unlike the bindings elsewhere, "name" and "value" carry no "@source@scope" part.
    messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) );

    _activeTag = messageStyledText;

    // doStartTag runs only after the page context, parent and all attributes are set, which a JSP
    // tag handler relies on.
    __result = messageStyledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are used as classic Tags, not BodyTags, so a buffered body has no place to
      // go and is rejected. Any other non-SKIP_BODY result lets the body run inline. This tag has
      // no body, so the check only validates.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page: this handler goes through _releaseTags instead of the normal
    // preDestroy/release path, and true is passed back up so no later output is written.
    if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    // On normal completion the active tag reverts to this tag's parent.
    _activeTag = messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    // preDestroy runs before release, mirroring the inject done at creation. The handler is not
    // used after this point.
    messageStyledText.release();
    return false;
  }
  
  
  /**
   * Renders a SeparatorTag directly under a PageLayoutTag, with no attributes besides context and
   * parent. Same true/false contract as _jsp__tag76.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
    int __result = 0;

    // Create the tag handler
    if (separator == null)
    {
      separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
    }
    // Set attributes
    separator.setPageContext( pageContext );
    separator.setParent( parent );

    _activeTag = separator;

    __result = separator.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    _activeTag = separator.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }
  
  
  /**
   * Renders the prompt whose text comes from COMPARE_WIZ_INTRO in DBMsgBundle. It has no body.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;

    // Create the tag handler
    if (messagePrompt == null)
    {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // Set attributes
    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );
    // The binding string takes the form "key@source@servletRequest": a message key, the bundle or
    // bean it comes from, and the request scope it is looked up in. The same form is used by the
    // other bindings on this page.
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest", java.lang.String.class) );

    _activeTag = messagePrompt;

    __result = messagePrompt.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  
  
  /**
   * Adds a vertical SpacerTag under a ContentsTag.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;

    // Create the tag handler
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Set attributes
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    // Height is passed as the string "10". Its units are up to SpacerTag.
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );

    _activeTag = spacer;

    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  
  /**
   * Full-width table that holds the stack with the two radio options. It has a single child,
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    // Create the tag handler
    if (tableLayout == null)
    {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Set attributes
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    // "100%" is passed as a string, so it reaches TableLayoutTag unchanged.
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );

    _activeTag = tableLayout;

    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block22Bytes, "\n       ");
      // A true result from a child means SKIP_PAGE was hit below. This method returns at once, so
      // on that path its own doEndTag and release do not run here.
      if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  
  
  /**
   * Stack that lays out the two radio choices with an informational row between them.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int __result = 0;

    // Create the tag handler
    if (stackLayout == null)
    {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Set attributes
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );

    _activeTag = stackLayout;

    __result = stackLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block13Bytes, "\n        ");
      // The call order sets the render order inside the stack: baseline radio, then the note row,
      // then the begin-snapshot radio. Reordering these calls moves the note off the spot between
      // the two options.
      if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayout))
        return true;
      // The leading space in this fragment is part of the output and is kept as-is.
      bw.write(_wl_block32Bytes, " \n         ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block22Bytes, "\n       ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  
  /**
   * Baseline option (value "0") of the firstTimelineSelection group.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag baselineRadio = null;
    int __result = 0;

    // Create the tag handler
    if (baselineRadio == null)
    {
      baselineRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, baselineRadio);
    }
    // Set attributes
    baselineRadio.setPageContext( pageContext );
    baselineRadio.setParent( parent );
    // Both radios use the name "firstTimelineSelection", so they form one group where only one can
    // be chosen. This radio submits value "0" and the one in _jsp__tag87 submits "1". Keep the
    // name identical in both.
    baselineRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection", java.lang.String.class) );
    baselineRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class) );
    baselineRadio.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_BASELINE@DBMsgBundle@servletRequest", java.lang.String.class) );
    // The radio whose value equals firstTimelineSelection from defaultBean in request scope is
    // shown as selected. If that value is neither "0" nor "1", neither radio is selected.
    baselineRadio.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class) );
    // A click submits form 'foo' with event 'switchFirstSelection', so the choice takes effect on
    // the next request, not in the browser. The form name and event must match what the handler
    // side expects, and both radios must send the same event.
    baselineRadio.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", java.lang.String.class) );

    _activeTag = baselineRadio;

    __result = baselineRadio.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (baselineRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, baselineRadio);
      return true;
    }
    _activeTag = baselineRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, baselineRadio);
    baselineRadio.release();
    return false;
  }
  
  
  /**
   * Row shown between the two radios: a horizontal spacer followed by the SKIP_NEXT_STEP text.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    // Create the tag handler
    if (rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Set attributes
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );

    _activeTag = rowLayout;

    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block14Bytes, "\n          ");
      // Spacer comes first so the text that follows is indented by its width.
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  
  /**
   * Horizontal spacer inside the row. Its parent must be a RowLayoutTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
    int __result = 0;

    // Create the tag handler
    if (rowSpacer == null)
    {
      rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    // Set attributes
    rowSpacer.setPageContext( pageContext );
    rowSpacer.setParent( parent );
    // Width "20" is passed as a string, with units set by SpacerTag.
    rowSpacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class) );

    _activeTag = rowSpacer;

    __result = rowSpacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    _activeTag = rowSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }
  
  
  /**
   * Informational text in the row, taken from SKIP_NEXT_STEP in DBMsgBundle and styled
   * OraInlineInfoText.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag rowStyledText = null;
    int __result = 0;

    // Create the tag handler
    if (rowStyledText == null)
    {
      rowStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowStyledText);
    }
    // Set attributes
    rowStyledText.setPageContext( pageContext );
    rowStyledText.setParent( parent );
    rowStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class) );
    rowStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SKIP_NEXT_STEP@DBMsgBundle@servletRequest", java.lang.String.class) );

    _activeTag = rowStyledText;

    __result = rowStyledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (rowStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowStyledText);
      return true;
    }
    _activeTag = rowStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowStyledText);
    rowStyledText.release();
    return false;
  }
  
  
  /**
   * Begin-snapshot option (value "1") of the same radio group as _jsp__tag83. Name, selected-value
   * binding and onClick must stay in step with that radio.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag beginSnapRadio = null;
    int __result = 0;

    // Create the tag handler
    if (beginSnapRadio == null)
    {
      beginSnapRadio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapRadio);
    }
    // Set attributes
    beginSnapRadio.setPageContext( pageContext );
    beginSnapRadio.setParent( parent );
    beginSnapRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection", java.lang.String.class) );
    beginSnapRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
    beginSnapRadio.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", java.lang.String.class) );
    beginSnapRadio.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class) );
    beginSnapRadio.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", java.lang.String.class) );

    _activeTag = beginSnapRadio;

    __result = beginSnapRadio.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (beginSnapRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, beginSnapRadio);
      return true;
    }
    _activeTag = beginSnapRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beginSnapRadio);
    beginSnapRadio.release();
    return false;
  }
  
  
  /**
   * Table shown only for the baseline choice. Its body is rendered by _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tag handler and variable declarations
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag timelineTable = null;
    int __result = 0;

    // Create the tag handler
    if (timelineTable == null)
    {
      timelineTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timelineTable);
    }
    // Set attributes
    timelineTable.setPageContext( pageContext );
    timelineTable.setParent( parent );
    timelineTable.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );
    // The whole table, including the _jsp__tag89 body, is rendered only when
    // firstTimelineIsBaseline on defaultBean is true. This ties it to the "0"/baseline choice made
    // by the radios above.
    timelineTable.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", java.lang.String.class) );

    _activeTag = timelineTable;

    __result = timelineTable.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body

      bw.write(_wl_block13Bytes, "\n        ");
      // The body is written only when doStartTag did not return SKIP_BODY. When the rendered
      // binding is false, it is up to TableLayoutTag whether this body is still reached.
      if (_jsp__tag89(request, response, pageContext, _activeTag, timelineTable))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (timelineTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timelineTable);
      return true;
    }
    _activeTag = timelineTable.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timelineTable);
    timelineTable.release();
    return false;
  }
  
}
