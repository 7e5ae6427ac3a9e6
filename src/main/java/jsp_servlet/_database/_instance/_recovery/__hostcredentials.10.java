package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a credentials form fragment as a fixed tree of UI tags. Each _jsp__tagN method drives
 * one tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag, then
 * calls its children in page order. The parent parameter type fixes the nesting: ContentsTag, then
 * CellFormatTag, then RowLayoutTag, then a leaf tag. A true return means some tag answered
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator{
  /**
   * Whitespace between tags is kept in the response exactly as written. Each block is passed both
   * as bytes and as the matching string, so the two must stay identical.
   */
  private	final static byte[]  _wl_block13Bytes =_getBytes("\n        ");


  private	final static byte[]  _wl_block14Bytes =_getBytes("\n          ");


  private	final static byte[]  _wl_block17Bytes =_getBytes("\n            ");


  private	final static byte[]  _wl_block49Bytes =_getBytes(" ");


  /**
   * Used only to close the second row layout. It differs from _wl_block14Bytes only by the leading
   * spaces.
   */
  private	final static byte[]  _wl_block50Bytes =_getBytes("                      \n          ");


  /**
   * First cell: a CellFormatTag under the ContentsTag, wrapping the run-as row (spacer, text
   * input, hidden value).
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CellFormatTag 	cellFormat = null;
    int         	__result = 0;
    // cellFormat is always null here, so every call builds and injects a fresh tag. Nothing is
    // reused between requests or between the two cells.
    if (cellFormat == null){
    	cellFormat = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    __result =      cellFormat.doStartTag();
    // Zero is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other value
    // enters the body.
    if (__result != 0) {
      // This tag is not a BodyTag, so a buffered body cannot be set up. Only EVAL_BODY_INCLUDE may
      // write the body directly to the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      // A true result means a descendant hit SKIP_PAGE and has already handed its tags to
      // _releaseTags. This tag then skips its own doEndTag and whitespace.
      if(_jsp__tag116(request, response, pageContext, _activeTag,  cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
    // Returning true stops the whole page.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
   _activeTag = cellFormat.getParent();
    // preDestroy runs before release so the injection callbacks still see the tag's state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
   cellFormat.release();
    return false;
  }



  /**
   * Lays out three items side by side in a fixed order: spacer, run-as text input, hidden run-as
   * value. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag 	rowLayout = null;
    int         	__result = 0;
    if (rowLayout == null){
    	rowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result =      rowLayout.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      // Each child is checked in turn. A SKIP_PAGE from any of them ends the row without rendering
      // the later siblings.
      if(_jsp__tag117(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag118(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag119(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
   _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
   rowLayout.release();
    return false;
  }



  /**
   * Leaf tag with no body. Only the start/end results matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag 	spacer = null;
    int         	__result = 0;
    if (spacer == null){
    	spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "15", not a number, and convertType with a String target
    // returns it as a string.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    __result =      spacer.doStartTag();
    // A non-buffered result is accepted but no body is written, because this tag has none in the
    // page.
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
   _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
   spacer.release();
    return false;
  }



  /**
   * Run-as text input. Text, disabled state, name, prompt and tooltip all come from bindings, not
   * literals.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessageTextInputTag 	messageTextInput = null;
    int         	__result = 0;
    if (messageTextInput == null){
    	messageTextInput = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    messageTextInput.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    messageTextInput.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    // Prompt and short description share one binding key, so the label and tooltip always show the
    // same text.
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    messageTextInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    // Only the run-as input has message and message-type bindings. The profile input in
    // _jsp__tag123 has neither, so it cannot show an inline message.
    messageTextInput.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    messageTextInput.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    // Same "15" as the spacer width. Changing one does not change the other.
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = messageTextInput;
    __result =      messageTextInput.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The tag body is a single space, written only when doStartTag enters the body.
      bw.write(_wl_block49Bytes, " ");

    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
   _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
   messageTextInput.release();
    return false;
  }



  /**
   * Hidden run-as value. Name, value and whether it appears at all come from bindings, so the
   * field can be left out of the form entirely.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    FormValueTag 	formValue = null;
    int         	__result = 0;
    if (formValue == null){
    	formValue = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    formValue.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    formValue.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    _activeTag = formValue;
    __result =      formValue.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
   _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
   formValue.release();
    return false;
  }



  /**
   * Second cell, the same shape as _jsp__tag115 but for the profile row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CellFormatTag 	cellFormat = null;
    int         	__result = 0;
    if (cellFormat == null){
    	cellFormat = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    __result =      cellFormat.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      if(_jsp__tag121(request, response, pageContext, _activeTag,  cellFormat))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");

    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
   _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
   cellFormat.release();
    return false;
  }



  /**
   * Profile row: spacer, profile text input, hidden profile value, in that order.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag 	rowLayout = null;
    int         	__result = 0;
    if (rowLayout == null){
    	rowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    __result =      rowLayout.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag122(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag123(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag124(request, response, pageContext, _activeTag,  rowLayout))
        return true;

      // Closes with _wl_block50Bytes, not the _wl_block14Bytes used by the first row. Only the
      // trailing whitespace differs between the two rows.
      bw.write(_wl_block50Bytes, "                      \n          ");

    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
   _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
   rowLayout.release();
    return false;
  }



  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag 	spacer = null;
    int         	__result = 0;
    if (spacer == null){
    	spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacer;
    __result =      spacer.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
   _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
   spacer.release();
    return false;
  }



  /**
   * Profile text input. It mirrors _jsp__tag118 except for its profile-specific bindings and the
   * absence of message bindings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessageTextInputTag 	messageTextInput = null;
    int         	__result = 0;
    if (messageTextInput == null){
    	messageTextInput = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    messageTextInput.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    messageTextInput.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    // As with the run-as input, prompt and short description share one key.
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    messageTextInput.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = messageTextInput;
    __result =      messageTextInput.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, " ");

    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
   _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
   messageTextInput.release();
    return false;
  }



  /**
   * Hidden profile value, shown or left out according to its own rendered binding, independent of
   * the run-as field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    FormValueTag 	formValue = null;
    int         	__result = 0;
    if (formValue == null){
    	formValue = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    formValue.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    formValue.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    _activeTag = formValue;
    __result =      formValue.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
   _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
   formValue.release();
    return false;
  }



  /**
   * Sits directly under the ContentsTag, not inside a cell or row layout.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    MessagePromptTag 	messagePrompt = null;
    int         	__result = 0;
    if (messagePrompt == null){
    	messagePrompt = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    // Bound to the same string as the check box's rendered binding in _jsp__tag126, so the prompt
    // and check box appear or vanish together. Change both or neither.
    messagePrompt.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    _activeTag = messagePrompt;
    __result =      messagePrompt.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
   _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
   messagePrompt.release();
    return false;
  }



  /**
   * Check box submitted under the literal name savePrefCreds. Like the prompt above, it sits
   * directly under the ContentsTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag     	 _activeTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    CheckBoxTag 	checkBox = null;
    int         	__result = 0;
    if (checkBox == null){
    	checkBox = new CheckBoxTag();
    	DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", String.class));
    checkBox.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    // Tooltip and visible text share one binding string.
    checkBox.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // Disabled and checked states come from two separate bindings, so a box can render checked
    // while disabled.
    checkBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    checkBox.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
    checkBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    checkBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    // When checked, the form submits the literal value "true" under savePrefCreds. Whether it
    // starts checked depends only on the checked binding, not on this value.
    checkBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = checkBox;
    __result =      checkBox.doStartTag();
    if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
   _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
   checkBox.release();
    return false;
  }
}
