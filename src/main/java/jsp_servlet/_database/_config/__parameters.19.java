package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the parameters page. Each _jsp__tagNNN method runs one custom tag through its full
 * life: create it, inject into it, set its attributes, run doStartTag and any body, run doEndTag,
 * then release it. Every such method returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE. Every caller returns at once on true, so no later markup or tags are written.
 */
public final class __parameters  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Renders a row layout holding three children in this order: a 15-wide spacer, the profile text
 * input, and the hidden profile value. The whitespace written between them keeps the markup
 * layout, so changing the order also changes the output.
 */
private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  
  int result = 0;
  
  if(rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  _activeTag = rowLayoutTag;
  // doStartTag may skip the body. In that case none of the three children is rendered, but
  // doEndTag still runs.
  result = rowLayoutTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Body content goes straight to the page writer. A tag that asked for a buffered body would
    // get none, so that return value is turned into an error here.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Each write passes both the pre-encoded bytes and the same text. The two arguments must stay
    // identical, or the bytes and the string form of the output would differ.
    bw.write(_wl_block15Bytes, "\n            ");

    // A true result means the page is being abandoned. This returns without calling doEndTag or
    // release on rowLayoutTag.
    if(_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block15Bytes, "\n            ");

    if(_jsp__tag229(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block15Bytes, "\n            ");

    if(_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block114Bytes, "                      \n          ");
  }

  // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and the usual
  // preDestroy/release pair below is not run for it.
  if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  else {
    _activeTag = rowLayoutTag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }

  return false;
}

/**
 * Fixed text blocks are encoded once per class load. Each one is paired at every write with a
 * string of the same content.
 */
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final byte[] _wl_block35Bytes = _getBytes("\n\n           ");

private static final byte[] _wl_block113Bytes = _getBytes(" ");

private static final byte[] _wl_block114Bytes = _getBytes("                      \n          ");

private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // Attribute values are literal strings. convertType to String leaves them as text, and the tag
  // parses them itself. For example, "15" sets the spacer width.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

/**
 * Renders the column-profile text input. Its text, disabled state, name, prompt and tooltip all
 * come from bindings and are not fixed values.
 */
private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
  
  int result = 0;
  
  if(messageTextInputTag == null) {
    messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
  }
  messageTextInputTag.setPageContext(pageContext);
  messageTextInputTag.setParent(parent);
  messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
  messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
  messageTextInputTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
  // Prompt and short description read the same binding, so the label and the tooltip always show
  // the same text.
  messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
  messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
  // Autocomplete is turned off, and the field is 15 columns wide.
  messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  _activeTag = messageTextInputTag;
  result = messageTextInputTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The body of this tag is a single space, written only when doStartTag does not skip the body.
    bw.write(_wl_block113Bytes, " ");
  }

  if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageTextInputTag);
    return true;
  }
  else {
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
  }

  return false;
}

/**
 * Renders a hidden form value whose name, value and presence all come from bindings. When the
 * renderHiddenProfileField binding turns rendering off, the field is left out of the form.
 */
private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  
  int result = 0;
  
  if(formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
  formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
  formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
  _activeTag = formValueTag;
  result = formValueTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  }
  else {
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
  }

  return false;
}

/**
 * Renders the credentials prompt. Its rendered binding is the same key the save-preference
 * checkbox uses, so the two appear or disappear together.
 */
private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  
  int result = 0;
  
  if(messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  messagePromptTag.setParent(parent);
  messagePromptTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
  messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
  _activeTag = messagePromptTag;
  result = messagePromptTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
  }
  else {
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }

  return false;
}

/**
 * Renders the save-preference checkbox, submitted as savePrefCreds with value "true" when it is
 * checked. Its checked and disabled states come from credsBean, and its label and tooltip come
 * from credsMsgBundle.
 */
private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
  
  int result = 0;
  
  if(checkBoxTag == null) {
    checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
  }
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);
  checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
  // This shares its rendered binding with the prompt tag. Changing one key without the other would
  // show a prompt with no checkbox, or a checkbox with no prompt.
  checkBoxTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
  checkBoxTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
  checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
  checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  _activeTag = checkBoxTag;
  result = checkBoxTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, checkBoxTag);
    return true;
  }
  else {
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
  }

  return false;
}

/**
 * Adds vertical space of height 5 after the credentials controls. It has no body.
 */
private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

/**
 * Renders the page-buttons area, containing the button bar. A true result from the bar ends the
 * page before this tag's doEndTag.
 */
private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
  
  int result = 0;
  
  if(pageButtonsTag == null) {
    pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
  }
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(parent);
  _activeTag = pageButtonsTag;
  result = pageButtonsTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block118Bytes, " \n         ");

    if(_jsp__tag235(request, response, pageContext, _activeTag, pageButtonsTag))
      return true;

    bw.write(_wl_block120Bytes, "  \n       ");
  }

  if(pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonsTag);
    return true;
  }
  else {
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
  }

  return false;
}

private static final byte[] _wl_block118Bytes = _getBytes(" \n         ");

private static final byte[] _wl_block119Bytes = _getBytes("         \n           ");

private static final byte[] _wl_block120Bytes = _getBytes("  \n       ");

/**
 * Renders the button bar: Cancel, a 10-wide spacer, and the step navigation bar, in that order.
 * The whitespace blocks between them differ from one another, so each write must keep its own
 * block.
 */
private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
  
  int result = 0;
  
  if(pageButtonBarTag == null) {
    pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
  }
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
  _activeTag = pageButtonBarTag;
  result = pageButtonBarTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block119Bytes, "         \n           ");

    // Any of the three children can end the page. The later children and this bar's doEndTag are
    // then skipped.
    if(_jsp__tag236(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block35Bytes, "\n\n           ");

    if(_jsp__tag237(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block19Bytes, "\n           ");

    if(_jsp__tag238(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block17Bytes, "\n         ");
  }

  if(pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBarTag);
    return true;
  }
  else {
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
  }

  return false;
}

/**
 * Renders Cancel as a submit button named "event" with value "cancel". Form handling tells this
 * apart from other submissions by that name and value pair. The label comes from the CANCEL entry
 * of configBundle.
 */
private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
  
  int result = 0;
  
  if(submitButtonTag == null) {
    submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
  submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
  submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
  _activeTag = submitButtonTag;
  result = submitButtonTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }
  else {
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
  }

  return false;
}

private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
  
  int result = 0;
  
  if(navigationBarTag == null) {
    navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject(pageContext, navigationBarTag);
  }
  navigationBarTag.setPageContext(pageContext);
  navigationBarTag.setParent(parent);
  navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("step", java.lang.String.class));
  navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
  navigationBarTag.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  navigationBarTag.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
  // formSubmitted is "true", so stepping goes through a form submit of paramForm and the entered
  // values are sent with it. If paramForm is renamed in the page, formName must change to match.
  navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("paramForm", java.lang.String.class));
  _activeTag = navigationBarTag;
  result = navigationBarTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.NavigationBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, navigationBarTag);
    return true;
  }
  else {
    _activeTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
  }

  return false;
}

}
