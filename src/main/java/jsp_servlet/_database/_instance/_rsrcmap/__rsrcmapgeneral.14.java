package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each private method runs one tag through its whole
 * lifecycle and calls its children's methods in page order. It returns true only when the rest of
 * the page must be skipped.
 */
public final class __rsrcmapgeneral extends JspBase implements StaleIndicator {
	
  /**
   * Each block field holds the bytes of the string passed beside it to bw.write, built once when
   * the class loads. The field and the string literal must stay identical. This one is a newline
   * and six tabs, 7 characters.
   */
  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t\t\t\t\t");
	
  /**
   * A newline and three tabs, 4 characters.
   */
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\t\t\t");
	
  /**
   * A newline, five tabs and two spaces, 8 characters.
   */
  private static final byte[] _wl_block49Bytes = _getBytes( "\n\t\t\t\t\t  ");
	
  /**
   * A newline and four tabs, 5 characters.
   */
  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t\t");

  	
/**
 * Runs a CaseTag named "true" under the given switcher, surrounding its single text child with
 * fixed whitespace.
 */
private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before a handler is created.
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int _jspx_eval_caseTag = 0;


	// The local was set to null just above, so this branch always runs. Every call gets a new
	// handler and none is reused between calls.
	if(caseTag==null){ 
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();	
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	
	// Page context and parent are set before any attribute and before doStartTag, as the JSP tag
	// lifecycle requires, so the handler can reach both while starting.
	caseTag.setPageContext(pageContext);
	caseTag.setParent( __parent );

	
	caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	// currentTag follows the innermost open handler and is passed to children as their activeTag.
	currentTag=caseTag;_jspx_eval_caseTag=caseTag.doStartTag();

	
	if (_jspx_eval_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		// EVAL_BODY_BUFFERED is only legal for handlers that implement BodyTag. No body buffer is
		// set up here, so that value is rejected rather than treated as EVAL_BODY_INCLUDE.
		if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		// A true result means a nested handler ended the page. Returning now skips the closing
		// whitespace and this tag's own doEndTag, so no output follows the stop.
		if (this._jsp__tag173(request, response, pageContext, currentTag, caseTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The handler
	// goes to _releaseTags and true is returned, and every caller checks this result and returns
	// at once.
	if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,caseTag);return true;
	}
	currentTag=caseTag.getParent();
		// preDestroy pairs with the inject above and runs before release. The handler is not
		// touched after this, and false tells the caller to go on with its own content.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);	caseTag.release();
	return false;
}

	
/**
 * Runs a styled text child of a case with the OraText style class and a literal text value. It has
 * no nested content.
 */
private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,CaseTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int _jspx_eval_styledTextTag = 0;


	if(styledTextTag==null){ 
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent( __parent );

	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag=styledTextTag;_jspx_eval_styledTextTag=styledTextTag.doStartTag();

	
	// With no nested content, any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
	// nothing and falls through to doEndTag.
	if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,styledTextTag);return true;
	}
	currentTag=styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);	styledTextTag.release();
	return false;
}
	
/**
 * Runs the DefaultTag branch of the switcher, whose body is a single flow layout.
 */
private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int _jspx_eval_defaultTag = 0;


	if(defaultTag==null){ 
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();	
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent( __parent );

	
	currentTag=defaultTag;_jspx_eval_defaultTag=defaultTag.doStartTag();

	
	if (_jspx_eval_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
		if (this._jsp__tag175(request, response, pageContext, currentTag, defaultTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultTag);return true;
	}
	currentTag=defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);	defaultTag.release();
	return false;
}
	
/**
 * Runs a flow layout with two children. Calling the text before the form value fixes their output
 * order, so swapping the calls swaps what is rendered.
 */
private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,DefaultTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
	int _jspx_eval_flowLayoutTag = 0;


	if(flowLayoutTag==null){ 
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();	
		DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
	}

	
	flowLayoutTag.setPageContext(pageContext);
	flowLayoutTag.setParent( __parent );

	
	currentTag=flowLayoutTag;_jspx_eval_flowLayoutTag=flowLayoutTag.doStartTag();

	
	if (_jspx_eval_flowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The same six-tab block opens both children. The four-tab block after the second one
		// closes the layout body.
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag176(request, response, pageContext, currentTag, flowLayoutTag)) return true;
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag177(request, response, pageContext, currentTag, flowLayoutTag)) return true;
		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
	}

	if(flowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowLayoutTag);return true;
	}
	currentTag=flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);	flowLayoutTag.release();
	return false;
}
	
/**
 * Runs the visible text child of the flow layout. The style class and binding are set before
 * doStartTag so they take effect when the tag starts.
 */
private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,FlowLayoutTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag flowTextTag = null;
	int _jspx_eval_flowTextTag = 0;


	if(flowTextTag==null){ 
			flowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, flowTextTag);
	}

	
	flowTextTag.setPageContext(pageContext);
	flowTextTag.setParent( __parent );

	
	flowTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	// The text and the form value in the next method both read the "ltext" binding, so they show
	// the same data. Changing one binding without the other makes them differ.
	flowTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ltext", String.class));
	currentTag=flowTextTag;_jspx_eval_flowTextTag=flowTextTag.doStartTag();

	
	if (_jspx_eval_flowTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(flowTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowTextTag);return true;
	}
	currentTag=flowTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowTextTag);	flowTextTag.release();
	return false;
}
	
/**
 * Runs the form value named "cg", filled from the same "ltext" binding as the text beside it. It
 * has no nested content.
 */
private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,FlowLayoutTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormValueTag flowValueTag = null;
	int _jspx_eval_flowValueTag = 0;


	if(flowValueTag==null){ 
			flowValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();	
		DependencyInjectionHelper.inject(pageContext, flowValueTag);
	}

	
	flowValueTag.setPageContext(pageContext);
	flowValueTag.setParent( __parent );

	
	flowValueTag.setName((String) JspRuntimeUtils.convertType("cg", String.class));
	flowValueTag.setValueBinding((String) JspRuntimeUtils.convertType("ltext", String.class));
	currentTag=flowValueTag;_jspx_eval_flowValueTag=flowValueTag.doStartTag();

	
	if (_jspx_eval_flowValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(flowValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowValueTag);return true;
	}
	currentTag=flowValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowValueTag);	flowValueTag.release();
	return false;
}
	
/**
 * Runs the column format child of a column, selecting the "iconButtonFormat" data format. It
 * writes no whitespace of its own.
 */
private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
	int _jspx_eval_columnFormatTag = 0;


	if(columnFormatTag==null){ 
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();	
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	}

	
	columnFormatTag.setPageContext(pageContext);
	columnFormatTag.setParent( __parent );

	
	columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	currentTag=columnFormatTag;_jspx_eval_columnFormatTag=columnFormatTag.doStartTag();

	
	if (_jspx_eval_columnFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_columnFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,columnFormatTag);return true;
	}
	currentTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);	columnFormatTag.release();
	return false;
}

	
/**
 * Runs a column header wrapping one text child. It closes with the five-tab, two-space block
 * instead of the three-tab block the case and default tags use.
 */
private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
	int _jspx_eval_columnHeaderTag = 0;


	if(columnHeaderTag==null){ 
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	}

	
	columnHeaderTag.setPageContext(pageContext);
	columnHeaderTag.setParent( __parent );

	
	currentTag=columnHeaderTag;_jspx_eval_columnHeaderTag=columnHeaderTag.doStartTag();

	
	if (_jspx_eval_columnHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag181(request, response, pageContext, currentTag, columnHeaderTag)) return true;
		bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  "); // static block 
	}

	if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,columnHeaderTag);return true;
	}
	currentTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);	columnHeaderTag.release();
	return false;
}
	
/**
 * Runs the header text, whose text comes from the binding string below exactly as written. It has
 * no style class.
 */
private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnHeaderTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag headerTextTag = null;
	int _jspx_eval_headerTextTag = 0;


	if(headerTextTag==null){ 
			headerTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, headerTextTag);
	}

	
	headerTextTag.setPageContext(pageContext);
	headerTextTag.setParent( __parent );

	
	headerTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@rsrcMapBundle@servletRequest", String.class));
	currentTag=headerTextTag;_jspx_eval_headerTextTag=headerTextTag.doStartTag();

	
	if (_jspx_eval_headerTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_headerTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(headerTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,headerTextTag);return true;
	}
	currentTag=headerTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);	headerTextTag.release();
	return false;
}
	
/**
 * Runs a second CaseTag named "true" under a switcher, structured like the first one but with
 * four-tab opening whitespace around its text child.
 */
private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag defaultCaseTag = null;
	int _jspx_eval_defaultCaseTag = 0;


	if(defaultCaseTag==null){ 
			defaultCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();	
		DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
	}

	
	defaultCaseTag.setPageContext(pageContext);
	defaultCaseTag.setParent( __parent );

	
	defaultCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	currentTag=defaultCaseTag;_jspx_eval_defaultCaseTag=defaultCaseTag.doStartTag();

	
	if (_jspx_eval_defaultCaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultCaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
		if (this._jsp__tag185(request, response, pageContext, currentTag, defaultCaseTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	if(defaultCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultCaseTag);return true;
	}
	currentTag=defaultCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);	defaultCaseTag.release();
	return false;
}
	
/**
 * Runs the text child of that case, with the OraText style and a literal text value. It has no
 * nested content.
 */
private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,CaseTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag defaultCaseTextTag = null;
	int _jspx_eval_defaultCaseTextTag = 0;


	if(defaultCaseTextTag==null){ 
			defaultCaseTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, defaultCaseTextTag);
	}

	
	defaultCaseTextTag.setPageContext(pageContext);
	defaultCaseTextTag.setParent( __parent );

	
	defaultCaseTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	defaultCaseTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag=defaultCaseTextTag;_jspx_eval_defaultCaseTextTag=defaultCaseTextTag.doStartTag();

	
	if (_jspx_eval_defaultCaseTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultCaseTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(defaultCaseTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultCaseTextTag);return true;
	}
	currentTag=defaultCaseTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTextTag);	defaultCaseTextTag.release();
	return false;
}
	
/**
 * Runs a reference tag inside the page button bar that points at the id "pageButtonInclude". It
 * has no body, so only its start and end are run.
 */
private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,PageButtonBarTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.RefTag pageButtonRefTag = null;
	int _jspx_eval_pageButtonRefTag = 0;


	if(pageButtonRefTag==null){ 
			pageButtonRefTag = new oracle.cabo.ui.jsps.tags.RefTag();	
		DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
	}

	
	pageButtonRefTag.setPageContext(pageContext);
	pageButtonRefTag.setParent( __parent );

	
	// The reference id is set before doStartTag so the tag knows its target when it starts.
	pageButtonRefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
	currentTag=pageButtonRefTag;_jspx_eval_pageButtonRefTag=pageButtonRefTag.doStartTag();

	
	if (_jspx_eval_pageButtonRefTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_pageButtonRefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(pageButtonRefTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,pageButtonRefTag);return true;
	}
	currentTag=pageButtonRefTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRefTag);	pageButtonRefTag.release();
	return false;
}
}
