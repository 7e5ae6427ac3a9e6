package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one set of tags for the database clone destination options page. Each _jsp__tagNNN
 * method runs the full lifecycle of one custom tag handler and returns true when rendering of the
 * rest of the page must stop.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around the nested validator body in _jsp__tag270. It is encoded to bytes
   * once, at class load, rather than on every request.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


  /**
   * Renders a body-less styled text with the second location instruction. It follows the lifecycle
   * every method here uses: create and inject, set context and parent, set attributes, doStartTag,
   * doEndTag, then preDestroy and release.
   */
  private boolean _jsp__tag264(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable
  {
    // Tracks the innermost open handler. It moves to the new tag, then back to its parent, or to
    // null on SKIP_PAGE.
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a new handler. No handler state
    // carries over between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach both while it is being configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInstructionText"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is allowed, but this tag has no body,
    // so control goes straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags in place of the preDestroy/release pair below.
    // Returning true tells the caller to stop writing the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    // preDestroy runs before release, while the handler still holds its attribute values.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a prompt with a single space as its text. It shares its rendered binding with the
   * error text in _jsp__tag268, so the two show and hide together.
   */
  private boolean _jsp__tag267(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileLocError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the recovery-area file location error as an error-type message. It appears only when
   * showRecoveryFileLocError is set, which is the same condition as the prompt in _jsp__tag267.
   */
  private boolean _jsp__tag268(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"), java.lang.String.class));
    // The message binding nests one binding inside another. The inner RECOVERY_AREA_FILE_LOC
    // expression is wrapped by the outer errors lookup.
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(("(RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileLocError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders an on-submit validator under a text input. It is the only handler here with a body,
   * and that body holds the decimal validator from _jsp__tag271.
   */
  private boolean _jsp__tag270(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result     = tag.doStartTag();

    // When doStartTag does not return SKIP_BODY, the body is written exactly once. doAfterBody is
    // never called, so the body never repeats.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it carry the same text. Keep both in step if the
      // whitespace changes.
      byteWriter.write(_wl_block36Bytes,
        "\n                ");

      // The nested validator gets this handler both as its active tag and as its parent. If it
      // returns true, it has already gone through _releaseTags, so this method returns at once
      // without calling doEndTag.
      if (_jsp__tag271(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes,
        "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a decimal validator with no attributes. Its parent must be the on-submit validator
   * from _jsp__tag270.
   */
  private boolean _jsp__tag271(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a single-space prompt that is shown only when showRecoveryFileSizeError is set. It
   * pairs with the error text in _jsp__tag273.
   */
  private boolean _jsp__tag272(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileSizeError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the recovery-area size error as an error-type message. It uses the same rendered
   * binding as the prompt in _jsp__tag272.
   */
  private boolean _jsp__tag273(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"), java.lang.String.class));
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(("(RECOVERY_AREA_SIZE@convertBundle@servletRequest)@errors@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileSizeError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a single-space prompt. No rendered binding is set, so unlike the prompts in
   * _jsp__tag267 and _jsp__tag272, this method never hides it.
   */
  private boolean _jsp__tag274(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the recovery-area hint as inline info text. The text comes from recAreaHint on
   * convertBean, not from a message bundle.
   */
  private boolean _jsp__tag275(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("recAreaHint@convertBean@servletRequest"), java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a single-space prompt with no rendered binding. It has the same attributes as
   * _jsp__tag274.
   */
  private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the size tip from defaultMsgBundle as inline info text.
   */
  private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the autoDelete check box. It shows only when isPhysical is set and is disabled when
   * disableRecArea is set. Its checked state is read from autoDelete on defaultBean.
   */
  private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(("autoDelete"), java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraFieldText"), java.lang.String.class));
    tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(("disableRecArea@defaultBean@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("isPhysical@defaultBean@servletRequest"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest"), java.lang.String.class));
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(("autoDelete@defaultBean@servletRequest"), java.lang.String.class));
    // The field name autoDelete and this value together decide what the check box submits when it
    // is checked.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a single-space prompt with no rendered binding. It has the same attributes as
   * _jsp__tag274 and _jsp__tag280.
   */
  private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
