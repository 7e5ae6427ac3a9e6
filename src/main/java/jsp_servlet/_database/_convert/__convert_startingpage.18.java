package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the conversion starting page. Each _jsp__tagNNN method builds one tag, runs its
 * start and end calls, and renders its children in order. A true return means a tag answered
 * SKIP_PAGE: every caller must return true at once and write nothing more.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {

    
    /**
     * These static arrays are shared by every request and thread, so they must never be modified.
     * Each write passes an array together with its text, and the two must hold the same
     * characters.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    
    private static final byte[] _wl_block54Bytes = _getBytes(" ");
    
    private static final byte[] _wl_block55Bytes = _getBytes("                      \n          ");
    

  

  
  /**
   * Renders a row layout holding a 15-wide spacer, the column-profile text input and a hidden
   * profile value. The whitespace between these children is written only when the row's body is
   * evaluated.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CellFormatTag parent) throws Throwable {
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    // The local always starts as null, so every call builds and injects a fresh tag; no instance
    // is reused across calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    
    
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    activeTag = rowLayout;
    
    startResult = rowLayout.doStartTag();
    // 0 is Tag.SKIP_BODY, so the children and their whitespace are skipped but doEndTag still
    // runs.
    if (startResult != 0){
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      bw.write(_wl_block14Bytes, "\n            ");

      // A true result from a child means the page was skipped below, so this method stops without
      // writing the trailing whitespace or ending this tag.
      if (_jsp__tag239(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag240(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag241(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      // This closing whitespace is the last body output, written just before doEndTag.
      bw.write(_wl_block55Bytes, "                      \n          ");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if (rowLayout.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    activeTag = rowLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // configured. This path is reached only when doEndTag did not return SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    
    rowLayout.release();
    
    // False tells the caller to carry on with its next sibling.
    return false;
  }
  /**
   * Renders a spacer 15 wide with no body. Its width is passed as the string "15", not as a
   * number.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null){
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "15"; 
        Class type = String.class;
        // The cast below needs convertType to give back a String for String.class. The source
        // value is already a String literal.
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        spacer.setWidth((String) tmp_result);
      }
    }
    
    activeTag = spacer;
    
    startResult = spacer.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (spacer.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    
    spacer.release();
    
    return false;
  }
  /**
   * Renders the column-profile text input. Its text, disabled state, name and prompt all come from
   * bindings, not from literals.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag textInput = null;
    int startResult = 0;
    if (textInput == null){
      textInput = new MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    
    
    
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "pdpColumnProfileText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileDisabled"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setDisabledBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileName"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setNameBinding((String) tmp_result);
      }
      
      {
        // Prompt and short description use the same binding, so changing that key changes both the
        // visible label and the description.
        Object tmp_result =  "pdpColumnProfileNLSDisplayText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setPromptBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileNLSDisplayText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setShortDescBinding((String) tmp_result);
      }
      
      {
        // noAutoComplete and columns take strings such as "true" and "15", not boolean or int
        // values.
        Object tmp_result =  "true"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setNoAutoComplete((String) tmp_result);
      }
      
      {
        Object tmp_result =  "15"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setColumns((String) tmp_result);
      }
    }
    
    activeTag = textInput;
    
    startResult = textInput.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      // When the body is evaluated, a single space is the only body output.
      bw.write(_wl_block54Bytes, " ");
    }
    if (textInput.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    
    activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    
    textInput.release();
    
    return false;
  }
  /**
   * Renders a hidden form value. Its name, value and whether it is rendered at all are each taken
   * from a separate binding.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag form = null;
    int startResult = 0;
    if (form == null){
      form = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    
    
    
    form.setPageContext(pageContext);
    form.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "hiddenProfileParam"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setNameBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "hiddenProfileNameValue"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setValueBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "renderHiddenProfileField"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setRenderedBinding((String) tmp_result);
      }
    }
    
    activeTag = form;
    
    startResult = form.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (form.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, form);
      return true;
    }
    
    activeTag = form.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, form);
    
    form.release();
    
    return false;
  }
  
  /**
   * Renders a message prompt with no body. Its rendered binding is the same one the checkbox in
   * _jsp__tag243 uses, so the two always appear or disappear together.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    
    
    
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  ""; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        messagePrompt.setPrompt((String) tmp_result);
      }
      
      {
        // Keep this binding equal to the checkbox's rendered binding so the prompt never shows
        // without its checkbox.
        Object tmp_result =  "repMode@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        messagePrompt.setRenderedBinding((String) tmp_result);
      }
    }
    
    activeTag = messagePrompt;
    
    startResult = messagePrompt.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (messagePrompt.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    
    activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    
    messagePrompt.release();
    
    return false;
  }
  /**
   * Renders the save-preference checkbox named "savePrefCreds". Its checked state, disabled state,
   * label and description all come from bindings.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int startResult = 0;
    if (checkBox == null){
      checkBox = new CheckBoxTag ();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    
    
    
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "savePrefCreds"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setName((String) tmp_result);
      }
      
      {
        // Same rendered binding as the prompt in _jsp__tag242; change both or neither.
        Object tmp_result =  "repMode@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setRenderedBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "prefCheck@credsMsgBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setShortDescBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "savePrefCredsDisabled@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setDisabledBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "OraFieldText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setStyleClass((String) tmp_result);
      }
      
      {
        // Text and short description share one message binding, so the label and the description
        // stay identical.
        Object tmp_result =  "prefCheck@credsMsgBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "savePrefCreds@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setCheckedBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "true"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setValue((String) tmp_result);
      }
    }
    
    activeTag = checkBox;
    
    startResult = checkBox.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (checkBox.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    
    activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    
    checkBox.release();
    
    return false;
  }
  /**
   * Renders a spacer 5 high with no width set, giving vertical space only.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null){
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "5"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        spacer.setHeight((String) tmp_result);
      }
    }
    
    activeTag = spacer;
    
    startResult = spacer.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (spacer.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    
    spacer.release();
    
    return false;
  }
  
  /**
   * Renders the page button area with one button bar inside it. This method takes activeTag as its
   * parameter directly and reassigns that parameter, unlike its siblings, which copy
   * callerActiveTag into a local first.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int startResult = 0;
    if (pageButtons == null){
      pageButtons = new PageButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    
    
    
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    activeTag = pageButtons;
    
    startResult = pageButtons.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      // The indentation written around the button bar is written only when the body is evaluated.
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag246(request, response, pageContext, activeTag, pageButtons)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    
    activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    
    pageButtons.release();
    
    return false;
  }
  /**
   * Renders the button bar with Cancel first and Continue second; the order of the two child calls
   * sets the order on screen.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int startResult = 0;
    if (buttonBar == null){
      buttonBar = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    
    
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    activeTag = buttonBar;
    
    startResult = buttonBar.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
            
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag247(request, response, pageContext, activeTag, buttonBar)) {
		return true;
      }

      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag248(request, response, pageContext, activeTag, buttonBar)) {
		return true;
      }

      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    
    activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    
    buttonBar.release();
    
    return false;
  }
  /**
   * Renders the Cancel button. Its label comes from a bundle binding and its destination from a
   * bean binding, so the cancel target is resolved per request.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int startResult = 0;
    if (button == null){
      button = new ButtonTag ();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "CANCEL_BUTTON_TEXT@convertBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        button.setTextBinding((String) tmp_result);
      }
      
      {
        // The destination comes from a binding, so this button navigates to that URL and does not
        // submit the form.
        Object tmp_result =  "cancelURL@convertBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        button.setDestinationBinding((String) tmp_result);
      }
    }
    
    activeTag = button;
    
    startResult = button.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (button.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    
    activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    
    button.release();
    
    return false;
  }
  /**
   * Renders the Continue submit button. Its label and disabled state are resolved per request from
   * bindings.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int startResult = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    
    
    
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    
    {
      
      
      {
        // The button submits under the name "event" with the value "continueEvent", so whatever
        // reads the request must look for exactly this pair.
        Object tmp_result =  "event"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setName((String) tmp_result);
      }
      
      {
        // This name must match the form the button is meant to submit; a mismatch would tie the
        // button to a different form or to none.
        Object tmp_result =  "convertForm"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setFormName((String) tmp_result);
      }
      
      {
        Object tmp_result =  "CONTINUE_BUTTON@convertBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "continueEvent"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setValue((String) tmp_result);
      }
      
      {
        // While this binding is true the button is disabled, so the form cannot be continued from
        // this page.
        Object tmp_result =  "isASMTgtNotEstInstEst@convertBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setDisabledBinding((String) tmp_result);
      }
    }
    
    activeTag = submitButton;
    
    startResult = submitButton.doStartTag();
    if (startResult != 0){
      if (startResult == 2) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (submitButton.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    
    activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    
    submitButton.release();
    
    return false;
  }

}
