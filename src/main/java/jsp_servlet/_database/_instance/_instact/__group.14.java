package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the group page one tag at a time. Each _jsp__tagN method runs one tag handler and
 * returns true when rendering of the rest of the page must stop. That happens when the handler's
 * doEndTag returned SKIP_PAGE, or when a nested call returned true. Callers must return at once on
 * true.
 */
public final class __group extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of the literal written beside it. Every bw.write call
   * passes both the bytes and the same text, so the two must be edited together.
   */
  static private final byte[] _wl_block14Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block30Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block47Bytes = _getBytes("\n\n                ");
  static private final byte[] _wl_block49Bytes = _getBytes("\n                            ");
  static private final byte[] _wl_block50Bytes = _getBytes("\n                              ");
  static private final byte[] _wl_block51Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block52Bytes = _getBytes(" \n                                  ");
  static private final byte[] _wl_block55Bytes = _getBytes("\n\n                  ");
    /**
     * Renders a choice control whose selection and options both come from session-scoped bindings.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 163 -- type : oracle.sysman.emSDK.jsp.ChoiceTag
    
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before any tag work is done.
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

        // The handler was just set to null, so a new instance is always built and injected here.
        // No handler state carries over between requests or calls.
        if(choiceTag == null) {
	    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);

	}
	// The JSP tag lifecycle requires the page context and parent to be set before any attribute
	// setter or doStartTag. Moving these lines later can leave the handler without its context.
	choiceTag.setPageContext(pageContext);
	choiceTag.setParent(parent);
	 choiceTag.setName((String) JspRuntimeUtils.convertType("endTime",String.class));
	 choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL_ENDS@ResourceBundle@servletRequest",String.class));
	 choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTime@instActTimeInterval@httpSession",String.class));
	 choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@instActTimeInterval@httpSession",String.class));
	  // From here until the handler ends, this tag is the active parent for anything nested inside
	  // it.
	  currentTag = choiceTag;

	result = choiceTag.doStartTag();
	// These handlers are driven as plain tags. A body result other than SKIP_BODY is accepted only
	// when no buffering is requested. EVAL_BODY_BUFFERED is rejected because there is no body
	// content object to buffer into.
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	// SKIP_PAGE ends the whole page. The handler is handed to _releaseTags and true is returned,
	// so every enclosing method also stops without running its own end processing.
	if (choiceTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, choiceTag );
	 return true;
	}
        // On the normal path the active tag goes back to the parent before cleanup. The
        // pre-destroy callback runs before release, and this method returns false so the caller
        // keeps rendering.
        currentTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
	    
	    choiceTag.release();
  
      return false;
    }

    /**
     * Renders a submit button. Its name "event" and value "changeRefreshChoice" are the pair it
     * sends with the form, so a renamed value must also be renamed wherever that event is handled.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 164 -- type : oracle.cabo.ui.jsps.tags.SubmitButtonTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SubmitButtonTag submitButtonTag = null;

        if(submitButtonTag == null) {
	    submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

	}
	submitButtonTag.setPageContext(pageContext);
	submitButtonTag.setParent(parent);
	 submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@ResourceBundle@servletRequest",String.class));
	 submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
	 submitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeRefreshChoice",String.class));
	  currentTag = submitButtonTag;

	result = submitButtonTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (submitButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, submitButtonTag );
	 return true;
	}
        currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
	    
	    submitButtonTag.release();
  
      return false;
    }

    /**
     * Left-aligned cell format wrapping the contents tag of tag 172. The body runs only when
     * doStartTag does not return SKIP_BODY. On SKIP_BODY neither the whitespace nor the child is
     * written.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 171 -- type : oracle.cabo.ui.jsps.tags.CellFormatTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	 cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	  currentTag = cellFormatTag;

	result = cellFormatTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block50Bytes,"\n                              ");
	// A true result from the child means the page was ended inside it. Returning here skips this
	// handler's doEndTag, preDestroy and release.
	if (_jsp__tag172(request,response,pageContext, currentTag, cellFormatTag))
          return true;
	bw.write(_wl_block49Bytes,"\n                            ");
	  // End of Section
              
	}
	
	if (cellFormatTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, cellFormatTag );
	 return true;
	}
        currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	    
	    cellFormatTag.release();
  
      return false;
    }

    /**
     * Contents whose children come from the formatChoices binding on the request-scoped bean. Its
     * body holds one radio button template, rendered by tag 173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 172 -- type : oracle.cabo.ui.jsps.tags.ContentsTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        ContentsTag contentsTag = null;

        if(contentsTag == null) {
	    contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	 contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("formatChoices@instanceActivityBean@servletRequest",String.class));
	  currentTag = contentsTag;

	result = contentsTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block51Bytes,"\n                                ");
	// The nested radio button is passed this contents tag as its parent, so the bindings "text"
	// and "val" apply to each child data item.
	if (_jsp__tag173(request,response,pageContext, currentTag, contentsTag))
          return true;
	bw.write(_wl_block50Bytes,"\n                              ");
	  // End of Section
              
	}
	
	if (contentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, contentsTag );
	 return true;
	}
        currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    
	    contentsTag.release();
  
      return false;
    }

    /**
     * Radio button named formatChoice. Its selected value is bound to the same bean property name,
     * so the checked button follows the request's current choice.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 173 -- type : oracle.cabo.ui.jsps.tags.RadioButtonTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        RadioButtonTag radioButtonTag = null;

        if(radioButtonTag == null) {
	    radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);

	}
	radioButtonTag.setPageContext(pageContext);
	radioButtonTag.setParent(parent);
	 radioButtonTag.setName((String) JspRuntimeUtils.convertType("formatChoice",String.class));
	 radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	 radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("val",String.class));
	 // The click script string is handed to the tag unchanged. The form name 'iaForm' and the
	 // event 'doLoad' inside it must match the enclosing form and the event handling.
	 radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('iaForm', true, {'event':'doLoad'})",String.class));
	 radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest",String.class));
	  currentTag = radioButtonTag;

	result = radioButtonTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (radioButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, radioButtonTag );
	 return true;
	}
        currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
	    
	    radioButtonTag.release();
  
      return false;
    }

    /**
     * Case named "3" inside a switcher. The name is what the parent switcher's child name is
     * matched against, so renaming it changes which value selects this case.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 177 -- type : oracle.cabo.ui.jsps.tags.CaseTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CaseTag caseTag = null;

        if(caseTag == null) {
	    caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("3",String.class));
	  currentTag = caseTag;

	result = caseTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block52Bytes," \n                                  ");
	if (_jsp__tag178(request,response,pageContext, currentTag, caseTag))
          return true;
	bw.write(_wl_block51Bytes,"\n                                ");
	  // End of Section
              
	}
	
	if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, caseTag );
	 return true;
	}
        currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    
	    caseTag.release();
  
      return false;
    }

    /**
     * Fixed five-unit-wide spacer with no body content. It only ever returns true if doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 178 -- type : oracle.cabo.ui.jsps.tags.SpacerTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SpacerTag spacerTag = null;

        if(spacerTag == null) {
	    spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	 spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
	  currentTag = spacerTag;

	result = spacerTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (spacerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, spacerTag );
	 return true;
	}
        currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    
	    spacerTag.release();
  
      return false;
    }

    /**
     * Instruction-style label tied by labeledNodeId to the node with id "rate_choice". Changing
     * either id breaks that association.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 181 -- type : oracle.cabo.ui.jsps.tags.StyledTextTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	 styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	 styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("rate_choice",String.class));
	 styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_RATE@ResourceBundle@servletRequest",String.class));
	  currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (styledTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, styledTextTag );
	 return true;
	}
        currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    
	    styledTextTag.release();
  
      return false;
    }

    /**
     * First option of the parent choice, with the submitted value "0". Tag 184 supplies "1". The
     * two values must stay distinct, or the selection cannot tell the options apart.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 183 -- type : oracle.cabo.ui.jsps.tags.OptionTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        OptionTag optionTag = null;

        if(optionTag == null) {
	    optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);

	}
	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);
	 optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_SECOND@ResourceBundle@servletRequest",String.class));
	 optionTag.setValue((String) JspRuntimeUtils.convertType("0",String.class));
	  currentTag = optionTag;

	result = optionTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (optionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, optionTag );
	 return true;
	}
        currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
	    
	    optionTag.release();
  
      return false;
    }

    /**
     * Second option of the parent choice, with the submitted value "1". It pairs with the "0"
     * option of tag 183.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 184 -- type : oracle.cabo.ui.jsps.tags.OptionTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        OptionTag optionTag = null;

        if(optionTag == null) {
	    optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);

	}
	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);
	 optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@ResourceBundle@servletRequest",String.class));
	 optionTag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
	  currentTag = optionTag;

	result = optionTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (optionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, optionTag );
	 return true;
	}
        currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
	    
	    optionTag.release();
  
      return false;
    }

    /**
     * Switcher whose active child is chosen by the node binding on the request-scoped bean. Its
     * body contains the okNode case rendered by tag 186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 185 -- type : oracle.cabo.ui.jsps.tags.SwitcherTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SwitcherTag switcherTag = null;

        if(switcherTag == null) {
	    switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	 switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@instanceActivityBean@servletRequest",String.class));
	  currentTag = switcherTag;

	result = switcherTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block30Bytes,"\n                ");
	// The case receives this switcher as its parent, so its name is matched against this
	// switcher's binding. Any other parent would not select it.
	if (_jsp__tag186(request,response,pageContext, currentTag, switcherTag))
          return true;
	bw.write(_wl_block14Bytes,"\n              ");
	  // End of Section
              
	}
	
	if (switcherTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, switcherTag );
	 return true;
	}
        currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	    
	    switcherTag.release();
  
      return false;
    }

    /**
     * Case named okNode. It is rendered when the enclosing switcher's node binding yields that
     * name. Its body delegates to tag 187, between blank-line whitespace.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 186 -- type : oracle.cabo.ui.jsps.tags.CaseTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CaseTag caseTag = null;

        if(caseTag == null) {
	    caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("okNode",String.class));
	  currentTag = caseTag;

	result = caseTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block55Bytes,"\n\n                  ");
	// A true result from the nested tag means the page ended inside it. This case then skips its
	// own end tag and cleanup and passes true upward.
	if (_jsp__tag187(request,response,pageContext, currentTag, caseTag))
          return true;
	bw.write(_wl_block47Bytes,"\n\n                ");
	  // End of Section
              
	}
	
	if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, caseTag );
	 return true;
	}
        currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    
	    caseTag.release();
  
      return false;
    }
}
