package jsp_servlet._database._instance._alertlog._adr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag of the alert log viewer page. Each uses the same
 * lifecycle: create, inject, set attributes, doStartTag, optional body, doEndTag, then cleanup.
 * The boolean result reports whether page rendering must stop.
 */
public final class __adralertlogviewer extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write passes the bytes and the
	 * equivalent String, and the two must always hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	/**
	 * Renders one messageStyledText field. A true return means a tag asked to skip the rest of the
	 * page; every caller must then return true at once without writing more output. False means
	 * rendering continues normally.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag modifiedTextTag = null;
		int modifiedTextResult = 0;

		// <messageStyledText>
		if (modifiedTextTag == null) {
            modifiedTextTag = new MessageStyledTextTag();
            // Injection runs before any attribute setter, so setters see a fully injected
            // instance. A new instance is made on every call, and none is reused across requests.
            DependencyInjectionHelper.inject(pageContext, modifiedTextTag);
        }
		modifiedTextTag.setPageContext(pageContext);
		modifiedTextTag.setParent((Tag)parent);
		// The prompt and the short description read the same bundle key, so the label and its
		// description always show the same text.
		modifiedTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", java.lang.String.class));
		modifiedTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", java.lang.String.class));
		modifiedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logFileModifiedFormatted@defaultBean@servletRequest", java.lang.String.class));
		modifiedTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// The field shows only when the bean's logFileModifiedRendered property allows it. The
		// formatted value comes from a separate property, logFileModifiedFormatted.
		modifiedTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("logFileModifiedRendered@defaultBean@servletRequest", java.lang.String.class));

		currentTag = modifiedTextTag;
		
			modifiedTextResult = modifiedTextTag.doStartTag(); 
				if (modifiedTextResult != Tag.SKIP_BODY) {
					if (modifiedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// These tag classes do not implement BodyTag, so a buffered body cannot be
						// set up for them. That result is rejected rather than treated as plain
						// body evaluation.
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				// SKIP_PAGE stops the whole page. Cleanup is handed to _releaseTags instead of the
				// preDestroy/release pair below, and returning true unwinds every enclosing tag
				// method.
				if (modifiedTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, modifiedTextTag); 
					return true;
				}
        // The active tag goes back to the parent before cleanup. preDestroy must run before
        // release, because release clears the state the tag held.
        currentTag = modifiedTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, modifiedTextTag);
        modifiedTextTag.release(); 

    	return false;
	}

	/**
	 * Renders the log file size field. It follows the same rules as the modified-time field, with
	 * its own SIZE key and its own rendered flag.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag sizeTextTag = null;
		int sizeTextResult = 0;

		// <messageStyledText>
		if (sizeTextTag == null) {
            sizeTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeTextTag);
        }
		sizeTextTag.setPageContext(pageContext);
		sizeTextTag.setParent((Tag)parent);
		sizeTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", java.lang.String.class));
		sizeTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", java.lang.String.class));
		sizeTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logFileSizeFormatted@defaultBean@servletRequest", java.lang.String.class));
		sizeTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		sizeTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("logFileSizeRendered@defaultBean@servletRequest", java.lang.String.class));

		currentTag = sizeTextTag;
		
			sizeTextResult = sizeTextTag.doStartTag(); 
				if (sizeTextResult != Tag.SKIP_BODY) {
					if (sizeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, sizeTextTag); 
					return true;
				}
        currentTag = sizeTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, sizeTextTag);
        sizeTextTag.release(); 

    	return false;
	}

	/**
	 * Picks which child to render from the value of logLocationRendered. Only a case named "true"
	 * is declared inside it. Any other value, including a missing one, renders none of the body's
	 * cases.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		// <switcher>
		if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent((Tag)parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		
			switcherResult = switcherTag.doStartTag(); 
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body runs exactly once. doAfterBody is never called, so the switcher cannot
				// repeat its body.
				do {
					 bw.write(_wl_block4Bytes, "\n  ");

					// <case>
					if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
						return true;
					}
			    	 bw.write(_wl_block1Bytes, "\n");
				} while (false); // end switcherTag
			} // end SKIP_BODY if..
				if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, switcherTag); 
					return true;
				}
        currentTag = switcherTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release(); 

    	return false;
	}

	/**
	 * Declares the branch taken when the switcher's child name resolves to "true". In that branch
	 * only a separator is drawn.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;

		// <case name="true">
		if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
		caseTag.setPageContext(pageContext);
		caseTag.setParent((Tag)parent);
		// The name is compared as a String, so it must match the text the switcher's binding
		// produces exactly, including case.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		
			caseResult = caseTag.doStartTag(); 
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					 bw.write(_wl_block6Bytes, "\n    ");

					// <separator />
					if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
						return true;
					}
			    	 bw.write(_wl_block4Bytes, "\n  ");
			    	} while (false); // end caseTag
			} // end SKIP_BODY if..
				if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, caseTag); 
					return true;
				}
        currentTag = caseTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 

    	return false;
	}

	/**
	 * Draws a separator inside the "true" case. It has no attributes or body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CaseTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeparatorTag separatorTag = null;
		int separatorResult = 0;

		// <separator>
		if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent((Tag)parent);

		currentTag = separatorTag;
		
			separatorResult = separatorTag.doStartTag(); 
				if (separatorResult != Tag.SKIP_BODY) {
					if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, separatorTag); 
					return true;
				}
        currentTag = separatorTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release(); 

    	return false;
	}

	/**
	 * Fills the enclosing choice with one option per entry of entriesDisplayedChoices. The single
	 * option tag below serves as the template for every entry.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		// <contents>
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag)parent);
		// When entriesDisplayedChoices is empty or unset, the choice has no options.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("entriesDisplayedChoices@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		
			contentsResult = contentsTag.doStartTag(); 
    			if (contentsResult != Tag.SKIP_BODY) {
    				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new
    						javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				do {
    					bw.write(_wl_block18Bytes, "\n              ");

    					// <option>
    					if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
    						return true;
    					}
    					bw.write(_wl_block17Bytes, "\n            ");
    				} while (false); // end contentsTag
    			} // end SKIP_BODY if..
    			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    				currentTag = null;
            		_releaseTags(pageContext, contentsTag); 
    				return true;
    			}
        currentTag = contentsTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release(); 

    	return false;
    }

	/**
	 * The template option for each choice entry.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int optionResult = 0;

		// <option>
		if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
		optionTag.setPageContext(pageContext);
		optionTag.setParent((Tag)parent);
		// textKey and valueKey are plain keys looked up on each entry. They are not qualified with
		// @source@scope like the other bindings. Renaming the entry fields means changing these
		// keys too.
		optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));

		currentTag = optionTag;
		
			optionResult = optionTag.doStartTag(); 
				if (optionResult != Tag.SKIP_BODY) {
					if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, optionTag); 
					return true;
				}
        currentTag = optionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release(); 

    	return false;
    }

	/**
	 * Horizontal gap before the submit button in the row layout.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		// The width is 3 and is passed as a String, so the spacer adds a 3-unit horizontal gap
		// between row items.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, spacerTag); 
					return true;
				}
        currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); 

    	return false;
	}

	/**
	 * The Go button submits the form with the event "viewLog". The handler that re-reads the log
	 * is chosen by this event name, so the two must match.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag goTag = null;
		int goResult = 0;

		// <submitButton>
		if (goTag == null) {
            goTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goTag);
        }
		goTag.setPageContext(pageContext);
		goTag.setParent((Tag)parent);
		// The text and short description use the same key, but from sdkBundle rather than
		// defaultBundle.
		goTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		goTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		goTag.setEvent((java.lang.String) JspRuntimeUtils.convertType("viewLog", java.lang.String.class));

		currentTag = goTag;
		
			goResult = goTag.doStartTag(); 
				if (goResult != Tag.SKIP_BODY) {
					if (goResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (goTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, goTag); 
					return true;
				}
        currentTag = goTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, goTag);
        goTag.release(); 

    	return false;
	}

	/**
	 * A second 3-wide spacer that separates the Go button from the search link.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, spacerTag); 
					return true;
				}
        currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); 

    	return false;
	}

	/**
	 * A search link that submits from script instead of navigating.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = 0;

		// <link>
		if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag)parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", java.lang.String.class));
		// It submits the form named 'form' with the event 'gotoSearch'. This depends on the
		// enclosing form having that exact name.
		linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, { event:'gotoSearch' })", java.lang.String.class));

		currentTag = linkTag;
		
			linkResult = linkTag.doStartTag(); 
				if (linkResult != Tag.SKIP_BODY) {
					if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, linkTag); 
					return true;
				}
        currentTag = linkTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 

    	return false;
	}

	/**
	 * Vertical gap in the stack layout. It sets a height of 3, unlike the row spacers, which set a
	 * width.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, spacerTag); 
					return true;
				}
        currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); 

    	return false;
	}

	/**
	 * Renders the log entries table with paging from logEntriesBean. The summary comes from the
	 * header title, and the alternate text is shown when there are no entries.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int tableResult = 0;

		// <table>
		if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
		tableTag.setPageContext(pageContext);
		tableTag.setParent((Tag)parent);
		tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", java.lang.String.class));
		tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The block size comes from logEntriesBean, the same bean named by setBeanKey below. Both
		// must refer to one bean, or the paging size and the data will disagree.
		tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@logEntriesBean@servletRequest", java.lang.String.class));
		// Marks the table as living inside a submitted form, so its paging controls post back
		// through that form.
		tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("logEntriesTable", java.lang.String.class));
		// The name and the data source property share the value logEntriesUIDataSource. Renaming
		// one without the other disconnects the table from its rows.
		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("logEntriesUIDataSource", java.lang.String.class));
		tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("logEntriesUIDataSource", java.lang.String.class));
		tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("logEntriesBean", java.lang.String.class));
		// Shown in place of rows when the data source has no entries.
		tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noLogContentMessage@defaultBean@servletRequest", java.lang.String.class));

		currentTag = tableTag;
		
			tableResult = tableTag.doStartTag(); 
			if (tableResult != Tag.SKIP_BODY) {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table body holds only whitespace. Columns and rows come from the data
				// source, not from nested tags.
				do {
					 bw.write(_wl_block4Bytes, "\n  ");
				} while (false); // end tableTag
			} // end SKIP_BODY if..
					if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
            		_releaseTags(pageContext, tableTag); 
						return true;
					}
        currentTag = tableTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 

    	return false;
	}

}
