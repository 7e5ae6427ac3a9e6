package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL diagnostics options page as a tree of UIX tag handlers, one private
 * method per tag. Every method returns true only when a tag's doEndTag asked for SKIP_PAGE, and
 * every caller returns true at once when it sees that, so nothing after that point in the page is
 * written.
 */
public final class __diagoptionsw  extends JspBase  implements StaleIndicator
{
  /**
   * Byte forms of the whitespace between tags. Each is passed to the ByteWriter together with the
   * same text as a String, so the two arguments of any write call must stay identical.
   */
  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block34Bytes[] = _getBytes("  \n    ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n    \n        ");
  private static final byte _wl_block37Bytes[] = _getBytes("                   \n        ");
  
  /**
   * Renders the checkCrash check box inside the given cell. It has no body, so only the start/end
   * result matters. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CheckBoxTag checkBox = null;
    	int result = 0;
    	// A new handler is built and injected on every call. Handlers are never shared between
    	// requests or positions in the page.
    	if(checkBox==null) {
    		checkBox = new CheckBoxTag();
    		DependencyInjectionHelper.inject(pageContext,checkBox);
    	}
    	// The page context and parent must be set before doStartTag, because the handler finds its
    	// enclosing layout through the parent.
    	checkBox.setPageContext(pageContext);
    	checkBox.setParent(parent);
    	checkBox.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("checkCrash",String.class));
    	checkBox.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("DIAG_CHECK_CRASH@sqlMsg",String.class));
    	// The box submits "1" under the name checkCrash. Its selected state is read from the
    	// checkCrash@defaultBean@servletRequest binding instead of being fixed here.
    	checkBox.setSelectedValueBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("checkCrash@defaultBean@servletRequest",String.class));
    	checkBox.setValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("1",String.class));
    	currentTag = checkBox;
    	result = checkBox.doStartTag();
    	// This handler is not a BodyTag, so a buffered body has nowhere to go. That result is
    	// rejected instead of being ignored.
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// On SKIP_PAGE the handler goes through _releaseTags. Otherwise it gets preDestroy and
    	// then release, in that order, before control returns to the parent.
    	if(checkBox.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, checkBox);
    		return true;
    	} else {
    		currentTag = checkBox.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,checkBox);
    		checkBox.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Renders one table row holding a right-aligned cell followed by a two-column cell with the
   * crash tip. Returns true as soon as either child asks to skip the page, and then doEndTag of
   * the row is never called.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	RowLayoutTag rowLayout = null;
    	int result = 0;
    	if(rowLayout==null) {
    		rowLayout = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,rowLayout);
    	}
    	rowLayout.setPageContext(pageContext);
    	rowLayout.setParent(parent);
    	currentTag = rowLayout;
    	result = rowLayout.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		// The text before, between and after the children is written only when the row's body
    		// is evaluated. If doStartTag returns SKIP_BODY, the row is empty but doEndTag still
    		// runs.
    		bw.write(_wl_block12Bytes, "\n        ");
    		if(_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    		if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
    			return true;
    		
    		bw.write(_wl_block34Bytes, "  \n    ");
    	}
    	// doEndTag runs whether or not the body was evaluated, so SKIP_PAGE can come from either
    	// path.
    	if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, rowLayout);
    		return true;
    	} else {
    		currentTag = rowLayout.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    		rowLayout.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Right-aligned cell whose body is only whitespace. It takes up a cell in the row but shows
   * nothing.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag rightCell = null;
    	int result = 0;
    	if(rightCell==null) {
    		rightCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,rightCell);
    	}
    	rightCell.setPageContext(pageContext);
    	rightCell.setParent(parent);
    	rightCell.sethAlign((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    	currentTag = rightCell;
    	result = rightCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    		bw.write(_wl_block35Bytes, "\n    \n        ");
    	}
    	if(rightCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, rightCell);
    		return true;
    	} else {
    		currentTag = rightCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,rightCell);
    		rightCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell spanning two columns that holds the tip for the crash check box. A true result from the
   * tip chain is passed straight up.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag spanCell = null;
    	int result = 0;
    	if(spanCell==null) {
    		spanCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,spanCell);
    	}
    	spanCell.setPageContext(pageContext);
    	spanCell.setParent(parent);
    	// The span is passed as the string "2". The layout tag does the conversion.
    	spanCell.setColumnSpan((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("2",String.class));
    	currentTag = spanCell;
    	result = spanCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag88(request, response, pageContext, currentTag, spanCell))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	if(spanCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, spanCell);
    		return true;
    	} else {
    		currentTag = spanCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,spanCell);
    		spanCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Tip container around the crash tip text. It writes the text only when its own body is
   * evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	ExtendedTipTag tip = null;
    	int result = 0;
    	if(tip==null) {
    		tip = new ExtendedTipTag();
    		DependencyInjectionHelper.inject(pageContext,tip);
    	}
    	tip.setPageContext(pageContext);
    	tip.setParent(parent);
    	currentTag = tip;
    	result = tip.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block19Bytes, "\n              ");
    		if(_jsp__tag89(request, response, pageContext, currentTag, tip))
    			return true;
    		bw.write(_wl_block18Bytes, "\n            ");
    	}
    	if(tip.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, tip);
    		return true;
    	} else {
    		currentTag = tip.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,tip);
    		tip.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Tip text styled with OraTipText. Its content comes from the DIAG_CHECK_CRASH_TIP@sqlMsg
   * binding, not from a literal here.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	StyledTextTag tipText = null;
    	int result = 0;
    	if(tipText==null) {
    		tipText = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,tipText);
    	}
    	tipText.setPageContext(pageContext);
    	tipText.setParent(parent);
    	tipText.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraTipText",String.class));
    	tipText.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("DIAG_CHECK_CRASH_TIP@sqlMsg",String.class));
    	currentTag = tipText;
    	result = tipText.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(tipText.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, tipText);
    		return true;
    	} else {
    		currentTag = tipText.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,tipText);
    		tipText.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Right-aligned cell holding the prompt for the SQL tuning set field. It is rendered through the
   * same start, body and end sequence as the other cells.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag promptCell = null;
    	int result = 0;
    	if(promptCell==null) {
    		promptCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,promptCell);
    	}
    	promptCell.setPageContext(pageContext);
    	promptCell.setParent(parent);
    	promptCell.sethAlign((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("right",String.class));
    	currentTag = promptCell;
    	result = promptCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag92(request, response, pageContext, currentTag, promptCell))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	if(promptCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, promptCell);
    		return true;
    	} else {
    		currentTag = promptCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,promptCell);
    		promptCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Required-field prompt for the SQL tuning set. Its label text is bound, not literal.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	MessagePromptTag prompt = null;
    	int result = 0;
    	if(prompt==null) {
    		prompt = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext,prompt);
    	}
    	prompt.setPageContext(pageContext);
    	prompt.setParent(parent);
    	prompt.setStyleClass((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    	// Links the prompt to the node whose id is sqlTuningSet. If that node's id is renamed,
    	// this value has to change too.
    	prompt.setLabeledNodeId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("sqlTuningSet",String.class));
    	prompt.setPromptBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg",String.class));
    	// "yes" is passed as a string. The tag does its own conversion to the required flag.
    	prompt.setRequired((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("yes",String.class));
    	currentTag = prompt;
    	result = prompt.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(prompt.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, prompt);
    		return true;
    	} else {
    		currentTag = prompt.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,prompt);
    		prompt.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell holding the Go button. The trailing padding written after the button is part of the page
   * output, so changing it changes the markup.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag buttonCell = null;
    	int result = 0;
    	if(buttonCell==null) {
    		buttonCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,buttonCell);
    	}
    	buttonCell.setPageContext(pageContext);
    	buttonCell.setParent(parent);
    	currentTag = buttonCell;
    	result = buttonCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag96(request, response, pageContext, currentTag, buttonCell))
    			return true;
    		bw.write(_wl_block37Bytes, "                   \n        ");
    	}
    	if(buttonCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, buttonCell);
    		return true;
    	} else {
    		currentTag = buttonCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,buttonCell);
    		buttonCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Submit button that posts name "event" with value "stsChanged". A handler keyed on that pair
   * reacts to this button, so both strings have to stay in step with it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	SubmitButtonTag submitButton = null;
    	int result = 0;
    	if(submitButton==null) {
    		submitButton = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext,submitButton);
    	}
    	submitButton.setPageContext(pageContext);
    	submitButton.setParent(parent);
    	submitButton.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    	submitButton.setValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("stsChanged",String.class));
    	submitButton.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("GO@dbMsg",String.class));
    	// The button is bound to the form named foo. A form with that name has to enclose this
    	// page section for the submit to reach it.
    	submitButton.setFormName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("foo",String.class));
    	currentTag = submitButton;
    	result = submitButton.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	if(submitButton.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, submitButton);
    		return true;
    	} else {
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    		submitButton.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Cell at 45% width holding the data-source links container. Example: with a 1000-pixel table
   * the cell is about 450 pixels wide, and the container inside fills all of it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	CellFormatTag wideCell = null;
    	int result = 0;
    	if(wideCell==null) {
    		wideCell = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,wideCell);
    	}
    	wideCell.setPageContext(pageContext);
    	wideCell.setParent(parent);
    	wideCell.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("45%",String.class));
    	currentTag = wideCell;
    	result = wideCell.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag98(request, response, pageContext, currentTag, wideCell))
    			return true;
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	if(wideCell.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, wideCell);
    		return true;
    	} else {
    		currentTag = wideCell.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,wideCell);
    		wideCell.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }
  
  /**
   * Content container at 100% of its cell's width, titled from the
   * SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS@sqlMsg binding. Its body is delegated to _jsp__tag99, and a
   * true result from that call is passed straight up.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    try {
    	ContentContainerTag container = null;
    	int result = 0;
    	if(container==null) {
    		container = new ContentContainerTag();
    		DependencyInjectionHelper.inject(pageContext,container);
    	}
    	container.setPageContext(pageContext);
    	container.setParent(parent);
    	container.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS@sqlMsg",String.class));
    	container.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("100%",String.class));
    	currentTag = container;
    	result = container.doStartTag();
    	if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block19Bytes, "\n              ");
    		if(_jsp__tag99(request, response, pageContext, currentTag, container))
    			return true;
    		bw.write(_wl_block18Bytes, "\n            ");
    	}
    	if(container.doEndTag()==Tag.SKIP_PAGE){
    		currentTag = null;
    		_releaseTags(pageContext, container);
    		return true;
    	} else {
    		currentTag = container.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,container);
    		container.release();
    		return false;
    	}
    } catch (Throwable t) {
    	throw t;
    }
  }

}
