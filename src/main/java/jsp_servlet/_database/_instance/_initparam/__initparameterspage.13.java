package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page of the initialization-parameter screen. Each private helper below renders a single
 * custom tag and returns true when the rest of the page must be skipped, so every caller has to
 * return true at once instead of writing anything more.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags, kept as byte arrays so each request can write them directly. Each
	 * array is always written together with its text, and the two must hold the same characters.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block58Bytes = _getBytes(" \n          ");


	/**
	 * Renders the option whose literal value is "TRUE" inside the given choice. Returns true only
	 * when doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag0 = null;


    	if(optionTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag0);
    	}
    	// The page context and parent are set before any attribute setter and before doStartTag,
    	// as the JSP tag lifecycle requires; attribute code in the tag may rely on them.
    	optionTag0.setPageContext(pageContext);
    	optionTag0.setParent(parent);
    	// The label is a binding string, not display text; the shown text comes from looking up
    	// this key, while the submitted value stays the fixed "TRUE".
    	optionTag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest", String.class));
    	optionTag0.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    	currentTag = optionTag0;
		__result = optionTag0.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be supported. Any other
		// non-skip result is accepted and, since the tag has no body here, nothing is written for
		// it.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and this method returns right away, so
		// the preDestroy and release calls below are reached only on a normal end.
		if(optionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag0);
			return true;
		}
		currentTag = optionTag0.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
		optionTag0.release();

		return false;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag0 = null;


    	if(optionTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag0);
    	}
    	optionTag0.setPageContext(pageContext);
    	optionTag0.setParent(parent);
    	// Counterpart of the "TRUE" option: label key NO, submitted value "FALSE". The choice
    	// offers exactly these two fixed values.
    	optionTag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest", String.class));
    	optionTag0.setValue((String) JspRuntimeUtils.convertType("FALSE", String.class));
    	currentTag = optionTag0;
		__result = optionTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(optionTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag0);
			return true;
		}
		currentTag = optionTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
		optionTag0.release();

		return false;
	}

	/**
	 * Renders the category prompt label inside a stack layout; it has no body.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		StyledTextTag styledTextTag3 = null;


    	if(styledTextTag3 == null) {
    	  /* Perform injection and creation on new instance only */
          styledTextTag3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag3);
    	}
    	styledTextTag3.setPageContext(pageContext);
    	styledTextTag3.setParent(parent);
    	// Links this label to the node with id "categoryField". That id and the labelled field's
    	// id must match, or the label is no longer tied to its field.
    	styledTextTag3.setLabeledNodeId((String) JspRuntimeUtils.convertType("categoryField", String.class));
    	styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    	styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = styledTextTag3;
		__result = styledTextTag3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledTextTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,styledTextTag3);
			return true;
		}
		currentTag = styledTextTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
		styledTextTag3.release();

		return false;
	}

	/**
	 * Renders a contents tag whose children come from the "categories" data binding, then the
	 * option template that is nested inside it.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		ContentsTag contentsTag0 = null;


    	if(contentsTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          contentsTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag0);
    	}
    	contentsTag0.setPageContext(pageContext);
    	contentsTag0.setParent(parent);
    	contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("categories@UIDataSource@pageBean@servletRequest", String.class));
    	currentTag = contentsTag0;
		__result = contentsTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace and the nested option are written only when the body is evaluated; on
			// SKIP_BODY neither is output, and the tag is closed directly.
			bw.write(_wl_block16Bytes, "\n            ");
			// A true result means a nested tag asked for SKIP_PAGE. It is passed straight up,
			// without writing the trailing whitespace or ending this tag.
			if(_jsp__tag189(request, response, pageContext, currentTag, contentsTag0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, " \n          ");
		}
		if(contentsTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,contentsTag0);
			return true;
		}
		currentTag = contentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
		contentsTag0.release();

		return false;
	}

	/**
	 * The option template for the categories list.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		OptionTag optionTag1 = null;


    	if(optionTag1 == null) {
    	  /* Perform injection and creation on new instance only */
          optionTag1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag1);
    	}
    	optionTag1.setPageContext(pageContext);
    	optionTag1.setParent(parent);
    	// Unlike the YES/NO options, both the text and the value are bindings named "text" and
    	// "value", so each option takes its label and value from data rather than from literals.
    	optionTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	optionTag1.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    	currentTag = optionTag1;
		__result = optionTag1.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(optionTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,optionTag1);
			return true;
		}
		currentTag = optionTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
		optionTag1.release();

		return false;
	}

	/**
	 * Renders the submit button of the search row.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		SubmitButtonTag submitButtonTag0 = null;


    	if(submitButtonTag0 == null) {
    	  /* Perform injection and creation on new instance only */
          submitButtonTag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
    	}
    	submitButtonTag0.setPageContext(pageContext);
    	submitButtonTag0.setParent(parent);
    	submitButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("GO@initParametersMsgBundle@servletRequest", String.class));
    	// Name "event" with value "search" is the pair this button sends when used to submit;
    	// whatever reads the request must look for this exact pair.
    	submitButtonTag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	submitButtonTag0.setValue((String) JspRuntimeUtils.convertType("search", String.class));
    	currentTag = submitButtonTag0;
		__result = submitButtonTag0.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(submitButtonTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,submitButtonTag0);
			return true;
		}
		currentTag = submitButtonTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
		submitButtonTag0.release();

		return false;
	}

	/**
	 * Renders a row holding only the search description text.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		RowLayoutTag rowLayoutTag3 = null;


    	if(rowLayoutTag3 == null) {
    	  /* Perform injection and creation on new instance only */
          rowLayoutTag3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
    	}
    	rowLayoutTag3.setPageContext(pageContext);
    	rowLayoutTag3.setParent(parent);
    	currentTag = rowLayoutTag3;
		__result = rowLayoutTag3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag3)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if(rowLayoutTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,rowLayoutTag3);
			return true;
		}
		currentTag = rowLayoutTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
		rowLayoutTag3.release();

		return false;
	}

	/**
	 * Inline description text for the search; no body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		StyledTextTag styledTextTag4 = null;


    	if(styledTextTag4 == null) {
    	  /* Perform injection and creation on new instance only */
          styledTextTag4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    	}
    	styledTextTag4.setPageContext(pageContext);
    	styledTextTag4.setParent(parent);
    	styledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    	styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("SEARCHDESC@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = styledTextTag4;
		__result = styledTextTag4.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledTextTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,styledTextTag4);
			return true;
		}
		currentTag = styledTextTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
		styledTextTag4.release();

		return false;
	}

	/**
	 * Renders a row whose display depends on the useSPFile binding; its only child is a
	 * left-aligned cell.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		RowLayoutTag rowLayoutTag4 = null;


    	if(rowLayoutTag4 == null) {
    	  /* Perform injection and creation on new instance only */
          rowLayoutTag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
    	}
    	rowLayoutTag4.setPageContext(pageContext);
    	rowLayoutTag4.setParent(parent);
    	// Whether this row, and everything nested in it, is rendered follows the useSPFile binding
    	// on the page bean.
    	rowLayoutTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
    	currentTag = rowLayoutTag4;
		__result = rowLayoutTag4.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if(_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag4)) {
				return true;
			}
			// The same block is written before and after the cell, so the indentation on either
			// side matches.
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if(rowLayoutTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,rowLayoutTag4);
			return true;
		}
		currentTag = rowLayoutTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
		rowLayoutTag4.release();

		return false;
	}

	/**
	 * Left-aligned cell that wraps the mode switcher.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CellFormatTag cellFormatTag1 = null;


    	if(cellFormatTag1 == null) {
    	  /* Perform injection and creation on new instance only */
          cellFormatTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    	}
    	cellFormatTag1.setPageContext(pageContext);
    	cellFormatTag1.setParent(parent);
    	cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellFormatTag1;
		__result = cellFormatTag1.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag195(request, response, pageContext, currentTag, cellFormatTag1)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if(cellFormatTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,cellFormatTag1);
			return true;
		}
		currentTag = cellFormatTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
		cellFormatTag1.release();

		return false;
	}

	/**
	 * Renders a switcher that picks among its cases by name.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		SwitcherTag switcherTag2 = null;


    	if(switcherTag2 == null) {
    	  /* Perform injection and creation on new instance only */
          switcherTag2 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag2);
    	}
    	switcherTag2.setPageContext(pageContext);
    	switcherTag2.setParent(parent);
    	// The selected case name comes from the paramMode binding. Only a case whose name matches
    	// it is meant to show; the case nested here is named "RUNNING".
    	switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
    	currentTag = switcherTag2;
		__result = switcherTag2.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n           ");
			if(_jsp__tag196(request, response, pageContext, currentTag, switcherTag2)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if(switcherTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,switcherTag2);
			return true;
		}
		currentTag = switcherTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
		switcherTag2.release();

		return false;
	}

	/**
	 * The "RUNNING" case, holding the checkbox that applies changes to both modes.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CaseTag caseTag5 = null;


    	if(caseTag5 == null) {
    	  /* Perform injection and creation on new instance only */
          caseTag5 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag5);
    	}
    	caseTag5.setPageContext(pageContext);
    	caseTag5.setParent(parent);
    	// This name has to match a value the paramMode binding can produce, or the case never
    	// applies.
    	caseTag5.setName((String) JspRuntimeUtils.convertType("RUNNING", String.class));
    	currentTag = caseTag5;
		__result = caseTag5.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                   ");
			if(_jsp__tag197(request, response, pageContext, currentTag, caseTag5)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if(caseTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,caseTag5);
			return true;
		}
		currentTag = caseTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag5);
		caseTag5.release();

		return false;
	}

	/**
	 * Checkbox shown in the "RUNNING" case.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int __result = 0;
		CheckBoxTag checkBoxTag2 = null;


    	if(checkBoxTag2 == null) {
    	  /* Perform injection and creation on new instance only */
          checkBoxTag2 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, checkBoxTag2);
    	}
    	checkBoxTag2.setPageContext(pageContext);
    	checkBoxTag2.setParent(parent);
    	// The request parameter is "applyToBothModes", and its checked state is read back through
    	// a binding of the same name on initParameters. Renaming one without the other splits what
    	// is submitted from what is shown.
    	checkBoxTag2.setName((String) JspRuntimeUtils.convertType("applyToBothModes", String.class));
    	checkBoxTag2.setCheckedBinding((String) JspRuntimeUtils.convertType("applyToBothModes@initParameters@pageBean@servletRequest", String.class));
    	checkBoxTag2.setTextBinding((String) JspRuntimeUtils.convertType("RUNNINGTOSPFILEMSG@initParametersMsgBundle@servletRequest", String.class));
    	currentTag = checkBoxTag2;
		__result = checkBoxTag2.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(checkBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
	        _releaseTags(pageContext,checkBoxTag2);
			return true;
		}
		currentTag = checkBoxTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag2);
		checkBoxTag2.release();

		return false;
	}

}
