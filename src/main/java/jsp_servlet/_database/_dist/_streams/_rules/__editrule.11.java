package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private methods that build the nested tag trees of the rule editor page:
// cell, styled text, spacer, row and contents tags, each writing its own block of output.
public final class __editrule extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

/**
 * Renders a cell that is right- and top-aligned and takes 20% of the row width, holding one
 * instruction-styled text. It returns true only when a tag in this subtree returned SKIP_PAGE, so
 * the caller must stop rendering at once.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
	// below depends on it.
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	// A fresh tag instance is created and injected on each call, so no tag state carries over
	// between requests.
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	// Page context and parent must be set before any attribute and before doStartTag, as the tag
	// lifecycle requires. The parent links this cell to the enclosing row.
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	// Any value other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
	// refused because this tag class does not implement BodyTag and so cannot take a buffered
	// body.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			// Only the throw above belongs to the inner if. Despite its indentation, this write
			// runs every time the body is evaluated.
			bw.write(_wl_block40Bytes,"\n                        ");
		// A true result means a nested tag ended the page. Return at once without calling this
		// tag's doEndTag, because the nested call has already released its tags through
		// _releaseTags.
		if (_jsp__tag129(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is released
	// through _releaseTags, and true is passed up so every enclosing method stops too.
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	// On the normal path, preDestroy pairs with the inject call made when the tag was created.
	// Both run once for every tag instance this method makes, before release.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders the instruction text in the label cell, with a short description and a labeled node id.
 * Nothing is written between start and end, so only doStartTag and doEndTag produce output.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SAME_RULE_CONDITION@streamsMsgs",String.class));
	
	styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAME_CONDITION_MSG@streamsMsgs",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("samecondition",String.class));

	// _activeTag is local. Nested calls receive it as their starting active tag, but changes made
	// here never reach the caller.
	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Renders a cell with no width or alignment set, holding one spacer. Its body writes use the
 * tab-indented whitespace blocks rather than the space-indented ones.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag131(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders a spacer 10 high and 10 wide. Both sizes are passed as strings, not numbers.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	
	_activeTag=spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders a left- and top-aligned cell taking 50% of the row width. Beside a 20% label cell, this
 * leaves 30% of the row for any other cells.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block40Bytes,"\n                        ");
		if (_jsp__tag133(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders data-styled text whose text comes from a request-level binding. Unlike the instruction
 * text, it sets no short description, and its labeled node id differs.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sameRuleCond@RULE_OBJ_DATA@servletRequest",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("samecondition2",String.class));

	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Same cell layout as _jsp__tag128 (20%, right, top), but it nests _jsp__tag138 instead.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
	
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
	
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block40Bytes,"\n                        ");
		if (_jsp__tag138(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block39Bytes,"\n                    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Renders instruction-styled text bound through a request-level bundle. No short description is
 * set here.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_RULE_COND@rulesBundle@servletRequest",String.class));
	
	styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("condition3",String.class));

	_activeTag=styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,styledTextTag);
		return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Same bare cell as _jsp__tag130, holding a 10 by 10 spacer through _jsp__tag140.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag140(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	
	_activeTag=spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders a centered row spanning 100% of the parent table, with a single cell from _jsp__tag144.
 * Like the other methods, it returns true only when the page must stop.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext,rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	
	// Row attributes are set after the parent and before doStartTag, so they take effect when the
	// row starts.
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	
	rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
	
	_activeTag=rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block33Bytes,"\n\t\t\t\t");
		if (_jsp__tag144(request,response,pageContext,_activeTag,rowLayoutTag))
			return true;
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,rowLayoutTag);
		return true;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Renders a cell with no attributes whose body is a contents tag.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	_activeTag=cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block31Bytes,"\n\t\t\t\t  ");
		if (_jsp__tag145(request,response,pageContext,_activeTag,cellFormatTag))
			return true;
		bw.write(_wl_block33Bytes,"\n\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Wraps what _jsp__tag146 renders in a contents tag. That call receives this contents tag as its
 * parent, not the cell.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = 0;
	if (contentsTag == null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	_activeTag=contentsTag;
	result = contentsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
						"cannot return BodyTag.EVAL_BODY_BUFFERED" );
						
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t");
		if (_jsp__tag146(request,response,pageContext,_activeTag,contentsTag))
			return true;
		bw.write(_wl_block31Bytes,"\n\t\t\t\t  ");
	}
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

}
