package jsp_servlet._database._em2go._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session details page with layout tags. Each _jsp__tag method runs one tag
 * through its full start, body and end cycle. It returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __general extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
 
  /**
   * Right-aligned cell whose only content is a vertical spacer, which adds a gap 10 high inside
   * the row.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	// The variable was just set to null, so a new CellFormatTag is built and injected on every
	// call. No instance carries state from one request or one row to the next.
	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, so the
	// tag can find its enclosing RowLayoutTag when it starts.
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// The literal attribute value goes through convertType so it matches the String setter. For a
	// String literal such as "right" the value stays the same.
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	// The child calls receive this tag as their active tag. After the end tag it goes back to the
	// parent, and it is cleared on SKIP_PAGE.
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// CellFormatTag is used only through the Tag interface here, so no BodyContent is set
			// up for it. Asking for a buffered body is treated as an error rather than quietly
			// writing the body unbuffered.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written exactly once, since the loop never repeats. Nothing here calls
		// doAfterBody or re-evaluates the body.
		do {
			// Each static byte block is written together with its string form so the writer can
			// use either one. The two must stay identical, or byte and character output would
			// differ.
			bw.write(_wl_block41Bytes, "\n                                  ");
			// A true result means some tag below returned SKIP_PAGE from doEndTag. It is passed
			// straight up without writing the closing whitespace or ending this cell, so every
			// caller up the chain stops rendering the page.
			if (_jsp__tag90(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	// SKIP_PAGE here hands cleanup of this tag to _releaseTags and returns true. The preDestroy
	// and release calls below are then not reached for it, and the caller must stop writing
	// output.
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 // preDestroy runs before release while the tag still holds its page context and parent, and
	 // only on the normal path. Both run after doEndTag so the tag can finish its output first.
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

/**
 * Spacer with height 10 and no width, used for vertical spacing. The row spacers in _jsp__tag94
 * and _jsp__tag99 set only width.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The spacer size is passed as the string "10", not as a number. Changing it to an int would
	// not compile against this setter.
	spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	// A spacer has no body, so nothing is written between start and end even when doStartTag does
	// not return SKIP_BODY.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}
/**
 * First label/value row. Its children are _jsp__tag92 (prompt cell wrapping _jsp__tag93),
 * _jsp__tag94 (a spacer 10 wide) and _jsp__tag95 (value text).
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			// Each child call returns true only when rendering must stop. This row therefore emits
			// a right-aligned prompt cell, then a spacer cell, then a value cell, and gives up at
			// the first child that ends the page.
			if (_jsp__tag92(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag94(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag95(request,response,pageContext,_activeTag,rowLayout)) return true;
			// block37 has two fewer spaces of indentation than block35. It closes the row body at
			// the row's own nesting level, after the last cell.
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	// On the normal path the active tag returns to the enclosing table layout before this row tag
	// is destroyed and released.
	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			// block39 is two spaces deeper than block35 because the styled text sits one level
			// inside the cell. Changing it alters only whitespace in the response, not the layout.
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag93(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// The binding is a single string with parts joined by "@". StyledTextTag resolves it, so this
	// code passes the string through unchanged.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest",String.class));
	// Prompt labels use OraPromptText, and the matching values in _jsp__tag95 and _jsp__tag100 use
	// OraDataText. Keeping the pairs consistent keeps labels and data styled apart.
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}

private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// Value shown beside the prompt from _jsp__tag93. It is bound through sessionDetailsBean
	// rather than the resource bundle.
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}
/**
 * Second label/value row, built the same way as _jsp__tag91. Its children are _jsp__tag97
 * (wrapping _jsp__tag98), _jsp__tag99 and _jsp__tag100.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag97(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag99(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag100(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormat = null;
    int result = 0; 

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag98(request,response,pageContext,_activeTag,cellFormat)) return true;
			bw.write(_wl_block35Bytes,"\n                        ");
			
		} while (false);
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormat);			
		return true;	
	}
	

	_activeTag = cellFormat.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,cellFormat);

	cellFormat.release();				
	return false;
	
}

private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer = null;
    int result = 0; 

	if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacer);			
		return true;	
	}
	

	_activeTag = spacer.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,spacer);

	spacer.release();				
	return false;
	
}

private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
    int result = 0; 

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledText);			
		return true;	
	}
	

	_activeTag = styledText.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,styledText);

	styledText.release();				
	return false;
	
}

/**
 * Third row with the same layout. It calls _jsp__tag102, _jsp__tag104 and _jsp__tag105 and stops
 * at the first one that returns true.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	 JspTag _activeTag = activeTag;		
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
    int result = 0; 

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag102(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag104(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag105(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes,"\n                      ");
			
		} while (false);
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayout);			
		return true;	
	}
	

	_activeTag = rowLayout.getParent();
	
	 DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

	rowLayout.release();				
	return false;
	
}

}
