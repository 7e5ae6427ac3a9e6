package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the change manager edit page as nested UI tags. Each _jsp__tagNNN method
 * takes one tag through the classic tag lifecycle. It returns true when that tag or any tag below
 * it asked to skip the rest of the page. Every caller then returns true at once and writes nothing
 * more.
 */
public final class __edit extends JspBase implements StaleIndicator {
	
	/** The space and newline bytes used to write to client */
	private final static byte[] _wl_block0Bytes = _getBytes(" \n");
	
	/** The newline bytes used to write to client */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	
	/** The newline and newline bytes used to write to client */
	private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
	
	/** The space, newline and newline bytes used to write to client */
	private final static byte[] _wl_block18Bytes = _getBytes(" \n\n");
 
	
/**
 * Header under a cell, with its text bound through SCHED_EXPIRATION. Its body is a single newline
 * and it has no child tags.
 */
private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
      int result = (int)0;
    
    
        // headerTag was set to null just above, so this branch always runs and each call builds a
        // fresh tag.
        if (headerTag == null) {
          headerTag = new HeaderTag();
		   // Injection comes right after construction, so injected members are in place before any
		   // setter or doStartTag runs.
		   DependencyInjectionHelper.inject(pageContext, headerTag);
          
        }
        
        // Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
        headerTag.setPageContext(pageContext);
        headerTag.setParent((CellFormatTag)parent);
        // The binding is passed as plain text with its three '@'-separated parts unchanged.
        headerTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", java.lang.String.class)));
        // _activeTag tracks the innermost open tag. Children receive it, and it moves back to the
        // parent once this tag is done.
        _activeTag = headerTag;
        result = headerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    // A buffered body needs setBodyContent and doInitBody, which only BodyTag has.
                    // A classic tag returning this value is rejected rather than given a body.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				
			  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, and true is passed up so
        // each enclosing method returns at once.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
        }
        _activeTag = headerTag.getParent();
        // Cleanup order is preDestroy, then release. The tag is not used after this.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
      
    // false means the page goes on after this tag.
    return false;
  }

/**
 * Top-aligned cell that wraps the duration switcher. The newlines around the child call are its
 * body text.
 */
private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
      int result = (int)0;
    
    
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent((RowLayoutTag)parent);
        cellFormatTag.setvAlign(((java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				
			  bw.write(_wl_block3Bytes, "\n\n");
			  bw.write(_wl_block1Bytes, "\n");
		// A true result means a tag below asked to skip the page. Returning here also skips this
		// cell's doEndTag and the trailing newline.
		if (_jsp__tag332(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
		  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
      
    return false;
  }

/**
 * Switcher that gets its child name through the showDurationSB binding. The only child written
 * here is the case named "true".
 */
private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
      int result = (int)0;
    
    
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
		   DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent((CellFormatTag)parent);
        switcherTag.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class)));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag333(request, response, pageContext, _activeTag, switcherTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
      
    return false;
  }

/**
 * Case that holds the duration header. If doStartTag returns SKIP_BODY, nothing inside it is
 * written, and doEndTag still runs.
 */
private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
      int result = (int)0;
    
    
        if (caseTag == null) {
          caseTag = new CaseTag();
		   DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent((SwitcherTag)parent);
        // The name is the literal text "true", not a boolean.
        caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag334(request, response, pageContext, _activeTag, caseTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
      
    return false;
  }

/**
 * Header for the duration block. Its body is the table that holds the hour input.
 */
private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
      int result = (int)0;
    
    
        if (headerTag == null) {
          headerTag = new HeaderTag();
		   DependencyInjectionHelper.inject(pageContext, headerTag);
          
        }
        
        headerTag.setPageContext(pageContext);
        headerTag.setParent((CaseTag)parent);
        // _jsp__tag339 uses the same binding string as its prompt, so the header and the prompt
        // read from one key.
        headerTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block18Bytes, " \n\n");
		if (_jsp__tag335(request, response, pageContext, _activeTag, headerTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (headerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
      
    return false;
  }

/**
 * Table layout holding one row. Cell spacing is given as the string "5".
 */
private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
      int result = (int)0;
    
    
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent((HeaderTag)parent);
        tableLayoutTag.setCellSpacing(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag336(request, response, pageContext, _activeTag, tableLayoutTag)) {
			return true;
		}
		  bw.write(_wl_block3Bytes, "\n\n");
				     		
                  }
                  
                  
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
      
    return false;
  }

/**
 * Row with a single left-aligned cell. It takes no attributes beyond page context and parent.
 */
private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
      int result = (int)0;
    
    
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent((TableLayoutTag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag337(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
      
    return false;
  }

/**
 * Left-aligned cell that holds the choice and its neighbours.
 */
private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
      int result = (int)0;
    
    
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent((RowLayoutTag)parent);
        cellFormatTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag338(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
      
    return false;
  }

/**
 * Choice whose body lays out, in order, the prompt, a spacer, the hour field, the hours label and
 * the children from _jsp__tag343 and _jsp__tag344. The writes between the calls keep the
 * whitespace between them. The first true result stops the rest, and choiceTag's doEndTag is not
 * called.
 */
private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
      int result = (int)0;
    
    
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
		   DependencyInjectionHelper.inject(pageContext, choiceTag);
          
        }
        
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent((CellFormatTag)parent);
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    				bw.write(_wl_block3Bytes, "\n\n");
		// Each child gets choiceTag as its parent. These calls must stay inside the body branch,
		// after doStartTag and before doEndTag.
		if (_jsp__tag339(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block0Bytes, " \n");
		if (_jsp__tag340(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag341(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag342(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag343(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag344(request, response, pageContext, _activeTag, choiceTag)) {
			return true;
		}
				  bw.write(_wl_block1Bytes, "\n");
				     		
                  }
                  
                  
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
      
    return false;
  }

/**
 * Prompt with no body and no children. Nothing is written between its start and end, whatever
 * doStartTag returns.
 */
private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
      int result = (int)0;
    
    
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
		   DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          
        }
        
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent((ChoiceTag)parent);
        messagePromptTag.setPromptBinding(((java.lang.String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
      
    return false;
  }

/**
 * Spacer of width "5". Like the prompt, it has no body.
 */
private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
      int result = (int)0;
    
    
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent((ChoiceTag)parent);
        spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
      
    return false;
  }

/**
 * Hour field, 10 columns wide. Its name repeats the first part of its text binding,
 * durationHourSB.
 */
private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInputTag = null;
      int result = (int)0;
    
    
        if (textInputTag == null) {
          textInputTag = new TextInputTag();
		   DependencyInjectionHelper.inject(pageContext, textInputTag);
          
        }
        
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent((ChoiceTag)parent);
        textInputTag.setName(((java.lang.String)JspRuntimeUtils.convertType( "durationHourSB", java.lang.String.class)));
        textInputTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class)));
        // The short description and the label in _jsp__tag342 use the same HOURS binding string.
        textInputTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class)));
        textInputTag.setColumns(((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = textInputTag;
        result = textInputTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
		textInputTag.release();
      
    return false;
  }

/**
 * Label shown after the hour field, styled with OraInstructionText and bound to HOURS.
 */
private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    
     JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
      int result = (int)0;
    
    
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext, styledTextTag);
          
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((ChoiceTag)parent);
        styledTextTag.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", java.lang.String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
      
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
				     		
                  }
                  
                  
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        	_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
      
    return false;
  }

}
