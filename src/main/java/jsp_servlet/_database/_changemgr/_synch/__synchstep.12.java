package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchronization step as nested layout tags. Each private method runs one tag through
 * setup, start, body and end, and returns true only when the rest of the page must be skipped.
 */
public final class __synchstep extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded to bytes once, when the class loads. Every write passes the
   * byte array together with its source string, so the two must always hold the same text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t                         \n        ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block60Bytes = _getBytes("                         \n\n        ");

/**
 * Adds a spacer six units high inside the enclosing cell format. It has no body, so only its start
 * and end calls write output.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_4 = null;
    int __result = 0;

    // The local was set to null just above, so this test always passes. A fresh tag is built and
    // injected on every request, and no instance is shared between requests or threads.
    if (_tag_4 == null) {
      _tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(parent);
    _tag_4.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    // The new tag becomes the active tag before doStartTag, so any nested call sees it as the
    // current parent. After a normal end the parent becomes active again.
    __activeTag= _tag_4;
    __result = _tag_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body is rejected with an exception. Any
      // other non-SKIP_BODY result has its body written straight to the page writer.
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. This method
      // then returns true, and every caller up the chain returns at once without writing its
      // closing whitespace or ending its own tag.
      if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // calls below. Each tag takes exactly one of the two clean-up paths.
      _releaseTags(pageContext, _tag_4);
      return true;
    }
    // Hand the active-tag role back to the enclosing tag before this one is released.
    __activeTag = _tag_4.getParent();
    // On the normal path preDestroy runs before release, so injected resources are handed back
    // while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();

    return false;
}
/**
 * Lays out the job name and description fields with labels taking 30% of the width. The fields are
 * written in call order: name first, then description.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _tag_5 = null;
    int __result = 0;

    if (_tag_5 == null) {
      _tag_5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(parent);
    _tag_5.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
    __activeTag= _tag_5;
    __result = _tag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
  // A true result from a child means the page is being abandoned. Returning straight away skips
  // the second field, the trailing whitespace and this layout's own doEndTag.
  if (_jsp__tag123(request, response, pageContext, __activeTag,_tag_5))
    return true;
      byteWriter.write(_wl_block17Bytes, "\n            ");
  if (_jsp__tag124(request, response, pageContext, __activeTag,_tag_5))
    return true;
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }
      // The layout's end tag runs only after both fields have ended normally; a true return from
      // either field skips it.
      if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }
    __activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();

    return false;
}
/**
 * Job name input. The field name and the text binding use the same property name, jobName, so a
 * change to one must be matched in the other.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_6 = null;
    int __result = 0;

    if (_tag_6 == null) {
      _tag_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(parent);
    _tag_6.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@cmUIMsg",java.lang.String.class));
    _tag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@cmUIMsg",java.lang.String.class));
    _tag_6.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    _tag_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
    // The field is 50 columns wide but accepts at most 40 characters, so the box is always wider
    // than the longest allowed name.
    _tag_6.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_6.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
    _tag_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    __activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();

    return false;
}
/**
 * Job description input. Unlike the job name it sets no maximum length and no required flag.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_7 = null;
    int __result = 0;

    if (_tag_7 == null) {
      _tag_7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(parent);
    _tag_7.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _tag_7.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class));
    _tag_7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription",java.lang.String.class));
    _tag_7.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }
    __activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();

    return false;
}
/**
 * Header for the destination host credentials. Its rendered flag is bound to renderHostCreds, and
 * the nested field layout sits inside this tag's body.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _tag_8 = null;
    int __result = 0;

    if (_tag_8 == null) {
      _tag_8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(parent);
    _tag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOST_CREDS@cmUIMsg",java.lang.String.class));
    _tag_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHostCreds@synchStepBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested layout runs only when doStartTag did not return SKIP_BODY. When the body is
      // skipped, neither the layout nor its surrounding whitespace is written.
      byteWriter.write(_wl_block56Bytes, "\n\n            ");
  if (_jsp__tag126(request, response, pageContext, __activeTag,_tag_8))
    return true;
      byteWriter.write(_wl_block60Bytes, "                         \n\n        ");
    }
      if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    __activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();

    return false;
}
/**
 * Credentials field layout with 28% label width, two points narrower than the job fields above it.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _tag_9 = null;
    int __result = 0;

    if (_tag_9 == null) {
      _tag_9 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(parent);
    _tag_9.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28%",java.lang.String.class));
    __activeTag= _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, "\n\t      ");
  if (_jsp__tag127(request, response, pageContext, __activeTag,_tag_9))
    return true;
      byteWriter.write(_wl_block59Bytes, "\n\t    ");
    }
      if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    }
    __activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
    _tag_9.release();

    return false;
}
/**
 * The contents of the credentials layout, written in a fixed order: user name, password, a prompt,
 * then one further entry.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag_10 = null;
    int __result = 0;

    if (_tag_10 == null) {
      _tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    __activeTag= _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  // Each child returns true only on SKIP_PAGE. Checking after every call stops the remaining
  // fields from being written once one of them ends the page.
  if (_jsp__tag128(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  if (_jsp__tag129(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t                         \n        ");
  if (_jsp__tag130(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block34Bytes, "\n\t\t");
  if (_jsp__tag131(request, response, pageContext, __activeTag,_tag_10))
    return true;
      byteWriter.write(_wl_block18Bytes, "\n              ");
    }
      // Reached only when all four entries finished without SKIP_PAGE.
      if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    __activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();

    return false;
}
/**
 * User name input. Its disabled state, message and message type all come from the same request
 * bean as its text, so the four bindings must name that one bean.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_11 = null;
    int __result = 0;

    if (_tag_11 == null) {
      _tag_11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);
    _tag_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class));
    _tag_11.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_HOST_USER@credsMsgBundle",java.lang.String.class));
    _tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_11.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_11.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_11.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    __activeTag= _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    __activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();

    return false;
}
/**
 * Password input, marked secret and excluded from autocomplete. The form field name secretPassword
 * matches the bean property used for its text.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag _tag_12 = null;
    int __result = 0;

    if (_tag_12 == null) {
      _tag_12 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(parent);
    _tag_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
    _tag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDS_HOST_PASSWORD@credsMsgBundle",java.lang.String.class));
    _tag_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@synchHostCredsBean@servletRequest",java.lang.String.class));
    // Error text and its type come from passwordError and passwordErrorType, not from properties
    // named after the field.
    _tag_12.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_12.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@synchHostCredsBean@servletRequest",java.lang.String.class));
    _tag_12.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_12.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag_12.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    _tag_12.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    __activeTag= _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    __activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();

    return false;
}
/**
 * Prompt entry whose rendered flag is bound to repMode. Like the other entries here it has no
 * body, so only its start and end calls write output.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_13 = null;
    int __result = 0;

    if (_tag_13 == null) {
      _tag_13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(parent);
    _tag_13.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _tag_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",java.lang.String.class));
    __activeTag= _tag_13;
    __result = _tag_13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    __activeTag = _tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();

    return false;
}
}
