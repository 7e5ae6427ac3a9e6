package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag handler methods that each set up, start and end one MessagePromptTag or
// StyledTextTag inside a labeled field layout.
public final class __jobinclude
  extends JspBase
  implements StaleIndicator
{
  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag22(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE_DATABASE prompt. It shares the baselineType renderedBinding with the text
    // in _jsp__tag23, so the prompt and its value show or hide together, and the two bindings must
    // be changed as one. Returns true only when doEndTag asks to skip the rest of the page, and
    // false when the page should go on.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    // The cast runs even though bw is never read, so the page writer must be a ByteWriter or the
    // call fails with a ClassCastException before any tag work starts.
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt22 = null;
    int                    result22  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt22==null) {
      // A new handler is built on every call, so no attribute state carries over from an earlier
      // call of this method.
      messagePrompt22 = new MessagePromptTag();
      // Injection runs on the new handler before setPageContext, so injected resources are in
      // place before any lifecycle call is made.
      DependencyInjectionHelper.inject(pageContext, messagePrompt22);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent gives this tag its link to the enclosing LabeledFieldLayoutTag
    // through getParent.
    messagePrompt22.setPageContext(pageContext);
    messagePrompt22.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt22.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt22.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt22;
    // No body is evaluated between the start and end calls here, so the start result is only
    // checked for being allowed, never acted on.
    result22 = messagePrompt22.doStartTag();
    if (result22 != BodyTag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body buffer to give back, so EVAL_BODY_BUFFERED
      // breaks its contract and becomes a JspTagException. EVAL_BODY_INCLUDE falls through and
      // ends up the same as SKIP_BODY, since there is no body to include.
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop rendering the page.
    if (messagePrompt22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt22);
      return true;
    }
    _activeTag = messagePrompt22.getParent();
    // preDestroy runs before release, so pre-destroy callbacks see the handler before release()
    // clears its state. After release the handler is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt22);
    messagePrompt22.release();

    // false means rendering goes on with the next tag of the layout.
    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag23(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag22, under the same baselineType binding,
    // styled OraDataText, with its text bound to source in specDefBean. The lifecycle steps and
    // the meaning of the return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText23 = null;
    int                    result23  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText23==null) {
      styledText23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText23);
    }
    styledText23.setPageContext(pageContext);
    styledText23.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText23.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText23.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText23.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText23;
    result23 = styledText23.doStartTag();
    if (result23 != BodyTag.SKIP_BODY) {
      // Same rule as in _jsp__tag22: a plain Tag may not ask for a buffered body.
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText23);
      return true;
    }
    _activeTag = styledText23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText23);
    styledText23.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag24(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the LEFT_SOURCE prompt, shown under comparisonType. Its value is the text in
    // _jsp__tag26, which is bound to comparisonOrSynchronizationType, so one text serves both this
    // prompt and the one in _jsp__tag25. For the value to appear beside either prompt, that
    // combined flag must be true whenever either type flag is. Steps and return value match
    // _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt24 = null;
    int                    result24  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt24==null) {
      messagePrompt24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt24);
    }
    messagePrompt24.setPageContext(pageContext);
    messagePrompt24.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt24.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt24.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt24;
    result24 = messagePrompt24.doStartTag();
    if (result24 != BodyTag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt24);
      return true;
    }
    _activeTag = messagePrompt24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt24);
    messagePrompt24.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag25(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE prompt, shown under synchronizationType. It is the synchronization
    // counterpart of _jsp__tag24 and shares the value text in _jsp__tag26. If comparisonType and
    // synchronizationType were both true, both prompts would show above a single value. Steps and
    // return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt25 = null;
    int                    result25  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt25==null) {
      messagePrompt25 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt25);
    }
    messagePrompt25.setPageContext(pageContext);
    messagePrompt25.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt25.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt25.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt25;
    result25 = messagePrompt25.doStartTag();
    if (result25 != BodyTag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt25);
      return true;
    }
    _activeTag = messagePrompt25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt25);
    messagePrompt25.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag26(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the one value text for the prompts in _jsp__tag24 and _jsp__tag25, styled
    // OraDataText and bound to source1Display. It uses the combined
    // comparisonOrSynchronizationType binding, so changing either prompt's binding without this
    // one can leave a prompt with no value or a value with no prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText26 = null;
    int                    result26  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText26==null) {
      styledText26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText26);
    }
    styledText26.setPageContext(pageContext);
    styledText26.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText26.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText26.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText26.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText26;
    result26 = styledText26.doStartTag();
    if (result26 != BodyTag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this value text is already written, but no later field in the layout is.
    if (styledText26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText26);
      return true;
    }
    _activeTag = styledText26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText26);
    styledText26.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag27(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the LEFT_TYPE prompt, shown under comparisonType. It pairs with the SOURCE_TYPE
    // prompt in _jsp__tag28 and the shared text in _jsp__tag29, the same way _jsp__tag24 and
    // _jsp__tag25 share _jsp__tag26. Steps and return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt27 = null;
    int                    result27  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt27==null) {
      messagePrompt27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt27);
    }
    messagePrompt27.setPageContext(pageContext);
    messagePrompt27.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt27.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt27.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt27;
    result27 = messagePrompt27.doStartTag();
    if (result27 != BodyTag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt27);
      return true;
    }
    _activeTag = messagePrompt27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt27);
    messagePrompt27.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag28(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE_TYPE prompt, shown under synchronizationType. It is the synchronization
    // counterpart of _jsp__tag27 and shares the value text in _jsp__tag29. Steps and return value
    // match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt28 = null;
    int                    result28  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt28==null) {
      messagePrompt28 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt28);
    }
    messagePrompt28.setPageContext(pageContext);
    messagePrompt28.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt28.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt28.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt28;
    result28 = messagePrompt28.doStartTag();
    if (result28 != BodyTag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt28);
      return true;
    }
    _activeTag = messagePrompt28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt28);
    messagePrompt28.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag29(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the one value text for the prompts in _jsp__tag27 and _jsp__tag28, bound to
    // source1TypeDisplay and shown under comparisonOrSynchronizationType. The same rule as in
    // _jsp__tag26 applies: keep this binding true exactly when one of the two prompt bindings is.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText29 = null;
    int                    result29  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText29==null) {
      styledText29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText29);
    }
    styledText29.setPageContext(pageContext);
    styledText29.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText29.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText29.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText29.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText29;
    result29 = styledText29.doStartTag();
    if (result29 != BodyTag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText29);
      return true;
    }
    _activeTag = styledText29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText29);
    styledText29.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag30(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the CAPTURE_FIRST_LEFT prompt, shown under showLeftCaptureFirst. The value text in
    // _jsp__tag31 uses the same flag, so the two always render together. Steps and return value
    // match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt30 = null;
    int                    result30  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt30==null) {
      messagePrompt30 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt30);
    }
    messagePrompt30.setPageContext(pageContext);
    messagePrompt30.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt30.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt30.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt30;
    result30 = messagePrompt30.doStartTag();
    if (result30 != BodyTag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt30);
      return true;
    }
    _activeTag = messagePrompt30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt30);
    messagePrompt30.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag31(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag30, bound to leftCaptureFirstString and
    // sharing the showLeftCaptureFirst flag with that prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText31 = null;
    int                    result31  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText31==null) {
      styledText31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText31);
    }
    styledText31.setPageContext(pageContext);
    styledText31.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText31.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText31.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText31.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText31;
    result31 = styledText31.doStartTag();
    if (result31 != BodyTag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText31);
      return true;
    }
    _activeTag = styledText31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText31);
    styledText31.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag32(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the CAPTURE_FIRST_SOURCE prompt, shown under showSourceCaptureFirst. The value text
    // in _jsp__tag33 uses the same flag. This pair is separate from the showLeftCaptureFirst pair,
    // so both pairs can show at once if both flags are true. Steps and return value match
    // _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt32 = null;
    int                    result32  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt32==null) {
      messagePrompt32 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt32);
    }
    messagePrompt32.setPageContext(pageContext);
    messagePrompt32.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt32.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt32.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt32;
    result32 = messagePrompt32.doStartTag();
    if (result32 != BodyTag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt32);
      return true;
    }
    _activeTag = messagePrompt32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt32);
    messagePrompt32.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag33(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag32, bound to sourceCaptureFirstString and
    // sharing the showSourceCaptureFirst flag with that prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText33 = null;
    int                    result33  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText33==null) {
      styledText33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText33);
    }
    styledText33.setPageContext(pageContext);
    styledText33.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText33.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText33.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText33.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText33;
    result33 = styledText33.doStartTag();
    if (result33 != BodyTag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The last field of this group: a SKIP_PAGE here still stops everything the caller would
    // render after the layout.
    if (styledText33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText33);
      return true;
    }
    _activeTag = styledText33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText33);
    styledText33.release();

    return false;
  }

}
