package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method drives one tag handler through start, body and end, and returns
 * true only when the rest of the page must be skipped.
 */
public final class __ruleentry extends JspBase implements StaleIndicator {

  /**
   * Whitespace and markup written between tags, held as bytes. Each array is written alongside a
   * string literal with identical text, so edit the constant and that literal together.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n              <!-- Case Options for Random String -->\n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                   ");

  /**
   * Lays out the two rule input fields under a CaseTag. Returns true when this tag or any nested
   * tag ends with SKIP_PAGE; the caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // A new handler is created and injected on every call and is never shared with another
    // request. Injection happens before setPageContext and before any attribute setter.
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    // The JSP tag protocol requires page context and parent to be set before doStartTag.
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // set label width
    labeledFieldLayoutTag.setLabelWidth(
      (String)JspRuntimeUtils.convertType("16%", String.class));
    // currentTag becomes the activeTag argument of the nested calls below.
    currentTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();
    // SKIP_BODY drops both nested inputs and the whitespace around them, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag: setBodyContent and doInitBody are never called here,
      // so a buffered body is rejected. Any other non-skip result writes the body straight to out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result from a nested call means SKIP_PAGE was reached below. Returning at once
      // skips this tag's doEndTag and the remaining output.
      byteWriter.write(_wl_block42Bytes, "\n\n                ");

      // First input field
      if (_jsp__tag79(request, response,
        pageContext, currentTag, labeledFieldLayoutTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block43Bytes, "\n\n            ");

      // Second input field; rendered only when secondInputNeeded is set
      byteWriter.write(_wl_block40Bytes, "\n                ");

      if (_jsp__tag80(request, response,
        pageContext, currentTag, labeledFieldLayoutTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block25Bytes, "\n             ");
      // This block carries an HTML comment, so it is sent to the client after the layout body.
      byteWriter.write(_wl_block44Bytes, "\n\n              <!-- Case Options for Random String -->\n              ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below. Returning true makes every enclosing method return at once.
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    // Normal exit: pre-destroy hooks run first, then release(). The instance is not used again
    // after this call.
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Renders the first text input under the layout. Returns true only when its doEndTag yields
   * SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // set label
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // Prompt and short description use the same label key, so they always show the same text.
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set properties
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
      "firstInput", String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType(
      "firstInputTip@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set size
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
      "50", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "firstInput@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // bind to message UI
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType(
      "(NAME@dmUIMsg)@messages@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
      "(NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    // This tag has no body, so a non-skip result writes nothing and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Renders the second text input. Apart from the rendered binding and its "second" keys, it
   * matches _jsp__tag79, including identical message and message-type bindings.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // rendered only when secondInputNeeded is set
    messageTextInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "secondInputNeeded@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set label
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set properties
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
      "secondInput", String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType(
      "secondInputTip@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // set size
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
      "50", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "secondInput@currRuleEntry@ruleTemplateBean@servletRequest", String.class));
    // bind to message ui
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType(
      "(NAME@dmUIMsg)@messages@servletRequest", String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
      "(NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    currentTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Nests a date validator inside an on-submit validator under a date field. _jsp__tag87 has the
   * same shape and differs only in local names, so a change here belongs there too.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;

    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;

    // SKIP_BODY leaves the date validator out entirely; doEndTag still runs.
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n                     ");

      // The nested validator is written between the two whitespace blocks. A SKIP_PAGE below
      // returns before this tag's doEndTag.
      if (_jsp__tag85(request, response,
        pageContext,currentTag,onSubmitValidaterTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block49Bytes, " \n                   ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Adds a date validator with the "medium" style. It has no body content. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
    int result = 0;

    if (dateValidaterTag == null) {
      dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    // set format style
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType(
      "medium", String.class));
    // Both date validators use "medium", so the two date fields are checked with the same style;
    // change them together.
    currentTag = dateValidaterTag;

    result = dateValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Second date field's on-submit validator. It matches _jsp__tag84 and nests _jsp__tag88 in the
   * same way.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag2 = null;
    int result = 0;

    if (onSubmitValidaterTag2 == null) {
      onSubmitValidaterTag2 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag2);
    }
    onSubmitValidaterTag2.setPageContext(pageContext);
    onSubmitValidaterTag2.setParent(parent);
    currentTag = onSubmitValidaterTag2;

    result = onSubmitValidaterTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n                     ");

      if (_jsp__tag88(request, response,
        pageContext,currentTag,onSubmitValidaterTag2)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block49Bytes, " \n                   ");
    }
    if (onSubmitValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag2);
      return true;
    }
    currentTag = onSubmitValidaterTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag2);
    onSubmitValidaterTag2.release();
    return false;
  }

  /**
   * Date validator for the second date field. It matches _jsp__tag85.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag2 = null;
    int result = 0;

    if (dateValidaterTag2 == null) {
      dateValidaterTag2 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,dateValidaterTag2);
    }
    dateValidaterTag2.setPageContext(pageContext);
    dateValidaterTag2.setParent(parent);
    // set format style
    dateValidaterTag2.setDateStyle((String)JspRuntimeUtils.convertType(
      "medium", String.class));
    currentTag = dateValidaterTag2;

    result = dateValidaterTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag2);
      return true;
    }
    currentTag = dateValidaterTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag2);
    dateValidaterTag2.release();
    return false;
  }

  /**
   * Page buttons under the page layout; the body holds the single button bar built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag90(request, response,
        pageContext,currentTag,pageButtonsTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding Cancel then OK. Buttons render in call order, so swapping the two calls
   * below swaps them on screen.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;

    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block40Bytes, "\n                ");

      // Cancel is rendered first. If it returns true, OK is never rendered and this bar's doEndTag
      // is skipped.
      if (_jsp__tag91(request, response,
        pageContext,currentTag,pageButtonBarTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block40Bytes, "\n                ");

      if (_jsp__tag92(request, response,
        pageContext,currentTag,pageButtonBarTag)) {
        return true; // SKIP PAGE 
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button. Returns true only when its doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // set label
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@dbUIMsg", String.class));
    // submits event=ruleEntryCancel
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
      "event", String.class));
    // Cancel and OK share the parameter name "event", so only this value tells which button was
    // pressed. It must differ from the OK value.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
      "ruleEntryCancel", String.class));
    // Visible text and short description use the same key.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@dbUIMsg", String.class));
    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * OK button. It matches _jsp__tag91 except for its label key and submitted value.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,
                 PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag2 = null;
    int result = 0;

    if (submitButtonTag2 == null) {
      submitButtonTag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag2);
    }
    submitButtonTag2.setPageContext(pageContext);
    submitButtonTag2.setParent(parent);
    // set label
    submitButtonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "OK@dbUIMsg", String.class));
    // submits event=ruleEntryOk
    submitButtonTag2.setName((String)JspRuntimeUtils.convertType(
      "event", String.class));
    // Must stay distinct from "ruleEntryCancel", because both buttons submit under the same name.
    submitButtonTag2.setValue((String)JspRuntimeUtils.convertType(
      "ruleEntryOk", String.class));
    submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType(
      "OK@dbUIMsg", String.class));
    currentTag = submitButtonTag2;

    result = submitButtonTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag2);
      return true;
    }
    currentTag = submitButtonTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
    submitButtonTag2.release();
    return false;
  }
}
