package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for part of the create-backup screen. Each _jsp__tag method drives one custom tag
 * through setup, start, body and end, then returns true only when the rest of the page must be
 * skipped.
 */
public final class __createbackup extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block61Bytes = _getBytes(" \n                                    ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block63Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block64Bytes = _getBytes("\n                                          ");

	/**
	 * Renders a ContentsTag that wraps the instruction text from _jsp__tag201. Returns false when
	 * rendering should carry on.
	 */
	private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag200 = null;
    int result200 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag200 == null ) {
       contentsTag200 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag200 );
    }
    // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent is what lets the tag find its enclosing CellFormatTag.
    contentsTag200.setPageContext( pageContext );
    contentsTag200.setParent( parent );
    // currentTag follows the innermost open tag and is passed down as activeTag to nested calls.
    currentTag = contentsTag200;
		result200 = contentsTag200.doStartTag();
		if( result200 != Tag.SKIP_BODY ) {
		// ContentsTag is driven through the plain Tag protocol, so a request from doStartTag to
		// buffer its body cannot be honoured. It is rejected rather than treated as ordinary body
		// evaluation.
		if( result200 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Both arguments hold the same whitespace, once as pre-built bytes and once as text, so
		// they must be changed together.
		bw.write(_wl_block62Bytes, "\n                                      ");
		// A true result means a tag below returned SKIP_PAGE. Return at once without writing the
		// closing whitespace or ending this tag.
		if( _jsp__tag201(request, response, pageContext, currentTag, contentsTag200) )
			return true;
		bw.write(_wl_block49Bytes, "\n                                    ");
		}
		// When a tag returns SKIP_PAGE, every enclosing method returns true in turn, so nothing
		// after this tag is written. The normal preDestroy and release steps below are bypassed,
		// and the tag is handed to _releaseTags instead.
		if( contentsTag200.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag200 );
      return true;
    }
		// Make the enclosing tag current again before this one is torn down.
		currentTag = contentsTag200.getParent();
		// preDestroy pairs with the inject call made when the tag was created and runs before
		// release.
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag200 );
		contentsTag200.release();
		
		// false tells the caller to keep rendering the rest of the page.
		return false;
	}

	/**
	 * Instruction line shown with the OraInstructionText style.
	 */
	private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag201 = null;
    int result201 = Tag.SKIP_BODY;
    // Tag begin
		if( styledTextTag201 == null ) {
       styledTextTag201 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, styledTextTag201 );
    }
    styledTextTag201.setPageContext( pageContext );
    styledTextTag201.setParent( parent );
    currentTag = styledTextTag201;
		styledTextTag201.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType ( "OraInstructionText", java.lang.String.class ) );
		// The text is supplied as a binding rather than a literal, so the displayed wording does
		// not live in this file.
		styledTextTag201.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		result201 = styledTextTag201.doStartTag();
		if( result201 != Tag.SKIP_BODY ) {
		if( result201 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( styledTextTag201.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, styledTextTag201 );
      return true;
    }
		currentTag = styledTextTag201.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag201 );
		styledTextTag201.release();
		
		return false;
	}

	/**
	 * Fixed 5-wide gap separating the instruction text from the table choice cell.
	 */
	private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag202 = null;
    int result202 = Tag.SKIP_BODY;
    // Tag begin
		if( spacerTag202 == null ) {
       spacerTag202 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, spacerTag202 );
    }
    spacerTag202.setPageContext( pageContext );
    spacerTag202.setParent( parent );
    currentTag = spacerTag202;
		// Width is passed as the string "5" because the setter takes a String.
		spacerTag202.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
		result202 = spacerTag202.doStartTag();
		if( result202 != Tag.SKIP_BODY ) {
		if( result202 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( spacerTag202.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, spacerTag202 );
      return true;
    }
		currentTag = spacerTag202.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag202 );
		spacerTag202.release();
		
		return false;
	}

	/**
	 * Left-aligned, vertically centred cell that does not wrap. It holds the table choice built by
	 * _jsp__tag204 through _jsp__tag208.
	 */
	private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag203 = null;
    int result203 = Tag.SKIP_BODY;
    // Tag begin
		if( cellFormatTag203 == null ) {
       cellFormatTag203 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, cellFormatTag203 );
    }
    cellFormatTag203.setPageContext( pageContext );
    cellFormatTag203.setParent( parent );
    currentTag = cellFormatTag203;
		cellFormatTag203.sethAlign( (java.lang.String) JspRuntimeUtils.convertType ( "left", java.lang.String.class ) );
		cellFormatTag203.setvAlign( (java.lang.String) JspRuntimeUtils.convertType ( "middle", java.lang.String.class ) );
		// The flag is passed as the string "true", not a boolean, since this setter takes a
		// String.
		cellFormatTag203.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType ( "true", java.lang.String.class ) );
		result203 = cellFormatTag203.doStartTag();
		if( result203 != Tag.SKIP_BODY ) {
		if( result203 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A tag200 returning true below ends the page. The same early return applies at every
		// nested call in this class.
		bw.write(_wl_block61Bytes, " \n                                    ");
		if( _jsp__tag204(request, response, pageContext, currentTag, cellFormatTag203) )
			return true;
		bw.write(_wl_block47Bytes, "\n                                  ");
		}
		if( cellFormatTag203.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, cellFormatTag203 );
      return true;
    }
		currentTag = cellFormatTag203.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag203 );
		cellFormatTag203.release();
		
		return false;
	}

	/**
	 * Contents wrapper whose only child is the choice from _jsp__tag205.
	 */
	private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag204 = null;
    int result204 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag204 == null ) {
       contentsTag204 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag204 );
    }
    contentsTag204.setPageContext( pageContext );
    contentsTag204.setParent( parent );
    currentTag = contentsTag204;
		result204 = contentsTag204.doStartTag();
		if( result204 != Tag.SKIP_BODY ) {
		if( result204 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block62Bytes, "\n                                      ");
		if( _jsp__tag205(request, response, pageContext, currentTag, contentsTag204) )
			return true;
		bw.write(_wl_block49Bytes, "\n                                    ");
		}
		if( contentsTag204.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag204 );
      return true;
    }
		currentTag = contentsTag204.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag204 );
		contentsTag204.release();
		
		return false;
	}

	/**
	 * Drop-down named logicalTableChoice holding two options.
	 */
	private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choiceTag205 = null;
    int result205 = Tag.SKIP_BODY;
    // Tag begin
		if( choiceTag205 == null ) {
       choiceTag205 = new ChoiceTag();
       DependencyInjectionHelper.inject( pageContext, choiceTag205 );
    }
    choiceTag205.setPageContext( pageContext );
    choiceTag205.setParent( parent );
    currentTag = choiceTag205;
		// The name is the request parameter that carries the chosen option's value. The binding
		// key below reuses this name, so rename both together.
		choiceTag205.setName( (java.lang.String) JspRuntimeUtils.convertType ( "logicalTableChoice", java.lang.String.class ) );
		// The selected value comes from a binding, not a fixed default, so the preselected entry
		// follows whatever that binding yields.
		choiceTag205.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType ( "logicalTableChoice@defaultBean@servletRequest", java.lang.String.class ) );
		result205 = choiceTag205.doStartTag();
		if( result205 != Tag.SKIP_BODY ) {
		if( result205 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block63Bytes, "\n                                        ");
		if( _jsp__tag206(request, response, pageContext, currentTag, choiceTag205) )
			return true;
		bw.write(_wl_block62Bytes, "\n                                      ");
		}
		if( choiceTag205.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, choiceTag205 );
      return true;
    }
		currentTag = choiceTag205.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, choiceTag205 );
		choiceTag205.release();
		
		return false;
	}

	/**
	 * Holds the two options. _jsp__tag207 is called before _jsp__tag208, so display order follows
	 * call order.
	 */
	private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag206 = null;
    int result206 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag206 == null ) {
       contentsTag206 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag206 );
    }
    contentsTag206.setPageContext( pageContext );
    contentsTag206.setParent( parent );
    currentTag = contentsTag206;
		result206 = contentsTag206.doStartTag();
		if( result206 != Tag.SKIP_BODY ) {
		if( result206 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same byte block precedes each option, which keeps both options at the same
		// indentation.
		bw.write(_wl_block64Bytes, "\n                                          ");
		if( _jsp__tag207(request, response, pageContext, currentTag, contentsTag206) )
			return true;
		bw.write(_wl_block64Bytes, "\n                                          ");
		if( _jsp__tag208(request, response, pageContext, currentTag, contentsTag206) )
			return true;
		bw.write(_wl_block63Bytes, "\n                                        ");
		}
		if( contentsTag206.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag206 );
      return true;
    }
		currentTag = contentsTag206.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag206 );
		contentsTag206.release();
		
		return false;
	}

	/**
	 * First option, submitted as value "0".
	 */
	private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag optionTag207 = null;
    int result207 = Tag.SKIP_BODY;
    // Tag begin
		if( optionTag207 == null ) {
       optionTag207 = new OptionTag();
       DependencyInjectionHelper.inject( pageContext, optionTag207 );
    }
    optionTag207.setPageContext( pageContext );
    optionTag207.setParent( parent );
    currentTag = optionTag207;
		optionTag207.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_TABLES@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The two options submit "0" and "1". They must stay distinct, or the submitted value
		// cannot tell the choices apart.
		optionTag207.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "0", java.lang.String.class ) );
		result207 = optionTag207.doStartTag();
		if( result207 != Tag.SKIP_BODY ) {
		if( result207 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( optionTag207.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, optionTag207 );
      return true;
    }
		currentTag = optionTag207.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag207 );
		optionTag207.release();
		
		return false;
	}

	/**
	 * Second option, submitted as value "1".
	 */
	private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag optionTag208 = null;
    int result208 = Tag.SKIP_BODY;
    // Tag begin
		if( optionTag208 == null ) {
       optionTag208 = new OptionTag();
       DependencyInjectionHelper.inject( pageContext, optionTag208 );
    }
    optionTag208.setPageContext( pageContext );
    optionTag208.setParent( parent );
    currentTag = optionTag208;
		optionTag208.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_DATA_TYPES@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		optionTag208.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "1", java.lang.String.class ) );
		result208 = optionTag208.doStartTag();
		if( result208 != Tag.SKIP_BODY ) {
		if( result208 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( optionTag208.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, optionTag208 );
      return true;
    }
		currentTag = optionTag208.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag208 );
		optionTag208.release();
		
		return false;
	}

	/**
	 * Second 5-wide gap, between the choice cell and the button cell.
	 */
	private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag209 = null;
    int result209 = Tag.SKIP_BODY;
    // Tag begin
		if( spacerTag209 == null ) {
       spacerTag209 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, spacerTag209 );
    }
    spacerTag209.setPageContext( pageContext );
    spacerTag209.setParent( parent );
    currentTag = spacerTag209;
		spacerTag209.setWidth( (java.lang.String) JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
		result209 = spacerTag209.doStartTag();
		if( result209 != Tag.SKIP_BODY ) {
		if( result209 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( spacerTag209.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, spacerTag209 );
      return true;
    }
		currentTag = spacerTag209.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag209 );
		spacerTag209.release();
		
		return false;
	}

	/**
	 * Cell with the same left/middle/no-wrap format as _jsp__tag203, holding the Go button.
	 */
	private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag210 = null;
    int result210 = Tag.SKIP_BODY;
    // Tag begin
		if( cellFormatTag210 == null ) {
       cellFormatTag210 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, cellFormatTag210 );
    }
    cellFormatTag210.setPageContext( pageContext );
    cellFormatTag210.setParent( parent );
    currentTag = cellFormatTag210;
		cellFormatTag210.sethAlign( (java.lang.String) JspRuntimeUtils.convertType ( "left", java.lang.String.class ) );
		cellFormatTag210.setvAlign( (java.lang.String) JspRuntimeUtils.convertType ( "middle", java.lang.String.class ) );
		cellFormatTag210.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType ( "true", java.lang.String.class ) );
		result210 = cellFormatTag210.doStartTag();
		if( result210 != Tag.SKIP_BODY ) {
		if( result210 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block61Bytes, " \n                                    ");
		if( _jsp__tag211(request, response, pageContext, currentTag, cellFormatTag210) )
			return true;
		bw.write(_wl_block47Bytes, "\n                                  ");
		}
		if( cellFormatTag210.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, cellFormatTag210 );
      return true;
    }
		currentTag = cellFormatTag210.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag210 );
		cellFormatTag210.release();
		
		return false;
	}

	/**
	 * Contents wrapper whose only child is the submit button from _jsp__tag212.
	 */
	private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag211 = null;
    int result211 = Tag.SKIP_BODY;
    // Tag begin
		if( contentsTag211 == null ) {
       contentsTag211 = new ContentsTag();
       DependencyInjectionHelper.inject( pageContext, contentsTag211 );
    }
    contentsTag211.setPageContext( pageContext );
    contentsTag211.setParent( parent );
    currentTag = contentsTag211;
		result211 = contentsTag211.doStartTag();
		if( result211 != Tag.SKIP_BODY ) {
		if( result211 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block62Bytes, "\n                                      ");
		if( _jsp__tag212(request, response, pageContext, currentTag, contentsTag211) )
			return true;
		// Writes the block that starts with a space, matching the whitespace written after the
		// cell's opening.
		bw.write(_wl_block61Bytes, " \n                                    ");
		}
		if( contentsTag211.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, contentsTag211 );
      return true;
    }
		currentTag = contentsTag211.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag211 );
		contentsTag211.release();
		
		return false;
	}

	/**
	 * Go button that submits the form holding the table choice.
	 */
	private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag212 = null;
    int result212 = Tag.SKIP_BODY;
    // Tag begin
		if( submitButtonTag212 == null ) {
       submitButtonTag212 = new SubmitButtonTag();
       DependencyInjectionHelper.inject( pageContext, submitButtonTag212 );
    }
    submitButtonTag212.setPageContext( pageContext );
    submitButtonTag212.setParent( parent );
    currentTag = submitButtonTag212;
		submitButtonTag212.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ( "GO@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		// The button submits createForm with parameter event set to changeTable. Name, value and
		// form name together identify this action, so change them only as a set.
		submitButtonTag212.setName( (java.lang.String) JspRuntimeUtils.convertType ( "event", java.lang.String.class ) );
		submitButtonTag212.setValue( (java.lang.String) JspRuntimeUtils.convertType ( "changeTable", java.lang.String.class ) );
		submitButtonTag212.setFormName( (java.lang.String) JspRuntimeUtils.convertType ( "createForm", java.lang.String.class ) );
		// Label and short description use the same binding, so the tooltip always matches the
		// button text.
		submitButtonTag212.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType ( "GO@defaultMsgBundle@servletRequest", java.lang.String.class ) );
		result212 = submitButtonTag212.doStartTag();
		if( result212 != Tag.SKIP_BODY ) {
		if( result212 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( submitButtonTag212.doEndTag() == Tag.SKIP_PAGE ) {
                      currentTag = null;
      _releaseTags( pageContext, submitButtonTag212 );
      return true;
    }
		currentTag = submitButtonTag212.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag212 );
		submitButtonTag212.release();
		
		return false;
	}

}
