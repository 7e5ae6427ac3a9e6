package jsp_servlet._database._instance._sqlset;

/*
 * Generated page class: these tag handler methods render the search-source
 * message prompts and styled text fields inside a labeled field layout.
 */
public final class __stscreatereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the prompt label of the LOAD_METHODS row inside the labeled field layout. Returns true
   * only when doEndTag answered SKIP_PAGE, and false otherwise. Unlike the later prompts it sets
   * no rendered binding, and neither does its value in _jsp__tag103.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection runs once, on the fresh handler and before any setter, so injected members are
        // in place when the attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      // The page context and parent must be set before the attribute setters and before
      // doStartTag. The parent is the enclosing labeled field layout, so this prompt is laid out
      // as a child of it.
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LOAD_METHODS@sqlMsg",java.lang.String.class));

      currentTag = messagePrompt;

      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. This tag has no body, so
      // nothing is written between start and end.
      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The message says this handler does not implement BodyTag, so a buffered body has
          // nowhere to go. That return value raises JspTagException rather than being ignored.
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      // SKIP_PAGE ends the whole page. The handler is handed to _releaseTags instead of the
      // preDestroy and release pair below, and true is returned so the caller can stop rendering
      // what follows.
      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        // On the normal path preDestroy runs before release, matching the inject call made at
        // creation. The handler is not used again in this method once released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Renders the value beside the LOAD_METHODS prompt from _jsp__tag102. The lifecycle and the
   * true-on-SKIP_PAGE return rule are the same as there.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Every value field in this layout uses the OraDataText style class, while the prompts set
      // no style class.
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("loadMethodDesc@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the SQL_DATA_SOURCE row. It carries the captureOnce rendered binding, the same one
   * as its value in _jsp__tag105.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("SQL_DATA_SOURCE@sqlMsg",java.lang.String.class));
      // Keep this binding identical to the one in _jsp__tag105, or the label and its value will no
      // longer be governed by the same condition.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("captureOnce@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the SQL_DATA_SOURCE prompt in _jsp__tag104, shown under the same captureOnce
   * rendered binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("dataSourceDesc@searchSource@servletRequest",java.lang.String.class));
      // Must match the rendered binding of the prompt in _jsp__tag104.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("captureOnce@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the AWR_SNAPSHOTS row. It shares the searchAWRSnapshots rendered binding with its
   * value in _jsp__tag107.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWR_SNAPSHOTS@sqlMsg",java.lang.String.class));
      // Keep this binding identical to the one in _jsp__tag107.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRSnapshots@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the AWR_SNAPSHOTS prompt in _jsp__tag106. Its text binding is AWRTimePeriodOption,
   * under the same searchAWRSnapshots rendered binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWRTimePeriodOption@searchSource@servletRequest",java.lang.String.class));
      // Must match the rendered binding of the prompt in _jsp__tag106.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRSnapshots@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the interval start row. It is one of four tags, _jsp__tag108 through _jsp__tag111,
   * that all share the customized rendered binding, so the start and end rows are governed
   * together.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("INTERVAL_STARTING_TIME@sqlMsg",java.lang.String.class));
      // Keep this binding identical across _jsp__tag108 to _jsp__tag111. Changing only one would
      // leave a start row without its end row, or a label without its value.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the interval start prompt in _jsp__tag108, bound to AWRStartTimeString. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWRStartTimeString@searchSource@servletRequest",java.lang.String.class));
      // Must match the customized binding used by the other three tags of the interval rows.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the interval end row, under the same customized rendered binding as the start row.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("INTERVAL_ENDING_TIME@sqlMsg",java.lang.String.class));
      // Keep this binding identical across _jsp__tag108 to _jsp__tag111.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the interval end prompt in _jsp__tag110, bound to AWREndTimeString. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("AWREndTimeString@searchSource@servletRequest",java.lang.String.class));
      // Must match the customized binding used by the other three tags of the interval rows.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("customized@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the SS_BASELINE_NAME row. It shares the searchAWRBaseline rendered binding with its
   * value in _jsp__tag113.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("SS_BASELINE_NAME@sqlMsg",java.lang.String.class));
      // Keep this binding identical to the one in _jsp__tag113.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRBaseline@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the baseline name prompt in _jsp__tag112, bound to awrBaseline. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("awrBaseline@searchSource@servletRequest",java.lang.String.class));
      // Must match the rendered binding of the prompt in _jsp__tag112.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("searchAWRBaseline@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Prompt for the TIME_LIMIT row. It shares the incrementalCapture rendered binding with its
   * value in _jsp__tag115.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int __result = 0;
    try {
      if (messagePrompt == null) {
        messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("TIME_LIMIT@sqlMsg",java.lang.String.class));
      // Keep this binding identical to the one in _jsp__tag115.
      messagePrompt.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("incrementalCapture@searchSource@servletRequest",java.lang.String.class));

      currentTag = messagePrompt;

      __result = messagePrompt.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= messagePrompt.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      } else {
        currentTag = messagePrompt.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
      }
    } finally {
    }
  }


  /**
   * Value for the TIME_LIMIT prompt in _jsp__tag114, bound to timeLimitDisplay. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;
    try {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraDataText",java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("timeLimitDisplay@searchSource@servletRequest",java.lang.String.class));
      // Must match the rendered binding of the prompt in _jsp__tag114.
      styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("incrementalCapture@searchSource@servletRequest",java.lang.String.class));

      currentTag = styledText;

      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* If EVAL_BODY_INCLUDE, just fall through and output the body to "out".*/
      }

      __result= styledText.doEndTag();

      if (__result == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    } finally {
    }
  }


}
